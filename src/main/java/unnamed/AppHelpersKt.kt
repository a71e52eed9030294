@file:JvmName("AppHelpersKt")

package unnamed

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Matrix
import android.os.Build
import android.text.TextUtils
import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar
import com.google.android.material.appbar.MaterialToolbar
import java.io.File
import java.util.ArrayList
import java.util.Collections

val sharedLock = IndexedCallback(17)

/**
 * Walks from [from] towards [to], at each step jumping to the farthest key that stays in range,
 * and returns the values met on the way, or null when no such path exists.
 */
fun VersionGraph.valuesBetween(
    from: Int,
    to: Int
): List<Any>? {
    val allEntries = edges

    // Equal positions need no steps
    if (from == to) return emptyList()

    val increments = to > from
    val result = ArrayList<Any>()

    var i = from
    while (if (increments) i < to else i > to) {
        // A position with no entry stops the walk, and the whole path fails.
        val entry = allEntries[i] ?: return null
        // Get the keys sorted in the correct direction
        val sortedKeys = if (increments) {
            // Going up, keys are tried from the largest down, so the first in range is the
            // farthest jump that does not pass to. For example, from 1 to 4 with keys {2, 4} this
            // jumps straight to 4.
            entry.descendingKeySet()
        } else {
            // Going down, keys are tried from the smallest up, so the first key at or above to is
            // the farthest jump.
            entry.keys
        }

        var nextValueKey: Int? = null
        // Loop over these keys and find the first key that is between start and end
        // that is not the current key
        for (key in sortedKeys) {
            if (increments && i + 1 <= key && key <= to) {
                nextValueKey = key
                break
            } else if (!increments && to <= key && key < i) {
                nextValueKey = key
                break
            }
        }

        if (nextValueKey == null) {
            // If there was no key between these two, then there is a missing value
            return null
        }
        result += entry[nextValueKey]!!
        i = nextValueKey
    }

    return result
}

fun Toolbar.findActionMenuView(): ActionMenuView? {
    for (i in 0 until childCount) {
        val child = getChildAt(i)
        // Seek for the ActionMenuView in the toolbar's children.
        if (child is ActionMenuView) {
            return child
        }
    }
    return null
}

fun loadEmojiConsistencySet(): Set<*> {
    try {
        // The class is looked up by reflection, so a platform without it lands in the catch below
        // and yields an empty set.
        val method = Class.forName("android.text.EmojiConsistency")
            .getMethod("getEmojiConsistencySet")
        val set = method.invoke(null)
        return when {
            set == null -> {
                Collections.emptySet<Any?>()
            }

            // Every element must be an IntArray, or the whole set is dropped.
            set !is Set<*> || set.any { it !is IntArray } -> {
                // Just reject anything that isn't as expected.
                Collections.emptySet<Any?>()
            }

            else -> set
        }
    } catch (t: Throwable) {
        return Collections.emptySet<Any?>()
    }
}

fun Toolbar.findNavigationButton(): ImageButton? {
    val navigationIcon = navigationIcon ?: return null
    for (i in 0 until childCount) {
        val child = getChildAt(i)
        // The button is matched by drawable identity, not by an equal drawable.
        if (child is ImageButton && child.drawable === navigationIcon) {
            return child
        }
    }
    return null
}

fun MaterialToolbar.findTextViewsWithText(text: CharSequence): ArrayList<View> {
    val result = ArrayList<View>()
    for (i in 0 until childCount) {
        val child = getChildAt(i)
        // Seek for a TextView in the toolbar's children that has the given text.
        if (child is TextView) {
            // TextUtils.equals compares contents, and two null texts count as equal.
            if (TextUtils.equals(child.text, text)) {
                result.add(child)
            }
        }
    }
    return result
}

fun VersionPolicy.isIndexAllowed(from: Int, to: Int): Boolean {
    // Going down is rejected when skipping downgrades is allowed
    if (from > to && allowsDowngradeSkip) return false

    val exempt = exemptVersions
    // A null exempt set exempts nothing.
    return requiresTransition && (exempt == null || !exempt.contains(from))
}

/**
 * Migrates the database from internal storage to no-backup storage
 */
internal fun migrateWorkDatabase(context: Context) {
    val oldDatabasePath = context.getDatabasePath("androidx.work.workdb")
    if (oldDatabasePath.exists()) {
        WorkLogger.get().debug(WorkDatabasePaths.TAG, "Migrating WorkDatabase to the no-backup directory")
        val oldDatabasePath = context.getDatabasePath("androidx.work.workdb")
        val newDatabasePath = File(context.noBackupFilesDir, "androidx.work.workdb")
        val oldFiles = mutableMapOf<File, File>()
        for (suffix in WorkDatabasePaths.EXTRA_SUFFIXES) {
            oldFiles[File(oldDatabasePath.path + suffix)] =
                File(newDatabasePath.path + suffix)
        }
        // The database file itself goes after its companion files
        val files = oldFiles + (oldDatabasePath to newDatabasePath)
        for ((oldFile, newFile) in files) {
            if (oldFile.exists()) {
                // An existing target only produces a warning, and the rename is still attempted.
                if (newFile.exists()) {
                    WorkLogger.get().warning(
                        WorkDatabasePaths.TAG,
                        "Over-writing contents of $newFile"
                    )
                }
                // A failed rename is only logged, and the remaining files are still moved.
                val renamed = oldFile.renameTo(newFile)
                WorkLogger.get().debug(
                    WorkDatabasePaths.TAG, if (renamed) "Migrated ${oldFile}to $newFile"
                    else "Renaming $oldFile to $newFile failed"
                )
            }
        }
    }
}

fun Shape.transformShape(matrix: Matrix): Shape {
    val matrixScalars = FloatArray(2)
    val transform = AppHelper(14, matrixScalars, matrix, false)
    val finalOffset = Vector(translationX, translationY).transformPoint(transform)
    val newSegments = pooledList<Vertex>()
    for (i in verticesList.indices) {
        newSegments.add(verticesList[i].transform(transform))
    }
    val finalVertices = newSegments.finalizeOrEmpty()
    return Shape(
        verticesList = finalVertices,
        translationX = finalOffset.offsetX,
        translationY = finalOffset.offsetY
    )
}

/**
 * Escapes [ByteString] for C.
 */
fun ByteString.escapeByteString() = buildString(size()) {
    for (position in 0 until size()) {
        // byteAt gives a signed byte, so bytes 0x80 to 0xFF arrive here as negative numbers and
        // always fall through to the octal branch.
        when (val byte = byteAt(position).toInt()) {
            34 -> append("\\\"")
            39 -> append("\\\'")
            92 -> append("\\\\")
            7 -> append("\\a")
            8 -> append("\\b")
            9 -> append("\\t")
            10 -> append("\\n")
            11 -> append("\\v")
            12 -> append("\\f")
            13 -> append("\\r")
            in 32..126 -> append(byte.toChar())
            else -> {
                // Octal escape of the byte
                append('\\')
                // Three octal digits come from bits 7-6, 5-3 and 2-0, and 48 is '0'. For example,
                // 0xFF (-1) gives "\377".
                append(((byte ushr 6 and 3) + 48).toChar())
                append(((byte ushr 3 and 7) + 48).toChar())
                append(((byte and 7) + 48).toChar())
            }
        }
    }
}
