/*
 * Runs the request from BaseLoader's getRequest through a DefaultConverters instance. getMode maps
 * the finished task's result to a single value, and getModes maps it to a list, each through an
 * extractor method reference.
 */
package o;

import android.app.Activity;
import android.content.Context;

import java.util.List;

public final class TaskLoader extends BaseLoader {

    /**
     * Each loader creates one converter when it is constructed, and both task methods share it.
     */
    private final Converters converters = new DefaultConverters();

    public TaskLoader(Context context, LoaderApi.Options options) {
        super(context, options);
    }

    public TaskLoader(Activity context, LoaderApi.Options options) {
        super(context, options);
    }

    @Override
    public final Task<Mode> getMode() {
        return Tasks.transform(converters.load(getRequest()), Converters.ValueExtractor::extractValue);
    }

    @Override
    public final Task<List<Mode>> getModes() {
        return Tasks.transform(converters.loadList(getRequest()), Converters.ListExtractor::extractList);
    }

}
