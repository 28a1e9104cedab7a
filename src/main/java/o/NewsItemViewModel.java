/*
 * Data-binding view model for one news page. Its getters expose the article's fields, and a tap
 * loads the article body and shows it as a web page.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.fragment.app.Fragment;

/** One page of the home's news pager: an article's title, date and picture. */
public class NewsItemViewModel extends BaseObservable {
    private final Fragment fragment;
    public final ArticleItem article;

    public NewsItemViewModel(Context context, Fragment fragment, ArticleItem article) {
        this.fragment = fragment;
        this.article = article;
    }

    @Bindable
    public String getPrimaryText() {
        return article.title;
    }

    @Bindable
    public String getSecondaryText() {
        // The secondary text slot shows the article's description.
        return article.description;
    }

    @Bindable
    public String getTertiaryText() {
        return article.getDate();
    }

    @Bindable
    public String getImageSource() {
        return article.image;
    }

    /** Opens the article: its body from the content server, shown as a web page. */
    public void onSubmitClicked(View view) {
        // The page opens only when loading succeeds. On failure the callback does nothing and the
        // user stays on the pager.
        article.loadBody((ok, error) -> {
            if (ok) {
                Bundle args = new Bundle();
                // The page reads its content from the "pageModel" argument, so this key must match
                // what WebViewFragment expects.
                args.putParcelable("pageModel", new PageModel(article.title, article.body));
                WebViewFragment page = new WebViewFragment();
                page.setArguments(args);
                ((BaseFragment) fragment).getNavigator().replaceFragment(page, com.torroto.smartsalik.R.id.fragment_container, true, 1);
            }
        });
    }
}
