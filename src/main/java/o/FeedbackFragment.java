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

public class FeedbackFragment extends BaseFragment {

    private static final String TAG = "FeedBackFragment";

    @Override
    public LayoutSpec getLayoutSpec() {
        return new LayoutSpec(R.layout.fragment_feed_back);
    }

    @Override
    public BaseViewModel provideViewModel() {
        return createViewModel();
    }

    public FeedbackViewModel createViewModel() {
        return new FeedbackViewModel(new FeedbackRepository());
    }

    public static FeedbackFragment newInstance(Bundle args) {
        FeedbackFragment fragment = new FeedbackFragment();
        fragment.aNW_(args);
        return fragment;
    }

    public LinearLayoutManager layoutManager;

    /**
     * @return the first "feedbackN" name (N from 0 to 4) not used by a stored feedback path, or null
     */
    public String getAvailableImageName() {
        List<LocalDataPaths> paths = RealmHelper.getInstance().getLocalFeedbackDataPaths();
        // After the inner loop this is true only if some path contains the name; an empty list
        // leaves it unchanged.
        boolean isPathFound = true;
        for (int i = 0; i < 5; i++) {
            for (LocalDataPaths localDataPaths : paths) {
                // Substring match: a path containing "feedback2" anywhere marks that name as
                // taken.
                if (localDataPaths.getDataPath().contains("feedback" + i)) {
                    isPathFound = true;
                    break;
                } else {
                    isPathFound = false;
                }
            }
            // The size check is needed because with no paths the inner loop never runs and
            // isPathFound stays true; then "feedback0" is returned.
            if (!isPathFound || paths.size() == 0) {
                return "feedback" + i;
            }
        }
        // All five names are taken.
        return null;
    }

    @Override
    public void bBl_(Bundle savedInstanceState) {
        super.bBl_(savedInstanceState);
        getXRange(true);
        // Attached images are listed in one horizontal row.
        layoutManager = new LinearLayoutManager(DetectorResultDetectionCode(),LinearLayoutManager.HORIZONTAL,false);
        ((FragmentFeedBackBinding) getBinding()).imageList.setLayoutManager(layoutManager);
        this.imageHelper = new ImageAttachmentHelper();
        // Matches the five names getAvailableImageName can hand out.
        this.imageHelper.maxImages = 5;
        this.imageHelper.bind(((FragmentFeedBackBinding) getBinding()).attachmentView, this, "feedback-image");
        ((FragmentFeedBackBinding) getBinding()).textInput.setImeOptions(5);
        ((FragmentFeedBackBinding) getBinding()).textInput.setRawInputType(InputType.TYPE_CLASS_TEXT);

        ((FragmentFeedBackBinding) getBinding()).plainTextInput.setImeOptions(5);
        ((FragmentFeedBackBinding) getBinding()).plainTextInput.setRawInputType(144);

        ((FragmentFeedBackBinding) getBinding()).asciiInput.setImeOptions(-2147483643);
        EditTextFilters.addArabicFilter(((FragmentFeedBackBinding) getBinding()).asciiInput);
    }

    @Override
    public void bBm_(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.reset_menu, menu);
    }

    @Override
    public void bBs_(View view, Bundle savedInstanceState) {
        super.bBs_(view, savedInstanceState);
        DetectorResultDetectionCode ().setTitle(setAppConfigurations(R.string.gridFeedBack));
        ((FeedbackViewModel)getViewModel()).reset();
    }

    @Override
    public void release() {
        super.release();
    }

    /**
     * Clears the view model state before leaving, as bBs_ also does when the view is created.
     */
    @Override
    public boolean onBackPressed() {
        ((FeedbackViewModel)getViewModel()).reset();
        return super.onBackPressed();
    }

    @Override
    public String getScreenTag() {
        return TAG;
    }
}
