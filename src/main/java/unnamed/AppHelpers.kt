/*
 * Holds a Compose block that draws the privacy artwork, a lazily built chevron icon, a helper that
 * picks a text offset mapping, and decoders for the protobuf wire format. Each decoder reads a
 * byte array from a start position and returns the position just past what it consumed. It passes
 * the decoded value out through a shared ParseHolder in intValue, longValue or value, so a caller
 * must read the holder before its next decode call, which overwrites it. Nested messages and
 * groups raise the holder's depth before parsing their contents and lower it afterwards, and
 * parsing fails once depth reaches 100.
 */
@file:JvmName("AppHelpers")

package unnamed

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.os.Build
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * Draws ArtworkImage for OnboardingPage.Privacy with a lavender tint and passes the caller's
 * modifier, selected and keyIcon through unchanged.
 */
@Composable
internal fun PrivacyIconBlock(
    modifier: Modifier = Modifier,
    selected: Boolean = true,
    keyIcon: Boolean
) {
    ArtworkImage(
        page = OnboardingPage.Privacy,
        selected = selected,
        keyIcon = keyIcon,
        modifier = modifier,
        iconTint = Colors.Lavender
    )
}

/**
 * Cache behind ExpandLessIcon; it stays null until the getter first runs.
 */
private var expandLessIcon: ImageVector? = null

/** [ExpandLessIcon] as a function, the way the pause menu asks for it. */
fun expandLessIcon(): ImageVector = ExpandLessIcon

/**
 * The first read builds the vector and stores it in expandLessIcon, and every later read returns
 * that same instance.
 */
internal val ExpandLessIcon: ImageVector
    get() {
        if (expandLessIcon != null) {
            return expandLessIcon!!
        }
        expandLessIcon = ImageVector.Builder(
            name = "Outlined.ExpandLess",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The path traces an upward chevron with its apex at (12,8) and arms down to (6,14)
            // and (18,14). Tracing the nodes gives (12,8) → (6,14) → (7.41,15.41) → (12,10.83) →
            // (16.59,15.41) → (18,14) → back to (12,8), which makes a stroke about 2 units thick.
            addPath(
                pathData = listOf(
                    PathNode.RelativeMoveTo(12f, 8f),
                    PathNode.RelativeLineTo(-6f, 6f),
                    PathNode.RelativeLineTo(1.41f, 1.41f),
                    PathNode.LineTo(12f, 10.83f),
                    PathNode.RelativeLineTo(4.59f, 4.58f),
                    PathNode.LineTo(18f, 14f),
                    PathNode.RelativeLineTo(-6f, -6f),
                    PathNode.Close
                ),
                pathFillType = PathFillType.NonZero,
                fill = SolidColor(Color.Black)
            )
        }.build()
        return expandLessIcon!!
    }

/**
 * Expects offset in 0..text length. It returns forwardMapping when the character just before or
 * just after offset lies on the same layout line as offset. Otherwise, for example when offset has
 * no neighbour on its own line, and always when the text is empty, it returns identityMapping.
 */
fun TextLayoutContext.offsetMappingFor(offset: Int): OffsetMapping {
    if (textFieldState.value.text.isEmpty()) {
        return identityMapping(offset)
    }
    val lineIndex = layoutResult.getLineForOffset(offset)
    val onPreviousLine = offset != 0 && lineIndex == layoutResult.getLineForOffset(offset - 1)
    val onNextLine =
        offset != textFieldState.value.text.length && lineIndex == layoutResult.getLineForOffset(
            offset + 1
        )
    return if (onPreviousLine || onNextLine) {
        forwardMapping(offset)
    } else {
        identityMapping(offset)
    }
}

/**
 * A byte with its high bit clear is non-negative as a Kotlin Byte, so it is the whole varint. For
 * example, 0x05 stores 5 and returns position + 1. Any other byte is handed to the four-argument
 * overload together with pos, which already points past it.
 */
fun decodeVarint32(bytes: ByteArray, position: Int, registers: ParseHolder): Int {
    var pos = position
    val b = bytes[pos++]
    if (b >= 0) {
        registers.intValue = b.toInt()
        return pos
    }
    return decodeVarint32(b.toInt(), bytes, pos, registers)
}

/**
 * Builds the value from 7-bit groups, least significant first. Each continuation byte is masked
 * with 0x7f; the final byte is shifted unmasked because its high bit is clear. For example, 0xAC
 * 0x02 gives 0x2C or (2 shl 7) = 300 and returns position + 1, which is past both bytes.
 */
