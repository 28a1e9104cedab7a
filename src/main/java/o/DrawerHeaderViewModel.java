/*
 * Supplies a drawer header's bound data and actions: getters read the session's user summary to
 * build the avatar URL and the balance line, loadAvatar fills an image view and falls back to a
 * placeholder, and two handlers either navigate to the profile screen or re-notify bindings. The
 * getters read the session on every call, so a changed summary shows only after a notify.
 */
package o;

import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.databinding.Bindable;

import com.torroto.smartsalik.R;
import com.torroto.smartsalik.model.session.Session;

public class DrawerHeaderViewModel extends BaseViewModel {

    // Closes the drawer, clears the back stack and shows the profile screen.
    public void setNewCourseCellBadgeText(View view) {
        ((MainActivity) getActivity()).getDrawerLayout().closeDrawer(GravityCompat.START);
        // With a null name and flag 1, which is the inclusive flag, every entry on the back stack
        // is popped before the profile fragment is added.
        getActivity().getSupportFragmentManager().popBackStack(null, 1);
        ((MainActivity) getActivity()).getNavigator().replaceFragment(ProfileFragment.newInstance(null), R.id.fragment_container, true, false);
    }

    public static void loadAvatar(ImageView imageView, String str) {
        if (!ImageLoader.loadImageInto(str, imageView)) {
            // Shows the placeholder avatar whenever the loader returns false.
            imageView.setImageDrawable(ContextCompat.getDrawable(imageView.getContext(), R.drawable.profile_avatar));
        }
    }

    @Bindable
    public String getAvatarUrl() {
        // The result is empty unless the summary, balance and image URL are all non-null, so a
        // missing balance also blanks the avatar URL.
        if (Session.getInstance().userSummary == null || Session.getInstance().userSummary.balance == null || Session.getInstance().userSummary.imageUrl == null) {
            return "";
        }
        return Session.getInstance().userSummary.imageUrl;
    }

    @Bindable
    public String getBalanceText() {
        String str = "";
        if (Session.getInstance().userSummary == null || Session.getInstance().userSummary.balance == null) {
            return str;
        }
        // Builds the label, then " : ", then the balance run through the amount format string.
        StringBuilder sb = new StringBuilder();
        sb.append(getActivity().getString(R.string.accountBalance));
        sb.append(" : ");
        sb.append(getActivity().getString(R.string.amount_formatted_string, new Object[]{Session.getInstance().userSummary.balance != null ? Session.getInstance().userSummary.balance : str}));
        return sb.toString();
    }

    @Bindable
    public String getImageTag() {
        return "profile-image";
    }

    // Refreshes the bound properties.
    public void cancelNotifications() {
        notifyPropertyChanged(123);
        notifyPropertyChanged(8);
    }
}
