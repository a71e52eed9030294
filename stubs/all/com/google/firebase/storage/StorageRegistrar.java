// Stand-in for com.google.firebase.storage.StorageRegistrar (a library internal not on the class path): a compile stand-in from its callers, not rebuilt (members that would need the library's work throw UnsupportedOperationException).
package com.google.firebase.storage;

import unnamed.*;
public class StorageRegistrar {
    public static Object a(Object a0, AdFetcher a1) {
        throw new UnsupportedOperationException("StorageRegistrar.a");
    }
}
