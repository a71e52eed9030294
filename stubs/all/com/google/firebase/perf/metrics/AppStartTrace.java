// Stand-in for com.google.firebase.perf.metrics.AppStartTrace (part 6 draft)
package com.google.firebase.perf.metrics;

public class AppStartTrace {
}
