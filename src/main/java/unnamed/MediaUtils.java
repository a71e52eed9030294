/*
 * Gathers unrelated static helpers: two Compose functions that show queued snackbars, a
 * modifier-chain search, string and list lookups, and media parsing routines. SnackbarHost reads
 * the queue's current data, keeps an effect keyed on it, then hands the data to SnackbarPane.
 * SnackbarPane keeps a remembered list of items keyed by data and draws each in its own movable
 * group inside one layout node. readSeiPayloads walks length-coded payloads and passes matching
 * ones to feedTrackOutputs, which copies the same byte run to every output; hasWaveFormType and
 * skipToChunk work on chunk headers peeked from the media input.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class MediaUtils {
    public static final byte[] EMPTY_BYTES = {};
    public static final byte[] EMPTY_DATA = {};

    /**
     * Draws every snackbar key collected so far, each in its own movable group, and leaves a
     * restart callback holding the same arguments.
     */
    public static final void SnackbarPane(final SnackbarData data, final Modifier2 modifier, Composer composer, int changed) {
        final FieldSpec content = AppConstants.snackbarContent;
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-977568115);
        int flags;
        // Two bits per parameter: data uses 0x6, modifier 0x30, content 0x180. Bits the caller
        // left at zero are filled by comparing with the slot table, 4/32/256 meaning changed and
        // 2/16/128 meaning unchanged.
        if ((changed & 0x6) == 0x0) {
            flags = (composerImpl.changed(data) ? 4 : 2) | changed;
        }
        else {
            flags = changed;
        }
        if ((changed & 0x30) == 0x0) {
            flags |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0x0) {
            flags |= composerImpl.changedInstance(content) ? 256 : 128;
        }
        // Skipping is allowed only when flags & 0x93 equals 0x92, that is data, modifier and
        // content all read as unchanged and bit 0 is clear. Example: changed 432 with equal data
        // gives 0x1B2, and 0x1B2 & 0x93 is 0x92, so the body is skipped.
        if (composerImpl.shouldExecute(flags & 0x1, (flags & 0x93) != 0x92)) {
            final String title = StringResources.getString(composerImpl, M3Strings.m3c_snackbar_pane_title);
            // The remembered state starts with a private key Object and an empty list, and
            // persists across recompositions; it is created only when the slot is empty.
            Object remembered = composerImpl.rememberedValue();
            if (remembered == SentinelHolder.EMPTY) {
                final PaneItemState created = new PaneItemState();
                remembered = created;
                created.currentKey = new Object();
                created.items = new ArrayList<>();
                composerImpl.updateRememberedValue(remembered);
            }
            final PaneItemState state = (PaneItemState) remembered;
            final Object currentKey = state.currentKey;
            final ArrayList items = state.items;
            // A rebuild runs only when data differs from the last key, as on the first pass, where
            // the key is still the private Object.
            if (!UiUtilsKt.safeEquals(data, currentKey)) {
                // Both branches open and close a replace group, with different keys, so the slot
                // table keeps the same shape whichever branch runs.
                composerImpl.startReplaceGroup(1154891761);
                state.currentKey = data;
                final ArrayList keys = new ArrayList<>(items.size());
                for (int size = items.size(), i = 0; i < size; ++i) {
                    keys.add((SnackbarData) ((PaneItem) items.get(i)).key);
                }
                // Existing keys keep their order and data is appended once; a null data is
                // appended and then dropped by the filter below. Example: keys [A, B] with data C
                // give [A, B, C], while data B keeps [A, B].
                final ArrayList allKeys = CollectionsKt.toMutableList(keys);
                if (!allKeys.contains(data)) {
                    allKeys.add(data);
                }
                items.clear();
                final ArrayList presentKeys = new ArrayList<>(allKeys.size());
                for (int size = allKeys.size(), j = 0; j < size; ++j) {
                    final Object item = allKeys.get(j);
                    if (item != null) {
                        presentKeys.add(item);
                    }
                }
                for (int size = presentKeys.size(), k = 0; k < size; ++k) {
                    final SnackbarData key = (SnackbarData) presentKeys.get(k);
                    // Each item gets a remembered lambda capturing its own key, the current data,
                    // the shared state and the pane title.
                    items.add(new PaneItem(key, WorkScheduler.rememberLambda(-1952400805, new SnackbarItemLambda(key, data, state, title, 2), composerImpl)));
                }
                composerImpl.end(false);
            }
            else {
                composerImpl.startReplaceGroup(1443908949);
                composerImpl.end(false);
            }
            // Emits one layout node, created on insertion and reused otherwise, then sets its
            // measure policy, locals, hash and modifier.
            final LayoutPolicy policy = TextStyleDefaults.lookupStyle(AlignmentCompanion.TOP_START, false);
            final int hash = CompositionKeys.currentHash(composerImpl);
            final ComposeIntrinsics localMap = composerImpl.currentLocalMap();
            final Modifier2 materialized = IntArrayConverter.materialize(composerImpl, modifier);
            ComposeNodeCompanion.Companion.getClass();
            final ComposeNodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            }
            else {
                composerImpl.useNode();
            }
            UiUtilsKt.setNodeValue(composerImpl, ComposeNodeKeys.SET_MEASURE_POLICY, policy);
            UiUtilsKt.setNodeValue(composerImpl, ComposeNodeKeys.SET_LOCAL_MAP, localMap);
            final ComposeSetter setHash = ComposeNodeKeys.SET_HASH;
            // The composite hash is written only on insertion or when it differs from the
            // remembered value.
            if (composerImpl.inserting || !UiUtilsKt.safeEquals(composerImpl.rememberedValue(), hash)) {
                ComposeSlotHelper.updateHash(hash, composerImpl, hash, setHash);
            }
            UiUtilsKt.setNodeValue(composerImpl, ComposeNodeKeys.SET_MODIFIER, materialized);
            final RecomposeScopeImpl scope = composerImpl.currentRecomposeScope();
            if (scope == null) {
                throw new IllegalStateException("no recompose scope found");
            }
            // Bit 0x1 is set on the current recompose scope, which is stored on the state that
            // every item lambda also captures.
            scope.flags |= 0x1;
            state.scope = scope;
            composerImpl.startReplaceGroup(-1888182177);
            for (int size = items.size(), k = 0; k < size; ++k) {
                final PaneItem item = (PaneItem) items.get(k);
                final SnackbarData key = (SnackbarData) item.key;
                final FieldSpec itemContent = item.content;
                // Keying the movable group by the SnackbarData lets each item's composition follow
                // its key when list order changes.
                composerImpl.startMovableGroup(1325010085, key);
                itemContent.apply(WorkScheduler.rememberLambda(-1893791890, new SnackbarItemContent(key, 0), composerImpl), composerImpl, 6);
                composerImpl.end(false);
            }
            composerImpl.end(false);
            // end(true) closes the node group opened by startReusableNode.
            composerImpl.end(true);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        final RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart callback keeps the original data, modifier and changed flags.
            restartScope.callback = new SnackbarPaneRestart(data, modifier, changed);
        }
    }

    public static final void SnackbarHost(final SnackbarQueue queue, Modifier2 modifier, TriFunction content, Composer composer, final int changed) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1077081618);
        // 0x1B0 sets both state bits of the modifier and content slots, and the queue is never
        // compared here. Example: changed 0 gives 0x1B0, whose & 0x93 is 0x90, not 0x92, so the
        // body runs.
        final int flags = changed | 0x1B0;
        if (composerImpl.shouldExecute(flags & 0x1, (flags & 0x93) != 0x92)) {
            // The passed content and modifier are replaced: the body uses the fixed snackbar
            // content and, below, the companion modifier, and both reach the restart callback.
            content = AppConstants.snackbarContent;
            final SnackbarData current = (SnackbarData) ((MutableStateImpl) queue.currentData).getValue();
            final AccessibilityController controller = (AccessibilityController) composerImpl.consume(DensityLocal.LOCAL);
            // The non-short-circuit | runs both changed calls, since each consumes a slot; the
            // effect is rebuilt when the data or the consumed controller changes.
            final boolean inputsChanged = composerImpl.changed(current) | composerImpl.changedInstance(controller);
            Object effect = composerImpl.rememberedValue();
            if (inputsChanged || effect == SentinelHolder.EMPTY) {
                effect = new CoroutineTask(current, controller, null, 10);
                composerImpl.updateRememberedValue(effect);
            }
            EffectHandler.launchEffect(composerImpl, (Function2) effect, current);
            // Data is read again and passed with changed 432, which marks modifier and content as
            // settled, so SnackbarPane compares only the data.
            final SnackbarData shown = (SnackbarData) ((MutableStateImpl) queue.currentData).getValue();
            final ModifierCompanion companion = ModifierCompanion.INSTANCE;
            SnackbarPane(shown, companion, composerImpl, 432);
            modifier = companion;
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        final RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.callback = new SnackbarHostRestart(queue, modifier, content, changed);
        }
    }

    /**
     * Walks child links from the node after the instance's own node, which must be a
     * ModifierNodeBase. It returns null at once when that first child's aggregate kinds share no
     * bit with mask. Otherwise it returns the first node whose kinds share a bit with mask, but
     * stops with null at any node whose kinds have bit 0x2, even if that node also matches.
     */
    public static final ModifierNodeBase findChainNode(final IndicationInstance indicationInstance, final int mask) {
        ModifierNodeBase node = ((ModifierNodeBase) indicationInstance).node.child;
        if (node != null && (node.aggregateKinds & mask) != 0) {
            for (; node != null; node = node.child) {
                final int kinds = node.kinds;
                if ((kinds & 0x2) != 0x0) {
                    return null;
                }
                if ((kinds & mask) != 0x0) {
                    return node;
                }
            }
            return null;
        }
        return null;
    }

    /**
     * Rejects null arguments, then joins packageName and viewId through appendAll.
     */
    public static String formatViewId(final String packageName, final String viewId) {
        UiUtilsKt.checkNotNullParameter(packageName, "packageName");
        UiUtilsKt.checkNotNullParameter(viewId, "viewId");
        return ComposeSlotHelper.appendAll(new StringBuilder().append(packageName), "", viewId);
    }

    /**
     * Scans bucketViewOffsets backwards from index buckets.size() - 1 and returns the first index
     * whose offset is at most offset. Example: offsets [0, 5, 12] and offset 7 pass index 2 (7 <
     * 12) and return 1. With empty buckets, or an offset below the first entry, the index falls
     * below 0 and get throws.
     */
    public static int findBucketIndex(final int offset, final List buckets, final ArrayList bucketViewOffsets) {
        UiUtilsKt.checkNotNullParameter(buckets, "buckets");
        UiUtilsKt.checkNotNullParameter(bucketViewOffsets, "bucketViewOffsets");
        int index = buckets.size() - 1;
        while (offset < ((Number) bucketViewOffsets.get(index)).intValue()) {
            --index;
        }
        return index;
    }

    /**
     * Consumes payloads until at most one byte remains, moving data to the end of each payload in
     * turn.
     */
    public static void readSeiPayloads(final long timeUs, final ParsableByteArray data, final SampleOutput[] outputs) {
        while (true) {
            final int bytesLeft = data.bytesLeft();
            int identifierMatches = 1;
            if (bytesLeft <= 1) {
                return;
            }
            int payloadType = 0;
            int typeByte;
            // Type and size are each a sum of bytes that continues while a byte is 255: bytes 255,
            // 4 give 259. Running out of bytes yields -1.
            do {
                if (data.bytesLeft() == 0) {
                    payloadType = -1;
                    break;
                }
                typeByte = data.readUnsignedByte();
                payloadType += typeByte;
            } while (typeByte == 255);
            int payloadSize = 0;
            int sizeByte;
            do {
                if (data.bytesLeft() == 0) {
                    payloadSize = -1;
                    break;
                }
                sizeByte = data.readUnsignedByte();
                payloadSize += sizeByte;
            } while (sizeByte == 255);
            // The end is measured from the position just after the size bytes, so each payload is
            // skipped whole, however much of it was read below.
            int nextPosition = data.position + payloadSize;
            // A missing or oversized size logs a warning and jumps to the limit, which ends the
            // loop on the next pass.
            if (payloadSize != -1 && payloadSize <= data.bytesLeft()) {
                // Only type 4 payloads of at least 8 bytes are examined. They are read as a
                // country byte, a two-byte provider code, a four-byte identifier when the provider
                // is 49, and a type byte, then one more byte is skipped when the provider is 47.
                if (payloadType == 4 && payloadSize >= 8) {
                    final int countryCode = data.readUnsignedByte();
                    int providerCode = data.readUnsignedShort();
                    int userIdentifier;
                    if (providerCode == 49) {
                        userIdentifier = data.readInt();
                        providerCode = 49;
                    }
                    else {
                        userIdentifier = 0;
                    }
                    final int userDataTypeCode = data.readUnsignedByte();
                    if (providerCode == 47) {
                        data.skipBytes(1);
                        providerCode = 47;
                    }
                    int isCaption;
                    // Bytes are forwarded only for country 181, provider 49 or 47, and type code
                    // 3, and for provider 49 only when the identifier is 1195456820.
                    if (countryCode == 181 && (providerCode == 49 || providerCode == 47) && userDataTypeCode == 3) {
                        isCaption = 1;
                    }
                    else {
                        isCaption = 0;
                    }
                    if (providerCode == 49) {
                        if (userIdentifier != 1195456820) {
                            identifierMatches = 0;
                        }
                        isCaption &= identifierMatches;
                    }
                    if (isCaption != 0) {
                        feedTrackOutputs(timeUs, data, outputs);
                    }
                }
            }
            else {
                PainterResources.warn("", "Skipping remainder of malformed SEI NAL unit.");
                nextPosition = data.limit;
            }
            data.setPosition(nextPosition);
        }
    }

    /**
     * Accepts only a first chunk id of 1380533830 or 1380333108. It then peeks four bytes into the
     * start of the scratch and requires them to read as 1463899717. Any other form type is logged
     * under WavHeaderReader and gives false.
     */
    public static boolean hasWaveFormType(final MediaInput input) {
        final ParsableByteArray scratch = new ParsableByteArray(8);
        final int chunkId = ChunkHeader.peek(input, scratch).id;
        if (chunkId != 1380533830) {
            if (chunkId != 1380333108) {
                return false;
            }
        }
        input.peekFully(scratch.data, 0, 4);
        scratch.setPosition(0);
        final int formType = scratch.readInt();
        if (formType == 1463899717) {
            return true;
        }
        final StringBuilder sb = new StringBuilder();
        sb.append("Unsupported form type: ");
        sb.append(formType);
        PainterResources.error("WavHeaderReader", sb.toString());
        return false;
    }

    /**
     * Acts only when header bit 0x40 is set: the low five bits give a count of triples, one byte
     * is skipped, and each output gets count * 3 bytes. Example: header 0x45 gives 5 triples, 15
     * bytes per output. Each write is followed by metadata at timeUs, which must not be
     * -9223372036854775807.
     */
    public static void feedTrackOutputs(final long timeUs, final ParsableByteArray data, final SampleOutput[] outputs) {
        final int header = data.readUnsignedByte();
        if ((header & 0x40) != 0x0) {
            final int ccCount = header & 0x1F;
            data.skipBytes(1);
            final int startPosition = data.position;
            for (int length = outputs.length, i = 0; i < length; ++i) {
                final int sampleLength = ccCount * 3;
                final SampleOutput output = outputs[i];
                // Rewinding to the same start gives every output identical bytes, since each write
                // reads onward from data.
                data.setPosition(startPosition);
                output.writeSampleData(sampleLength, data);
                MathOwner.checkState(timeUs != -9223372036854775807L);
                output.writeSampleMetadata(timeUs, 1, sampleLength, 0, null);
            }
        }
    }

    /**
     * Peeks headers and skips whole chunks until one has chunkId, then returns that header.
     * Example: a chunk of size 5 is skipped as 8 + 5 + 1 = 14 bytes. A skip larger than
     * Integer.MAX_VALUE throws a malformed ParserException.
     */
    public static ChunkHeader skipToChunk(final int chunkId, final MediaInput input, final ParsableByteArray scratch) {
        try {
            ChunkHeader header = ChunkHeader.peek(input, scratch);
            int id;
            while (true) {
                id = header.id;
                if (id == chunkId) {
                    return header;
                }
                final int length = String.valueOf(id).length();
                LogHelper.warnWithValue(new StringBuilder(length + 28), "Ignoring unknown WAV chunk: ", id, "WavHeaderReader");
                final long size = header.size;
                long bytesToSkip = 8L + size;
                // Chunks are padded to an even size.
                if ((0x1L & size) != 0x0L) {
                    bytesToSkip = 9L + size;
                }
                if (bytesToSkip > 2147483647L) {
                    break;
                }
                input.skipFully((int) bytesToSkip);
                header = ChunkHeader.peek(input, scratch);
            }
            final int length = String.valueOf(id).length();
            throw ParserException.createMalformed(new StringBuilder(length + 40).append("Chunk is too large (~2GB+) to skip; id: ").append(id).toString());
        }
        catch (final Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
