/*
 * Groups a success callback, an identity and a scan configuration. It copies the configuration's
 * items, count and scale into fields once, when constructed. Later values reported by config are
 * not seen here, and config must not be null.
 */
package o;

public class ScanState
{
    private Iterable<ConfigItem> items;
    private int count;
    private float scale;
    private SuccessCallback callback;
    private ScanConfig config;
    private Identity identity;
    
    public ScanState(final SuccessCallback callback, final Identity identity, final ScanConfig config) {
        this.callback = callback;
        this.identity = identity;
        this.config = config;
        this.items = config.getItems();
        this.count = config.getCount();
        this.scale = config.getScale();
    }
    
    public ScanConfig getConfig() {
        return this.config;
    }
    
    public SuccessCallback getCallback() {
        return this.callback;
    }
    
    public Identity getIdentity() {
        return this.identity;
    }
    
    public Iterable<ConfigItem> getItems() {
        return this.items;
    }
    
    public int getCount() {
        return this.count;
    }
    
    public float getScale() {
        return this.scale;
    }
}
