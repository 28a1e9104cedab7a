package o;

class BuildConfig extends DynamicRealmTransactionCallback<Object, Object> {
    private static final long serialVersionUID = 0L;
    static final BuildConfig INSTANCE;
    
    private BuildConfig() {
        super(addByteValueDictionary.setMaxEms(), 0, null);
    }
    
    // Keeps the single instance when deserialized
    private Object readResolve() {
        return BuildConfig.INSTANCE;
    }
    
    static {
        INSTANCE = new BuildConfig();
    }
}
