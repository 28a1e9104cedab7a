/*
 * Presenter that, on bind, fills the inherited live-data holder with the model from an optional
 * model source, and on unbind resets the holder to null so observers stop seeing a model.
 */
package o;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.torroto.smartsalik.model.ModelBase;

public class BindingPresenter<T extends ModelBase, S extends ViewDataBinding, U extends MutableLiveData<T>> extends BasePresenter<S, U> {
    private final ModelSource<T> modelSource;

    public BindingPresenter() {
        this(null);
    }

    public BindingPresenter(ModelSource<T> modelSource) {
        this.modelSource = modelSource;
    }

    @Override
    public void bind() {
        super.bind();
        // With no source, as with the no-argument constructor, bind leaves the holder's current
        // value untouched.
        if (viewModel != null && this.modelSource != null) {
            viewModel.setValue(this.modelSource.getModel());
        }
    }

    @Override
    public void unbind() {
        super.unbind();
        if (viewModel != null) {
            viewModel.setValue(null);
        }
    }
}
