/*
 * Gathers unrelated static helpers: TextView drawable-span lookup and cleanup, protobuf
 * wire-format decoding, an extension-registry lookup, two Compose screen functions and a
 * point-in-bounds test. The decoders read a byte array from a given position and return the
 * position just past what they consumed, leaving the decoded value in the shared ParseContext
 * (intValue, longValue or objectValue). A caller must therefore read that field before the next
 * decode overwrites it. Nested messages and groups count nesting in parseContext.depth and fail
 * once it reaches 100, and several decoders pass checked InvalidProtoException failures out
 * through rethrowUnchecked, so their signatures declare nothing.
 */
package unnamed;

import android.content.Context;
import android.text.Spanned;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ServiceConfigurationError;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class ProtoWireReader {
    public static final SharedDefaults DEFAULTS = new SharedDefaults();

    /**
     * Returns null rather than an empty array when the text is null, empty or not Spanned;
     * otherwise every DrawableSpan across the whole text.
     */
    public static DrawableSpan[] getDrawableSpans(TextView textView) {
        CharSequence text = textView.getText();
        int length = text != null ? text.length() : 0;
        if (length == 0 || !(text instanceof Spanned)) {
            return null;
        }
        return ((Spanned) text).getSpans(0, length, DrawableSpan.class);
    }

    public static void unscheduleDrawables(TextView textView) {
        // Only a view carrying this tag is processed, and the tag is cleared before the spans are
        // visited, so a repeated call does nothing until the tag is set again.
        if (textView.getTag(ViewIdResources.markwon_drawables_scheduler_last_text_hashcode) != null) {
            textView.setTag(ViewIdResources.markwon_drawables_scheduler_last_text_hashcode, null);
            DrawableSpan[] spans = getDrawableSpans(textView);
            if (spans == null || spans.length <= 0) {
                return;
            }
            for (DrawableSpan drawableSpan : spans) {
                drawableSpan.y.c(null);
            }
        }
    }

    /**
     * Fast path for one-byte varints: a non-negative byte has its continuation bit clear and is
     * the whole value, so 0x05 gives 5 and position + 1 is returned; a negative byte is handed on
     * together with the remaining bytes.
     */
    public static int decodeVarint32(byte[] bytes, int position, ParseContext parseContext) {
        int next = position + 1;
        int value = bytes[position];
        if (value < 0) {
            return decodeVarint32Continued(value, bytes, next, parseContext);
        }
        parseContext.intValue = value;
        return next;
    }

    /**
     * Takes the already-read first byte and assembles 7 payload bits per further byte, lowest
     * group first, stopping at the first byte whose high bit is clear. For bytes 0xAC 0x02 the
     * first gives 44 and the second is 2, so the value is (2 << 7) | 44 = 300 and the returned
     * position is just past the 0x02.
     */
    public static int decodeVarint32Continued(int firstByte, byte[] bytes, int position, ParseContext parseContext) {
        int bits7 = firstByte & 127;
        int afterSecond = position + 1;
        byte second = bytes[position];
        if (second >= 0) {
            // A terminating byte is non-negative, so it is shifted without masking.
            parseContext.intValue = (second << 7) | bits7;
            return afterSecond;
        }
        int bits14 = bits7 | ((second & Byte.MAX_VALUE) << 7);
        int afterThird = afterSecond + 1;
        byte third = bytes[afterSecond];
        if (third >= 0) {
            parseContext.intValue = (third << 14) | bits14;
            return afterThird;
        }
        int bits21 = bits14 | ((third & Byte.MAX_VALUE) << 14);
        int afterFourth = afterThird + 1;
        byte fourth = bytes[afterThird];
        if (fourth >= 0) {
            parseContext.intValue = (fourth << 21) | bits21;
            return afterFourth;
        }
        int bits28 = bits21 | ((fourth & Byte.MAX_VALUE) << 21);
        int cursor = afterFourth + 1;
        byte fifth = bytes[afterFourth];
        if (fifth >= 0) {
            // Only the low 4 bits of the fifth byte fit in the int; its higher bits are shifted
            // out.
            parseContext.intValue = bits28 | (fifth << 28);
            return cursor;
        }
        int bits32 = bits28 | ((fifth & Byte.MAX_VALUE) << 28);
        // Remaining continuation bytes carry no bits that fit into an int and are skipped.
        while (true) {
            // A run with no terminating byte keeps reading until the array ends and fails with
            // ArrayIndexOutOfBoundsException.
            int next = cursor + 1;
            if (bytes[cursor] >= 0) {
                parseContext.intValue = bits32;
                return next;
            }
            cursor = next;
        }
    }

    /**
     * Tries to load a protobuf extension-registry loader class by name through this class's
     * ClassLoader. If that class exists, the method ends in an exception: ClassCastException for a
     * non-null instance, IllegalStateException for a reflective failure. A missing class is
     * ignored, and the list that follows is filled from an empty array, so the method then returns
     * null.
     */
    public static j59 loadExtensionRegistry() {
        ClassLoader classLoader = ProtoWireReader.class.getClassLoader();
        if (j59.class.equals(j59.class)) {
            try {
                Class<?> loaderClass = Class.forName("com.google.protobuf.BlazeGeneratedExtensionRegistryLiteLoader", true, classLoader);
                try {
                    if (loaderClass.getConstructor(new Class[0]).newInstance(new Object[0]) != null) {
                        throw new ClassCastException();
                    }
                    throw null;
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            } catch (ClassNotFoundException ignored) {
            }
        }
        Iterator iterator;
        try {
            iterator = Arrays.asList(new ProtoWireReader[0]).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
        ArrayList list = new ArrayList();
        while (iterator.hasNext()) {
            try {
                if (iterator.next() != null) {
                    throw new ClassCastException();
                }
            } catch (ServiceConfigurationError e) {
                Logger.getLogger(ExtensionLoader.class.getName()).logp(Level.SEVERE, "com.google.protobuf.GeneratedExtensionRegistryLoader", "load", "Unable to load ".concat(j59.class.getSimpleName()), e);
                continue;
            }
            throw null;
        }
        if (list.size() == 1) {
            return (j59) list.get(0);
        }
        if (list.size() == 0) {
            return null;
        }
        try {
            return (j59) j59.class.getMethod("combine", Collection.class).invoke(null, list);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Decodes a varint of up to 64 bits, adding 7 bits per byte at shifts 0, 7, 14 and so on until
     * a byte with the high bit clear. For 0x96 0x01 the value is 0x16 | (1 << 7) = 150 and
     * position + 2 is returned; a single non-negative byte is stored directly.
     */
    public static int decodeVarint64(byte[] bytes, int position, ParseContext parseContext) {
        int next = position + 1;
        long first = bytes[position];
        if (first >= 0) {
            parseContext.longValue = first;
            return next;
        }
        int cursor = position + 2;
        byte current = bytes[next];
        // The long cast before each shift keeps groups at shift 35 and above from being lost, as
        // they would be with an int shift.
        long value = (first & 127) | (((long) (current & 127)) << 7);
        int shift = 7;
        while (current < 0) {
            current = bytes[cursor];
            shift += 7;
            value |= ((long) (current & 127)) << shift;
            cursor++;
        }
        parseContext.longValue = value;
        return cursor;
    }

    /**
     * Little-endian: the byte at position is the lowest. Masking each byte with 255 stops sign
     * extension, so bytes 0xFF 0x00 0x00 0x00 give 255, not -1.
     */
    public static int decodeFixed32(byte[] bytes, int position) {
        return ((bytes[position + 3] & 255) << 24) | (bytes[position] & 255) | ((bytes[position + 1] & 255) << 8) | ((bytes[position + 2] & 255) << 16);
    }

    /**
     * Little-endian like decodeFixed32; masking with 255L widens each byte to long before its
     * shift, because an int shift by 32 or more would wrap its shift count.
     */
    public static long decodeFixed64(byte[] bytes, int position) {
        return ((bytes[position + 7] & 255L) << 56) | (bytes[position] & 255L) | ((bytes[position + 1] & 255L) << 8) | ((bytes[position + 2] & 255L) << 16) | ((bytes[position + 3] & 255L) << 24) | ((bytes[position + 4] & 255L) << 32) | ((bytes[position + 5] & 255L) << 40) | ((bytes[position + 6] & 255L) << 48);
    }

    /**
     * Reads a varint length and then that many bytes through oka.d, leaving the result in
     * objectValue and returning the position after the string; length 0 stores the empty string
     * without calling oka.d.
     */
    public static int decodeString(byte[] bytes, int position, ParseContext parseContext) {
        try {
            int offset = decodeVarint32(bytes, position, parseContext);
            int length = parseContext.intValue;
            if (length < 0) {
                throw new InvalidProtoException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
            }
            if (length == 0) {
                parseContext.objectValue = "";
                return offset;
            }
            parseContext.objectValue = oka.d(bytes, offset, length);
            return offset + length;
        } catch (Throwable thrown) {
            // rethrowUnchecked lets the checked InvalidProtoException leave a method that declares
            // no throws clause.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Like decodeString, but checks the length against the bytes left in the array and stores a
     * ByteStrings value: ByteStrings.y for length 0, otherwise ByteStrings.s over the range.
     */
    public static int decodeBytes(byte[] bytes, int position, ParseContext parseContext) {
        try {
            int offset = decodeVarint32(bytes, position, parseContext);
            int length = parseContext.intValue;
            if (length < 0) {
                throw new InvalidProtoException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
            }
            // Comparing with bytes.length - offset instead of offset + length avoids int overflow
            // for a length near Integer.MAX_VALUE.
            if (length > bytes.length - offset) {
                throw new InvalidProtoException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
            }
            if (length == 0) {
                parseContext.objectValue = ByteStrings.y;
                return offset;
            }
            parseContext.objectValue = ByteStrings.s(bytes, offset, length);
            return offset + length;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Reads a length prefix, with the one-byte case inlined, then has the schema's c merge the
     * following bytes into message. The bound here is the caller's limit, not the array end. On
     * return objectValue holds message and the position is just past the embedded message.
     */
    public static int mergeMessageField(Object message, aka schema, byte[] bytes, int position, int limit, ParseContext parseContext) throws InvalidProtoException {
        int offset = position + 1;
        int length = bytes[position];
        if (length < 0) {
            offset = decodeVarint32Continued(length, bytes, offset, parseContext);
            length = parseContext.intValue;
        }
        if (length < 0 || length > limit - offset) {
            throw new InvalidProtoException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
        }
        // Depth rises before the nested parse and falls after it; entering at depth 99 makes it
        // 100 and throws, so starting from 0 at most 99 levels nest.
        if (++parseContext.depth >= 100) {
            throw new InvalidProtoException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
        }
        int end = length + offset;
        schema.c(message, bytes, offset, end, parseContext);
        parseContext.depth--;
        parseContext.objectValue = message;
        return end;
    }

    /**
     * Groups have no length prefix, so the end comes from GeneratedSchema.x reading up to
     * endGroupTag within limit; schema must be a GeneratedSchema or the cast fails. Depth is
     * counted as for messages, and objectValue ends up holding message.
     */
    public static int mergeGroupField(Object message, aka schema, byte[] bytes, int position, int limit, int endGroupTag, ParseContext parseContext) {
        try {
            GeneratedSchema generatedSchema = (GeneratedSchema) schema;
            if (++parseContext.depth >= 100) {
                throw new InvalidProtoException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
            }
            int end = generatedSchema.x(message, bytes, position, limit, endGroupTag, parseContext);
            parseContext.depth--;
            parseContext.objectValue = message;
            return end;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Reads a non-packed repeated varint field whose first tag the caller has already consumed: it
     * adds the value at position, then continues while the next tag equals tag. On another tag it
     * returns the position before that tag, so the caller reads it again. With tag 8 and bytes 01
     * 08 02 10 it adds 1 and 2 and stops at the 10.
     */
    public static int decodeVarint32List(int tag, byte[] bytes, int position, int limit, ProtoList protoList, ParseContext parseContext) {
        pia intList = (pia) protoList;
        int offset = decodeVarint32(bytes, position, parseContext);
        intList.e(parseContext.intValue);
        while (offset < limit) {
            int afterTag = decodeVarint32(bytes, offset, parseContext);
            if (tag != parseContext.intValue) {
                return offset;
            }
            offset = decodeVarint32(bytes, afterTag, parseContext);
            intList.e(parseContext.intValue);
        }
        return offset;
    }

    /**
     * Reads a packed field: a varint byte length followed by varints filling exactly that many
     * bytes. For length 3 and bytes 01 96 01 it adds 1 and 150 and ends exactly at the end; a
     * varint running past the end throws the truncation exception.
     */
    public static int decodePackedVarint32List(byte[] bytes, int position, ProtoList protoList, ParseContext parseContext) {
        try {
            pia intList = (pia) protoList;
            int offset = decodeVarint32(bytes, position, parseContext);
            int end = parseContext.intValue + offset;
            while (offset < end) {
                offset = decodeVarint32(bytes, offset, parseContext);
                intList.e(parseContext.intValue);
            }
            if (offset == end) {
                return offset;
            }
            throw new InvalidProtoException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Same tag-repeat loop as decodeVarint32List, but each element is a new instance from
     * schema.zza(), filled by mergeMessageField and passed to schema.b before being added to
     * protoList.
     */
    public static int decodeMessageList(aka schema, int tag, byte[] bytes, int position, int limit, ProtoList protoList, ParseContext parseContext) throws InvalidProtoException {
        MessageBase message = schema.zza();
        int offset = mergeMessageField(message, schema, bytes, position, limit, parseContext);
        schema.b(message);
        parseContext.objectValue = message;
        protoList.add(message);
        while (offset < limit) {
            int afterTag = decodeVarint32(bytes, offset, parseContext);
            if (tag != parseContext.intValue) {
                return offset;
            }
            MessageBase nextMessage = schema.zza();
            offset = mergeMessageField(nextMessage, schema, bytes, afterTag, limit, parseContext);
            schema.b(nextMessage);
            parseContext.objectValue = nextMessage;
            protoList.add(nextMessage);
        }
        return offset;
    }

    /**
     * Stores a field the schema does not know into unknownFieldSink under its tag, choosing how to
     * read it from the wire type in the tag's low 3 bits, and returns the position after it. A
     * field number of 0 is rejected first, and wire types 4, 6 and 7 end in the same exception
     * text as a zero field number.
     */
    public static int decodeUnknownField(int tag, byte[] bytes, int position, int limit, UnknownFieldSink unknownFieldSink, ParseContext parseContext) throws InvalidProtoException {
        if (tag >>> 3 == 0) {
            throw new InvalidProtoException("Protocol message contained an invalid tag (zero).");
        }
        int wireType = tag & 7;
        if (wireType == 0) {
            int end = decodeVarint64(bytes, position, parseContext);
            unknownFieldSink.d(tag, parseContext.longValue);
            return end;
        }
        if (wireType == 1) {
            unknownFieldSink.d(tag, decodeFixed64(bytes, position));
            return position + 8;
        }
        if (wireType == 2) {
            // Length-delimited values get the same bound check as decodeBytes before being stored
            // as ByteStrings.
            int offset = decodeVarint32(bytes, position, parseContext);
            int length = parseContext.intValue;
            if (length < 0) {
                throw new InvalidProtoException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
            }
            if (length <= bytes.length - offset) {
                if (length == 0) {
                    unknownFieldSink.d(tag, ByteStrings.y);
                } else {
                    unknownFieldSink.d(tag, ByteStrings.s(bytes, offset, length));
                }
                return offset + length;
            }
            throw new InvalidProtoException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
        }
        if (wireType != 3) {
            if (wireType == 5) {
                unknownFieldSink.d(tag, decodeFixed32(bytes, position));
                return position + 4;
            }
            throw new InvalidProtoException("Protocol message contained an invalid tag (zero).");
        }
        // Start group: read nested fields until the matching end-group tag.
        int endGroupTag = (tag & (-8)) | 4;
        // The end tag keeps the field number and sets wire type 4: tag 19 (field 2, type 3) gives
        // (19 & -8) | 4 = 20. Nested fields go into their own sink, which is added to the parent
        // as a single entry.
        UnknownFieldSink groupFields = UnknownFieldSink.a();
        if (++parseContext.depth >= 100) {
            throw new InvalidProtoException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
        }
        int lastTag = 0;
        while (true) {
            if (position >= limit) {
                break;
            }
            int afterTag = decodeVarint32(bytes, position, parseContext);
            int nextTag = parseContext.intValue;
            lastTag = nextTag;
            if (nextTag == endGroupTag) {
                position = afterTag;
                break;
            }
            position = decodeUnknownField(nextTag, bytes, afterTag, limit, groupFields, parseContext);
            lastTag = nextTag;
        }
        parseContext.depth--;
        // Success needs both the matching end tag and a position within limit; running out of
        // input first gives the generic failure.
        if (position <= limit && lastTag == endGroupTag) {
            unknownFieldSink.d(tag, groupFields);
            return position;
        }
        throw new InvalidProtoException("Failed to parse the message.");
    }

    /**
     * Steps over one field of any wire type in the same way decodeUnknownField reads it, but
     * stores nothing and returns only the position after the field. A group is skipped by
     * recursing into each nested field until its matching end tag.
     */
    public static int skipField(int tag, byte[] bytes, int position, int limit, ParseContext parseContext) {
        int nextTag;
        try {
            if (tag >>> 3 == 0) {
                throw new InvalidProtoException("Protocol message contained an invalid tag (zero).");
            }
            int wireType = tag & 7;
            if (wireType == 0) {
                return decodeVarint64(bytes, position, parseContext);
            }
            if (wireType == 1) {
                return position + 8;
            }
            if (wireType == 2) {
                return decodeVarint32(bytes, position, parseContext) + parseContext.intValue;
            }
            if (wireType != 3) {
                if (wireType == 5) {
                    return position + 4;
                }
                throw new InvalidProtoException("Protocol message contained an invalid tag (zero).");
            }
            int endGroupTag = (tag & (-8)) | 4;
            int lastTag = 0;
            while (true) {
                if (position >= limit) {
                    break;
                }
                int afterTag = decodeVarint32(bytes, position, parseContext);
                nextTag = parseContext.intValue;
                lastTag = nextTag;
                if (nextTag == endGroupTag) {
                    position = afterTag;
                    break;
                }
                position = skipField(nextTag, bytes, afterTag, limit, parseContext);
                lastTag = nextTag;
            }
            if (position <= limit && lastTag == endGroupTag) {
                return position;
            }
            throw new InvalidProtoException("Failed to parse the message.");
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Throws its argument as T; since the cast is erased, any Throwable, checked ones included,
     * propagates unchanged. The RuntimeException return type only lets callers write throw
     * rethrowUnchecked(...); the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Composable item row: builds a change bitmask and, unless composition is skipped, calls
     * TextComposable.a with actionFunction first, a full-width modifier and an ItemContent body
     * built from itemState, the Context, checked and index.
     */
    public static final void itemCard(gt3 modifier, ItemState itemState, int index, boolean checked, ActionFunction actionFunction, yz0 composer, int changed) {
        yz2.j(actionFunction, "onClick");
        e01 composerImpl = (e01) composer;
        composerImpl.Z(-720071836);
        // Change flags of the parameters, each at its own bit position.
        int dirty = changed | (composerImpl.h(itemState) ? 32 : 16) | (composerImpl.d(index) ? 256 : 128) | (composerImpl.h(actionFunction) ? 16384 : 8192);
        // The mask 9363 takes bit 0 plus the lowest bit of each parameter's 3-bit slot; the
        // composer checks set the upper bit of a slot when true and the lower when false. Only a
        // result of 9362 together with a true z() leads to Q(). checked and modifier get their
        // bits only from changed, since no composer check is made for them.
        if ((dirty & 9363) != 9362 || !composerImpl.z()) {
            Context context = (Context) composerImpl.j(yc.b);
            gt3 fullWidthModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0f);
            AutoLoader autoLoader = ActivityChecker.i();
            cd0 styleValues = ActivityChecker.g(composerImpl, 1);
            // (dirty >> 12) & 14 moves actionFunction's slot down to the first slot: 16384 becomes
            // 4 and 8192 becomes 2.
            TextComposable.a(actionFunction, fullWidthModifier, false, null, ActivityChecker.h(composerImpl), autoLoader, styleValues, WorkScheduler.s(-2039856113, new ItemContent(itemState, context, checked, index), composerImpl), composerImpl, ((dirty >> 12) & 14) | 0x6000000, 140);
        } else {
            composerImpl.Q();
        }
        // When r() is non-null, its callback gets a ComposeSwitchLambda holding every argument and
        // the original changed, not dirty.
        SnapshotObserver scope = composerImpl.r();
        if (scope != null) {
            scope.callback = new ComposeSwitchLambda(modifier, itemState, index, checked, actionFunction, changed);
        }
    }

    /**
     * Composable screen: keeps a ZeroArgAction, a ViewState restored through ViewState.I, a
     * coroutine scope and an AnimatedValue2 derived from the view state, then calls i85.a with a
     * ScreenBody built from them and actionFunction.
     */
    public static final void mainScreen(ActionFunction actionFunction, yz0 composer, int changed) {
        e01 composerImpl = (e01) composer;
        composerImpl.Z(-376374610);
        int dirty = (composerImpl.h(actionFunction) ? 4 : 2) | changed;
        // Only actionFunction has a slot here, 4 when h reports true and 2 otherwise; under mask
        // 3, a result of 2 together with a true z() leads to Q().
        if ((dirty & 3) != 2 || !composerImpl.z()) {
            composerImpl.X(1849434622);
            Object remembered = composerImpl.K();
            Object empty = SentinelHolder.emptySentinel;
            // A K() result equal to emptySentinel is replaced by a newly built object passed to
            // i0; the same pattern holds the factory, the coroutine scope and the derived state
            // below.
            if (remembered == empty) {
                remembered = new ZeroArgAction(26);
                composerImpl.i0(remembered);
            }
            ActionFunction defaultAction = (ActionFunction) remembered;
            composerImpl.p(false);
            float size = ua4.a;
            Object[] inputs = new Object[0];
            StateSaver stateSaver = ViewState.I;
            // The non-short-circuit | runs both composer calls even when the first returns true.
            boolean inputsChanged = composerImpl.d(0) | composerImpl.c(0.0f);
            Object rememberedFactory = composerImpl.K();
            // The factory is rebuilt whenever inputsChanged is true, not only when nothing was
            // stored yet.
            if (inputsChanged || rememberedFactory == empty) {
                rememberedFactory = new ActionHolder(8, defaultAction);
                composerImpl.i0(rememberedFactory);
            }
            // After this call, viewState.H is set to defaultAction on every pass through this
            // branch.
            ViewState viewState = (ViewState) WorkScheduler.rememberSaveableWithSaver(inputs, stateSaver, (ActionFunction) rememberedFactory, composerImpl, 0);
            ((MutableStateImpl) viewState.H).setValue(defaultAction);
            Object rememberedScope = composerImpl.K();
            if (rememberedScope == empty) {
                rememberedScope = EffectHandler.n(composerImpl);
                composerImpl.i0(rememberedScope);
            }
            e91 coroutineScope = (e91) rememberedScope;
            composerImpl.X(1849434622);
            Object rememberedState = composerImpl.K();
            if (rememberedState == empty) {
                rememberedState = androidx.compose.runtime.d.d(new q93(viewState, 2));
                composerImpl.i0(rememberedState);
            }
            AnimatedValue2 animatedValue = (AnimatedValue2) rememberedState;
            composerImpl.p(false);
            i85.a(androidx.compose.foundation.layout.c.c, null, null, null, null, 0, bt0.g, 0L, null, WorkScheduler.s(-69435139, new ScreenBody(viewState, animatedValue, actionFunction, coroutineScope), composerImpl), composerImpl, 806879238, 446);
        } else {
            composerImpl.Q();
        }
        SnapshotObserver scope = composerImpl.r();
        if (scope != null) {
            scope.callback = new ComposeUpdater(actionFunction, changed, 3);
        }
    }

    /**
     * Hit test: true only when node.x.Q and the coordinator's s0.Q are both true and position lies
     * inside the node's rectangle, edges included.
     */
    public static final boolean containsPoint(sp1 node, long position) {
        if (node.x.Q) {
            cw2 coordinator = (cw2) ey7.k(node).h0.d;
            if (coordinator.s0.Q) {
                // Positions are packed longs holding a float's bits in each half, x in the high 32
                // bits and y in the low 32; node.T packs integer width and height the same way.
                // With origin (10, 20) and size 100 x 50, point (60, 40) passes both checks: 10 ≤
                // 60 ≤ 110 and 20 ≤ 40 ≤ 70.
                long origin = coordinator.I(0L);
                float left = Float.intBitsToFloat((int) (origin >> 32));
                float top = Float.intBitsToFloat((int) (origin & 4294967295L));
                long size = node.T;
                float height = (int) (size & 4294967295L);
                float bottom = height + top;
                float pointX = Float.intBitsToFloat((int) (position >> 32));
                if (left <= pointX && pointX <= ((int) (size >> 32)) + left) {
                    float pointY = Float.intBitsToFloat((int) (position & 4294967295L));
                    if (top <= pointY && pointY <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
