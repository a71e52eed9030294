// Stand-in for com.google.android.gms.internal.mlkit_code_scanner.zzoz (part 6 draft)
package com.google.android.gms.internal.mlkit_code_scanner;

public class zzoz {
}
