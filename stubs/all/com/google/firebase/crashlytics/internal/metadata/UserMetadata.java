// Stand-in for com.google.firebase.crashlytics.internal.metadata.UserMetadata (a library internal not on the class path): a compile stand-in from its callers, not rebuilt (members that would need the library's work throw UnsupportedOperationException).
package com.google.firebase.crashlytics.internal.metadata;

import unnamed.*;
public class UserMetadata {
    public static void a(Object a0) {
        throw new UnsupportedOperationException("UserMetadata.a");
    }
}
