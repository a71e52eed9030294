// Stand-in for com.google.android.gms.common.ConnectionResult (Play services are not rebuilt): the outcome of a service connection.
package com.google.android.gms.common;

public final class ConnectionResult {
    public final int errorCode;

    public ConnectionResult(int errorCode) {
        this.errorCode = errorCode;
    }
}
