// Stand-in for com.google.android.gms.internal.mlkit_code_scanner.zzoz (a library internal not on the class path): a compile stand-in from its callers, not rebuilt (members that would need the library's work throw UnsupportedOperationException).
package com.google.android.gms.internal.mlkit_code_scanner;

import unnamed.*;
public class zzoz {
    public String G;
}
