// Stand-in for com.google.firebase.FirebaseOptions (Firebase is not rebuilt): no project is configured, so the storage bucket is unset.
package com.google.firebase;

public final class FirebaseOptions {
    /** The Cloud Storage bucket; null because no Firebase project is configured here. */
    public final String storageBucket;

    public FirebaseOptions(String storageBucket) {
        this.storageBucket = storageBucket;
    }
}
