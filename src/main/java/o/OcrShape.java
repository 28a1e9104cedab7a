package o;

/**
 * The shape an OcrMetadata holds beside its start and end points; no member of it is called.
 */
public interface OcrShape {
}
