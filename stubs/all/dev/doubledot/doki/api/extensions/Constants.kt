// Stand-in for doki's constants (dev.doubledot.doki.api.extensions): the manufacturer page used when none is given,
// the device's maker (Build.MANUFACTURER in lower case, spaces as dashes), as the library names its pages.
@file:JvmName("ConstantsKt")

package dev.doubledot.doki.api.extensions

import android.os.Build

val DONT_KILL_MY_APP_DEFAULT_MANUFACTURER: String
    get() = Build.MANUFACTURER.lowercase().replace(" ", "-")
