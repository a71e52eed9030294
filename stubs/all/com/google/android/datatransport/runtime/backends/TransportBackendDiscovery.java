// Stand-in for com.google.android.datatransport.runtime.backends.TransportBackendDiscovery (a library internal not on the class path): a compile stand-in from its callers, not rebuilt (members that would need the library's work throw UnsupportedOperationException).
package com.google.android.datatransport.runtime.backends;

public class TransportBackendDiscovery {
}
