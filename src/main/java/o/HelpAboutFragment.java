/*
 * Shows either the About or the Help screen in one fragment, chosen by the boolean
 * "isAboutFragment" argument passed to newInstance. createPresenter reads that argument before
 * building the AboutPresenter, so the presenter and the later lifecycle steps share the same
 * isAbout value. Only the About variant gets a share menu, and choosing it builds a plain-text
 * share intent and opens a system chooser.
 */
package o;

import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.torroto.smartsalik.R;
import com.torroto.smartsalik.configuration.viewbase.localization.LocalizationActivity;

import app.AppUtils;

/**
 * A fragment containing the user Help/ About us information.
 */
public class HelpAboutFragment extends BaseFragment {

    private static final String FRAGMENT_TAG = "HelpAboutFragment";
    public LinearLayoutManager layoutManager;

    /**
     * Flag indicate if the fragment is showing
     * the about information
     */
    public boolean isAbout = true;

    @Override
    public BasePresenter createPresenter() {
        // Arguments are read here because the presenter is built from isAbout; without this call
        // every instance would use the default of true.
        readArguments();
        return new AboutPresenter(isAbout);
    }

    private void readArguments() {
        // A missing bundle or missing key keeps the About default.
        if (getArguments() != null && getArguments().containsKey("isAboutFragment")) {
            isAbout = getArguments().getBoolean("isAboutFragment");
        }
    }

    @Override
    public LayoutSpec getLayoutConfig() {
        return new LayoutSpec(R.layout.fragment_help_about);
    }

    public static HelpAboutFragment newInstance(Bundle bundle) {
        HelpAboutFragment aboutFragment = new HelpAboutFragment();
        aboutFragment.setArguments(bundle);
        return aboutFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The binding is cast to FragmentHelpAboutBinding, so the fragment's layout must produce
        // that binding type before its recycler view gets this manager.
        layoutManager = new LinearLayoutManager(getActivity());
        ((FragmentHelpAboutBinding) getBinding()).recyclerView.setLayoutManager(layoutManager);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The title resource matches the variant the presenter was created for.
        getActivity().setTitle(getString(isAbout ? R.string.about : R.string.help));
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The options menu is enabled only for About, and onCreateOptionsMenu checks the flag
        // again before inflating the share menu.
        if (isAbout) {
            setHasOptionsMenu(true);
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        if (isAbout) {
            inflater.inflate(R.menu.share_menu, menu);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        super.onOptionsItemSelected(item);

        if (item.getItemId() == R.id.action_share) {
            shareApp();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    public void shareApp() {
        try {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_share_subject));
            // The message resource is formatted with the share URL from the hosting
            // LocalizationActivity's app config. A host of any other type throws
            // ClassCastException, which the catch below turns into the error snackbar.
            sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.app_share_message, Uri.parse(((LocalizationActivity) getActivity()).getAppConfig().getShareUrl())));

            Intent intent = new Intent(getContext(), ShareReceiver.class);
            // The broadcast PendingIntent targets ShareReceiver with request code 1111 and takes
            // its flags from AppUtils.getPendingIntentFlags().
            PendingIntent pendingIntent = PendingIntent.getBroadcast(getContext(),
                    1111, intent,
                    AppUtils.getPendingIntentFlags());
            // From API 22 the chooser receives the PendingIntent's IntentSender, so ShareReceiver
            // is broadcast when a target is picked. Older versions lack that overload, so they log
            // the "ShareAnApp" analytics event here before opening a plain chooser.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
                startActivity(Intent.createChooser(sendIntent, getString(R.string.app_share_method_selection_message), pendingIntent.getIntentSender()));
            } else {
                String category = "ShareAnApp";
                FirebaseAnalyticsTracker instance = FirebaseAnalyticsTracker.getInstance();
                instance.logEvent(category, "", true);
                startActivity(Intent.createChooser(sendIntent, getString(R.string.app_share_method_selection_message)));
            }
        } catch (Exception e) {
            // Any exception while building or starting the share shows the not-shared snackbar
            // instead of propagating.
            DialogUtils.showSnackbarText(getActivity(), getString(R.string.error_app_not_shared));
        }
    }

    @Override
    public String getFragmentTag() {
        return FRAGMENT_TAG;
    }
}
