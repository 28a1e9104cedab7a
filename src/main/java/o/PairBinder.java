/*
 * Result transformer that has the presenter bind the stored pair to each incoming item, then
 * returns that item unchanged.
 */
package o;

import android.util.Pair;

final class PairBinder implements ResultTransformer
{
    private final Presenter presenter;
    private final Pair pair;

    PairBinder(Presenter presenter, Pair pair)
    {
        this.presenter = presenter;
        this.pair = pair;
    }

    @Override
    public Object transform(Item arg)
    {
        this.presenter.bindPair(this.pair, arg);
        return arg;
    }
}
