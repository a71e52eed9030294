@file:JvmName("PrefsKt")

package unnamed

import android.content.Context
import android.content.SharedPreferences

/** The app's default preferences ("<package>_preferences"), where the settings screens store their keys. */
val Context.prefs: SharedPreferences
    get() = BlockerPreferences.getPreferences(this)
