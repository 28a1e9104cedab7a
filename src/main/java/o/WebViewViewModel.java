/*
 * Backs the web page screen with a WebViewData and observable fields for the feedback panel. The
 * yes button sends status 1 at once. No opens the comment form, whose submit sends status 0 with
 * the comment only once the comment is non-empty. Both go through sendStatus, which shows the host
 * activity's loader and, on success, hides the form and marks the panel submitted. Close only sets
 * a local flag and notifies bindings, so isFeedbackVisible turns false.
 */
package o;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;

import com.torroto.smartsalik.R;

import common.ApiError;
import common.BaseActivity;
import common.StatusTarget;
import common.StatusUpdate;

/**
 * View model of the generic web page: its page, the activity's progress and error display, and the page's "was
 * this helpful?" panel (yes, or no with a comment, sent as the page's status; close hides it).
 */
public class WebViewViewModel extends BaseViewModel {
    public final WebViewData data;
    public final ObservableField<String> feedbackError = new ObservableField<>();
    public final ObservableField<Boolean> showFeedbackForm = new ObservableField<>(false);
    public final ObservableField<Boolean> feedbackSubmitted = new ObservableField<>(false);
    private String comment;
    /**
     * The shown code only ever sets this to true, so once closed the panel stays hidden for this
     * view model.
     */
    private boolean closed;

    public WebViewViewModel(WebViewData data) {
        this.data = data;
    }

    /**
     * These three require the activity to be a BaseActivity; the cast fails otherwise.
     */
    public void showLoading() {
        ((BaseActivity) getActivity()).getNavigator().showLoading();
    }

    public void hideLoading() {
        ((BaseActivity) getActivity()).getNavigator().hideLoading();
    }

    public boolean isSuccessful(ApiError error) {
        return ((BaseActivity) getActivity()).getNavigator().isSuccessful(error);
    }

    /** The panel shows under a help page (not the about page) until it is closed. */
    @Bindable
    public boolean isFeedbackVisible() {
        return !closed && !data.isAboutFragment && data.pageModel != null;
    }

    @Bindable
    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void onYesClick(View view) {
        sendStatus(1, null);
    }

    public void onNoClick(View view) {
        showFeedbackForm.set(true);
    }

    /** Sends "not helpful" with the comment, which is needed. */
    public void onSubmitClick(View view) {
        if (TextUtils.isEmpty(comment)) {
            feedbackError.set(getContext().getString(R.string.errorFeedbackDetail));
            return;
        }
        // Clears an earlier error before sending, so a retry after a blank submit shows no stale
        // message.
        feedbackError.set(null);
        sendStatus(0, comment);
    }

    public void onCloseClick(View view) {
        closed = true;
        notifyChange();
    }

    /** The page's status (1 helpful, 0 not) on the content server, under the page's title as its id. */
    private void sendStatus(int status, String text) {
        showLoading();
        // data.pageModel must be non-null here, which isFeedbackVisible ensures. On failure, or
        // when sent is false, the form stays open so the user can try again.
        new StatusUpdate(new StatusTarget(data.pageModel.title), true).submitStatus((sent, error) -> {
            hideLoading();
            if (isSuccessful(error) && sent) {
                showFeedbackForm.set(false);
                feedbackSubmitted.set(true);
            }
        }, status, text);
    }
}
