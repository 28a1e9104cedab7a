/*
 * Shows an HTML page in a WebView. The page comes either from a PageModel in the fragment
 * arguments or, when the arguments contain the isContactUs key, from a ContactUsPage loaded
 * asynchronously. readArguments runs when the view model is created and fills pageModel and
 * isAboutFragment. The contact-us result arrives through contactUsCallback, which updates the
 * title and the WebView. newInstance attaches the argument bundle.
 */
package o;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;

import common.ApiError;
import common.FragmentGenericWebViewBinding;
import common.ResponseCallback;

/**
 * A simple Fragment subclass.
 * Use the {@link WebViewFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class WebViewFragment extends BaseFragment {

    PageModel pageModel;
    /**
     * Stays true when the arguments omit the isAboutFragment key.
     */
    boolean isAboutFragment = true;
    ResponseCallback<ContactUsPage> contactUsCallback;

    public WebViewFragment() {
        // Built once per instance, so every ContactUsPage load started from onViewCreated reports
        // back through this same callback.
        contactUsCallback = new ResponseCallback() {
            @Override
            public void onResponse(Object page, ApiError result) {
                handleResult((ContactUsPage) page, result);
            }

            public void handleResult(ContactUsPage page, ApiError result) {
                ((WebViewViewModel) getViewModel()).hideLoading();

                // Loading is hidden for both outcomes. The page is shown only when the view model
                // reports the result as successful and a page was returned.
                if (((WebViewViewModel) getViewModel()).isSuccessful(result)) {
                    if (page != null) {
                        Bundle b = new Bundle();
                        page.loading = false;

                        b.putParcelable("pageModel", page);
                        // The loaded page replaces pageModel, and its title and HTML are shown
                        // with an explicit UTF-8 HTML content type.
                        pageModel = page;
                        getActivity().setTitle(pageModel.title);
                        ((FragmentGenericWebViewBinding) getBinding()).webView.loadDataWithBaseURL(null, pageModel.htmlContent, "text/html; charset=utf-8", "UTF-8", null);
                    }
                }
            }
        };
    }

    @Override
    public BaseViewModel createViewModel() {
        return createWebViewModel();
    }

    public WebViewViewModel createWebViewModel() {
        // The arguments must be read first because WebViewData is built from pageModel and
        // isAboutFragment.
        readArguments();
        return new WebViewViewModel(
                new WebViewData(pageModel, isAboutFragment));
    }

    // Takes the page model and the about flag from the fragment arguments, if present.
    private void readArguments() {
        if (getArguments() != null && getArguments().containsKey("pageModel")) {
            pageModel = getArguments().getParcelable("pageModel");
        }

        if (getArguments() != null && getArguments().containsKey("isAboutFragment")) {
            isAboutFragment = getArguments().getBoolean("isAboutFragment");
        }
    }

    final String fragmentTag = "WebViewFragment";

    @Override
    public String getFragmentTag() {
        return fragmentTag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Only the presence of the isContactUs key matters, not its value. The view shows a
        // loading state until contactUsCallback reports back.
        if (getArguments() != null && getArguments().containsKey("isContactUs")) {
            ContactUsPage contactUsPage = new ContactUsPage();
            ((WebViewViewModel) getViewModel()).showLoading();
            contactUsPage.load(contactUsCallback);
        } else {
            // This branch needs a pageModel from the arguments, because its title and htmlContent
            // are used directly.
            getActivity().setTitle(pageModel.title);
            ((FragmentGenericWebViewBinding) getBinding()).webView.getSettings().setLoadWithOverviewMode(true);
            ((FragmentGenericWebViewBinding) getBinding()).webView.getSettings().setLoadsImagesAutomatically(true);
            ((FragmentGenericWebViewBinding) getBinding()).webView.setWebChromeClient(new WebChromeClient());
            ((FragmentGenericWebViewBinding) getBinding()).webView.loadDataWithBaseURL(null, pageModel.htmlContent, null, "UTF-8", null);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public LayoutConfig getLayoutConfig() {
        return new LayoutConfig(com.torroto.smartsalik.R.layout.fragment_generic_web_view);
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param bundle params.
     * @return A new instance of fragment WebViewFragment.
     */
    public static WebViewFragment newInstance(Bundle bundle) {
        WebViewFragment fragment = new WebViewFragment();
        fragment.setArguments(bundle);
        return fragment;
    }
}
