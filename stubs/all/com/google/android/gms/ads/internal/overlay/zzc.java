// Stand-in for com.google.android.gms.ads.internal.overlay.zzc (a library internal not on the class path): a compile stand-in from its callers, not rebuilt (members that would need the library's work throw UnsupportedOperationException).
package com.google.android.gms.ads.internal.overlay;

import unnamed.*;
import android.content.Intent;

public class zzc {
    public String G;

    public String H;

    public String I;

    public String J;

    public Intent L;

    public Object N;

    public Object O;

    public String y;
}
