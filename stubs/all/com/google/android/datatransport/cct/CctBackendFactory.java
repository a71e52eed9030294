// Stand-in for com.google.android.datatransport.cct.CctBackendFactory (part 6 draft)
package com.google.android.datatransport.cct;

public class CctBackendFactory {
}
