/*
 * Pairs a resource name with its map of parameters, both fixed when it is constructed.
 */
package o;

import java.util.Map;

/**
 * A query of one resource with its parameters, as QueryFactory makes it.
 */
public class Query {
    private final String resourceName;
    private final Map<String, String> queryParams;

    /**
     * The map is stored as given, not copied, so later changes to the caller's map show through.
     */
    public Query(String resourceName, Map<String, String> queryParams) {
        this.resourceName = resourceName;
        this.queryParams = queryParams;
    }
}
