// Stand-in for com.google.android.gms.common.internal.RootTelemetryConfiguration (part 6 draft)
package com.google.android.gms.common.internal;

public class RootTelemetryConfiguration {
}
