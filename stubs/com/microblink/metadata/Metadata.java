// Stand-in for the OCR SDK's base of what the engine reports while it scans (read text, detections, frames).
package com.microblink.metadata;

public abstract class Metadata {
}
