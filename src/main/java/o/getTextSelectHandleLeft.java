/*
 * Declares a Binder interface, extending android.os.IInterface so implementations must also supply
 * asBinder, made of overloaded void calls. Since nothing is returned, any reply has to come back
 * through an argument, most often a setCloseIconEndPadding callback; IObjectWrapper parameters
 * carry objects, Bundle parameters carry keyed data, and many calls end with a long time argument.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.Map;

public interface getTextSelectHandleLeft extends IInterface {
    /**
     * A literal null argument is ambiguous between this and the setChipIconEnabledResource
     * overload and will not compile without a cast.
     */
    void cancel(setCloseIconEndPadding callback);

    void cancel(setChipIconEnabledResource listener);

    void cancel(IObjectWrapper wrapper, setCloseIconEndPadding callback, long time);

    void cancel(IObjectWrapper wrapper, long time);

    void cancel(long time);

    void cancel(String text, setCloseIconEndPadding callback);

    void cancel(boolean enabled, long time);

    void cancel(IObjectWrapper wrapper, String first, String second, long time);

    void dispatchDisplayHint(long time);

    void dispatchDisplayHint(String text, long time);

    void dispatchDisplayHint(String first, String second, IObjectWrapper wrapper, boolean enabled, long time);

    /**
     * The only overload taking three IObjectWrapper arguments; they are told apart purely by
     * position.
     */
    void dispatchDisplayHint(int code, String text, IObjectWrapper firstWrapper, IObjectWrapper secondWrapper, IObjectWrapper thirdWrapper);

    void dispatchDisplayHint(IObjectWrapper wrapper, long time);

    void dispatchDisplayHint(setCloseIconEndPadding callback);

    void dispatchDisplayHint(boolean enabled);

    /**
     * Takes a raw Map, so key and value types are not checked at compile time.
     */
    void dispatchDisplayHint(Map map);

    void DetectorResultDetectionCode(setCloseIconEndPadding callback);

    void clearConditionalUserProperty(Bundle bundle, long time);

    void fetchAppInstanceId(Bundle bundle, setCloseIconEndPadding callback, long time);

    void getConditionalUserProperties(Bundle bundle, long time);

    void getEmbeddedObjectRow(long time);

    void getEmbeddedObjectRow(setCloseIconEndPadding callback);

    void getEmbeddedObjectRow(IObjectWrapper wrapper, long time);

    /**
     * Differs from the single-callback overload only by the extra int code.
     */
    void getEmbeddedObjectRow(setCloseIconEndPadding callback, int code);

    void getDrawableState(setCloseIconEndPadding callback);

    void getDrawableState(String text, long time);

    void getDrawableState(IObjectWrapper wrapper, long time);

    void getDrawableState(IObjectWrapper wrapper, transformerApplied configuration, long time);

    /**
     * Differs from the two-string callback overload below only by the boolean, so argument order
     * must match exactly.
     */
    void getDrawableState(String first, String second, boolean enabled, setCloseIconEndPadding callback);

    void getDrawableState(setMinEms options);

    void getDrawableState(setChipIconEnabledResource listener);

    void getDrawableState(String first, String second, setCloseIconEndPadding callback);

    void logEvent(String first, String second, Bundle bundle);

    /**
     * logEvent, logEventInternal and logEventWithCallback share the two-string-plus-Bundle prefix;
     * this one adds two flags and a time but no callback.
     */
    void logEventInternal(String first, String second, Bundle bundle, boolean firstFlag, boolean secondFlag, long time);

    void logEventWithCallback(String first, String second, Bundle bundle, setCloseIconEndPadding callback, long time);

    void setAppConfigurations(long time);

    void setAppConfigurations(IObjectWrapper wrapper, long time);

    void setAppConfigurations(setCloseIconEndPadding callback);

    void setAppConfigurations(setChipIconEnabledResource listener);

    void setAppConfigurations(String text, long time);

    void setCurrentScreen(IObjectWrapper wrapper, Bundle bundle, long time);

    void setConditionalUserProperty(Bundle bundle, long time);

    void setDefaultEventParameters(Bundle bundle);

    void setIconSize(setCloseIconEndPadding callback);
}
