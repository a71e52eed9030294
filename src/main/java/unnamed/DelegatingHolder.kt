/*
 * DelegatingHolder holds one untyped delegate and implements many unrelated callback and provider
 * interfaces. Each method casts the delegate to the one type it expects and forwards to it or
 * reads from it, so which methods work depends on what the delegate was built with: a client, a
 * held item, or a list, pool core, pointer history, scratch buffer or configurator group chosen by
 * the kind constructor. State that lasts across calls lives only in the delegate, such as the
 * pointer history that mergeTimeline rewrites on each batch or the scratch buffer that
 * readId3Metadata reuses, so one instance serves one role.
 */
package unnamed

import android.app.usage.UsageStats
import android.app.usage.UsageStatsManager
import android.content.Context
import android.graphics.Rect
import android.graphics.Typeface
import android.os.Build
import android.os.SystemClock
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import com.google.android.gms.common.ConnectionResult
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton
import com.google.android.material.internal.ScrimInsetsFrameLayout

import java.io.EOFException
import java.nio.charset.Charset
import java.util.ArrayList
import java.util.HashMap
import java.util.Objects
import kotlin.math.ceil
import kotlin.math.max
import kotlin.math.min

/**
 * delegate is the only field, and methods read it only through a cast with as, so calling a method
 * meant for another delegate type throws ClassCastException.
 */
class DelegatingHolder(@JvmField var delegate: Any?) : MenuPresenterCallback, ConnectionProgressCallbacks, MenuItemHoverCallback, FontApplier, InstanceProvider, IndexedShapeProvider, ProtocolHolder, InsetsListener, ResponseConverter, LayoutStrategy {

    /**
     * On the first call this creates the layout's Rect, then on every call fills it from four
     * inset values before handing the insets to the layout and asking for a redraw on the next
     * animation frame.
     */
    override fun onApplyWindowInsets(view: View, windowInsets: WindowInsetsCompat): WindowInsetsCompat {
        val layout = delegate as ScrimInsetsFrameLayout
        if (layout.y == null) layout.y = Rect()
        val rect = layout.y!!
        val left = windowInsets.b()
        val impl = windowInsets.a
        rect.set(
            left,
            windowInsets.d(),
            windowInsets.c(),
            windowInsets.a()
        )
        layout.e(windowInsets)
        // With willNotDraw set, the view skips onDraw, which here happens when the insets equal
        // SettingsSnapshot.EMPTY or when the layout's x is null.
        layout.setWillNotDraw(impl.l() == SettingsSnapshot.EMPTY || layout.x == null)
        layout.postInvalidateOnAnimation()
        return impl.c()
    }

    /**
     * The text is refreshed only when updateTypeface returns true, so applying a typeface that
     * changes nothing does no redraw work.
     */
    override fun applyFont(tf: Typeface?) {
        val helper = delegate as TextTypefaceHelper
        if (helper.updateTypeface(tf)) helper.refresh(false)
    }

    /**
     * Cancels every pending hover task, because a null token matches all. It then finds the
     * hovered menu among the showing menus and schedules a SubmenuHoverTask 200 ms later, holding
     * the next shown menu's info or null when the menu is the last one. The menu is the post
     * token, so onItemHoverExit can cancel just this task.
     */
    override fun onItemHoverEnter(menu: MenuModel, item: MenuItemModel) {
        val popup = delegate as CascadingMenuPopup
        val handler = popup.mSubMenuHoverHandler
        handler.removeCallbacksAndMessages(null)
        val showingMenus = popup.mShowingMenus
        val size = showingMenus.size
        var index = 0
        // This is a linear search by identity that leaves index at -1 when no shown menu matches.
        // Example: with shown menus [A, B], hovering in A gives index 0 and nextInfo B, while
        // hovering in B gives nextInfo null.
        while (true) {
            if (index >= size) {
                index = -1
                break
            } else if (menu === (showingMenus[index] as ShownMenuInfo).menu) {
                break
            } else index++
        }
        // A menu that is not currently shown gets no hover task.
        if (index == -1) return
        val nextIndex = index + 1
        val nextInfo: ShownMenuInfo? = if (nextIndex < showingMenus.size) showingMenus[nextIndex] as ShownMenuInfo else null
        val runnable = SubmenuHoverTask(this, nextInfo, item, menu, 0)
        handler.postAtTime(runnable, menu, SystemClock.uptimeMillis() + 200L)
    }