fun decodeVarint32(firstByte: Int, bytes: ByteArray, position: Int, registers: ParseHolder): Int {
    var pos = position
    var value = firstByte and 0x7f
    var b = bytes[pos++]
    if (b >= 0) {
        registers.intValue = value or (b.toInt() shl 7)
        return pos
    }
    value = value or ((b.toInt() and 0x7f) shl 7)
    b = bytes[pos++]
    if (b >= 0) {
        registers.intValue = value or (b.toInt() shl 14)
        return pos
    }
    value = value or ((b.toInt() and 0x7f) shl 14)
    b = bytes[pos++]
    if (b >= 0) {
        registers.intValue = value or (b.toInt() shl 21)
        return pos
    }
    value = value or ((b.toInt() and 0x7f) shl 21)
    b = bytes[pos++]
    if (b >= 0) {
        // The fifth byte's bits above bit 31 fall off the Int shift, so only its low 4 bits
        // survive.
        registers.intValue = value or (b.toInt() shl 28)
        return pos
    }
    value = value or ((b.toInt() and 0x7f) shl 28)
    // Skip the remaining bytes of an over-long varint.
    while (bytes[pos++] < 0) {
    }
    registers.intValue = value
    return pos
}

/**
 * The same 7-bit little-endian scheme into a Long with no byte count cap. For example, -1 encodes
 * as nine 0xFF bytes followed by 0x01, and the loop consumes all ten.
 */
fun decodeVarint64(bytes: ByteArray, position: Int, registers: ParseHolder): Int {
    var pos = position
    val first = bytes[pos++].toLong()
    if (first >= 0L) {
        registers.longValue = first
        return pos
    }
    var b = bytes[pos++]
    // first came from a signed byte, so masking with 0x7fL drops both the continuation bit and the
    // sign extension.
    var value = (first and 0x7fL) or ((b.toLong() and 0x7fL) shl 7)
    var shift = 7
    while (b < 0) {
        b = bytes[pos++]
        shift += 7
        value = value or ((b.toLong() and 0x7fL) shl shift)
    }
    registers.longValue = value
    return pos
}

/**
 * Little-endian; the 0xff masks stop sign extension from smearing high bits. For example, bytes 01
 * 00 00 80 give 0x80000001, which is negative as an Int. The four bytes must exist or indexing
 * throws.
 */
fun decodeFixed32(bytes: ByteArray, position: Int): Int =
    (bytes[position].toInt() and 0xff) or
        ((bytes[position + 1].toInt() and 0xff) shl 8) or
        ((bytes[position + 2].toInt() and 0xff) shl 16) or
        ((bytes[position + 3].toInt() and 0xff) shl 24)

/**
 * The same little-endian assembly over eight bytes into a Long.
 */
fun decodeFixed64(bytes: ByteArray, position: Int): Long =
    (bytes[position].toLong() and 0xffL) or
        ((bytes[position + 1].toLong() and 0xffL) shl 8) or
        ((bytes[position + 2].toLong() and 0xffL) shl 16) or
        ((bytes[position + 3].toLong() and 0xffL) shl 24) or
        ((bytes[position + 4].toLong() and 0xffL) shl 32) or
        ((bytes[position + 5].toLong() and 0xffL) shl 40) or
        ((bytes[position + 6].toLong() and 0xffL) shl 48) or
        ((bytes[position + 7].toLong() and 0xffL) shl 56)

/**
 * Reads a varint length, then that many UTF-8 bytes. The String goes into registers.value and the
 * returned position is past the text. A zero length stores "" without calling Utf8.
 */
@Throws(InvalidProtocolBufferException::class)
fun decodeString(bytes: ByteArray, position: Int, registers: ParseHolder): Int {
    val pos = decodeVarint32(bytes, position, registers)
    val length = registers.intValue
    if (length < 0) {
        throw InvalidProtocolBufferException(
            "CodedInputStream encountered an embedded string or message which claimed to have negative size."
        )
    }
    if (length == 0) {
        registers.value = ""
        return pos
    }
    registers.value = Utf8.decodeUtf8(bytes, pos, length)
    return pos + length
}

/**
 * Reads a varint length prefix and copies that many bytes into registers.value as a ByteString.
 * The length is checked against the end of the array, not a limit, and a zero length reuses
 * ByteString.EMPTY.
 */
