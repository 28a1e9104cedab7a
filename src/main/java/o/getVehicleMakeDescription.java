/*
 * Callback interface for writing values tagged by an int field number. Scalar overloads take an
 * int, long, float, double, boolean, String or getErrorType value. Most list overloads take a List
 * plus a boolean flag, and two object overloads also take a setDisplayFaceImage codec. The
 * interface holds no state and enforces no call order; implementers define what each method
 * writes.
 */
package o;

import java.util.List;

interface getVehicleMakeDescription {
    /**
     * Many methods share this (field, List, boolean) signature, so only the method name selects
     * which behavior runs.
     */
    void DetectorResultDetectionCode(int field, List list, boolean flag);

    void OsMongoClient(int field, List list, boolean flag);

    void OsResults8(int field, List list, boolean flag);

    void OsResults9(int field, List list, boolean flag);

    void PlaceReport(int field, List list, boolean flag);

    /**
     * cancel is overloaded on the value type, and Java chooses the overload at compile time from
     * the argument's static type. For example, cancel(3, 5) selects the int form, not the long
     * one.
     */
    void cancel(int field, float value);

    void cancel(int field, int value);

    void cancel(int field, long value);

    void cancel(int field, String value);

    void cancel(int field, List list, boolean flag);

    void dispatchDisplayHint(int field, double value);

    void dispatchDisplayHint(int field, int value);

    void dispatchDisplayHint(int field, long value);

    void dispatchDisplayHint(int field, List list, boolean flag);

    void dispatchDisplayHint(int field, getErrorType value);

    /**
     * Deprecated form that takes only the field number and no value.
     */
    @Deprecated
    void getDrawableState(int field);

    void getDrawableState(int field, int value);

    void getDrawableState(int field, long value);

    void getDrawableState(int field, List list, boolean flag);

    void getDrawableState(int field, boolean value);

    /**
     * Deprecated form that takes only the field number and no value.
     */
    @Deprecated
    void getEmbeddedObjectRow(int field);

    void getEmbeddedObjectRow(int field, int value);

    void getEmbeddedObjectRow(int field, long value);

    /**
     * Takes a codec object alongside the value being written.
     */
    void getEmbeddedObjectRow(int field, Object value, setDisplayFaceImage codec);

    void getEmbeddedObjectRow(int field, List list);

    void getEmbeddedObjectRow(int field, List list, boolean flag);

    void getObbDir(int field, List list, boolean flag);

    void getXRange(int field, List list, boolean flag);

    void indexOfChild(int field, int value);

    void indexOfChild(int field, List list, boolean flag);

    void setAppConfigurations(int field, int value);

    void setAppConfigurations(int field, long value);

    /**
     * Deprecated, yet it has the same parameters as the getEmbeddedObjectRow object overload;
     * implementers must still provide it.
     */
    @Deprecated
    void setAppConfigurations(int field, Object value, setDisplayFaceImage codec);

    void setAppConfigurations(int field, List list);

    void setAppConfigurations(int field, List list, boolean flag);

    void setIconSize(int field, List list, boolean flag);
}
