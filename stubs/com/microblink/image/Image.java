// Stand-in for the OCR SDK's image of a camera frame (frames come from the camera, a device this build doesn't hold).
package com.microblink.image;

public class Image {
}
