// Stand-in for com.google.android.gms.common.Feature (part 6 draft)
package com.google.android.gms.common;

public class Feature {
}
