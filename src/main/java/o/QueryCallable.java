/*
 * Callable that prepares the owner's service and then runs its query handler with the three table
 * names taken at construction, returning the query's result; each call runs prepare before the
 * query.
 */
package o;

import java.util.concurrent.Callable;

final class QueryCallable  implements Callable {

    @Override
    public final Object call() {
        QueryOwner.accessService(item).prepare();
        return QueryOwner.accessService(item).getQueryHandler().query(first, second, third);
    }


    QueryCallable(QueryOwner item, String tableName, String remoteTableName, String remoteLinkTableName) {
        this.item = item;
        this.first = tableName;
        this.second = remoteTableName;
        this.third = remoteLinkTableName;
    }

    final QueryOwner item;
    final String first;
    final String second;
    final String third;

}
