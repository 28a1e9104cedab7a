// Stand-in for Play services' Result: what an API call answers with, carrying its Status.
package com.google.android.gms.common.api;

public interface Result {
    Status getStatus();
}