@Throws(InvalidProtocolBufferException::class)
fun decodeBytes(bytes: ByteArray, position: Int, registers: ParseHolder): Int {
    val pos = decodeVarint32(bytes, position, registers)
    val length = registers.intValue
    if (length < 0) {
        throw InvalidProtocolBufferException(
            "CodedInputStream encountered an embedded string or message which claimed to have negative size."
        )
    }
    if (length > bytes.size - pos) {
        throw InvalidProtocolBufferException(
            "While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length."
        )
    }
    if (length == 0) {
        registers.value = ByteString.EMPTY
        return pos
    }
    registers.value = ByteString.copyFrom(bytes, pos, length)
    return pos + length
}

@Throws(InvalidProtocolBufferException::class)
fun decodeMessageField(
    message: Any,
    schema: Schema<Any>,
    bytes: ByteArray,
    position: Int,
    limit: Int,
    registers: ParseHolder
): Int {
    // Inline fast path for a one-byte length. A negative first byte means more length bytes
    // follow, and the overload continues from position + 1 with that byte.
    var pos = position + 1
    var length = bytes[position].toInt()
    if (length < 0) {
        pos = decodeVarint32(length, bytes, pos, registers)
        length = registers.intValue
    }
    // The length is bounded by limit, not by the array size, so an embedded message cannot read
    // past its enclosing message.
    if (length < 0 || length > limit - pos) {
        throw InvalidProtocolBufferException(
            "While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length."
        )
    }
    // Pre-increment means that reaching depth 100 throws before any nested content is parsed.
    if (++registers.depth >= 100) {
        throw InvalidProtocolBufferException(
            "Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit."
        )
    }
    val end = pos + length
    // The message is merged in place; the returned position is end no matter where mergeFrom
    // stopped.
    schema.mergeFrom(message, bytes, pos, end, registers)
    registers.depth--
    registers.value = message
    return end
}

/**
 * Parses group contents directly into message until parseMessage meets the endGroup tag, under the
 * same depth guard as length-delimited messages.
 */
@Throws(InvalidProtocolBufferException::class)
fun decodeGroupField(
    message: Any,
    schema: Schema<Any>,
    bytes: ByteArray,
    position: Int,
    limit: Int,
    endGroup: Int,
    registers: ParseHolder
): Int {
    @Suppress("UNCHECKED_CAST")
    val messageSchema = schema as MessageSchema<Any>
    if (++registers.depth >= 100) {
        throw InvalidProtocolBufferException(
            "Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit."
        )
    }
    val end = messageSchema.parseMessage(message, bytes, position, limit, endGroup, registers)
    registers.depth--
    registers.value = message
    return end
}

/**
 * Handles a repeated field that is not packed. The caller has already consumed the first tag, so
 * position points at the first value. Each further element is added only if the next tag equals
 * tag.
 */
fun decodeVarint32List(
    tag: Int,
    bytes: ByteArray,
    position: Int,
    limit: Int,
    list: ProtobufList<*>,
    registers: ParseHolder
): Int {
    val intList = list as IntArrayList
    var pos = decodeVarint32(bytes, position, registers)
    intList.addInt(registers.intValue)
    while (pos < limit) {
        val nextPos = decodeVarint32(bytes, pos, registers)
        // Returning pos rather than nextPos leaves the unmatched tag unread, so the caller decodes
        // it next.
        if (tag != registers.intValue) {
            break
        }
        pos = decodeVarint32(bytes, nextPos, registers)
        intList.addInt(registers.intValue)
    }
    return pos
}

@Throws(InvalidProtocolBufferException::class)
fun decodePackedVarint32List(
    bytes: ByteArray,
    position: Int,
    list: ProtobufList<*>,
    registers: ParseHolder
): Int {
    // The length prefix gives the byte span of the packed values; end is absolute, computed as
    // length plus the position after the prefix.
    val intList = list as IntArrayList
    var pos = decodeVarint32(bytes, position, registers)
    val end = registers.intValue + pos
    while (pos < end) {
        pos = decodeVarint32(bytes, pos, registers)
        intList.addInt(registers.intValue)
    }
    // If the last varint runs past end, pos overshoots it and parsing fails instead of silently
    // misaligning.
    if (pos != end) {
        throw InvalidProtocolBufferException(
            "While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length."
        )
    }
    return pos
}

/**
 * Like decodeVarint32List but for messages. Each element is a fresh instance from schema, is
 * frozen with makeImmutable and is appended to list; the loop stops at the first tag that differs
 * from tag or at limit.
 */
