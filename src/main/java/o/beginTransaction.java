package o;

/**
 * Holds the owner type that an o/TreeNode is kept by (getOwner, setOwner); no member of it is
 * called.
 */
final class beginTransaction {
    private beginTransaction() {
    }

    interface com_torroto_smartsalik_model_realm_MobileCodesRealmProxy<K, V> {
    }
}
