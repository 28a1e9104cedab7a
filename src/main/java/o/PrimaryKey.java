/*
 * Pairs a KeyType, passed to KeyBase, with a KeyValue that is readable through getValue.
 */
package o;

public class PrimaryKey extends KeyBase {
    private KeyValue value;

    public KeyValue getValue() {
        return value;
    }

    public PrimaryKey(KeyValue fakeKeyValue, KeyType keyType){
        super(keyType);
        this.value = fakeKeyValue;
    }

}
