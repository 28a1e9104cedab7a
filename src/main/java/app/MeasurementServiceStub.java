/*
 * Decodes incoming binder transactions for the measurement service interface named in the
 * constructor and passes each one to the matching abstract MeasurementService method, which
 * subclasses implement. For each handled code it reads the arguments from data in a fixed order,
 * calls enforceNoDataAvail, and then invokes the method. It then writes a no-exception marker into
 * reply, followed by any result. Codes not listed, such as 3 and 8, return false without reading
 * data or writing a reply.
 */
package app;

import o.BinderStub;
import o.ParcelBooleanSupport;

import android.os.Bundle;
import android.os.Parcel;

import java.util.List;

public abstract class MeasurementServiceStub extends BinderStub implements MeasurementService {
    public MeasurementServiceStub() {
        super("com.google.android.gms.measurement.internal.IMeasurementService");
    }

    // Reads the arguments for the given transaction code, calls the matching service method and writes the reply.
    @Override
    public final boolean dispatchTransaction(final int code, final Parcel data, final Parcel reply, final int flags) {
        // Each case reads values in exactly the order the caller wrote them. Swapping two reads
        // would hand parameters the wrong data, for example the Bundle and the RequestParams in
        // code 19.
        switch (code) {
            default: {
                return false;
            }
            case 20: {
                final RequestParams request = (RequestParams)ParcelBooleanSupport.createParcelable(data, RequestParams.CREATOR);
                // enforceNoDataAvail is called after the last read and before the service method
                // in every case, so its check covers the whole argument list.
                ParcelBooleanSupport.enforceNoDataAvail(data);
                this.updateRequest(request);
                // For codes with no result, the no-exception marker is the whole reply.
                reply.writeNoException();
                return true;
            }
            case 19: {
                final Bundle bundle = (Bundle)ParcelBooleanSupport.createParcelable(data, Bundle.CREATOR);
                final RequestParams request = (RequestParams)ParcelBooleanSupport.createParcelable(data, RequestParams.CREATOR);
                ParcelBooleanSupport.enforceNoDataAvail(data);
                this.applyBundle(bundle, request);
                reply.writeNoException();
                return true;
            }
            case 18: {
                final RequestParams request = (RequestParams)ParcelBooleanSupport.createParcelable(data, RequestParams.CREATOR);
                ParcelBooleanSupport.enforceNoDataAvail(data);
                this.syncRequest(request);
                reply.writeNoException();
                return true;
            }
            case 17: {
                // Code 17 takes three strings and no RequestParams, unlike code 16, which pairs
                // two strings with a RequestParams.
                final String first = data.readString();
                final String second = data.readString();
                final String third = data.readString();
                ParcelBooleanSupport.enforceNoDataAvail(data);
                final List list = this.getUserPropertiesFor(first, second, third);
                reply.writeNoException();
                // The list is written only after the marker, matching the order in which the
                // caller reads the reply.
                reply.writeTypedList(list);
                return true;
            }
            case 16: {
                final String first = data.readString();
                final String second = data.readString();
                final RequestParams request = (RequestParams)ParcelBooleanSupport.createParcelable(data, RequestParams.CREATOR);
                ParcelBooleanSupport.enforceNoDataAvail(data);
                final List list = this.getUserProperties(first, second, request);
                reply.writeNoException();
                reply.writeTypedList(list);
                return true;
            }
            case 15: {
                final String first = data.readString();
                final String second = data.readString();
                final String third = data.readString();
                // The boolean comes after the three strings, and the caller must write it in that
                // position.
                final boolean flag = ParcelBooleanSupport.readBoolean(data);
                ParcelBooleanSupport.enforceNoDataAvail(data);
                final List list = this.getEventSetsFor(first, second, third, flag);
                reply.writeNoException();
                reply.writeTypedList(list);
                return true;
            }
            case 14: {
                final String first = data.readString();
                final String second = data.readString();
                // In code 14 the flag comes before the RequestParams, while in code 7 it comes
                // after, so each order must match its own caller.
                final boolean flag = ParcelBooleanSupport.readBoolean(data);
                final RequestParams request = (RequestParams)ParcelBooleanSupport.createParcelable(data, RequestParams.CREATOR);
                ParcelBooleanSupport.enforceNoDataAvail(data);
                final List list = this.getEventSets(first, second, flag, request);
                reply.writeNoException();
                reply.writeTypedList(list);
                return true;
            }
            case 13: {
                final UserProperty property = (UserProperty)ParcelBooleanSupport.createParcelable(data, UserProperty.CREATOR);
                ParcelBooleanSupport.enforceNoDataAvail(data);
                this.putUserProperty(property);
                reply.writeNoException();
                return true;
            }
            case 12: {
                final UserProperty property = (UserProperty)ParcelBooleanSupport.createParcelable(data, UserProperty.CREATOR);
                final RequestParams request = (RequestParams)ParcelBooleanSupport.createParcelable(data, RequestParams.CREATOR);
                ParcelBooleanSupport.enforceNoDataAvail(data);
                this.setUserProperty(property, request);
                reply.writeNoException();
                return true;
            }
            case 11: {
                final RequestParams request = (RequestParams)ParcelBooleanSupport.createParcelable(data, RequestParams.CREATOR);
                ParcelBooleanSupport.enforceNoDataAvail(data);
                final String id = this.getInstanceId(request);
                reply.writeNoException();
                // Unlike the void codes, this reply carries a string after the marker, and
                // writeString also accepts a null id.
                reply.writeString(id);
                return true;
            }
            case 10: {
                // The long is read before the three strings, so a caller must write the time
                // first.
                final long time = data.readLong();
                final String first = data.readString();
                final String second = data.readString();
                final String third = data.readString();
                ParcelBooleanSupport.enforceNoDataAvail(data);
                this.updateState(time, first, second, third);
                reply.writeNoException();
                return true;
            }
            case 9: {
                final EventParams event = (EventParams)ParcelBooleanSupport.createParcelable(data, EventParams.CREATOR);
                final String first = data.readString();
                ParcelBooleanSupport.enforceNoDataAvail(data);
                // The encoded bytes are returned to the caller as a byte array placed after the
                // marker.
                final byte[] bytes = this.encodeEvent(event, first);
                reply.writeNoException();
                reply.writeByteArray(bytes);
                return true;
            }
            case 7: {
                final RequestParams request = (RequestParams)ParcelBooleanSupport.createParcelable(data, RequestParams.CREATOR);
                final boolean flag = ParcelBooleanSupport.readBoolean(data);
                ParcelBooleanSupport.enforceNoDataAvail(data);
                final List list = this.getAllEventSets(request, flag);
                reply.writeNoException();
                reply.writeTypedList(list);
                return true;
            }
            case 6: {
                final RequestParams request = (RequestParams)ParcelBooleanSupport.createParcelable(data, RequestParams.CREATOR);
                ParcelBooleanSupport.enforceNoDataAvail(data);
                this.resetRequest(request);
                reply.writeNoException();
                return true;
            }
            case 5: {
                final EventParams event = (EventParams)ParcelBooleanSupport.createParcelable(data, EventParams.CREATOR);
                final String first = data.readString();
                final String second = data.readString();
                ParcelBooleanSupport.enforceNoDataAvail(data);
                // Code 5 carries an event with two strings and no RequestParams, in contrast to
                // code 1, which pairs the event with a RequestParams.
                this.logEventForApp(event, first, second);
                reply.writeNoException();
                return true;
            }
            case 4: {
                final RequestParams request = (RequestParams)ParcelBooleanSupport.createParcelable(data, RequestParams.CREATOR);
                ParcelBooleanSupport.enforceNoDataAvail(data);
                this.applyRequest(request);
                reply.writeNoException();
                return true;
            }
            case 2: {
                final EventSet set = (EventSet)ParcelBooleanSupport.createParcelable(data, EventSet.CREATOR);
                final RequestParams request = (RequestParams)ParcelBooleanSupport.createParcelable(data, RequestParams.CREATOR);
                ParcelBooleanSupport.enforceNoDataAvail(data);
                // Code 2 takes an EventSet rather than EventParams, followed by a RequestParams.
                this.logEventSet(set, request);
                reply.writeNoException();
                return true;
            }
            case 1: {
                final EventParams event = (EventParams)ParcelBooleanSupport.createParcelable(data, EventParams.CREATOR);
                final RequestParams request = (RequestParams)ParcelBooleanSupport.createParcelable(data, RequestParams.CREATOR);
                ParcelBooleanSupport.enforceNoDataAvail(data);
                this.logEvent(event, request);
                reply.writeNoException();
                return true;
            }
        }
    }
}
