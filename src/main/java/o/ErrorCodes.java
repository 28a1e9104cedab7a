/*
 * Holds a fixed set of integer error codes as constants, each named after its own value, and wraps
 * one such code in an instance that exposes it through getCode.
 */
package o;

public class ErrorCodes {
    public static final int ERROR_17008 = 17008;
    public static final int ERROR_17016 = 17016;
    public static final int ERROR_17009 = 17009;
    public static final int ERROR_17026 = 17026;
    public static final int ERROR_17014 = 17014;
    public static final int ERROR_17015 = 17015;
    public static final int ERROR_17020 = 17020;
    public static final int ERROR_17006 = 17006;
    public static final int ERROR_17499 = 17499;
    public static final int ERROR_17011 = 17011;
    public static final int ERROR_17005 = 17005;
    public static final int ERROR_17025 = 17025;
    public static final int ERROR_17024 = 17024;
    public static final int ERROR_17021 = 17021;
    public static final int ERROR_17028 = 17028;
    public static final int ERROR_17002 = 17002;
    public static final int ERROR_17012 = 17012;
    public static final int ERROR_17023 = 17023;
    public static final int ERROR_17017 = 17017;
    public static final int ERROR_17000 = 17000;
    public static final int ERROR_17007 = 17007;
    public static final int ERROR_17010 = 17010;
    public static final int ERROR_17004 = 17004;
    public static final int ERROR_17495 = 17495;
    /**
     * Set only by the constructor, which stores any int as given without checking it against the
     * constants above; for example, new ErrorCodes(42).getCode() returns 42.
     */
    private int code;

    public ErrorCodes(int i) {
        this.code = i;
    }

    public int getCode() {
        return this.code;
    }
}
