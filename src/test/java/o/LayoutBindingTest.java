package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torroto.smartsalik.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Layouts inflated through DataBindingUtil, which joins the app's mapper: each gets its binding, its views and its model's values. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LayoutBindingTest {
    private final LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    private <T extends ViewDataBinding> T inflate(int layout, Class<T> expected) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout, null, false);
        assertTrue(layout + " gave " + binding, expected.isInstance(binding));
        return expected.cast(binding);
    }

    @Test
    public void eachLayoutGetsTheBindingTheMapperNamesHoldingItsViews() {
        bindings.AppBarMainBinding appBar = inflate(R.layout.app_bar_main, bindings.AppBarMainBinding.class);
        assertSame(appBar.getRoot(), appBar.coordinatorLayout);
        assertSame(appBar.getRoot().findViewById(R.id.fab), appBar.fab);
        assertSame(appBar.getRoot().findViewById(R.id.webView), appBar.webView);

        GoogleAuthType stepper = inflate(R.layout.fragment_stepper_horizontal, GoogleAuthType.class);
        assertSame(stepper.getRoot().findViewById(R.id.stepLayout), stepper.containerLayout);
        assertSame(stepper.getRoot().findViewById(R.id.fragment_child_container), stepper.container);
        StepperPresenter presenter = new StepperPresenter();
        stepper.setVariable(RootFragment.VIEW_MODEL, presenter);
        assertSame(presenter, stepper.getViewModel());

        bindings.FragmentVehicleViewpagerBinding tabs = inflate(R.layout.fragment_vehicle_viewpager, bindings.FragmentVehicleViewpagerBinding.class);
        assertSame(tabs.getRoot().findViewById(R.id.viewPager), tabs.includedLayout);

        bindings.FragmentContactusBinding contact = inflate(R.layout.fragment_contactus, bindings.FragmentContactusBinding.class);
        assertSame(contact.getRoot().findViewById(R.id.callUs), contact.buttonCall);

        bindings.ItemPromotionBinding promotion = inflate(R.layout.item_promotion, bindings.ItemPromotionBinding.class);
        promotion.setVariable(RootFragment.VIEW_MODEL, new PromotionItemModel("Summer offer"));
        promotion.executePendingBindings();
        assertEquals("Summer offer", promotion.titleText.getText().toString());
    }

    @Test
    public void boundTextsShowTheModelAndFollowItsChanges() {
        app.IconTitleItemBindingImpl card = inflate(R.layout.item_viewpager_option, app.IconTitleItemBindingImpl.class);
        OptionCardItem.ViewState state = new OptionCardItem.ViewState();
        state.title = "Voucher";
        state.description = "Recharge with a card";
        OptionCardItem item = new OptionCardItem(null, null, state);
        card.setVariable(101, item);
        card.executePendingBindings();
        assertEquals("Voucher", card.firstName.getText().toString());
        assertEquals("Recharge with a card", ((TextView) card.firstPhoneNumber).getText().toString());

        state.title = "ePay";
        item.notifyChange();
        card.executePendingBindings();
        assertEquals("ePay", card.firstName.getText().toString());
    }
}
