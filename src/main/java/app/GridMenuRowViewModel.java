/*
 * View model for one row of a grid menu with up to six cells, numbered 0 to 5. Each cell's icon,
 * label and click handler reads the same position in the row's iconNames and labels lists. A click
 * turns the cell's icon name into a drawable id, and handleItemClick maps that id to a screen.
 * Most screens are shown as fragments through the navigator. Cells past the end of a list show
 * empty_drawable and a null label, and clicking them does nothing.
 */
package app;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.Bindable;

import com.torroto.smartsalik.R;

import common.BaseActivity;
import o.BaseViewModel;
import o.ContactUsFragment;
import o.FeedbackFragment;
import o.FirebaseAnalyticsTracker;
import o.HelpAboutFragment;
import o.LocationsViewPagerFragment;
import o.RemoteActionCompat;
import o.ViolationDisputeFragment;

public class GridMenuRowViewModel extends BaseViewModel
{

    /**
     * The row's data, read by position 0 through 5; a list shorter than six leaves the higher
     * cells empty rather than failing.
     */
    private GridMenu.Row items;

    /**
     * The context must be a BaseActivity, since it is cast and stored as the activity; any other
     * context type throws ClassCastException here.
     */
    public GridMenuRowViewModel(Context context, GridMenu.Row subCategoryHelper)
    {
        this.items = subCategoryHelper;
        this.activity = (BaseActivity)context;
    }

    @Bindable
    public int getItemIcon0()
    {
        // Looks the drawable up by the icon name in this app's package. A missing position falls
        // back to empty_drawable, while a present name with no matching drawable makes
        // getIdentifier return 0. The other five icon getters repeat this for their own index.
        try
        {
            return getContext().getResources().getIdentifier(this.items.iconNames.get(0), "drawable", getContext().getPackageName());
        }
        catch(IndexOutOfBoundsException ex)
        {
            return R.drawable.empty_drawable;
        }
    }

    @Bindable
    public int getItemIcon1()
    {
        try
        {
            return getContext().getResources().getIdentifier(this.items.iconNames.get(1), "drawable", getContext().getPackageName());
        }
        catch(IndexOutOfBoundsException ex)
        {
            return R.drawable.empty_drawable;
        }
    }

    @Bindable
    public int getItemIcon2()
    {
        try
        {
            return getContext().getResources().getIdentifier(this.items.iconNames.get(2), "drawable", getContext().getPackageName());
        }
        catch(IndexOutOfBoundsException ex)
        {
            return R.drawable.empty_drawable;
        }
    }

    @Bindable
    public int getItemIcon3()
    {
        try
        {
            return getContext().getResources().getIdentifier(this.items.iconNames.get(3), "drawable", getContext().getPackageName());
        }
        catch(IndexOutOfBoundsException ex)
        {
            return R.drawable.empty_drawable;
        }
    }

    @Bindable
    public int getItemIcon4()
    {
        try
        {
            return getContext().getResources().getIdentifier(this.items.iconNames.get(4), "drawable", getContext().getPackageName());
        }
        catch(IndexOutOfBoundsException ex)
        {
            return R.drawable.empty_drawable;
        }
    }

    @Bindable
    public int getItemIcon5()
    {
        try
        {
            return getContext().getResources().getIdentifier(this.items.iconNames.get(5), "drawable", getContext().getPackageName());
        }
        catch(IndexOutOfBoundsException ex)
        {
            return R.drawable.empty_drawable;
        }
    }


    @Bindable
    public String getItemLabel0()
    {
        // Returns null when the row has no label at this position, so the bound text shows
        // nothing; getItemLabel1 through getItemLabel5 do the same for their indices.
        try
        {
            return this.items.labels.get(0);
        }
        catch(IndexOutOfBoundsException ex)
        {
            return null;
        }
    }

    @Bindable
    public String getItemLabel1()
    {
        try
        {
            return this.items.labels.get(1);
        }
        catch(IndexOutOfBoundsException ex)
        {
            return null;
        }
    }

    @Bindable
    public String getItemLabel2()
    {
        try
        {
            return this.items.labels.get(2);
        }
        catch(IndexOutOfBoundsException ex)
        {
            return null;
        }
    }

    @Bindable
    public String getItemLabel3()
    {
        try
        {
            return this.items.labels.get(3);
        }
        catch(IndexOutOfBoundsException ex)
        {
            return null;
        }
    }

    @Bindable
    public String getItemLabel4()
    {
        try
        {
            return this.items.labels.get(4);
        }
        catch(IndexOutOfBoundsException ex)
        {
            return null;
        }
    }


