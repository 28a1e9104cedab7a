/*
 * Wraps an activity's collapsing app bar so each screen can reconfigure it without handling the
 * views itself. The constructor looks every view up once and installs the toolbar as the support
 * action bar, so the activity's content view must already be set. Later methods change visibility
 * and layout params on those cached views; resetLayout returns everything to a baseline of hidden
 * fab, hidden tabs, an empty hidden content area, a scrolling collapse and a wrap-content height,
 * from which a screen calls the show and expand methods it needs.
 */
package o;

import android.content.res.ColorStateList;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.torroto.smartsalik.R;

public class CollapsingToolbarHelper {
    private Toolbar toolbar;
    private TabLayout tabs;
    private TextView titleView;
    private AppCompatActivity activity;
    private ImageView backdrop;
    private FloatingActionButton fab;
    private CollapsingToolbarLayout collapsingToolbar;
    private AppBarLayout appBar;
    private LinearLayout collapsingContent;
    private View shadow;

    public CollapsingToolbarHelper(AppCompatActivity appCompatActivity) {
        this.activity = appCompatActivity;
        initViews();
    }

    /**
     * Any id missing from the current layout leaves its field null, and later methods that use
     * that field would throw NullPointerException.
     */
    protected void initViews() {
        this.toolbar = (Toolbar) this.activity.findViewById(R.id.toolbar);
        this.titleView = (TextView) this.activity.findViewById(R.id.titleOfToolBar);
        this.activity.setSupportActionBar(this.toolbar);
        this.shadow = this.activity.findViewById(R.id.shadow);
        this.coordinator = (CoordinatorLayout) this.activity.findViewById(R.id.main_content);
        this.collapsingToolbar = (CollapsingToolbarLayout) this.activity.findViewById(R.id.collapsing_toolbar);
        this.collapsingContent = (LinearLayout) this.activity.findViewById(R.id.collapsing_content_layout);
        this.appBar = (AppBarLayout) this.activity.findViewById(R.id.appbar);
        this.backdrop = (ImageView) this.activity.findViewById(R.id.backdrop);
        this.fab = (FloatingActionButton) this.activity.findViewById(R.id.fab);
        this.tabs = (TabLayout) this.activity.findViewById(R.id.tabs);
    }

    public AppBarLayout getAppBar() {
        return this.appBar;
    }

    public CollapsingToolbarLayout getCollapsingToolbar() {
        return this.collapsingToolbar;
    }

    public TabLayout getTabs() {
        return this.tabs;
    }

    public FloatingActionButton getFab() {
        return this.fab;
    }

    public ImageView getBackdropImage() {
        return this.backdrop;
    }

    public Toolbar getToolbar() {
        return this.toolbar;
    }

    private CoordinatorLayout coordinator;

    /**
     * Expands the bar and hands back the collapsing content container so the caller can add its
     * own views; resetLayout empties and hides that container again.
     */
    public LinearLayout expandAppBar() {
        getAppBar().setExpanded(true);
        return this.collapsingContent;
    }

    /**
     * show() animates the button in, while setting VISIBLE afterwards makes it visible at once;
     * hideFab mirrors this with hide() and GONE.
     */
    public void showFab() {
        this.fab.show();
        this.fab.setVisibility(View.VISIBLE);
    }

    public void hideFab() {
        this.fab.hide();
        this.fab.setVisibility(View.GONE);
    }

    /**
     * Collapse mode 2 is CollapsingToolbarLayout's parallax mode, so the toolbar moves with the
     * collapse while tabs are shown; hideTabs sets 1, which pins it in place.
     */
    public void showTabs() {
        this.tabs.setVisibility(View.VISIBLE);
        CollapsingToolbarLayout.LayoutParams layoutParams = (CollapsingToolbarLayout.LayoutParams) this.toolbar.getLayoutParams();
        layoutParams.setCollapseMode(2);
        this.toolbar.setLayoutParams(layoutParams);
    }

    public void hideTabs() {
        this.tabs.setVisibility(View.GONE);
        CollapsingToolbarLayout.LayoutParams layoutParams = (CollapsingToolbarLayout.LayoutParams) this.toolbar.getLayoutParams();
        layoutParams.setCollapseMode(1);
        this.toolbar.setLayoutParams(layoutParams);
    }

