// Stand-in for Play services' AvailabilityException: which APIs were not available, keyed by API.
package com.google.android.gms.common.api;

import java.util.Map;

public class AvailabilityException extends Exception {
    private final Map<?, ?> availability;

    public AvailabilityException(Map<?, ?> availability) {
        super("Some APIs are not available: " + availability);
        this.availability = availability;
    }

    public Map<?, ?> getAvailability() {
        return availability;
    }
}
