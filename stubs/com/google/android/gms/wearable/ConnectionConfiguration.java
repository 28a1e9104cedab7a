// Stand-in for the Wearable API's ConnectionConfiguration: a paired device's connection settings.
package com.google.android.gms.wearable;

public class ConnectionConfiguration {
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
    public String toString() {
        return "ConnectionConfiguration[name=" + name + ", address=" + address + ", type=" + type + ", role=" + role
                + ", enabled=" + enabled + ", connected=" + connected + ", peerNodeId=" + peerNodeId
                + ", btlePriority=" + btlePriority + ", nodeId=" + nodeId + "]";
    }
}
