// Stand-in for the OCR SDK's listener of the engine's metadata.
package com.microblink.metadata;

public interface MetadataListener {
    void onMetadataAvailable(Metadata metadata);
}
