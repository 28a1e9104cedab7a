// Stand-in for the OCR SDK's callback of a camera operation (such as the torch).
package com.microblink.hardware;

public interface SuccessCallback {
    void onOperationDone(boolean success);
}
