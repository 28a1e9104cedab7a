package app;

/** What holds metadata settings, as {@link MetadataPair} does; no line calls a member of it. */
public interface MetadataHolder {
}
