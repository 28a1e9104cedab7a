/*
 * OnceCallbackWrapper for createFromPreset.setAppConfigurations results. getDrawableState converts
 * its argument's getDrawableState value through UncheckedRow1.dispatchDisplayHint, wraps it in
 * nativeSetDecodingInfos and passes it to the inherited dispatchDisplayHint.
 */
package o;

final class addOnAttachStateChangeListener extends OnceCallbackWrapper<createFromPreset.setAppConfigurations> {
    @Override // o.OnceCallbackWrapper
    public final void getDrawableState(SetValueOperator3 setValueOperator3) {
        dispatchDisplayHint(new nativeSetDecodingInfos(UncheckedRow1.dispatchDisplayHint(setValueOperator3.getDrawableState)));
    }

    public addOnAttachStateChangeListener(ApiMethods.ResultCallback<createFromPreset.setAppConfigurations> getembeddedobjectrow) {
        super(getembeddedobjectrow);
    }
}