    /**
     * Closing a submenu closes its whole tree, starting from the root menu with false. After that
     * the callback read from the presenter is told, but only if it is not null.
     */
    override fun onCloseMenu(menu: MenuModel, allMenusAreClosing: Boolean) {
        if (menu is SubMenuModel) menu.parentMenu.findRootMenu().close(false)
        val callback = (delegate as androidx.appcompat.widget.b).H
        if (callback != null) callback.onCloseMenu(menu, allMenusAreClosing)
    }

    /**
     * Returns false and records nothing when the menu is the same object as presenter.F. Otherwise
     * it stores the submenu's item id on the presenter before asking the callback, and it answers
     * false when no callback is set.
     */
    override fun onOpenSubMenu(menu: MenuModel): Boolean {
        val presenter = delegate as androidx.appcompat.widget.b
        if (menu === presenter.F) return false
        presenter.b0 = (menu as SubMenuModel).item.itemId
        val callback = presenter.H
        return if (callback != null) callback.onOpenSubMenu(menu) else false
    }

    /**
     * When result.y is 0, this requests the remote service with the client's required scopes. Any
     * other result goes to the connection-failed listener, and it is dropped when no listener is
     * set.
     */
    override fun onReportServiceBinding(result: ConnectionResult) {
        val client = delegate as GmsClientBase
        if (result.y == 0) {
            client.requestRemoteService(null, client.requiredScopes())
            return
        }
        val listener = client.connectionFailedListener
        if (listener != null) listener.onConnectionFailed(result)
    }

    /**
     * Removes only tasks posted with this menu as token, leaving other menus' hover tasks in
     * place.
     */
    override fun onItemHoverExit(menu: MenuModel, menuItem: MenuItem) {
        (delegate as CascadingMenuPopup).mSubMenuHoverHandler.removeCallbacksAndMessages(menu)
    }

    /**
     * Together with getWidth, getHeight and the two padding getters, this reports the button's
     * collapsed metrics, so the layout is a square of collapsedSize on each side.
     */
    override fun getLayoutParams(): ViewGroup.LayoutParams {
        val button = delegate as ExtendedFloatingActionButton
        return ViewGroup.LayoutParams(button.collapsedSize, button.collapsedSize)
    }

    override fun getWidth(): Int = (delegate as ExtendedFloatingActionButton).collapsedSize

    override fun getHeight(): Int = (delegate as ExtendedFloatingActionButton).collapsedSize

    override fun getPaddingStart(): Int = (delegate as ExtendedFloatingActionButton).collapsedPadding

    override fun getPaddingEnd(): Int = (delegate as ExtendedFloatingActionButton).collapsedPadding

    /**
     * Builds a new object from the held app on every call, because nothing is cached in this
     * class.
     */
    override fun get(): Any {
        val app = (delegate as FirebaseAppHolder).app as FirebaseAppRef
        return FirebaseServiceFactory.create(app)
    }

    /**
     * Stores the client so that onReportServiceBinding can cast the delegate back to
     * GmsClientBase.
     */
    constructor(client: GmsClientBase) : this(Objects.requireNonNull<Any>(client))

    /**
     * The index is ignored, so every index returns the same delegate.
     */
    override fun get(index: Int): ShapeDefinition {
        return delegate as ShapeSpec
    }

    /**
     * Converts a response body into a value by running the delegate over a JSON reader. The whole
     * document must be consumed. The body is closed in the finally block, so it is closed on
     * success and also when parsing throws.
     */
    override fun convert(value: Any?): Any? {
        val body = value as ResponseBody
        var reader = body.reader
        // The reader is built once and stored on the body, so later conversions of the same body
        // reuse it.
        if (reader == null) {
            val source = body.source()
            val contentType = body.contentType()
            var charset: Charset?
            if (contentType != null) {
                charset = Charsets.UTF_8
                val params = contentType.parameterNamesAndValues
                var charsetName: String? = null
                // Parameter names sit at even indices with each value right after, so the loop
                // steps by two. The name match ignores case, and the first match wins.
                for (index in params.indices step 2) {
                    if (params[index].equals("charset", ignoreCase = true)) {
                        charsetName = params[index + 1]
                        break
                    }
                }
                if (charsetName != null) {
                    try {
                        charset = Charset.forName(charsetName)
                    } catch (e: IllegalArgumentException) {
                        // Unknown charset names keep the UTF-8 default
                    }
                }
                if (charset == null) {
                    charset = Charsets.UTF_8
                }
            } else {
                charset = Charsets.UTF_8
            }
            reader = BomAwareReader(source, charset)
            body.reader = reader
        }

        val jsonReader = JsonReader2(reader)
        jsonReader.setStrictness(ParsingStrictness.LEGACY_STRICT)

        val result: Any?
        try {
            result = (delegate as com.google.gson.b).b(jsonReader)
            // Any token after the first complete value fails the conversion with JsonReadException
            // instead of being ignored silently.
            if (jsonReader.peek() != JsonToken.END_DOCUMENT) {
                throw JsonReadException("JSON document was not fully consumed.")
            }
        } finally {
            body.close()
        }
        return result
    }

