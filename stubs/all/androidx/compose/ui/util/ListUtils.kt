// Stand-in for androidx.compose.ui.util's list helpers (fastForEach): index loops over a List.
@file:JvmName("ListUtilsKt")

package androidx.compose.ui.util

inline fun <T> List<T>.fastForEach(action: (T) -> Unit) {
    for (index in indices) action(get(index))
}
