/*
 * Supplies one model object whenever getModel is called.
 */
package o;

/** What hands a BindingPresenter the model it pushes into its view model. */
public interface ModelSource<T> {
    T getModel();
}