    /**
     * Collects the delegate's state flow into the collector. The return type is Nothing because
     * collecting a state flow never completes normally; it ends only by cancellation or an
     * exception.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun processSuspending(collector: CollectLambda): Nothing {
        (delegate as MutableStateFlowImpl<Any>).collect(collector)
    }

    /**
     * Adds one to the version at each index named in tableIds and leaves every other index
     * unchanged. Ids outside the array's range match no index and have no effect. Example:
     * versions [3, 5, 7] with ids {0, 2} become [4, 5, 8].
     */
    @Suppress("UNCHECKED_CAST")
    fun incrementTableVersions(tableIds: Set<Int>) {
        if (!tableIds.isEmpty()) {
            val state = delegate as MutableStateFlowImpl<IntArray>
            // This is a lock-free update: the copy is rebuilt from the latest value until
            // compareAndSet accepts it, so increments from threads racing on the same flow are not
            // lost.
            do {
                val currentVersions = state.value
                val updatedVersions = IntArray(currentVersions.size)
                var index = 0
                while (index < updatedVersions.size) {
                    updatedVersions[index] =
                        if (tableIds.contains(index)) currentVersions[index] + 1
                        else currentVersions[index]
                    index++
                }
            } while (!state.compareAndSet(currentVersions, updatedVersions))
        }
    }

    /**
     * Builds a model for each pointer in the batch by pairing its current sample with the previous
     * state kept in the delegate's history. The history is then updated, so the next batch's
     * previous state is this batch's current one.
     */
    fun mergeTimeline(rx: PointerEventBatch, mapper: PositionMapper): PointerEventResult {
        val history = delegate as LongKeyedArray

        val pointers = rx.pointers as List<*>
        val uiModel = LongKeyedArray(pointers.size)
        pointers.forEach { item ->
            val targetNode = item as PointerSample
            val timeline = history.get(targetNode.id) as PointerHistoryEntry?
            var startOffsetUs = 0L
            var endOffsetUs = 0L
            var adInPeriod = false
            // A pointer missing from the history uses its own time and position as the earlier
            // values, with the earlier down flag false. A known pointer gets the stored time, the
            // stored down flag, and the stored screen position mapped through the mapper into
            // local coordinates.
            if (timeline == null) {
                startOffsetUs = targetNode.time
                endOffsetUs = targetNode.position
            } else {
                startOffsetUs = timeline.time
                adInPeriod = timeline.down
                endOffsetUs = mapper.screenToLocal(timeline.screenPosition)
            }

            uiModel.put(
                targetNode.id, TargetNode(
                    targetNode.id,
                    targetNode.time,
                    targetNode.position,
                    targetNode.down,
                    targetNode.pressure,
                    startOffsetUs,
                    endOffsetUs,
                    adInPeriod,
                    targetNode.type,
                    targetNode.history,
                    targetNode.scrollDelta,
                    targetNode.originalPosition
                )
            )

            // Only pointers still down stay in the history. A lifted pointer is removed, so when
            // its id returns it is treated as new.
            if (targetNode.down) {
                history.put(targetNode.id, PointerHistoryEntry(targetNode.time, targetNode.screenPosition, targetNode.down))
            } else {
                history.remove(targetNode.id)
            }
        }
        return PointerEventResult(uiModel, rx)
    }

