package o;

/**
 * Three boolean queries describing a view's state.
 */
public interface ViewState {

    boolean hasDisplayHint();

    boolean hasAppConfigurations();

    boolean isCancelable();
}
