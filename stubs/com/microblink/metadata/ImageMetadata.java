// Stand-in for the OCR SDK's metadata holding a camera frame.
package com.microblink.metadata;

import com.microblink.image.Image;

public class ImageMetadata extends Metadata {
    private final Image image;

    public ImageMetadata(Image image) {
        this.image = image;
    }

    public Image getImage() {
        return image;
    }
}
