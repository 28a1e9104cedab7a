/*
 * Builds an internal command that loads app metadata for one package. Each call pairs the stored
 * config and package name in a new loader and tags it "internal.appMetadata".
 */
package o;

import java.util.concurrent.Callable;

public final class AppMetadataCallable implements Callable {
    public final AppConfig config;
    public final String packageName;

    @Override
    public final Object call() {
        AppConfig para = this.config;
        String str = this.packageName;

        AppMetadataLoader pair = new AppMetadataLoader(para, str);
        return new InternalCommand("internal.appMetadata", pair);
    }
    
    public AppMetadataCallable(AppConfig config, String packageName) {
        this.config = config;
        this.packageName = packageName;
    }
}
