package o;

/**
 * The element type of AppMeasurementReceiver's getDrawableState array; no file names a member of it.
 */
public @interface getElements {
}
