// Stand-in for the Firebase Analytics KTX helpers (com.google.firebase.analytics.logEvent and ParametersBuilder): they build the Bundle that the local FirebaseAnalytics stand-in logs.
package com.google.firebase.analytics

import android.os.Bundle

class ParametersBuilder {
    val bundle = Bundle()

    /**
     * Takes Long only, unlike the real builder.
     */
    fun param(key: String, value: Long) {
        bundle.putLong(key, value)
    }
}

inline fun FirebaseAnalytics.logEvent(name: String, block: ParametersBuilder.() -> Unit) {
    logEvent(name, ParametersBuilder().apply(block).bundle)
}
