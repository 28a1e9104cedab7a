/*
 * Declares an empty class with no fields, methods or declared constructors.
 */
package o;

public class MRTDDetectorSettings1 {
}
