/*
 * Creates Query objects for a resource name, and create passes an empty immutable map as the query
 * parameters.
 */
package o;

import java.util.Collections;
import java.util.Map;

public class QueryFactory {
    public QueryFactory() {
    }

    public Query create(String resourceName) {
        return this.createWithParams(resourceName, Collections.emptyMap());
    }

    public Query createWithParams(String resourceName, Map<String,String> queryParams) {
        return new Query(resourceName, queryParams);
    }
}
