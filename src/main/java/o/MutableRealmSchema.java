/*
 * A plain holder of three public int fields, with no behaviour.
 */
package o;

@SuppressWarnings("unused")
public class MutableRealmSchema {

    public
    int first;

    public
    int second;

    public
    int third;

}
