// Stand-in for com.google.firebase.crashlytics.internal.metadata.UserMetadata (part 6 draft)
package com.google.firebase.crashlytics.internal.metadata;

public class UserMetadata {
}
