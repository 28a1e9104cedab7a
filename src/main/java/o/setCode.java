package o;

/** An axis of the chart: an element that places its series' values. */
public abstract class setCode extends MetadataSettingsImageMetadataSettings {
}
