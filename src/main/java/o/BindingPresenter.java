package o;

import android.app.Activity;

import androidx.databinding.ViewDataBinding;

public class BindingPresenter<T extends PresentationModel, S extends ViewDataBinding, U extends DeferredValue<T>> extends BasePresenter<S, U> {
    private final ModelSource<T> modelSource;

    public BindingPresenter(BindingFactory<S, U> binder, ModelSource<T> modelSource, Activity activity) {
        super(binder, activity);
        this.modelSource = modelSource;
    }

    @Override
    public void bind() {
        super.bind();
        // Pushes the current model after the base binding. Nothing is done when there is no view
        // model.
        if (viewModel != null) {
            ((DeferredValue) viewModel).setValue(this.modelSource.getModel());
        }
    }

    @Override
    public void unbind() {
        super.unbind();
        // Clears the value on unbind so it stops holding the model.
        if (viewModel != null) {
            ((DeferredValue) viewModel).setValue(null);
        }
    }
}
