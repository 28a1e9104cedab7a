/*
 * A point read by Gson: the JSON keys Value and Label fill the two public fields.
 */
package o;

import com.google.gson.annotations.SerializedName;

/** One point of the home's balance chart: the balance and the label of its time. */
public class ChartEntry {
    @SerializedName("Value")
    public int value;
    @SerializedName("Label")
    public String label;

    public String getLabel() {
        return label;
    }
}
