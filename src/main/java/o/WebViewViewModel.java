package o;

import common.ApiError;
import common.BaseActivity;

/** View model of the generic web page: its page, and the activity's progress and error display. */
public class WebViewViewModel extends BaseViewModel {
    public final WebViewData data;

    public WebViewViewModel(WebViewData data) {
        this.data = data;
    }

    public void showLoading() {
        ((BaseActivity) getActivity()).getNavigator().showLoading();
    }

    public void hideLoading() {
        ((BaseActivity) getActivity()).getNavigator().hideLoading();
    }

    public boolean isSuccessful(ApiError error) {
        return ((BaseActivity) getActivity()).getNavigator().isSuccessful(error);
    }
}
