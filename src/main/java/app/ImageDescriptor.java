package app;

/**
 * Describes an image (app/ImageConfig: its format, data, count and extra bytes).
 */
public interface ImageDescriptor {
}
