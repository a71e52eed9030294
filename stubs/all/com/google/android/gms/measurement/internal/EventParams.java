// Stand-in for a Play services measurement internal (an analytics event's parameters, not rebuilt) under the invented name EventParams: the parameters as a Bundle.
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

public class EventParams {
    public final Bundle params;

    public EventParams(Bundle params) {
        this.params = params;
    }
}
