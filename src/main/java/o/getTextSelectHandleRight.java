/*
 * Holds a type code with a weight and a size, all public and fixed at construction.
 */
package o;

public class getTextSelectHandleRight {
    public final int type;
    public final float weight;
    public final float size;

    public getTextSelectHandleRight(int type, float weight, float size) {
        this.type = type;
        this.weight = weight;
        this.size = size;
    }
}
