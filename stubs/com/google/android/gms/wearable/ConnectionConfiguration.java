// Stand-in for the Wearable API's ConnectionConfiguration: a paired device's connection settings.
package com.google.android.gms.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class ConnectionConfiguration extends AbstractSafeParcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<ConnectionConfiguration> CREATOR = new o.ConnectionConfigurationCreator();

    private final String name;
    private final String address;
    private final int type;
    private final int role;
    private final boolean enabled;
    private final boolean connected;
    private final String peerNodeId;
    private final boolean btlePriority;
    private final String nodeId;

    public ConnectionConfiguration(String name, String address, int type, int role, boolean enabled, boolean connected,
            String peerNodeId, boolean btlePriority, String nodeId) {
        this.name = name;
        this.address = address;
        this.type = type;
        this.role = role;
        this.enabled = enabled;
        this.connected = connected;
        this.peerNodeId = peerNodeId;
        this.btlePriority = btlePriority;
        this.nodeId = nodeId;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, name, false);
        SafeParcelWriter.writeString(parcel, 3, address, false);
        SafeParcelWriter.writeInt(parcel, 4, type);
        SafeParcelWriter.writeInt(parcel, 5, role);
        SafeParcelWriter.writeBoolean(parcel, 6, enabled);
        SafeParcelWriter.writeBoolean(parcel, 7, connected);
        SafeParcelWriter.writeString(parcel, 8, peerNodeId, false);
        SafeParcelWriter.writeBoolean(parcel, 9, btlePriority);
        SafeParcelWriter.writeString(parcel, 10, nodeId, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public String toString() {
        return "ConnectionConfiguration[name=" + name + ", address=" + address + ", type=" + type + ", role=" + role
                + ", enabled=" + enabled + ", connected=" + connected + ", peerNodeId=" + peerNodeId
                + ", btlePriority=" + btlePriority + ", nodeId=" + nodeId + "]";
    }
}
