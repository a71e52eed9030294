// Stand-in for the app's shared-preferences accessor (invented name getPrefs, a Kotlin extension):
// the private SharedPreferences file of that name.
package unnamed

import android.content.Context
import android.content.SharedPreferences

fun Context.getPrefs(name: String): SharedPreferences = getSharedPreferences(name, Context.MODE_PRIVATE)
