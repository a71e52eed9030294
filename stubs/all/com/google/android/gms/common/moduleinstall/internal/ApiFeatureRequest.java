// Stand-in for com.google.android.gms.common.moduleinstall.internal.ApiFeatureRequest (part 6 draft)
package com.google.android.gms.common.moduleinstall.internal;

public class ApiFeatureRequest {
}
