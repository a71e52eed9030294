// Stand-in for com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar (part 6 draft)
package com.google.firebase.analytics.connector.internal;

public class AnalyticsConnectorRegistrar {
}
