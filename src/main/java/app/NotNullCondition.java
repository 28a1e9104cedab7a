/*
 * A filter that accepts any non-null object and rejects null.
 */
package app;

class NotNullCondition<T> implements util.Filter<T> {
    @Override // app.Condition
    public boolean matches(T object) {
        return object != null;
    }
}
