package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Parcelable set of location requests together with the BLE and always-show flags.
 */
public final class LocationRequestSet extends AbstractSafeParcelable {
	public static final Parcelable.Creator<LocationRequestSet> CREATOR=
																			  new LocationRequestSetCreator();

	private final List<com.google.android.gms.location.LocationRequest> locationRequests;
	private final boolean needBle;
	private final boolean alwaysShow;
	/**
	 * Builder always passes null here, so built instances write a null configuration.
	 */
	private LocationSettingsConfig configuration;

	/**
	 * Constructs an instance of {@code LocationRequestSet}.
	 *
	 * @param locationRequests a list of location requests.
	 */
	LocationRequestSet(
			List<com.google.android.gms.location.LocationRequest> locationRequests, boolean needBle, boolean alwaysShow,
			LocationSettingsConfig configuration) {
		// The list is kept as passed, so a set made by Builder shares the builder's own list.
		this.locationRequests=locationRequests;
		this.needBle=needBle;
		this.alwaysShow=alwaysShow;
		this.configuration=configuration;
	}

	/**
	 * Builder for creating a {@link LocationRequestSet}.
	 */
	public static final class Builder {

		private final ArrayList<com.google.android.gms.location.LocationRequest> locationRequests=new ArrayList<>();
		private boolean needBle=false;
		private boolean alwaysShow=false;
		private LocationSettingsConfig configuration=null;

		/**
		 * @param alwaysShow {@code false} is the default value.
		 * @return this builder.
		 */
		public final Builder setAlwaysShow(boolean alwaysShow) {
			this.alwaysShow=alwaysShow;
			return this;
		}

		/**
		 * @param needBle {@code false} is the default value.
		 * @return this builder.
		 */
		public final Builder setNeedBle(boolean needBle) {
			this.needBle=needBle;
			return this;
		}

		/**
		 * Builds a {@link LocationRequestSet} from the values added to this builder.
		 *
		 * @return a set of location requests.
		 */
		public final LocationRequestSet build() {
			return new LocationRequestSet(locationRequests, needBle, alwaysShow, configuration);
		}

		/**
		 * Adds a {@link com.google.android.gms.location.LocationRequest} to the {@link LocationRequestSet}.
		 * A {@code null} request is ignored.
		 *
		 * @param request a location request object.
		 */
		public final Builder addLocationRequest(com.google.android.gms.location.LocationRequest request) {
			if(request!=null) {
				locationRequests.add(request);
			}
			return this;
		}

		/**
		 * Adds a set of a {@link com.google.android.gms.location.LocationRequest}s to the {@link LocationRequestSet}.
		 * {@code null} entries are ignored.
		 *
		 * @param requests a list of location requests.
		 */
		public final Builder addAllLocationRequests(Collection<com.google.android.gms.location.LocationRequest> requests) {
			// The collection itself must be non-null; iterating a null collection throws
			// NullPointerException.
			for(com.google.android.gms.location.LocationRequest request : requests) {
				if(request!=null) {
					locationRequests.add(request);
				}
			}
			return this;
		}

	}

	@Override
	public final void writeToParcel(Parcel dest, int flags) {
		// Values are written under field ids 1, 2, 3 and 5, and the reading side must use the same
		// ids. Id 4 is not written.
		int headerStart=SafeParcelWriter.beginObjectHeader(dest);
		SafeParcelWriter.writeTypedList(dest, 1, Collections.unmodifiableList(this.locationRequests), false);
		SafeParcelWriter.writeBoolean(dest, 2, this.needBle);
		SafeParcelWriter.writeBoolean(dest, 3, this.alwaysShow);
		SafeParcelWriter.writeParcelable(dest, 5, this.configuration, flags, false);
		// Closes the header begun above, so every field write has to come before this call.
		SafeParcelWriter.finishObjectHeader(dest, headerStart);
	}
}
