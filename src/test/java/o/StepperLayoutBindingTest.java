package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.torroto.smartsalik.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The stepper's layout and its binding, built the way the app's mapper builds it for that layout. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StepperLayoutBindingTest {

    @Test
    public void bindingFindsTheStepRowAndTheChildContainerAndTakesItsPresenter() {
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(R.layout.fragment_stepper_horizontal, null, false);
        GoogleAuthType binding = new GoogleAuthType(DataBindingUtil.getDefaultComponent(), root);

        assertSame(root.findViewById(R.id.stepLayout), binding.containerLayout);
        assertSame(root.findViewById(R.id.fragment_child_container), binding.container);

        StepperPresenter presenter = new StepperPresenter();
        binding.setVariable(RootFragment.VIEW_MODEL, presenter);
        binding.executePendingBindings();
        assertSame(presenter, binding.getViewModel());
        assertFalse(binding.hasPendingBindings());
    }
}
