package o;

import android.content.Context;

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
}
