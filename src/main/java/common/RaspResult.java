/*
 * Two flags that setters write and the queries read; both start false, so an unset result reports
 * neither tampering nor a compromised device.
 */
package common;

/**
 * Outcome of the runtime self-protection checks run when the application starts.
 */
public class RaspResult {
    private boolean tampered;
    private boolean raspCheckFailed;

    public void setTampered(boolean tampered) {
        this.tampered = tampered;
    }

    public void setRaspCheckFailed(boolean raspCheckFailed) {
        this.raspCheckFailed = raspCheckFailed;
    }

    public boolean isAppTampered() {
        return tampered;
    }

    /**
     * The device checks (root, debugger, emulator, hooks) did not report the expected status.
     */
    public boolean isDeviceCompromised() {
        // Backed by the raspCheckFailed flag.
        return raspCheckFailed;
    }
}
