// Stand-in for the OCR SDK's product names.
package com.microblink.product;

public enum Product {
    BLINKOCR,
    BLINKID,
    PDF417
}
