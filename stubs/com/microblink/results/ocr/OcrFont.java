// Stand-in for the OCR SDK's fonts the engine tells apart.
package com.microblink.results.ocr;

public enum OcrFont {
    OCR_FONT_ANY
}
