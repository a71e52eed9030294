package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.database.AbstractWindowedCursor
import android.database.Cursor
import android.database.MatrixCursor
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.location.Location
import android.net.Uri
import android.os.Build
import android.view.View

import androidx.compose.runtime.snapshots.SnapshotStateList

import block.libraries.core.activity.BaseActivity

import `j$`.time.ZonedDateTime
import `j$`.time.temporal.ChronoUnit

import java.io.InputStream
import java.lang.reflect.InvocationTargetException
import java.text.DateFormat
import java.util.Calendar
import java.util.Collections
import java.util.TreeMap

import kotlin.coroutines.coroutineContext

abstract class PlatformHelper : bwc {
    abstract fun getPermissions(context: Context): List<Any?>

    abstract fun onStop()
    abstract fun refresh()

    open fun getTitle(): String? = null

    open fun getDescription(): String? = null

    abstract fun onReset()
    abstract fun getSql(): String

    abstract fun bindValue(statement: v66, value: Any?)

    open fun writeValue(connection: n66, value: Any?) {
        if (value == null) return
        val statement = connection.m0(getSql())
        statement.use {
            bindValue(statement, value)
            statement.j0()
        }
        d79.z(connection)
    }

    companion object {
        @JvmField val lock = Any()
        @JvmField var googleDeviceCache: Boolean? = null
        @JvmField var servicesUpdaterCache: Boolean? = null
        @JvmField var legacyFeatureCache: Boolean? = null
        @JvmField var wearFeatureCache: Boolean? = null
        @JvmField var compatFeatureCache: Boolean? = null
        @JvmField val converterPairH = kl7(k86(12), k86(29))
        @JvmField val converterPairI = kl7(k86(13), k86(14))
        @JvmField val converterPairJ = kl7(k86(15), k86(16))
        @JvmField val converterPairK = kl7(k86(17), k86(18))
        @JvmField val converterPairL = kl7(k86(19), k86(20))
        @JvmField val converterPairM = kl7(k86(21), k86(22))
        @JvmField val converterPairN = kl7(k86(23), k86(24))
        @JvmField val converterPairO = kl7(k86(25), k86(26))
        @JvmField val converterPairP = kl7(k86(27), k86(28))

        @JvmStatic
        fun findItemById(id: Int, items: ArrayList<LinkedSlot>): LinkedSlot? {
            for (i in 0 until items.size) {
                if (items[i].getX() == id) return items[i]
            }
            return null
        }

        // Chains single steps from one key to the next until the target is reached; null when no path exists.
        @JvmStatic
        fun collectBetween(container: is1, from: Int, to: Int): List<Any>? {
            if (from == to) return emptyList()
            val ascending = to > from
            val result = ArrayList<Any>()
            var cursor = from
            while (if (ascending) cursor < to else cursor > to) {
                val pair = if (ascending) {
                    (container.a[cursor] as TreeMap<Int, Any>?)?.let { keyStore -> keyStore to keyStore.descendingKeySet() }
                } else {
                    (container.a[cursor] as TreeMap<Int, Any>?)?.let { keyStore -> keyStore to keyStore.keys }
                }
                if (pair == null) return null

                val store = pair.first
                var next: Int? = null
                for (candidate in pair.second) {
                    if (if (ascending) candidate in (cursor + 1)..to else candidate in to until cursor) {
                        next = candidate
                        break
                    }
                }
                if (next == null) return null
                result.add(store[next]!!)
                cursor = next
            }
            return result
        }

        @JvmStatic
        fun findRootNode(coordinates: at3): at3 {
            var root = coordinates
            while (true) {
                val parent = root.t() ?: break
                root = parent
            }
            var node = root as? rw4 ?: return root
            while (true) {
                node = node.U ?: return node
            }
        }

        @JvmStatic
        suspend fun getTransactionContext(db: t46, synchronous: Boolean): xm1 {
            if (db.p()) {
                val transaction = coroutineContext[fi7.G] as fi7?
                if (transaction != null) {
                    val key = transaction.x
                    val context = db.a.x.W(key)
                    if (context != null) return context
                }
                if (synchronous) return db.b
                return db.a.x
            }
            return (db.i() as fl1).x
        }

        @JvmStatic
        fun getDrawable(context: Context, drawableId: Int): Drawable? =
            a26.d().f(context, drawableId)

        @JvmStatic
        fun getStateValue(measurable: jh4): x56? = measurable.s() as? x56

        @JvmStatic
        fun findFirstItem(node: hf6): pc7? {
            val children = ArrayList<pc7>()
            val action = node.x.g(gf6.a) as o3?
            if (action != null) {
                val block = action.b as a13?
                if (block != null && block.g(children) as Boolean) return children[0]
            }
            return null
        }

        @JvmStatic
        fun getUserSerialNumber(context: Context): String {
            val manager = context.getSystemService("user") ?: return ""
            try {
                val handleClass = android.os.Process::class.java
                val myUserHandle = handleClass.getMethod("myUserHandle").invoke(null)
                val serial = manager.javaClass.getMethod("getSerialNumberForUser", myUserHandle.javaClass).invoke(manager, myUserHandle) as Long?
                return serial?.toString() ?: ""
            } catch (e: NoSuchMethodException) {
                return ""
            } catch (e: IllegalArgumentException) {
                return ""
            } catch (e: InvocationTargetException) {
                return ""
            } catch (e: IllegalAccessException) {
                return ""
            }
        }

        @JvmStatic
        fun getValueOrZero(parentData: x56?): Float = parentData?.a ?: 0f

        @JvmStatic
        fun StreamUtil(octal: Int, stringLength: Int): Int =
            (octal shr stringLength) and 31

        @JvmStatic
        fun createPackageIntent(context: Context, action: String): Intent =
            Intent(action).setPackage(context.packageName)

        // Checks whether a function object takes exactly the given number of parameters.
        @JvmStatic
        fun hasArity(type: Int, block: Any?): Boolean = block is c13 && when (block) {
            is l13 -> block.arity == type
            is z03 -> type == 0
            is a13 -> type == 1
            is e13 -> type == 2
            is f13 -> type == 3
            is g13 -> type == 4
            is h13 -> type == 5
            is i13 -> type == 6
            is g81 -> type == 7
            else -> type == -1
        }

        @JvmStatic
        fun hasServicesUpdater(context: Context): Boolean {
            if (servicesUpdaterCache == null) {
                val pm = context.packageManager
                servicesUpdaterCache = pm.hasSystemFeature("com.google.android.feature.services_updater") &&
                    pm.hasSystemFeature("cn.google.services")
            }
            return servicesUpdaterCache!!
        }

        @JvmStatic
        fun isPinSet(activity: BaseActivity): Boolean = PinLockout.isPinSet(activity)

        @JvmStatic
        fun gu1.isSlotVisible(slot: Int, minDepth: Int): Boolean {
            if (slot > minDepth && l) return false
            val platformOverrideSlot = m
            return k && (platformOverrideSlot == null || !platformOverrideSlot.contains(slot))
        }

        @JvmStatic
        fun shouldUseLegacyLocation(context: Context): Boolean =
            WatchCheck.isWatch(context) && Build.VERSION.SDK_INT < 24 ||
                isGoogleDevice(context) && (!xp4.x() || xp4.y())

        @JvmStatic
        fun runTransaction(
            db: t46,
            synchronous: Boolean,
            inTransaction: Boolean,
            block: a13,
        ): Any? {
            db.a()
            db.b()
            return q88.P(er1(db, inTransaction, synchronous, block, null))
        }

        @JvmStatic
        suspend fun withTransaction(
            db: t46,
            block: a13,
        ): Any? {
            return if (db.p()) {
                xp4.T(
                    db,
                    dd(db, block, null),
                )
            } else {
                dh4.t0(
                    (db.i() as fl1).x,
                    jm1(db, block, null),
                )
            }
        }

        @JvmStatic
        suspend fun runWithTransaction(
            db: t46,
            readOnly: Boolean,
            exclusive: Boolean,
            block: a13,
        ): Any? {
            if (db.p() && db.t() && db.q()) {
                return db.w(readOnly, dr1(exclusive, readOnly, db, null, block, 1))
            }
            val context = getTransactionContext(db, exclusive)
            return dh4.t0(context, er1(null, db, readOnly, exclusive, block))
        }

        @JvmStatic
        fun queryCopy(db: t46, sqLiteQuery: m07, signal: Boolean): Cursor {
            db.a()
            db.b()
            val cursor = db.k().M().j(sqLiteQuery)
            return if (signal && cursor is AbstractWindowedCursor) {
                val totalRows = if (cursor.hasWindow()) cursor.window.numRows else cursor.count
                if (totalRows >= cursor.count) {
                    cursor
                } else {
                    // The window holds only part of the result, so copy every row into memory.
                    cursor.use { source ->
                        val copy = MatrixCursor(source.columnNames, source.count)
                        while (source.moveToNext()) {
                            val row = arrayOfNulls<Any>(source.columnCount)
                            for (column in 0 until source.columnCount) {
                                row[column] = when (source.getType(column)) {
                                    0 -> null
                                    1 -> source.getLong(column)
                                    2 -> source.getDouble(column)
                                    3 -> source.getString(column)
                                    4 -> source.getBlob(column)
                                    else -> throw IllegalStateException()
                                }
                            }
                            copy.addRow(row)
                        }
                        copy
                    }
                }
            } else {
                cursor
            }
        }

        @JvmStatic
        fun shareParent(view: View, other: View): Boolean {
            var candidate = other.parent
            while (candidate != null) {
                if (candidate === view.parent) return true
                candidate = candidate.parent
            }
            return false
        }

        @JvmStatic
        fun findLayoutHolder(view: am, semanticsId: Int): sl? {
            for ((key, value) in view.layoutNodeToHolder) {
                if ((key as rt3).y == semanticsId) return value as sl
            }
            return null
        }

        @JvmStatic
        fun getBoundsInWindow(coordinates: wv2, root: View, view: View): Rect? {
            val windowOrigin = IntArray(2).also(root::getLocationOnScreen)
            val viewOrigin = IntArray(2).also(view::getLocationOnScreen)
            val bounds = od.h((coordinates as zv2).c)?.let(od::i) ?: return null
            return Rect(
                bounds.a.toInt() + windowOrigin[0] - viewOrigin[0],
                bounds.b.toInt() + windowOrigin[1] - viewOrigin[1],
                bounds.c.toInt() + windowOrigin[0] - viewOrigin[0],
                bounds.d.toInt() + windowOrigin[1] - viewOrigin[1],
            )
        }

        @JvmStatic
        fun throwCastError(block: Any?, expectedClass: String): Nothing {
            val actualClassName = block?.javaClass?.name ?: "null"
            val error = ClassCastException("$actualClassName cannot be cast to $expectedClass")
            an3.c0(error, PlatformHelper::class.java.name)
            throw error
        }

        @JvmStatic
        fun getInteropView(node: mn4): View {
            val owner = node.x
            return dh4.e0(owner).R?.interopView ?: throw IllegalStateException("Could not fetch interop view")
        }

        @JvmStatic
        fun getWidgetClassName(role: Int): String? = when (role) {
            0 -> "android.widget.Button"
            1 -> "android.widget.CheckBox"
            3 -> "android.widget.RadioButton"
            5 -> "android.widget.ImageView"
            6 -> "android.widget.Spinner"
            7 -> "android.widget.NumberPicker"
            else -> null
        }

        @JvmStatic
        fun insertTwo(array: Array<Any?>, index: Int, key: Any?, value: Any?): Array<Any?> {
            val result = arrayOfNulls<Any?>(array.size + 2)
            r20.m0(0, index, 6, array, result)
            r20.i0(index + 2, index, array.size, array, result)
            result[index] = key
            result[index + 1] = value
            return result
        }

        @JvmStatic
        fun removeTwo(array: Array<Any?>, index: Int): Array<Any?> {
            val result = arrayOfNulls<Any?>(array.size - 2)
            r20.m0(0, index, 6, array, result)
            r20.i0(index, index + 2, array.size, array, result)
            return result
        }

        @JvmStatic
        fun removeAt(array: Array<Any?>, index: Int): Array<Any?> {
            val result = arrayOfNulls<Any?>(array.size - 1)
            r20.m0(0, index, 6, array, result)
            r20.i0(index, index + 1, array.size, array, result)
            return result
        }

        @JvmStatic
        fun checkEntryNotNull(message: String, entry: ccc?) {
            if (entry == null) {
                throw NullPointerException("null value in entry: ${message}=null")
            }
        }

        @JvmStatic
        fun asMutableCollection(block: Any?): Collection<Any?> {
            if (block is iq3 && block !is jq3) {
                throwCastError(block, "kotlin.collections.MutableCollection")
            }
            try {
                return block as Collection<Any?>
            } catch (error: ClassCastException) {
                an3.c0(error, PlatformHelper::class.java.name)
                throw error
            }
        }

        @JvmStatic
        fun openInputStream(opener: h27): InputStream {
            val parser = (opener.x as wxc).a(opener.H as Uri)
            val streams = ArrayList<Any>()
            streams.add(parser)
            val transfer = opener.G as ArrayList<Any?>
            if (transfer.isNotEmpty()) {
                xvc.c(parser, transfer)?.let(streams::add)
            }
            val iterator = (opener.y as ng3).iterator()
            if (iterator.hasNext()) {
                x.v(iterator.next())
                val stream = ro0.g(streams) as InputStream
                throw NullPointerException()
            }
            Collections.reverse(streams)
            return streams[0] as InputStream
        }

        @JvmStatic
        fun asMutableMap(x: Any?): Map<Any?, Any?> {
            if (x is iq3 && x !is lq3) {
                throwCastError(x, "kotlin.collections.MutableMap")
            }
            try {
                return x as Map<Any?, Any?>
            } catch (error: ClassCastException) {
                an3.c0(error, PlatformHelper::class.java.name)
                throw error
            }
        }

        @JvmStatic
        fun isGoogleDevice(context: Context): Boolean {
            if (googleDeviceCache == null) {
                googleDeviceCache = context.packageManager.hasSystemFeature("cn.google")
            }
            return googleDeviceCache!!
        }

        @JvmStatic
        fun checkFunctionType(expected: Int, actual: Any?) {
            if (actual != null && !hasArity(expected, actual)) {
                throwCastError(actual, "kotlin.jvm.functions.Function$expected")
            }
        }

        @JvmStatic
        fun getBounds(node: at3): rw5 =
            node.t()?.F(node, true)
                ?: rw5(
                    0.0f,
                    0.0f,
                    (node.k() shr 32).toInt().toFloat(),
                    (node.k() and 0xFFFFFFFFL).toInt().toFloat(),
                )

        // Clips the node's bounds to the root and maps the four corners into root space.
        @JvmStatic
        fun getBoundingBox(node: at3): rw5 {
            val root = findRootNode(node)
            val width = (root.k() shr 32).toInt().toFloat()
            val height = (root.k() and 0xFFFFFFFFL).toInt().toFloat()
            val bounds = root.F(node, true)
            val left = bounds.a.coerceIn(0f, width)
            val top = bounds.b.coerceIn(0f, height)
            val right = bounds.c.coerceIn(0f, width)
            val bottom = bounds.d.coerceIn(0f, height)

            return if (left == right || top == bottom) {
                rw5.e
            } else {
                val topLeft = root.d(java.lang.Float.floatToRawIntBits(left).toLong() shl 32 or (java.lang.Float.floatToRawIntBits(top).toLong() and 0xFFFFFFFFL))
                val topRight = root.d(java.lang.Float.floatToRawIntBits(right).toLong() shl 32 or (java.lang.Float.floatToRawIntBits(top).toLong() and 0xFFFFFFFFL))
                val bottomRight = root.d(java.lang.Float.floatToRawIntBits(right).toLong() shl 32 or (java.lang.Float.floatToRawIntBits(bottom).toLong() and 0xFFFFFFFFL))
                val bottomLeft = root.d(java.lang.Float.floatToRawIntBits(left).toLong() shl 32 or (java.lang.Float.floatToRawIntBits(bottom).toLong() and 0xFFFFFFFFL))

                val minX = minOf(
                    java.lang.Float.intBitsToFloat((topLeft shr 32).toInt()),
                    java.lang.Float.intBitsToFloat((topRight shr 32).toInt()),
                    java.lang.Float.intBitsToFloat((bottomRight shr 32).toInt()),
                    java.lang.Float.intBitsToFloat((bottomLeft shr 32).toInt()),
                )
                val maxX = maxOf(
                    java.lang.Float.intBitsToFloat((topLeft shr 32).toInt()),
                    java.lang.Float.intBitsToFloat((topRight shr 32).toInt()),
                    java.lang.Float.intBitsToFloat((bottomRight shr 32).toInt()),
                    java.lang.Float.intBitsToFloat((bottomLeft shr 32).toInt()),
                )
                val minY = minOf(
                    java.lang.Float.intBitsToFloat((topLeft and 0xFFFFFFFFL).toInt()),
                    java.lang.Float.intBitsToFloat((topRight and 0xFFFFFFFFL).toInt()),
                    java.lang.Float.intBitsToFloat((bottomRight and 0xFFFFFFFFL).toInt()),
                    java.lang.Float.intBitsToFloat((bottomLeft and 0xFFFFFFFFL).toInt()),
                )
                val maxY = maxOf(
                    java.lang.Float.intBitsToFloat((topLeft and 0xFFFFFFFFL).toInt()),
                    java.lang.Float.intBitsToFloat((topRight and 0xFFFFFFFFL).toInt()),
                    java.lang.Float.intBitsToFloat((bottomRight and 0xFFFFFFFFL).toInt()),
                    java.lang.Float.intBitsToFloat((bottomLeft and 0xFFFFFFFFL).toInt()),
                )

                rw5(minX, minY, maxX, maxY)
            }
        }

        @JvmStatic
        fun ceilToInt(value: Float): Int =
            Math.round(Math.ceil(value.toDouble()).toFloat())

        @JvmStatic
        fun clearPinState(context: Context) = PinRecoveryScheduler.clearPin(context)

        @JvmStatic
        fun withPaddingAndShape(modifier: nn4, shape: nj6): nn4 =
            androidx.compose.ui.graphics.a.c(modifier, 0.0f, 0.0f, 0.0f, 0.0f, shape, 518143)

        @JvmStatic
        fun withPadding(modifier: nn4): nn4 =
            androidx.compose.ui.graphics.a.c(modifier, 0.0f, 0.0f, 0.0f, 0.0f, null, 520191)

        @JvmStatic
        fun createBounds(top: i05, start: i05, end: j05, bottom: j05): k05 =
            k05(top, start, end, bottom)

        @JvmStatic
        fun isSameValue(lhs: Long, rhs: Long): Boolean =
            lhs == rhs

        // Shared button body: resolves defaults, animates the elevation and draws the surface.
        @JvmStatic
        fun buttonLayout(
            onClick: z03,
            modifier: nn4?,
            enabled: Boolean,
            shape: nj6?,
            colors: vr0?,
            elevation: as0?,
            border: mn0?,
            contentPadding: d55?,
            content: f13,
            composer: ge1,
            changed: Int,
            defaults: Int,
        ) {
            val composerImpl = composer as le1
            composerImpl.d0(-1310015664)
            var dirty = if ((changed and 6) == 0) (if (composerImpl.h(onClick)) 4 else 2) or changed else changed
            val modifierDefault = defaults and 2
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.f(modifier)) 32 else 16)
            }
            val enabledDefault = defaults and 4
            if (enabledDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.g(enabled)) 256 else 128)
            }
            var currentShape = shape
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if ((defaults and 8) == 0 && composerImpl.f(shape)) 2048 else 1024)
            }
            var currentColors = colors
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if ((defaults and 0x10) == 0 && composerImpl.f(colors)) 16384 else 8192)
            }
            var currentElevation = elevation
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if ((defaults and 0x20) == 0 && composerImpl.f(elevation)) 131072 else 65536)
            }
            val borderDefault = defaults and 0x40
            var currentBorder = border
            if (borderDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composerImpl.f(border)) 1048576 else 524288)
            }
            val paddingDefault = defaults and 0x80
            if (paddingDefault != 0) {
                dirty = dirty or 0xc00000
            } else if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composerImpl.f(contentPadding)) 8388608 else 4194304)
            }
            if ((defaults and 0x100) != 0) {
                dirty = dirty or 0x6000000
            } else if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composerImpl.f(null)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composerImpl.h(content)) 536870912 else 268435456)
            }
            var currentEnabled = enabled
            val currentModifier: nn4?
            val currentPadding: d55?
            val finalEnabled: Boolean
            if (composerImpl.R(dirty and 1, (dirty and 0x12492493) != 306783378)) {
                composerImpl.W()
                val resolvedPadding: d55?
                if ((changed and 1) != 0 && !composerImpl.y()) {
                    composerImpl.U()
                    if ((defaults and 8) != 0) {
                        dirty = dirty and 0x1c00.inv()
                    }
                    if ((defaults and 0x10) != 0) {
                        dirty = dirty and 0xe000.inv()
                    }
                    if ((defaults and 0x20) != 0) {
                        dirty = dirty and 0x70000.inv()
                    }
                    currentModifier = modifier
                    resolvedPadding = contentPadding
                } else {
                    currentModifier = if (modifierDefault != 0) kn4.x else modifier
                    if (enabledDefault != 0) {
                        currentEnabled = true
                    }
                    if ((defaults and 8) != 0) {
                        wr0.a
                        currentShape = nk6.a(fs0.b, composerImpl)
                        dirty = dirty and 0x1c00.inv()
                    }
                    if ((defaults and 0x10) != 0) {
                        wr0.a
                        currentColors = wr0.c(composerImpl.j(c51.a) as z41)
                        dirty = dirty and 0xe000.inv()
                    }
                    if ((defaults and 0x20) != 0) {
                        currentElevation = wr0.b(0.0f, 31)
                        dirty = dirty and 0x70000.inv()
                    }
                    if (borderDefault != 0) {
                        currentBorder = null
                    }
                    resolvedPadding = if (paddingDefault != 0) wr0.a else contentPadding
                }
                composerImpl.r()
                composerImpl.b0(1691738187)
                val remembered = composerImpl.M()
                val empty = ee1.a
                val interactionSource = (if (remembered === empty) w.t(composerImpl) else remembered) as dr4
                composerImpl.q(false)
                val containerColor = if (currentEnabled) currentColors!!.a else currentColors!!.c
                val contentColor = if (currentEnabled) currentColors.b else currentColors.d
                val elevationAnimation: ko?
                if (currentElevation == null) {
                    composerImpl.b0(1691921830)
                    composerImpl.q(false)
                    finalEnabled = currentEnabled
                    elevationAnimation = null
                } else {
                    composerImpl.b0(-499611205)
                    val elevationChanged = ((dirty shr 6) and 0xe) or ((dirty shr 9) and 0x380)
                    var interactions = composerImpl.M()
                    if (interactions === empty) {
                        interactions = SnapshotStateList<Any?>()
                        composerImpl.m0(interactions)
                    }
                    val interactionList = interactions as SnapshotStateList<*>
                    val sourceChanged = composerImpl.f(interactionSource)
                    var collector = composerImpl.M()
                    if (sourceChanged || collector === empty) {
                        collector = yr0(interactionSource, interactionList, null, 0)
                        composerImpl.m0(collector)
                    }
                    bg.k(composerImpl, collector as e13, interactionSource)
                    val lastInteraction = m41.t0(interactionList) as il3?
                    val targetElevation = when {
                        !currentEnabled -> currentElevation.e
                        lastInteraction is nl5 -> currentElevation.b
                        lastInteraction is lb3 -> currentElevation.d
                        lastInteraction is qv2 -> currentElevation.c
                        else -> currentElevation.a
                    }
                    var animatable = composerImpl.M()
                    if (animatable === empty) {
                        animatable = jm(y52(targetElevation), converterPairJ, null, 12)
                        composerImpl.m0(animatable)
                    }
                    val elevationAnimatable = animatable as jm
                    val target = y52(targetElevation)
                    val shouldRestart = composerImpl.h(elevationAnimatable) or composerImpl.c(targetElevation) or
                        ((((elevationChanged and 0xe) xor 6) > 4 && composerImpl.g(currentEnabled)) || (elevationChanged and 6) == 4) or
                        (if ((((elevationChanged and 0x380) xor 0x180) <= 256 || !composerImpl.f(currentElevation)) && (elevationChanged and 0x180) != 256) false else true) or
                        composerImpl.h(lastInteraction)
                    var animation = composerImpl.M()
                    if (!shouldRestart && animation !== empty) {
                        finalEnabled = currentEnabled
                    } else {
                        finalEnabled = currentEnabled
                        animation = zr0(elevationAnimatable, targetElevation, currentEnabled, currentElevation, lastInteraction, null, 0)
                        composerImpl.m0(animation)
                    }
                    bg.k(composerImpl, animation as e13, target)
                    elevationAnimation = elevationAnimatable.c
                    composerImpl.q(false)
                }
                val elevationValue = if (elevationAnimation != null) ((elevationAnimation.y as tr6).value as y52).x else 0.0f
                var semantics = composerImpl.M()
                if (semantics === empty) {
                    semantics = w4(17)
                    composerImpl.m0(semantics)
                }
                currentPadding = resolvedPadding
                t07.c(
                    onClick, kf6.b(currentModifier, false, semantics as a13), finalEnabled, currentShape, containerColor,
                    contentColor, 0.0f, elevationValue, currentBorder, interactionSource,
                    ov5.F(-535639973, es0(contentColor, currentPadding, content), composerImpl), composerImpl,
                    (dirty and 0x1f8e) or ((dirty shl 6) and 0xe000000), 64,
                )
            } else {
                composerImpl.U()
                currentModifier = modifier
                finalEnabled = currentEnabled
                currentPadding = contentPadding
            }
            val scope = composerImpl.s()
            if (scope != null) {
                scope.d = bs0(
                    onClick, currentModifier, finalEnabled, currentShape, currentColors, currentElevation,
                    currentBorder, currentPadding, content, changed, defaults,
                )
            }
        }

        @JvmStatic
        fun raisedButton(
            onClick: z03,
            modifier: nn4?,
            enabled: Boolean,
            shape: nj6?,
            colors: vr0?,
            elevation: as0?,
            contentPadding: d55?,
            content: i81,
            composer: ge1,
            changed: Int,
            defaults: Int,
        ) {
            val composerImpl = composer as le1
            composerImpl.d0(-102343472)
            var dirty = changed or (if (composerImpl.h(onClick)) 4 else 2)
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.f(modifier)) 32 else 16)
            }
            val enabledDefault = defaults and 4
            dirty = if (enabledDefault != 0) {
                dirty or 0x180
            } else {
                dirty or (if (composerImpl.g(enabled)) 256 else 128)
            }
            dirty = dirty or 0x6d92400
            var currentEnabled = enabled
            val currentShape: nj6?
            val currentColors: vr0?
            val currentElevation: as0?
            val currentPadding: d55?
            if (composerImpl.R(dirty and 1, (0x12492493 and dirty) != 306783378)) {
                composerImpl.W()
                val resolvedChanged: Int
                if ((changed and 1) != 0 && !composerImpl.y()) {
                    composerImpl.U()
                    resolvedChanged = dirty and 0x7fc00.inv()
                    currentShape = shape
                    currentColors = colors
                    currentElevation = elevation
                    currentPadding = contentPadding
                } else {
                    var enabledValue = true
                    if (enabledDefault == 0) {
                        enabledValue = enabled
                    }
                    wr0.a
                    currentShape = nk6.a(fs0.b, composerImpl)
                    val colorScheme = composerImpl.j(c51.a) as z41
                    var cachedColors = colorScheme.X
                    if (cachedColors == null) {
                        cachedColors = vr0(
                            c51.d(colorScheme, wo2.a()), c51.d(colorScheme, wo2.g()),
                            r41.b(c51.d(colorScheme, wo2.c()), 0.12f), r41.b(c51.d(colorScheme, wo2.d()), 0.38f),
                        )
                        colorScheme.X = cachedColors
                    }
                    currentColors = cachedColors
                    currentElevation = as0(wo2.b(), wo2.h(), wo2.e(), wo2.f(), 0)
                    resolvedChanged = dirty and 0x7fc00.inv()
                    currentPadding = wr0.a
                    currentEnabled = enabledValue
                }
                composerImpl.r()
                buttonLayout(
                    onClick, modifier, currentEnabled, currentShape, currentColors, currentElevation, null,
                    currentPadding, content, composerImpl, resolvedChanged and 0x7ffffffe, 0,
                )
            } else {
                composerImpl.U()
                currentShape = shape
                currentColors = colors
                currentElevation = elevation
                currentPadding = contentPadding
            }
            val scope = composerImpl.s()
            if (scope != null) {
                scope.d = li(
                    onClick, modifier, currentEnabled, currentShape, currentColors, currentElevation,
                    currentPadding, content, changed, defaults, 1,
                )
            }
        }

        @JvmStatic
        fun borderedButton(
            onClick: z03,
            modifier: nn4?,
            enabled: Boolean,
            shape: nj6?,
            colors: vr0?,
            border: mn0?,
            contentPadding: d55?,
            content: f13,
            composer: ge1,
            changed: Int,
            defaults: Int,
        ) {
            val composerImpl = composer as le1
            composerImpl.d0(399974542)
            var dirty = if ((changed and 6) == 0) (if (composerImpl.h(onClick)) 4 else 2) or changed else changed
            val modifierDefault = defaults and 2
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.f(modifier)) 32 else 16)
            }
            val enabledDefault = defaults and 4
            if (enabledDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.g(enabled)) 256 else 128)
            }
            var currentShape = shape
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if ((defaults and 8) == 0 && composerImpl.f(shape)) 2048 else 1024)
            }
            var currentColors = colors
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if ((defaults and 0x10) == 0 && composerImpl.f(colors)) 16384 else 8192)
            }
            dirty = dirty or 0x30000
            var currentBorder = border
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if ((defaults and 0x40) == 0 && composerImpl.f(border)) 1048576 else 524288)
            }
            val paddingDefault = defaults and 0x80
            var currentPadding = contentPadding
            if (paddingDefault != 0) {
                dirty = dirty or 0xc00000
            } else if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.f(contentPadding)) 8388608 else 4194304)
            }
            dirty = dirty or 0x6000000
            if ((0x30000000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.h(content)) 536870912 else 268435456)
            }
            var currentEnabled = enabled
            val currentModifier: nn4?
            if (composerImpl.R(dirty and 1, (0x12492493 and dirty) != 306783378)) {
                composerImpl.W()
                if ((changed and 1) != 0 && !composerImpl.y()) {
                    composerImpl.U()
                    if ((defaults and 8) != 0) {
                        dirty = dirty and 0x1c00.inv()
                    }
                    if ((defaults and 0x10) != 0) {
                        dirty = dirty and 0xe000.inv()
                    }
                    if ((defaults and 0x40) != 0) {
                        dirty = dirty and 0x380000.inv()
                    }
                    currentModifier = modifier
                } else {
                    currentModifier = if (modifierDefault != 0) kn4.x else modifier
                    if (enabledDefault != 0) {
                        currentEnabled = true
                    }
                    if ((defaults and 8) != 0) {
                        wr0.a
                        currentShape = nk6.a(fs0.b, composerImpl)
                        dirty = dirty and 0x1c00.inv()
                    }
                    if ((defaults and 0x10) != 0) {
                        wr0.a
                        currentColors = wr0.d(composerImpl.j(c51.a) as z41)
                        dirty = dirty and 0xe000.inv()
                    }
                    if ((defaults and 0x40) != 0) {
                        wr0.a
                        val borderWidth = fs0.c
                        val borderColor: Long
                        if (currentEnabled) {
                            composerImpl.b0(-112346942)
                            borderColor = c51.e(p35.d(), composerImpl)
                            composerImpl.q(false)
                        } else {
                            composerImpl.b0(-112259336)
                            borderColor = r41.b(c51.e(p35.d(), composerImpl), 0.1f)
                            composerImpl.q(false)
                        }
                        currentBorder = ihc.a(borderColor, borderWidth)
                        dirty = dirty and 0x380000.inv()
                    }
                    if (paddingDefault != 0) {
                        currentPadding = wr0.a
                    }
                }
                composerImpl.r()
                buttonLayout(
                    onClick, currentModifier, currentEnabled, currentShape, currentColors, null, currentBorder,
                    currentPadding, content, composerImpl, dirty and 0x7ffffffe, 0,
                )
            } else {
                composerImpl.U()
                currentModifier = modifier
            }
            val scope = composerImpl.s()
            if (scope != null) {
                scope.d = li(
                    onClick, currentModifier, currentEnabled, currentShape, currentColors, currentBorder,
                    currentPadding, content, changed, defaults,
                )
            }
        }

        @JvmStatic
        fun provideContentStyle(color: Long, textStyle: ld7, content: e13, composer: ge1, changed: Int) {
            val composerImpl = composer as le1
            composerImpl.d0(-684938728)
            var dirty = if ((changed and 6) == 0) (if (composerImpl.e(color)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.f(textStyle)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.h(content)) 256 else 128)
            }
            if (composerImpl.R(dirty and 1, (dirty and 0x93) != 146)) {
                val styleLocal = mc7.a
                val mergedStyle = (composerImpl.j(styleLocal) as ld7).d(textStyle)
                xp4.b(
                    arrayOf<ep5>(gk1.a.a(r41(color)), styleLocal.a(mergedStyle)),
                    content, composerImpl, ((dirty shr 3) and 0x70) or 8,
                )
            } else {
                composerImpl.U()
            }
            val scope = composerImpl.s()
            if (scope != null) {
                scope.d = dp5(color, textStyle, content, changed)
            }
        }

        @JvmStatic
        fun flatButton(
            onClick: z03,
            modifier: nn4?,
            enabled: Boolean,
            shape: nj6?,
            colors: vr0?,
            contentPadding: d55?,
            content: f13,
            composer: ge1,
            changed: Int,
            defaults: Int,
        ) {
            val composerImpl = composer as le1
            composerImpl.d0(-1061374109)
            var dirty = if ((changed and 6) == 0) (if (composerImpl.h(onClick)) 4 else 2) or changed else changed
            val modifierDefault = defaults and 2
            var currentModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.f(modifier)) 32 else 16)
            }
            val enabledDefault = defaults and 4
            if (enabledDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.g(enabled)) 256 else 128)
            }
            var currentShape = shape
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if ((defaults and 8) == 0 && composerImpl.f(shape)) 2048 else 1024)
            }
            var currentColors = colors
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if ((defaults and 0x10) == 0 && composerImpl.f(colors)) 16384 else 8192)
            }
            dirty = dirty or 0x1b0000
            val paddingDefault = defaults and 0x80
            var currentPadding = contentPadding
            if (paddingDefault != 0) {
                dirty = dirty or 0xc00000
            } else if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.f(contentPadding)) 8388608 else 4194304)
            }
            dirty = dirty or 0x6000000
            if ((0x30000000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.h(content)) 536870912 else 268435456)
            }
            var currentEnabled = enabled
            if (composerImpl.R(dirty and 1, (0x12492493 and dirty) != 306783378)) {
                composerImpl.W()
                if ((changed and 1) != 0 && !composerImpl.y()) {
                    composerImpl.U()
                    if ((defaults and 8) != 0) {
                        dirty = dirty and 0x1c00.inv()
                    }
                    if ((defaults and 0x10) != 0) {
                        dirty = dirty and 0xe000.inv()
                    }
                } else {
                    currentModifier = if (modifierDefault != 0) kn4.x else currentModifier
                    var enabledValue = true
                    if (enabledDefault == 0) {
                        enabledValue = currentEnabled
                    }
                    if ((defaults and 8) != 0) {
                        wr0.a
                        currentShape = nk6.a(fs0.b, composerImpl)
                        dirty = dirty and 0x1c00.inv()
                    }
                    if ((defaults and 0x10) != 0) {
                        wr0.a
                        currentColors = wr0.e(composerImpl.j(c51.a) as z41)
                        dirty = dirty and 0xe000.inv()
                    }
                    currentPadding = if (paddingDefault != 0) wr0.b else currentPadding
                    currentEnabled = enabledValue
                }
                composerImpl.r()
                buttonLayout(
                    onClick, currentModifier, currentEnabled, currentShape, currentColors, null, null,
                    currentPadding, content, composerImpl, dirty and 0x7ffffffe, 0,
                )
            } else {
                composerImpl.U()
            }
            val scope = composerImpl.s()
            if (scope != null) {
                scope.d = cs0(
                    onClick, currentModifier, currentEnabled, currentShape, currentColors, currentPadding,
                    content, changed, defaults,
                )
            }
        }

        /** True while the activity is paused only to be recreated, e.g. on a configuration change. */
        @JvmStatic
        fun isTransient(activity: Activity): Boolean = activity.isChangingConfigurations

        /** The same as [clearPinState]: removes the PIN and any pending PIN recovery. */
        @JvmStatic
        fun clearPin(context: Context) = clearPinState(context)

        /** The intent that opens the app on its permissions screen. */
        @JvmStatic
        fun Z(context: Context): Intent = PermissionsScreenIntent.create(context)

        /** Clips [modifier] to [shape]; the name some screens call [withPaddingAndShape] by. */
        @JvmStatic
        fun clip(modifier: nn4, shape: nj6): nn4 = withPaddingAndShape(modifier, shape)

        /** [withPaddingAndShape] under its short name. */
        @JvmStatic
        fun v(modifier: nn4, shape: nj6): nn4 = withPaddingAndShape(modifier, shape)

        /** [buttonLayout] under the name the release notes screen calls it by. */
        @JvmStatic
        fun StyledSurface(
            onClick: z03,
            modifier: nn4?,
            enabled: Boolean,
            shape: nj6?,
            colors: vr0?,
            elevation: as0?,
            border: mn0?,
            contentPadding: d55?,
            content: f13,
            composer: ge1,
            changed: Int,
            defaults: Int,
        ) = buttonLayout(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults)

        /** [raisedButton] under its short name. */
        @JvmStatic
        fun c(
            onClick: z03,
            modifier: nn4?,
            enabled: Boolean,
            shape: nj6?,
            colors: vr0?,
            elevation: as0?,
            contentPadding: d55?,
            content: i81,
            composer: ge1,
            changed: Int,
            defaults: Int,
        ) = raisedButton(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content, composer, changed, defaults)

        /** [flatButton] under its short name. */
        @JvmStatic
        fun f(
            onClick: z03,
            modifier: nn4?,
            enabled: Boolean,
            shape: nj6?,
            colors: vr0?,
            contentPadding: d55?,
            content: f13,
            composer: ge1,
            changed: Int,
            defaults: Int,
        ) = flatButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults)

        /** [flatButton] under the name the settings sections call it by. */
        @JvmStatic
        fun CardSurface(
            onClick: z03,
            modifier: nn4?,
            enabled: Boolean,
            shape: nj6?,
            colors: vr0?,
            contentPadding: d55?,
            content: f13,
            composer: ge1,
            changed: Int,
            defaults: Int,
        ) = flatButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults)
    }
}