    public void resetLayout() {
        final CollapsingToolbarHelper wrapper = this;
        this.fab.setImageDrawable(ContextCompat.getDrawable(this.activity, R.drawable.ic_plus));
        FloatingActionButton floatingActionButton = this.fab;
        // A one-entry tint list gives the button the colorButton color; clearing the click
        // listener stops a previous screen's handler from firing.
        int[][] iArr = new int[][]{new int[]{0}};
        floatingActionButton.setBackgroundTintList(new ColorStateList(iArr, new int[]{ContextCompat.getColor(this.activity, R.color.colorButton)}));
        this.fab.setOnClickListener(null);
        hideFab();
        hideTabs();
        collapsedBackdropHeight();
        this.collapsingContent.removeAllViews();
        this.collapsingContent.setVisibility(View.GONE);
        this.backdrop.setVisibility(View.GONE);
        this.tabs.setVisibility(View.GONE);
        setAppBarWrapContent();
        // On API 21 and below, request another layout pass of the coordinator shortly afterwards
        if (Build.VERSION.SDK_INT <= 21) {
            // The Runnable reaches the coordinator through the captured wrapper and asks for a
            // fresh layout 10 ms after the reset.
            this.coordinator.postDelayed(new Runnable() {
                @Override
                public void run() {
                    wrapper.coordinator.requestLayout();
                }
            }, 10);
        }
    }

    public void setAppBarWrapContent() {
        CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) this.appBar.getLayoutParams();
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the bar follows its content's height
        // instead of a fixed value from setAppBarHeight.
        layoutParams.height = -2;
        this.appBar.setLayoutParams(layoutParams);
    }

    /**
     * The cast needs the app bar's parent to be a CoordinatorLayout; newHeight is in pixels, and 0
     * from setAppBarHeightZero gives the bar no height at all.
     */
    public void setAppBarHeight(int newHeight) {
        CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) this.appBar.getLayoutParams();
        layoutParams.height = newHeight;
        this.appBar.setLayoutParams(layoutParams);
    }

    public void setAppBarHeightZero() {
        setAppBarHeight(0);
    }

    /**
     * Passing true disables the collapsing title; a null Boolean throws NullPointerException when
     * unboxed.
     */
    public void setTitleHidden(Boolean bool) {
        this.collapsingToolbar.setTitleEnabled(!bool.booleanValue());
    }

    public void setCoordinatorFitsSystemWindows(boolean fitsSystemWindows) {
        this.coordinator.setFitsSystemWindows(fitsSystemWindows);
    }

    /**
     * Scroll flags 0 keep the collapsing toolbar from scrolling away, and the backdrop height
     * comes from the image_height dimension truncated to whole pixels.
     */
    public void setExpandedBackdropHeight() {
        CollapsingToolbarLayout.LayoutParams layoutParamsBackdrop = (CollapsingToolbarLayout.LayoutParams) this.backdrop.getLayoutParams();
        AppBarLayout.LayoutParams layoutParamsCollapsingToolBar = (AppBarLayout.LayoutParams) this.collapsingToolbar.getLayoutParams();
        layoutParamsCollapsingToolBar.setScrollFlags(0);
        this.collapsingToolbar.setLayoutParams(layoutParamsCollapsingToolBar);
        layoutParamsBackdrop.height = (int) this.activity.getResources().getDimension(R.dimen.image_height);
        this.backdrop.setLayoutParams(layoutParamsBackdrop);
    }

    /**
     * Scroll flags 3 combine scroll with exit-until-collapsed, so the bar collapses as content
     * scrolls; the backdrop height comes from DimensionUtils.dpToPx with 256.
     */
    public void collapsedBackdropHeight() {
        CollapsingToolbarLayout.LayoutParams layoutParamsBackdrop = (CollapsingToolbarLayout.LayoutParams) this.backdrop.getLayoutParams();
        AppBarLayout.LayoutParams layoutParamsCollapsingToolBar = (AppBarLayout.LayoutParams) this.collapsingToolbar.getLayoutParams();
        layoutParamsCollapsingToolBar.setScrollFlags(3);
        this.collapsingToolbar.setLayoutParams(layoutParamsCollapsingToolBar);
        layoutParamsBackdrop.height = DimensionUtils.dpToPx(256, this.activity);
        this.backdrop.setLayoutParams(layoutParamsBackdrop);
    }

    /**
     * Passing true hides the shadow; false shows it only on API 21 and below and otherwise leaves
     * its visibility unchanged.
     */
    public void updateShadow(boolean hideShadow) {
        if (hideShadow) {
            this.shadow.setVisibility(View.GONE);
        } else if (Build.VERSION.SDK_INT <= 21) {
            this.shadow.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The text goes to the separate titleOfToolBar view, not to the collapsing toolbar's own
     * title.
     */
    public void setTitle(CharSequence title) {
        this.titleView.setText(title);
    }
}
