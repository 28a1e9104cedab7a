/*
 * Immutable holder for one item's display strings, a count and a linked Realm vehicle-category
 * model; every field is public and final and is set once by the constructor.
 */
package o;

import io.realm.com_torroto_smartsalik_model_realm_VehicleCategoryRealmProxyInterface;

class ItemInfo {
    public final int count;
    public final String description;
    public final String iconUrl;
    public final String label;
    /**
     * Any object implementing the generated Realm proxy interface fits here; the holder keeps the
     * given reference as is.
     */
    public final com_torroto_smartsalik_model_realm_VehicleCategoryRealmProxyInterface model;
    public final String name;
    public final String subtitle;
    public final String title;
    public final String url;

    public ItemInfo(String name, String title, String subtitle, String description, com_torroto_smartsalik_model_realm_VehicleCategoryRealmProxyInterface model, String url, String icon, String label, int count) {
        this.name = name;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.model = model;
        this.iconUrl = url;
        this.url = icon;
        this.label = label;
        this.count = count;
    }
}
