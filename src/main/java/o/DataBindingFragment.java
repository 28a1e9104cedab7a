/*
 * Base fragment that keeps a data binding and a view model supplied from outside through
 * setBinding and setViewModel, and forwards create, start, stop, destroy and state saving to a
 * lazily made FragmentDelegate. Pending states added by subclasses are registered on the view
 * model and removed again at each stop.
 */
package o;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

public abstract class DataBindingFragment<T extends ViewDataBinding, S extends BaseViewModel>
		extends BaseFragment implements BindingOwner<T, S>, BindingHost<T, S> {

	private T binding;
	private S viewModel;
	private app.FragmentDelegate<T, S> helper;
	private List<ViewState.PendingState> pendingStates = new ArrayList<>();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHelper().restoreState(savedInstanceState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// setBinding must have run before this, since the view is the binding's root.
		return binding.getRoot();
	}

	@Override
	public void onStart() {
		super.onStart();
		getHelper().start();
	}

	@Override
	public void onDestroy() {
		getHelper().destroy();
		super.onDestroy();
	}

	@Override
	public void onStop() {
		// Pending states are removed from the view model before the helper is stopped.
		applyPendingStates();
		getHelper().stop();
		super.onStop();
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		getHelper().saveState(outState);
		super.onSaveInstanceState(outState);
	}

	public T getBinding() {
		if (binding == null) {
			// Thrown when setBinding has not yet been called or was given null.
			throw new java.lang.IllegalStateException("You can't call getBinding() before fragment creating.");
		}
		return binding;
	}

	@Override
	public void setBinding(T t) {
		binding = t;
	}

	public S getViewModel() {
		if (viewModel == null) {
			throw new java.lang.IllegalStateException("You can't call getViewModel() before fragment creating.");
		}
		return viewModel;
	}

	@Override
	public void setViewModel(S s) {
		viewModel = s;
	}

	/**
	 * The state is kept locally too, so onStop can remove it from the view model again. The local
	 * list is not cleared, so each onStop removes every state added so far.
	 */
	protected void addState(ViewState.PendingState state) {
		pendingStates.add(state);
		getViewModel().addPendingState(state);
	}

	/**
	 * Created on first use; both constructor arguments are this fragment.
	 */
	protected app.FragmentDelegate getHelper() {
		if (helper == null) {
			helper = new app.FragmentDelegate<>(this, this);
		}
		return helper;
	}

	// Unregisters every listener added through addState from the view model.
	private void applyPendingStates() {
		for (ViewState.PendingState state: pendingStates) {
			getViewModel().removePendingState(state);
		}
	}

	@Override
	public BindingOwner<T, S> asViewBindingContract() {
		return this;
	}
}
