package o;

/** An axis of the chart: an element that places its series' values; it is the first or the second axis. */
public abstract class setCode extends MetadataSettingsImageMetadataSettings {
    private removeParser type = removeParser.FIRST;

    public removeParser getAxisOrientation() {
        return type;
    }

    public void dispatchDisplayHint(removeParser type) {
        this.type = type;
    }
}
