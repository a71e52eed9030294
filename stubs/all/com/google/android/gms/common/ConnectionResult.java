// Stand-in for com.google.android.gms.common.ConnectionResult (part 6 draft)
package com.google.android.gms.common;

public class ConnectionResult {
}
