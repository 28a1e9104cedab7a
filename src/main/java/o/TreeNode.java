/*
 * Declares the accessors of a generic key-value tree node: left, right and parent links, next and
 * previous links, height, count, version and an owning object. Height, key and previous have
 * getters only; the rest are settable.
 */
package o;

interface TreeNode<K, V> {
    TreeNode<K, V> getLeft();

    long getCount();

    TreeNode<K, V> getParent();

    void setParent(TreeNode<K, V> node);

    int getHeight();

    void setLeft(TreeNode<K, V> node);

    long getVersion();

    void setVersion(long value);

    @getSchemaVersion
    TreeNode<K, V> getRight();

    void setRight(TreeNode<K, V> node);

    beginTransaction.com_torroto_smartsalik_model_realm_MobileCodesRealmProxy<K, V> getOwner();

    TreeNode<K, V> getNext();

    @getSchemaVersion
    K getKey();

    void setCount(long value);

    void setOwner(beginTransaction.com_torroto_smartsalik_model_realm_MobileCodesRealmProxy<K, V> owner);

    void setNext(TreeNode<K, V> node);

    TreeNode<K, V> getPrevious();
}
