// Stand-in for com.google.android.gms.common.internal.RootTelemetryConfiguration (Play services are not rebuilt): x is the configuration version.
package com.google.android.gms.common.internal;

public final class RootTelemetryConfiguration {
    public final int x;
    public final int batchPeriodMillis;
    public final int maxMethodInvocations;
    public final boolean methodInvocationTelemetryEnabled;
    public final boolean methodTimingTelemetryEnabled;

    public RootTelemetryConfiguration(int version, int batchPeriodMillis, int maxMethodInvocations, boolean methodInvocationTelemetryEnabled, boolean methodTimingTelemetryEnabled) {
        this.x = version;
        this.batchPeriodMillis = batchPeriodMillis;
        this.maxMethodInvocations = maxMethodInvocations;
        this.methodInvocationTelemetryEnabled = methodInvocationTelemetryEnabled;
        this.methodTimingTelemetryEnabled = methodTimingTelemetryEnabled;
    }
}