    @Bindable
    public String getItemLabel5()
    {
        try
        {
            return this.items.labels.get(5);
        }
        catch(IndexOutOfBoundsException ex)
        {
            return null;
        }
    }


    public void onItemClick0(View view)
    {
        // The cell is identified by the drawable id of its icon name, not by its label, so the
        // icon alone decides which screen opens. A cell beyond the end of iconNames only prints
        // the stack trace; the other five click handlers work the same way.
        try
        {
            handleItemClick(ResourceUtils.getDrawableId(getContext(), this.items.iconNames.get(0)));
        }
        catch(IndexOutOfBoundsException ex)
        {
            ex.printStackTrace();
        }
    }

    public void onItemClick1(View view)
    {
        try
        {
            handleItemClick(ResourceUtils.getDrawableId(getContext(), this.items.iconNames.get(1)));
        }
        catch(IndexOutOfBoundsException ex)
        {
            ex.printStackTrace();
        }
    }

    public void onItemClick2(View view)
    {
        try
        {
            handleItemClick(ResourceUtils.getDrawableId(getContext(), this.items.iconNames.get(2)));
        }
        catch(IndexOutOfBoundsException ex)
        {
            ex.printStackTrace();
        }
    }

    public void onItemClick3(View view)
    {
        try
        {
            handleItemClick(ResourceUtils.getDrawableId(getContext(), this.items.iconNames.get(3)));
        }
        catch(IndexOutOfBoundsException ex)
        {
            ex.printStackTrace();
        }
    }

    public void onItemClick4(View view)
    {
        try
        {
            handleItemClick(ResourceUtils.getDrawableId(getContext(), this.items.iconNames.get(4)));
        }
        catch(IndexOutOfBoundsException ex)
        {
            ex.printStackTrace();
        }
    }

    public void onItemClick5(View view)
    {
        try
        {
            handleItemClick(ResourceUtils.getDrawableId(getContext(), this.items.iconNames.get(5)));
        }
        catch(IndexOutOfBoundsException ex)
        {
            ex.printStackTrace();
        }
    }

    // Opens the screen that belongs to the clicked grid icon.
    private void handleItemClick(int itemId )
    {
        // Each case is a grid icon's drawable id, and an id with no case, such as empty_drawable,
        // does nothing. The fragment cases all show into fragment_container with the same flag and
        // number and differ only in the fragment they create.
        switch(itemId)
        {
            case R.drawable.grid_tagactivation:
                getNavigator().showFragment(TagActivationFragment.newInstance(null), R.id.fragment_container,true, 1);
                break;
            case R.drawable.grid_violation:
                getNavigator().showFragment(ViolationDisputeFragment.newInstance(null), R.id.fragment_container,true, 1);
                break;
            case R.drawable.grid_location:
                getNavigator().showFragment(LocationsViewPagerFragment.newInstance(null), R.id.fragment_container,true, 1);
                break;
            case R.drawable.grid_feedback:
                getNavigator().showFragment(FeedbackFragment.newInstance(null), R.id.fragment_container,true, 1);
                break;
            case R.drawable.grid_recharge:
                getNavigator().showFragment(RemoteActionCompat.newInstance(null), R.id.fragment_container,true, 1);
                break;
            case R.drawable.grid_buyatag:
                // Buy a tag leaves the app: the event is logged to analytics first, then the URL
                // is handed to whatever activity handles ACTION_VIEW.
                FirebaseAnalyticsTracker.getInstance().trackEvent("BuyATag", true);
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(UrlProvider.getBuyATagUrl()));
                getContext().startActivity(browserIntent);
                break;
            case R.drawable.grid_contactus:
                getNavigator().showFragment(ContactUsFragment.newInstance(null), R.id.fragment_container,true, 1);
                break;
            case R.drawable.grid_help:
                // Help and About share HelpAboutFragment; the isAboutFragment flag, false here and
                // true below, selects which of the two it shows.
                Bundle bundle = new Bundle();
                bundle.putBoolean("isAboutFragment", false);
                getNavigator().showFragment(HelpAboutFragment.newInstance(bundle), R.id.fragment_container, true, 1);
                break;
            case R.drawable.grid_happiness_meter:
                // The happiness meter is opened through the navigator directly, not as a fragment
                // in fragment_container.
                getNavigator().openHappinessMeter();
                break;
            case R.drawable.grid_about:
                Bundle bundle2 = new Bundle();
                bundle2.putBoolean("isAboutFragment", true);
                getNavigator().showFragment(HelpAboutFragment.newInstance(bundle2), R.id.fragment_container,true, 1);
                break;
        }
    }

}
