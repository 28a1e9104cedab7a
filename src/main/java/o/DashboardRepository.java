/*
 * Fetches the home screen's data in two independent calls. fetchItems fills items with the balance
 * history, and fetchNews fills news with the news content list, each by running parseList on the
 * response's Data array. Each call reports to its callback whether a response arrived, together
 * with the error details.
 */
package o;

import com.torroto.smartsalik.model.ModelBase;

import org.json.JSONObject;

import java.util.ArrayList;

import common.ApiError;
import common.ResponseCallback;

/**
 * The home's data from the server: the balance history the chart draws (items) and the news articles the news
 * pager shows (the content server's "news" list).
 */
public class DashboardRepository extends ModelBase {
    public ArrayList<ChartEntry> items;
    public ArrayList<ArticleItem> news;

    /** Loads the balance history (Reporting/GraphBalanceHistory: Data = [{Label, Value}]) into items. */
    public void fetchItems(final ResponseCallback<Boolean> callback) {
        mOperationDataManager.OsMongoClient(new ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject result, ApiError error) {
                // On a null response items keeps its earlier value, which is null before the first
                // successful call.
                if (result != null) {
                    items = OrderedRealmCollectionImplRealmCollectionIterator.parseList(result.optJSONArray("Data"), ChartEntry.class);
                }
                // Success means only that a response came back: a response without Data still
                // reports true.
                callback.onResponse(result != null, error);
            }
        });
    }

    /** Loads the news articles (content "news": Data = articles) into news. */
    public void fetchNews(final ResponseCallback<Boolean> callback) {
        mOperationDataManager.getDrawableState("news", new ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject result, ApiError error) {
                if (result != null) {
                    news = OrderedRealmCollectionImplRealmCollectionIterator.parseList(result.optJSONArray("Data"), ArticleItem.class);
                }
                callback.onResponse(result != null, error);
            }
        }, false);
    }
}
