package o;

/**
 * An item that the deprecated lookup (o/MetadataSettingsImageMetadataSettingsDebugImageMetadataSettings1) yields,
 * singly or as a list; no line reads a member of it.
 */
public interface getMode {
}
