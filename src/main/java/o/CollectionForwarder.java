/*
 * Adapts a collection callback into a result listener: each collection passed to onCollection is
 * wrapped in a new CollectionResult and handed to the listener given at construction.
 */
package o;

final class CollectionForwarder extends CollectionCallback
{
    private final CollectionLoader.ResultListener results;
    
    CollectionForwarder(final CollectionLoader loader, final CollectionLoader.ResultListener results) {
        super();
        this.results = results;
    }
    
    @Override
    public final void onCollection(final CollectionHandle collection) {
        this.results.onResult(new CollectionResult(collection));
    }
}
