/*
 * Writes the value as a one-field document holding Double.toString's form, for example NaN,
 * Infinity or -Infinity.
 */
package o;

/**
 * Writes a double that plain JSON can't hold (NaN, an infinity) as {"$numberDouble": "NaN"}.
 */
class getInsertedIds implements getKey<Double> {
    @Override
    public void setAppConfigurations(Double value, Functions2 writer) {
        writer.indexOfChild();
        writer.getDrawableState("$numberDouble");
        writer.setIconSize(Double.toString(value));
        writer.getObbDir();
    }
}
