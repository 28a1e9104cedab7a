/*
 * Holds two MetadataSettings values that are set once in the constructor and read through getters.
 * There are no setters, and nothing checks either value for null.
 */
package app;

import o.MetadataSettings;

public class MetadataPair implements MetadataHolder {

    private MetadataSettings first;
    private MetadataSettings second;

    public MetadataSettings getFirst() {
        return first;
    }

    public MetadataSettings getSecond() {
        return second;
    }

    public MetadataPair(MetadataSettings first, MetadataSettings second) {
        this.first = first;
        this.second = second;
    }
}
