/*
 * View model for a page screen whose bindable getters expose the PageModel's title, subtitle,
 * value and display value. A submit click shows loading and passes listener to PageModel.submit.
 * On success with a non-null result, the model is put in a Bundle under "pageModel" and the
 * container is replaced by a ResultFragment; otherwise an error message is shown. Loading is
 * hidden in both cases.
 */
package o;

import android.os.Bundle;
import android.view.View;

public class PageFragment extends BaseViewModel
{

    ResultCallback<Boolean> listener = new ResultCallback()
    {
        @Override
        public void onResult(Object value, ResponseStatus status)
        {
            handleResult((Boolean)value, status);
        }
        public void handleResult(Boolean result, ResponseStatus status)
        {
            PageFragment.this.getRequestHandler().hideLoading();
            // Both a successful status and a non-null result are needed; a success with a null
            // result still shows the request error.
            if (PageFragment.this.getRequestHandler().isSuccessful(status) && result != null)
            {
                PageFragment.this.openPage();
                return;
            } else
            {
                MessageDialogs.showMessage(PageFragment.this.getContext(), PageFragment.this.getContext().getString(com.torroto.smartsalik.R.string.requestError));
                return;
            }
        }
    };


    public PageFragment(Navigator navigator, RequestHandler requestHandler, PageModel pageModel)
    {
        this.navigator = navigator;
        this.requestHandler = requestHandler;
        this.model = pageModel;
    }

    @Override
    public com.torroto.smartsalik.model.ModelBase getModel()
    {
        return getPageModel();
    }

    public PageModel getPageModel()
    {
        return (PageModel)model;
    }

    @BindableProperty
    public String getTitle()
    {
        return getPageModel().title;
    }

    @BindableProperty
    public String getSubtitle()
    {
        return getPageModel().subtitle;
    }

    @BindableProperty
    public String getDisplayValue()
    {
        return getPageModel().getDisplayValue();
    }

    @BindableProperty
    public String getValue()
    {
        return getPageModel().value;
    }

    public void onSubmitClicked(View view)
    {
        getRequestHandler().showLoading();
        getPageModel().submit(listener);
    }

    private void openPage()
    {
        android.os.Bundle bundle = new Bundle();
        // The submitted model goes into the new fragment's arguments as a Parcelable.
        bundle.putParcelable("pageModel", model);
        getNavigator().replaceFragment(ResultFragment.newInstance(bundle), com.torroto.smartsalik.R.id.fragment_container, true, true);
    }


}
