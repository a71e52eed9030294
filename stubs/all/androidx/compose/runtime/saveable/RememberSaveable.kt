// Stand-in for androidx.compose.runtime.saveable.rememberSaveable (Kotlin callers): the value is remembered while the
// composition lives; nothing is saved across process death here (plain stand-in).
@file:JvmName("RememberSaveableKt")

package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composer
import androidx.compose.runtime.RuntimeSupport

/**
 * saver and key are ignored here, while the library saves and restores the value through them.
 */
@Suppress("UNCHECKED_CAST")
fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: Any? = null, key: String? = null, init: () -> T): T =
    RuntimeSupport.rememberSaveable(Composer.current(), arrayOf(*inputs), init) as T
