package app;

/**
 * The format of an image that an ImageConfig describes.
 */
public interface PictureFormat {
}
