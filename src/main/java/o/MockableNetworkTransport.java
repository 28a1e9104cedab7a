/*
 * Holds only integer constants. Two pairs share a value, 17 and 16, so code comparing against them
 * cannot tell those pairs apart.
 */
package o;

public interface MockableNetworkTransport {
    
    /**
     * As interface fields these are implicitly public, static and final.
     */
    int CONSTANT_1 = 1;
    int CONSTANT_2 = 8;
    int CONSTANT_3 = 23;
    int CONSTANT_4 = 19;
    int CONSTANT_5 = 20;
    int CONSTANT_6 = 17;
    int CONSTANT_7 = 16;
    int CONSTANT_8 = 2;
    int CONSTANT_9 = 6;
    int CONSTANT_10 = 22;
    int CONSTANT_11 = 27;
    int CONSTANT_12 = 30;
    int CONSTANT_13 = 17;
    int CONSTANT_14 = 4;
    int CONSTANT_15 = 64;
    int CONSTANT_16 = 18;
    int CONSTANT_17 = 16;
    int CONSTANT_18 = 3;
    int CONSTANT_19 = 32;
    int CONSTANT_20 = 24;
    int CONSTANT_21 = 21;
    int CONSTANT_22 = 26;
    int CONSTANT_23 = 5;
    int CONSTANT_24 = 28;
    int CONSTANT_25 = 128;
    int CONSTANT_26 = 10;
    int CONSTANT_27 = 25;
    int CONSTANT_28 = 12;
}
