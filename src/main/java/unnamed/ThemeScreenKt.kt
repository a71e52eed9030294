/*
 * Top-level helpers: a search down a node chain that builds an he5 from the first ee5 node
 * carrying bit 8, bounds checking, Material theme accessors, and a LinkedHashMap sized for an
 * expected count. It also updates snapshot state lists optimistically. mutateBoolean reads a
 * record's modification count and list under listLock. It then builds the new list outside the
 * lock and commits it through compareAndSetList, retrying if another writer changed the count in
 * between.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

@JvmField
var cachedIcon: ImageVector? = null

@JvmField
var cachedFlag: Boolean? = null

/**
 * Shared monitor for a record's list and counters, so the count check in compareAndSetList and the
 * list swap happen as one step against the reads in mutateBoolean.
 */
@JvmField
val listLock = Any()

// Walks the node chain (and the delegates of delegating nodes) for the first ee5 node whose kind set has bit 8.
fun wrapFirstMatchingNode(owner: n63, merging: Boolean): he5 {
    val head = owner.h0.g as ft3
    var node: ft3? = head
    var found: ft3? = null
    // G acts as a mask for the head and what follows it; without bit 8 the loop is skipped, found
    // stays null and the !! below throws.
    if ((head.G and 8) != 0) {
        outer@ while (node != null) {
            if ((node.F and 8) != 0) {
                var current: ft3? = node
                var stack: fx3<ft3>? = null
                while (current != null) {
                    if (current is ee5) {
                        found = current
                        break@outer
                    }
                    // For a delegating node, a single delegate with bit 8 becomes current directly
                    // through continue. With two or more, current and each later match are pushed
                    // onto stack. For example, delegates A(bit 8), B, C(bit 8) leave stack holding
                    // A then C, and ey7.b(stack) supplies the next node to examine.
                    if ((current.F and 8) != 0 && current is jk1) {
                        var delegate: ft3? = current.S
                        var count = 0
                        while (delegate != null) {
                            if ((delegate.F and 8) != 0) {
                                count++
                                if (count == 1) {
                                    current = delegate
                                } else {
                                    if (stack == null) {
                                        stack = fx3(arrayOfNulls<ft3>(16))
                                    }
                                    if (current != null) {
                                        stack.b(current)
                                        current = null
                                    }
                                    stack.b(delegate)
                                }
                            }
                            delegate = delegate.I
                        }
                        if (count == 1) {
                            continue
                        }
                    }
                    current = ey7.b(stack)
                }
            }
            // A clear G bit here means no later node in the chain carries bit 8, so the walk
            // stops.
            if ((node.G and 8) == 0) {
                break
            }
            node = node.I
        }
    }
    val target = found!!.x
    // Falls back to a new ae5 when owner.y() returns null.
    val config = owner.y() ?: ae5()
    return he5(target, merging, owner, config)
}

fun checkIndex(index: Int, size: Int) {
    // Valid indices run from 0 to size - 1, so with size 0 every index throws.
    if (index < 0 || index >= size) {
        throw IndexOutOfBoundsException("index ($index) is out of bound of [0, $size)")
    }
}

/**
 * Writes only if record.d still equals expectedModification. It then installs newList and advances
 * d, and advances e only for structural changes. On a mismatch it returns false and leaves the
 * record unchanged.
 */
fun <T> compareAndSetList(
    record: StateListStateRecord<T>,
    expectedModification: Int,
    newList: n1<T>,
    structural: Boolean
): Boolean {
    return synchronized(listLock) {
        val modification = record.d
        if (modification == expectedModification) {
            record.c = newList
            if (structural) {
                record.e++
            }
            record.d = modification + 1
            true
        } else {
            false
        }
    }
}

@Composable
fun currentColorScheme(): ColorScheme = MaterialTheme.colorScheme

fun <T> readableRecord(list: SnapshotStateList<T>): StateListStateRecord<T> =
    fp5.u(list.x as StateListStateRecord<T>, list)

/**
 * Reads e, the counter that compareAndSetList raises only for structural changes.
 */
fun <T> structuralChangeCount(list: SnapshotStateList<T>): Int =
    fp5.i(list.x as StateListStateRecord<T>).e

@Composable
fun currentTypography(): Typography = MaterialTheme.typography

fun <T> mutateBoolean(list: SnapshotStateList<T>, block: (MutableList<T>) -> Boolean): Boolean {
    while (true) {
        var modification = 0
        var oldList: n1<T>? = null
        synchronized(listLock) {
            val current = fp5.i(list.x as StateListStateRecord<T>)
            modification = current.d
            oldList = current.c
        }
        // block edits a builder made from the old list. If the built list equals the old one,
        // nothing is written and result is returned directly.
        val builder = oldList!!.g()
        val result = block(builder)
        val newList = builder.d()
        if (newList != oldList) {
            val record = list.x as StateListStateRecord<T>
            var snapshot: zo5
            var updated: Boolean
            // The snapshot is taken and the compare-and-set done under fp5.c, and fp5.o runs after
            // it outside that lock. A failed set restarts the loop with fresh state, so block can
            // run more than once.
            synchronized(fp5.c) {
                snapshot = fp5.k()
                updated = compareAndSetList(fp5.x(record, list, snapshot), modification, newList, true)
            }
            fp5.o(snapshot, list)
            if (!updated) {
                continue
            }
        }
        return result
    }
}

fun <K, V> linkedMapWithCapacity(expectedSize: Int): LinkedHashMap<K, V> {
    // Sizes the map so a 0.75 load factor holds expectedSize entries. For example, 10 gives (10 /
    // 0.75 + 1) = 14.33, so 14; 2 gives 3; sizes of 1073741824 or more get Int.MAX_VALUE.
    return LinkedHashMap(
        if (expectedSize < 3) expectedSize + 1
        else if (expectedSize < 1073741824) (expectedSize / 0.75f + 1.0f).toInt()
        else Int.MAX_VALUE
    )
}
