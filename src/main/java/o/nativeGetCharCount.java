/*
 * Three getters that a combinable series answers, so that series sharing axes can be grouped.
 */
package o;

/** A series that can be combined with others on its axes: its combine mode, stack group and plot mode. */
public interface nativeGetCharCount {
    incrementLong indexOfChild();

    Object setIconSize();

    USDLRecognizerSettings1 DetectorResultDetectionCode();
}
