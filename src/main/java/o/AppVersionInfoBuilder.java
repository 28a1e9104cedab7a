/*
 * Each builder starts from AppVersionInfo's shared default instance, which it passes to the base
 * constructor.
 */
package o;

/**
 * Builder of AppVersionInfo.
 */
public final class AppVersionInfoBuilder extends LiteMessageBuilder {
    AppVersionInfoBuilder(AccessMarker marker) {
        super(AppVersionInfo.DEFAULT_INSTANCE);
    }
}
