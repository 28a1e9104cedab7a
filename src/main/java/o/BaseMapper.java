/*
 * Routes value operations (result, entries, value) to the value delegate and key operations to the
 * key delegate, both taken from the superclass. Each delegate is cast on use, so a delegate of the
 * wrong type throws ClassCastException.
 */
package o;

public abstract class BaseMapper extends DelegateHolder {
    private KeyDelegate holder;

    public BaseMapper() {
        // Starts with a null key and null items.
        this(null, null);
    }

    public BaseMapper(Mapping key, Iterable iterable) {
        setKey(key);
        setItems(iterable);
    }

    public MappedEntry getResult() {
        ValueDelegate delegate = (ValueDelegate) getValueDelegate();
        return delegate.getResult();
    }

    public void addEntry(MappedEntry entry) {
        ValueDelegate delegate = (ValueDelegate) getValueDelegate();
        delegate.addEntry(entry);
    }

    public Object getValue() {
        ValueDelegate delegate = (ValueDelegate) getValueDelegate();
        return delegate.getValue();
    }

    public void setValue(Object value) {
        ValueDelegate delegate = (ValueDelegate) getValueDelegate();
        delegate.setValue(value);
    }

    public Mapping getKey() {
        return ((KeyDelegate) getKeyDelegate()).getKey();
    }

    public void setKey(Mapping key) {
        ((KeyDelegate) getKeyDelegate()).setKey(key);
    }

    public <T, U> void setMapper(MapFunction<T, U> mapper) {
        // Wraps the function as a Mapping so it is stored through the same path as any other key.
        setKey(new FunctionWrapper(mapper));
    }

    @Override
    public void prepareDelegate() {
        // The key delegate is cached on the first prepare and reused after that.
        if (this.holder == null) {
            this.holder = (KeyDelegate) getKeyDelegate();
        }
        // The current key is pushed onto the cached delegate before the superclass prepares, so
        // preparation sees it.
        this.holder.setKey(getKey());
        super.prepareDelegate();
    }

}
