/*
 * Backs the feedback screen: it supplies the layout and a FeedbackViewModel built on a
 * FeedbackModel, configures the bound input fields and a horizontal layout manager in onCreate,
 * and wires an ImageHolderHelper for photo attachments. Picture names come from
 * getAvailableImageName, which the helper reaches through getRecognizerCompatibilityStatus;
 * compareInternal hands over the view model. A granted permission starts the camera through
 * nativeFindByQuery, and the returned bitmap goes to the helper. The view model is reset when the
 * view is created and on back press.
 */
package o;

import android.os.Bundle;
import android.text.InputType;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.torroto.smartsalik.R;
import com.torroto.smartsalik.configuration.RealmHelper;
import com.torroto.smartsalik.model.LocalDataPaths;

import java.util.List;

import android.content.Intent;
import android.graphics.Bitmap;

import app.FeedbackModel;
import app.FragmentFeedBackBinding;
import common.ImageHolderHelper;

public class FeedbackFragment extends BaseFragment implements common.FeedbackImageHost {

    private static final String TAG = "FeedBackFragment";

    @Override
    public LayoutSpec getLayoutConfig() {
        return new LayoutSpec(R.layout.fragment_feed_back);
    }

    public BaseViewModel provideViewModel() {
        return createViewModel();
    }

    public FeedbackViewModel createViewModel() {
        return new FeedbackViewModel(new FeedbackModel());
    }

    public static FeedbackFragment newInstance(Bundle args) {
        FeedbackFragment fragment = new FeedbackFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public LinearLayoutManager layoutManager;

    /**
     * @return the first "feedbackN" name (N from 0 to 4) not used by a stored feedback path, or null
     */
    public String getAvailableImageName() {
        // Checks each name feedback0 to feedback4 against the stored paths. With no paths the
        // inner loop never runs, isPathFound stays true, and the size check returns feedback0.
        // With one path containing feedback0, i = 0 matches and the loop moves on; at i = 1 no
        // path matches, isPathFound ends false, and feedback1 is returned. If all five names
        // appear, null is returned.
        List<LocalDataPaths> paths = RealmHelper.getInstance().getLocalFeedbackDataPaths();
        boolean isPathFound = true;
        for (int i = 0; i < 5; i++) {
            for (LocalDataPaths localDataPaths : paths) {
                if (localDataPaths.getDataPath().contains("feedback" + i)) {
                    isPathFound = true;
                    break;
                } else {
                    isPathFound = false;
                }
            }
            if (!isPathFound || paths.size() == 0) {
                return "feedback" + i;
            }
        }
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        // Horizontal and not reversed. It is kept in the public field and set on the bound toolbar
        // view.
        layoutManager = new LinearLayoutManager(getContext(),LinearLayoutManager.HORIZONTAL,false);
        ((FragmentFeedBackBinding) getBinding()).toolbar.setLayoutManager(layoutManager);
        this.imageHelper = new ImageHolderHelper();
        this.imageHelper.imageType = 5;
        this.imageHelper.bind(((FragmentFeedBackBinding) getBinding()).typeIcon, this, "feedback-image");
        ((FragmentFeedBackBinding) getBinding()).mobileLayout.setImeOptions(5);
        ((FragmentFeedBackBinding) getBinding()).mobileLayout.setRawInputType(InputType.TYPE_CLASS_TEXT);

        ((FragmentFeedBackBinding) getBinding()).typeLayout.setImeOptions(5);
        ((FragmentFeedBackBinding) getBinding()).typeLayout.setRawInputType(144);

        ((FragmentFeedBackBinding) getBinding()).nameLayout.setImeOptions(-2147483643);
        EditTextFilters.addArabicFilter(((FragmentFeedBackBinding) getBinding()).nameLayout);
        ((FeedbackViewModel) getViewModel()).initialize();
    }

    /** The attachment helper: the add button opens the camera for the next free picture name. */
    public ImageHolderHelper imageHelper;

    @Override
    public Object compareInternal() {
        return getViewModel();
    }

    @Override
    public String getRecognizerCompatibilityStatus() {
        return getAvailableImageName();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first grant result is checked. On denial nothing happens.
        if (grantResults.length > 0 && grantResults[0] == android.content.pm.PackageManager.PERMISSION_GRANTED) {
            nativeFindByQuery();
        }
    }

    /** The camera's picture is saved as the next attachment (ImageHolderHelper adds it to the view model). */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // All of these checks are needed: another request code, a cancelled capture or missing
        // extras would leave no bitmap under the data extra.
        if (requestCode == CAMERA_REQUEST && resultCode == android.app.Activity.RESULT_OK && data != null && data.getExtras() != null) {
            imageHelper.showAndSaveBitmap((Bitmap) data.getExtras().get("data"));
        }
    }

    /** BaseFragment's camera request (nativeFindByQuery). */
    private static final int CAMERA_REQUEST = 10;

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.reset_menu, menu);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Resetting here clears any state the view model holds when the view is built, as
        // onBackPressed does on leaving.
        getActivity().setTitle(getString(R.string.gridFeedBack));
        ((FeedbackViewModel)getViewModel()).reset();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Resets the view model and always returns false.
     */
    public boolean onBackPressed() {
        ((FeedbackViewModel)getViewModel()).reset();
        return false;
    }

    @Override
    public String getFragmentTag() {
        return TAG;
    }
}
