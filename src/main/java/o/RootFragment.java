/*
 * Gives the app's fragments one lifecycle. onCreate builds the binding and the view model,
 * onCreateView hands out the binding's root, and onDestroy unbinds a presenter. replaceFragment
 * and replaceChildFragment swap a screen into the parent or the child fragment manager under that
 * screen's tag.
 */
package o;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.torroto.smartsalik.R;

/**
 * Base of the app's screens: when created, inflates the layout that getLayoutConfig names through data
 * binding and binds the view model that createViewModel (by default createPresenter) makes to it as
 * the variable viewModel, after giving the view model this screen and its activity.
 */
public abstract class RootFragment extends Fragment {
    /** Bindable id of the variable "viewModel" (the app mapper's property table). */
    public static final int VIEW_MODEL = 222;

    /**
     * Null until onCreate. It stays null for a screen with no layout config, or when
     * DataBindingUtil gives no binding for the layout.
     */
    private ViewDataBinding binding;
    /**
     * Created at most once per fragment instance, because onCreate keeps a view model that is
     * already there.
     */
    private BaseViewModel viewModel;

    /** The layout this screen shows; a screen that builds its own view returns null. */
    public LayoutConfig getLayoutConfig() {
        return null;
    }

    public String getFragmentTag() {
        // The runtime class's simple name is the tag, so two screens of the same class share one
        // tag unless a subclass overrides this.
        return getClass().getSimpleName();
    }

    public BasePresenter createPresenter() {
        return null;
    }

    public BaseViewModel createViewModel() {
        // A screen that only overrides createPresenter gets its presenter as the view model.
        // onCreate then also hands that presenter the binding.
        return createPresenter();
    }

    /** Inflates the layout and binds the view model here, so that a screen finds both right after super.onCreate. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutConfig config = getLayoutConfig();
        // Without a config, no binding is made and no view model is created, so getViewModel stays
        // null.
        if (config == null) {
            return;
        }
        // Inflated with no parent and not attached, since no container exists yet in onCreate;
        // onCreateView later returns the root to be attached.
        binding = DataBindingUtil.inflate(getLayoutInflater(), config.layoutId, null, false);
        if (viewModel == null) {
            viewModel = createViewModel();
        }
        if (viewModel != null) {
            // requireActivity throws IllegalStateException when the fragment is unattached;
            // onCreate comes after attach, so an activity exists here.
            viewModel.activity = requireActivity();
            viewModel.fragment = this;
        }
        if (binding != null) {
            binding.setVariable(VIEW_MODEL, viewModel);
            // Only a BasePresenter is given the binding; a plain view model is not.
            if (viewModel instanceof BasePresenter) {
                ((BasePresenter) viewModel).setBinding(binding);
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // getLayoutConfig is asked again, so it must give the same answer it gave in onCreate. The
        // binding made there is returned whatever this config's layoutId says.
        LayoutConfig config = getLayoutConfig();
        if (config == null) {
            // Fragment's own default, which is null unless a content layout id was passed to its
            // constructor.
            return super.onCreateView(inflater, container, savedInstanceState);
        }
        if (binding == null) {
            // A layout without data binding is inflated as it is.
            return inflater.inflate(config.layoutId, container, false);
        }
        // The binding from onCreate is reused. If the view is created again without a new
        // onCreate, as after a back-stack return, the same root view comes back.
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        // Only a presenter was handed the binding, so only a presenter is unbound, and this
        // happens before super.onDestroy.
        if (viewModel instanceof BasePresenter) {
            ((BasePresenter) viewModel).unbind();
        }
        super.onDestroy();
    }

    public ViewDataBinding getBinding() {
        return binding;
    }

    public BaseViewModel getViewModel() {
        return viewModel;
    }

    public FragmentActivity getHostActivity() {
        // May be null while detached, unlike the requireActivity used in onCreate.
        return getActivity();
    }

    public void replaceFragment(Fragment fragment, int container, boolean addToBackStack, boolean animation) {
        // The parent manager puts the new screen in a container of the host, while
        // replaceChildFragment puts it inside this fragment's own views.
        replace(getParentFragmentManager(), fragment, container, addToBackStack, animation);
    }

    public void replaceChildFragment(Fragment fragment, int container, boolean addToBackStack, boolean animation) {
        replace(getChildFragmentManager(), fragment, container, addToBackStack, animation);
    }

    private static void replace(FragmentManager manager, Fragment fragment, int container, boolean addToBackStack, boolean animation) {
        // Screens of this base use getFragmentTag and other fragments use their simple class name.
        // The same tag names both the fragment and its back-stack entry.
        String tag = fragment instanceof RootFragment ? ((RootFragment) fragment).getFragmentTag() : fragment.getClass().getSimpleName();
        FragmentTransaction transaction = manager.beginTransaction();
        if (animation) {
            // The animations are enter and exit for this change, then popEnter and popExit for
            // when the back stack reverses it.
            transaction.setCustomAnimations(R.anim.slide_in_from_rigth, R.anim.slide_out_to_left,
                    R.anim.slide_in_from_left, R.anim.slide_out_to_right);
        }
        if (addToBackStack) {
            // Without a back-stack entry, Back does not return to the replaced screen.
            transaction.addToBackStack(tag);
        }
        transaction.replace(container, fragment, tag);
        // commit runs later on the main thread and throws IllegalStateException if the host has
        // already saved its state.
        transaction.commit();
    }
}
