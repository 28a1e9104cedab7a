/*
 * Forwards setAppConfigurations to the setBoxBackgroundColor delegate, wrapping the handler in
 * isEnqueued. The constructor does not keep its hint argument.
 */
package o;

final class checkNotOnMainThread extends ClientResetRequiredError
{
    private final setBoxBackgroundColor delegate;
    
    @Override
    public final void setAppConfigurations(final getClientResetHandler getClientResetHandler) {
        this.delegate.setAppConfigurations(new isEnqueued(getClientResetHandler));
    }
    
    checkNotOnMainThread(final setImageState.dispatchDisplayHint hint, final setBoxBackgroundColor color) {
        super();
        this.delegate = color;
    }
}