    /**
     * Sums foreground time per package over the range, skipping excluded packages. The per-app
     * list is wrapped with the earliest first timestamp and the latest last timestamp seen. When
     * the usage-stats permission is missing, the SecurityException is logged and an empty list is
     * returned, with startTime in both positions.
     */
    fun queryUsageStats(period: Int, startTime: Long, endTime: Long): TimedResult {
        val usageStats: Iterable<UsageStats>
        try {
            usageStats = (delegate as UsageStatsManager).queryUsageStats(period, startTime, endTime)
        } catch (securityException: SecurityException) {
            AppLogger.logger.warn("Usage stats permission not granted")
            return TimedResult(TimedResult(emptyList<AppUsage>(), startTime, 2), startTime, 4)
        }

        // earliest starts at the current time and latest at 0, so when no stats are counted the
        // result carries the current time and 0.
        var earliest = System.currentTimeMillis()
        val packageStats = HashMap<String, UsageStats>()
        var latest = 0L

        for (stats in usageStats) {
            val packageName = stats.packageName
            if (ExcludedPackages.packageNames.contains(packageName)) continue
            latest = max(latest, stats.lastTimeStamp)
            earliest = min(earliest, stats.firstTimeStamp)
            // The first UsageStats seen for a package is kept in the map, and later ones for that
            // package are merged into it with add. As a result, one entry per package reaches the
            // output.
            val existing = packageStats[packageName]
            if (existing == null) {
                packageStats[packageName] = stats
            } else {
                existing.add(stats)
            }
        }

        val data = ArrayList<AppUsage>(packageStats.size)
        for ((packageName, stats) in packageStats) {
            // Foreground milliseconds are turned into whole seconds, rounding up. For example,
            // 1500 ms gives 2, 1000 ms gives 1 and 0 ms gives 0.
            data.add(
                AppUsage(
                    packageName,
                    ceil(
                        ((if (Build.VERSION.SDK_INT >= 29)
                            stats.totalTimeInForeground
                        else
                            stats.totalTimeInForeground
                        ) / 1000.0
                                ).toDouble()
                    ).toInt()
                )
            )
        }
        return TimedResult(TimedResult(data, earliest, 2), latest, 4)
    }

