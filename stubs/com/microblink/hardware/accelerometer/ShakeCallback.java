// Stand-in for the OCR SDK's callback of the device being shaken (an accelerometer, a device this build doesn't hold).
package com.microblink.hardware.accelerometer;

public interface ShakeCallback {
    void onShakingStarted();

    void onShakingStopped();
}