@Throws(InvalidProtocolBufferException::class)
fun decodeMessageList(
    schema: Schema<Any>,
    tag: Int,
    bytes: ByteArray,
    position: Int,
    limit: Int,
    list: ProtobufList<Any>,
    registers: ParseHolder
): Int {
    var message = schema.newInstance()
    var pos = decodeMessageField(message, schema, bytes, position, limit, registers)
    schema.makeImmutable(message)
    registers.value = message
    list.add(message)
    while (pos < limit) {
        val nextPos = decodeVarint32(bytes, pos, registers)
        if (tag != registers.intValue) {
            break
        }
        message = schema.newInstance()
        pos = decodeMessageField(message, schema, bytes, nextPos, limit, registers)
        schema.makeImmutable(message)
        registers.value = message
        list.add(message)
    }
    return pos
}

@Throws(InvalidProtocolBufferException::class)
fun decodeUnknownField(
    tag: Int,
    bytes: ByteArray,
    position: Int,
    limit: Int,
    unknownFields: UnknownFieldSetLite,
    registers: ParseHolder
): Int {
    // The field number is tag ushr 3, and field number 0 is rejected.
    if (tag ushr 3 == 0) {
        throw InvalidProtocolBufferException("Protocol message contained an invalid tag (zero).")
    }
    // The low three bits are the wire type: 0 varint, 1 fixed64, 2 length-delimited, 3 start
    // group, 5 fixed32. Types 4, 6 and 7 reach the else branch.
    return when (tag and 7) {
        0 -> {
            val pos = decodeVarint64(bytes, position, registers)
            unknownFields.storeField(tag, registers.longValue)
            pos
        }
        1 -> {
            unknownFields.storeField(tag, decodeFixed64(bytes, position))
            position + 8
        }
        2 -> {
            val pos = decodeVarint32(bytes, position, registers)
            val length = registers.intValue
            if (length < 0) {
                throw InvalidProtocolBufferException(
                    "CodedInputStream encountered an embedded string or message which claimed to have negative size."
                )
            }
            if (length > bytes.size - pos) {
                throw InvalidProtocolBufferException(
                    "While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length."
                )
            }
            if (length == 0) {
                unknownFields.storeField(tag, ByteString.EMPTY)
            } else {
                unknownFields.storeField(tag, ByteString.copyFrom(bytes, pos, length))
            }
            pos + length
        }
        3 -> {
            // Replaces the wire type with 4 to get the matching end tag. For example, field 3
            // starts with tag 27 (3 shl 3 or 3) and ends with tag 28.
            val endGroup = (tag and 7.inv()) or 4
            val group = UnknownFieldSetLite.newInstance()
            if (++registers.depth >= 100) {
                throw InvalidProtocolBufferException(
                    "Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit."
                )
            }
            var pos = position
            var lastTag = 0
            // Nested fields are decoded recursively into group until the matching end tag;
            // reaching limit first fails the parse.
            while (pos < limit) {
                pos = decodeVarint32(bytes, pos, registers)
                lastTag = registers.intValue
                if (lastTag == endGroup) {
                    break
                }
                pos = decodeUnknownField(lastTag, bytes, pos, limit, group, registers)
            }
            registers.depth--
            if (pos > limit || lastTag != endGroup) {
                throw InvalidProtocolBufferException("Failed to parse the message.")
            }
            unknownFields.storeField(tag, group)
            pos
        }
        5 -> {
            unknownFields.storeField(tag, decodeFixed32(bytes, position))
            position + 4
        }
        else -> throw InvalidProtocolBufferException("Protocol message contained an invalid tag (zero).")
    }
}

/**
 * Consumes a field the same way decodeUnknownField does but stores nothing and returns the
 * position after it.
 */
@Throws(InvalidProtocolBufferException::class)
fun skipField(tag: Int, bytes: ByteArray, position: Int, limit: Int, registers: ParseHolder): Int {
    if (tag ushr 3 == 0) {
        throw InvalidProtocolBufferException("Protocol message contained an invalid tag (zero).")
    }
    return when (tag and 7) {
        0 -> decodeVarint64(bytes, position, registers)
        1 -> position + 8
        // decodeVarint32 runs first, so registers.intValue is the length it just decoded when it
        // is added to the returned position.
        2 -> decodeVarint32(bytes, position, registers) + registers.intValue
        3 -> {
            val endGroup = (tag and 7.inv()) or 4
            var pos = position
            var lastTag = 0
            while (pos < limit) {
                pos = decodeVarint32(bytes, pos, registers)
                lastTag = registers.intValue
                if (lastTag == endGroup) {
                    break
                }
                pos = skipField(lastTag, bytes, pos, limit, registers)
            }
            if (pos > limit || lastTag != endGroup) {
                throw InvalidProtocolBufferException("Failed to parse the message.")
            }
            pos
        }
        5 -> position + 4
        else -> throw InvalidProtocolBufferException("Protocol message contained an invalid tag (zero).")
    }
}