    /**
     * Peeks at the start of the input for ID3 tags that follow one another. Each tag's full size
     * is added to consumedFront, and the first tag that decodes becomes the metadata. Once no
     * further tag header appears, the scan goes on one byte at a time for up to searchLimit bytes.
     * On exit the peek position always ends just past the counted tags.
     */
    fun readId3Metadata(input: PeekableInput, framePolicy: EmptyPolicy, searchLimit: Int): TagMetadata? {
        val byteArray = delegate as ParsableByteArray
        var consumedFront = 0
        var metadata: TagMetadata? = null

        while (true) {
            var offset = 0
            chunkLoop@ while (true) {
                // A 10-byte window slides over the scratch buffer. At offset 0, ten bytes go into
                // slots 0 to 9. At offset 3, one byte goes into slot 12 and the window covers
                // slots 3 to 12. At offset 10, the tail is moved down and the new byte lands in
                // slot 9, so the window is back at slot 0.
                var chunkSize = offset % 10
                val chunkOffset: Int
                if (chunkSize == 0) {
                    if (offset != 0) {
                        // Moves bytes 10..18 of the scratch buffer to its start
                        val buffers = byteArray.data
                        System.arraycopy(buffers, 10, buffers, 0, 9)
                    }
                    chunkOffset = 0
                } else {
                    chunkOffset = chunkSize
                }

                val pointerShift = if (offset == 0) 10 else 1

                try {
                    chunkSize += 10
                    input.peekFully(byteArray.data, chunkSize - pointerShift, pointerShift)
                } catch (endOfFile: EOFException) {
                    input.resetPeekPosition()
                    input.advancePeekPosition(consumedFront)
                    return metadata
                }

                byteArray.setPosition(chunkOffset)
                byteArray.setLimit(chunkSize)
                if (byteArray.bytesLeft() < 3) {
                    val position = byteArray.position
                    val limit = byteArray.limit()
                    throw IndexOutOfBoundsException(
                        StringBuilder(
                            position.toString().length + 17 + limit.toString().length
                        )
                            .append("position=")
                            .append(position)
                            .append(", limit=")
                            .append(limit)
                            .toString()
                    )
                }

                val tagFront = byteArray.readUnsignedInt24()
                // Steps back over the three bytes just read, so the window start is also the start
                // of the tag header.
                byteArray.position -= 3
                val tagStart = byteArray.position

                // 4801587 is 0x494433, the ASCII bytes "ID3"
                if (tagFront == 4801587) {
                    // Skips the three identifier bytes, the major and revision version bytes and
                    // the flags byte, landing on the four-byte synchsafe size. That size excludes
                    // the 10-byte header, so for example a size of 1000 gives remaining 1010.
                    byteArray.skipBytes(6)
                    val framesLength = byteArray.readSynchSafeInt()
                    val remaining = framesLength + 10
                    // While no tag has decoded yet, the whole tag is read and decoded. After one
                    // succeeds, later tags are skipped by their size alone.
                    if (metadata == null) {
                        val hdrBuffer = ByteArray(remaining)
                        // The ten header bytes already in the window are copied to the front, and
                        // the frames are peeked after them, so hdrBuffer holds the entire tag.
                        System.arraycopy(byteArray.data, tagStart, hdrBuffer, 0, 10)
                        input.peekFully(hdrBuffer, 10, framesLength)

                        val tagList = ArrayList<Any>()
                        val hdrArr = ParsableByteArray(hdrBuffer, remaining)
                        var header: Id3TagHeader? = null

                        if (hdrArr.bytesLeft() < 10) {
                            PainterResources.warn("Id3Decoder", "Data too short to be an ID3 tag")
                        } else {
                            val identifierFront = hdrArr.readUnsignedInt24()
                            if (identifierFront == 4801587) {
                                // Following the ID3v2 header layout, the major version byte is
                                // read, the revision byte is skipped, and then the flags and the
                                // synchsafe data size are read.
                                val version = hdrArr.readUnsignedByte()
                                hdrArr.skipBytes(1)
                                val flags = hdrArr.readUnsignedByte()
                                var tagDataSize = hdrArr.readSynchSafeInt()
                                var supported = true

                                // In version 2, flag 0x40 marks compression, which is rejected. In
                                // version 3, 0x40 means an extended header whose size excludes its
                                // own four size bytes. In version 4, that extended size includes
                                // them, and flag 0x10 marks a 10-byte footer, which is removed
                                // from the data size.
                                if (version == 2) {
                                    if ((flags and 0x40) != 0) {
                                        PainterResources.warn(
                                            "Id3Decoder",
                                            "Skipped ID3 tag with majorVersion=2 and undefined compression scheme"
                                        )
                                        supported = false
                                    }
                                } else if (version == 3) {
                                    if ((flags and 0x40) != 0) {
                                        val extendedHeaderSize = hdrArr.readInt()
                                        hdrArr.skipBytes(extendedHeaderSize)
                                        tagDataSize -= extendedHeaderSize + 4
                                    }
                                } else if (version == 4) {
                                    if ((flags and 0x40) != 0) {
                                        val extendedHeaderSize = hdrArr.readSynchSafeInt()
                                        hdrArr.skipBytes(extendedHeaderSize - 4)
                                        tagDataSize -= extendedHeaderSize
                                    }
                                    if ((flags and 0x10) != 0) {
                                        tagDataSize -= 10
                                    }
                                } else {
                                    LogFormat.appendAndWarn(
                                        StringBuilder(version.toString().length + 46),
                                        "Skipped ID3 tag with unsupported majorVersion=",
                                        version,
                                        "Id3Decoder"
                                    )
                                    supported = false
                                }

                                if (supported) {
                                    // The tag-wide unsynchronization flag 0x80 is applied here
                                    // only for versions below 4.
                                    val unsynchronized = version < 4 && (flags and 0x80) != 0
                                    header = Id3TagHeader(version, unsynchronized, tagDataSize)
                                }
                            } else {
                                PainterResources.warn(
                                    "Id3Decoder",
                                    "Unexpected first three bytes of ID3 tag header: 0x".plus(
                                        String.format(
                                            "%06X",
                                            identifierFront
                                        )
                                    )
                                )
                            }
                        }

                        if (header != null) {
                            val majorVersion = header.majorVersion
                            val hdrArrPosition = hdrArr.position
                            // Frame headers are 6 bytes long in version 2 and 10 bytes in later
                            // versions. Frame decoding stops once fewer bytes than that remain.
                            val relevant = if (majorVersion == 2) 6 else 10
                            var frameSize = header.framesSize
                            if (header.unsynchronized) {
                                // removeUnsynchronization returns the new length of the frame
                                // data, and that length is used to set the limit, so frames are
                                // not read past the real data.
                                frameSize = Id3Frames.removeUnsynchronization(frameSize, hdrArr)
                            }
                            hdrArr.setLimit(hdrArrPosition + frameSize)
                            var condition = true
                            var valid = true
                            // condition stays true only when the first validation failed and the
                            // version 4 retry, which passes true, succeeded. That flag is then
                            // given to every decodeFrame call.
                            if (!Id3Frames.validateFrames(hdrArr, majorVersion, relevant, false)) {
                                if (majorVersion != 4 || !Id3Frames.validateFrames(hdrArr, 4, relevant, true)) {
                                    LogFormat.appendAndWarn(
                                        StringBuilder(majorVersion.toString().length + 45),
                                        "Failed to validate ID3 tag with majorVersion=",
                                        majorVersion,
                                        "Id3Decoder"
                                    )
                                    valid = false
                                }
                            } else {
                                condition = false
                            }

                            if (valid) {
                                // Frames that decode to null are dropped, while the others keep
                                // their order in the list.
                                while (hdrArr.bytesLeft() >= relevant) {
                                    val frame = Id3Frames.decodeFrame(majorVersion, hdrArr, condition, framePolicy)
                                    if (frame != null) tagList.add(frame)
                                }
                                metadata = TagMetadata(tagList)
                            } else {
                                metadata = null
                            }
                        } else {
                            metadata = null
                        }
                    } else {
                        // A later tag is skipped by moving the peek past its frames; the header
                        // was already peeked into the window.
                        input.advancePeekPosition(framesLength)
                    }

                    // consumedFront counts whole tags, so the final rewind lands right after the
                    // last tag found.
                    consumedFront += remaining
                    break@chunkLoop
                }

                // When ThemeScaffold.frameSize of the value read by J is -1, the window moves one
                // byte and the loop tries again, up to searchLimit times. Any other result ends
                // the scan.
                if (ThemeScaffold.frameSize(byteArray.J()) == -1) {
                    if (offset == 0) {
                        byteArray.A(20)
                    }
                    if (++offset <= searchLimit) continue@chunkLoop
                }

                // Reached on a match or once the search passes searchLimit. Both cases rewind to
                // just after the counted tags and return.
                input.resetPeekPosition()
                input.advancePeekPosition(consumedFront)
                return metadata
            }
        }
    }

