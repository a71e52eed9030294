// Stand-in for com.google.android.datatransport.runtime.backends.TransportBackendDiscovery (part 6 draft)
package com.google.android.datatransport.runtime.backends;

public class TransportBackendDiscovery {
}