    /**
     * Writes the flag and notifies every listener in the delegate list only when the value differs
     * from the stored one. Setting the same value again writes nothing and notifies no one.
     */
    fun setAfterRebootEnabled(context: Context, value: Boolean) {
        if (isAfterRebootEnabled(context) != value) {
            PreferenceStore.getPreferences(context, "AfterRebootMode").edit().also {
                it.putBoolean("isEnabled", value)
                it.apply()
            }

            (delegate as ArrayList<*>).forEach { listener ->
                (listener as DatabaseTask).onModeChanged(value)
            }
        }
    }

    /**
     * Leaves delegate null, so any method that casts it fails until it is assigned.
     */
    constructor() : this(null)

    /**
     * Stores the holder's item, cast to HeldItem, rather than the holder itself.
     */
    constructor(holder: ItemHolder) : this(holder.item as HeldItem)

    companion object {
        @JvmField
        val RETRY_INTERVALS_SEC = intArrayOf(600, 300, 60, 30, 10)

        // This single instance is shared by every ConfiguratorGroup built by the kind
        // constructor's default branch.
        @JvmField
        val SHARED_POOL = SizedConfigurator(20)

        // Reads the same preference file and key that setAfterRebootEnabled writes, and returns
        // false when the value has never been set.
        @JvmStatic
        fun isAfterRebootEnabled(context: Context): Boolean {
            return PreferenceStore.getPreferences(context, "AfterRebootMode").getBoolean("isEnabled", false)
        }
    }

    /**
     * kind chooses the delegate. Kind 6 gives the listener list that setAfterRebootEnabled
     * iterates, 18 the pointer history for mergeTimeline, 28 the ParsableByteArray(10) that
     * readId3Metadata slides over, and 9 a ConnectionPoolCore. Any other value builds a
     * ConfiguratorGroup.
     */
    constructor(kind: Int, flag: Boolean) : this(null) {
        when (kind) {
            6 -> delegate = ArrayList<Any?>()
            9 -> delegate = ConnectionPoolCore(TaskScheduler.INSTANCE)
            18 -> delegate = LongKeyedArray(null)
            28 -> delegate = ParsableByteArray(10)
            else -> delegate = ConfiguratorGroup(
                26,
                arrayOf<HashtagConfigurator>(HashtagConfigurators.DEFAULT, SHARED_POOL)
            )
        }
    }


}
