/*
 * Implements DatabaseTask.transform as a switch on the kind fixed at construction, so each
 * instance performs one conversion. Kinds 0 to 9 rebuild text annotation and style objects from
 * saved lists, Strings or Ints, and hand nested values to the restore functions of TextSavers and
 * ExtraTextSavers. Kinds 13 and 14 convert between Vector2 and a packed Long. The remaining kinds
 * draw a random number, mark event loggers, bump counters or only check the input's type. Most
 * nested payloads treat null or Boolean false as absent.
 */
package unnamed

class SerializerDispatcher(@JvmField val kind: Int) : DatabaseTask {
    override fun transform(data: Any?): Any? {
        when (this.kind) {
            0 -> {
                // Kind 0 expects [AnnotationKind, tag payload, depth, length, identifier]. A wrong
                // element type throws ClassCastException, and a null in slot 0, 2, 3 or 4 throws
                // NullPointerException.
                val list = data as List<*>
                val variant = (list[0] as AnnotationKind?)!!
                val depth = (list[2] as Int?)!!
                val length = (list[3] as Int?)!!
                val identifier = (list[4] as String?)!!
                // The variant decides how slot 1 is read: as a plain String for String, and
                // through the matching saver's restore for every other variant.
                when (variant) {
                    AnnotationKind.String -> {
                        val tagId = list[1] as String?
                        return AnnotationRange(StringTag(tagId!!), depth, length, identifier)
                    }
                    AnnotationKind.Span -> {
                        val tagId = list[1]
                        val strategy = TextSavers.spanSaver
                        // Here and in the four branches below, an absent payload (null or false)
                        // becomes null and the !! then throws, so every variant needs its tag
                        // present.
                        return AnnotationRange((if (tagId != null && !tagId.equals(false)) (strategy.restore as DatabaseTask).transform(tagId) as SpanFormat? else null)!!, depth, length, identifier)
                    }
                    AnnotationKind.Clickable -> {
                        val tagId = list[1]
                        val strategy = TextSavers.clickableLinkSaver
                        return AnnotationRange((if (tagId != null && !tagId.equals(false)) (strategy.restore as DatabaseTask).transform(tagId) as ClickableLink? else null)!!, depth, length, identifier)
                    }
                    AnnotationKind.Link -> {
                        val tagId = list[1]
                        val strategy = TextSavers.urlLinkSaver
                        return AnnotationRange((if (tagId != null && !tagId.equals(false)) (strategy.restore as DatabaseTask).transform(tagId) as UrlLink? else null)!!, depth, length, identifier)
                    }
                    AnnotationKind.Url -> {
                        val tagId = list[1]
                        val strategy = TextSavers.urlAnnotationSaver
                        return AnnotationRange((if (tagId != null && !tagId.equals(false)) (strategy.restore as DatabaseTask).transform(tagId) as UrlAnnotation? else null)!!, depth, length, identifier)
                    }
                    AnnotationKind.VerbatimTts -> {
                        val tagId = list[1]
                        val strategy = TextSavers.ttsSaver
                        return AnnotationRange((if (tagId != null && !tagId.equals(false)) (strategy.restore as DatabaseTask).transform(tagId) as TtsAnnotation? else null)!!, depth, length, identifier)
                    }
                    AnnotationKind.Paragraph -> {
                        val tagId = list[1]
                        val strategy = TextSavers.paragraphSaver
                        return AnnotationRange((if (tagId != null && !tagId.equals(false)) (strategy.restore as DatabaseTask).transform(tagId) as ParagraphFormat? else null)!!, depth, length, identifier)
                    }
                }
            }
            1 -> {
                // Kinds 1 and 2 wrap a String that must be non-null.
                return TtsAnnotation((data as String?)!!)
            }
            2 -> {
                return UrlAnnotation((data as String?)!!)
            }
            3 -> {
                // Kind 3 reads [kind String, optional link styles payload]. Unlike kind 0, an
                // absent styles payload is passed on as null instead of throwing.
                val list = data as List<*>
                val kind = (list[0] as String?)!!
                val tagId = list[1]
                val strategy = TextSavers.linkStylesSaver
                return ClickableLink(kind, if (tagId != null && !tagId.equals(false)) (strategy.restore as DatabaseTask).transform(tagId) as LinkStyles? else null)
            }
            4 -> {
                // Kind 4 expects nine slots in ParagraphFormat argument order. Slots 0, 1, 2, 6
                // and 7 are required and unwrapped to their value; the others may be null or
                // false.
                val list = data as List<*>
                val textAlign = (list[0] as TextAlignValue?)!!.value
                val textDirection = (list[1] as TextDirectionValue?)!!.value
                val lineHeightRaw = list[2]
                // Line height is only null-checked, so a false here is passed to the unit saver
                // instead of being treated as absent.
                val lineHeight = (if (lineHeightRaw != null) TextSavers.textUnitSaver.restore.transform(lineHeightRaw) as TextUnitValue? else null)!!.value
                val indentRaw = list[3]
                val textIndent = if (indentRaw != null && !indentRaw.equals(false)) (TextSavers.textIndentSaver.restore as DatabaseTask).transform(indentRaw) as TextIndentValue? else null
                val platformRaw = list[4]
                val platformStyle = if (platformRaw != null && !platformRaw.equals(false)) (ExtraTextSavers.platformParagraphSaver.restore as DatabaseTask).transform(platformRaw) as PlatformParagraph? else null
                val lineHeightStyleRaw = list[5]
                val lineHeightStyle = if (lineHeightStyleRaw != null && !lineHeightStyleRaw.equals(false)) (TextSavers.lineHeightSaver.restore as DatabaseTask).transform(lineHeightStyleRaw) as LineHeightValue? else null
                val lineBreakRaw = list[6]
                val lineBreak = (if (lineBreakRaw != null && !lineBreakRaw.equals(false)) (ExtraTextSavers.lineBreakSaver.restore as DatabaseTask).transform(lineBreakRaw) as LineBreakValue? else null)!!.value
                val hyphens = (list[7] as HyphensValue?)!!.value
                val textMotionRaw = list[8]
                val textMotion = if (textMotionRaw != null && !textMotionRaw.equals(false)) (ExtraTextSavers.textMotionSaver.restore as DatabaseTask).transform(textMotionRaw) as TextMotionValue? else null
                return ParagraphFormat(
                    textAlign,
                    textDirection,
                    lineHeight,
                    textIndent,
                    platformStyle,
                    lineHeightStyle,
                    lineBreak,
                    hyphens,
                    textMotion
                )
            }
            5 -> {
                // Kind 5 reads indices 0 to 13 but skips index 5. Its SpanFormat argument is
                // passed as null, and the trailing constant is passed through unchanged.
                val list = data as List<*>
                val colorRaw = list[0]
                // Three-way colour rule: false maps to ColorValue.UNSPECIFIED, an Int is packed
                // with ColorConversions.packArgb, and null throws through the !!.
                val color = (if (colorRaw != null) (if (colorRaw.equals(false)) ColorValue(ColorValue.UNSPECIFIED) else ColorValue(ColorConversions.packArgb(colorRaw as Int))) else null)!!.value
                val unitRestore = TextSavers.textUnitSaver.restore
                val fontSizeRaw = list[1]
                // Font size and letter spacing must both be non-null, and both go through the unit
                // restore fetched once above.
                val fontSize = (if (fontSizeRaw != null) unitRestore.transform(fontSizeRaw) as TextUnitValue? else null)!!.value
                val fontWeightRaw = list[2]
                val fontWeight = if (fontWeightRaw != null && !fontWeightRaw.equals(false)) (TextSavers.fontWeightSaver.restore as DatabaseTask).transform(fontWeightRaw) as FontWeightValue? else null
                // Font style and font synthesis are taken as they are and may be null. A value of
                // another type throws ClassCastException.
                val fontStyle = list[3] as FontStyleValue?
                val fontSynthesis = list[4] as FontSynthesisValue?
                val fontFeatureSettings = list[6] as String?
                val letterSpacingRaw = list[7]
                val letterSpacing = (if (letterSpacingRaw != null) unitRestore.transform(letterSpacingRaw) as TextUnitValue? else null)!!.value
                val baselineShiftRaw = list[8]
                val baselineShift = if (baselineShiftRaw != null && !baselineShiftRaw.equals(false)) (TextSavers.baselineShiftSaver.restore as DatabaseTask).transform(baselineShiftRaw) as BaselineShiftValue? else null
                val transformRaw = list[9]
                val geometricTransform = if (transformRaw != null && !transformRaw.equals(false)) (TextSavers.geometricTransformSaver.restore as DatabaseTask).transform(transformRaw) as GeometricTransform? else null
                val localeListRaw = list[10]
                val localeList = if (localeListRaw != null && !localeListRaw.equals(false)) (TextSavers.localeListSaver.restore as DatabaseTask).transform(localeListRaw) as LocaleListValue? else null
                val backgroundRaw = list[11]
                // Background follows the same three-way colour rule as slot 0.
                val background = (if (backgroundRaw != null) (if (backgroundRaw.equals(false)) ColorValue(ColorValue.UNSPECIFIED) else ColorValue(ColorConversions.packArgb(backgroundRaw as Int))) else null)!!.value
                val decorationRaw = list[12]
                val decoration = if (decorationRaw != null && !decorationRaw.equals(false)) (TextSavers.decorationSaver.restore as DatabaseTask).transform(decorationRaw) as DecorationValue? else null
                val shadowRaw = list[13]
                val shadow = if (shadowRaw != null && !shadowRaw.equals(false)) (TextSavers.shadowSaver.restore as DatabaseTask).transform(shadowRaw) as ShadowValue? else null
                return SpanFormat(
                    color,
                    fontSize,
                    fontWeight,
                    fontStyle,
                    fontSynthesis,
                    null,
                    fontFeatureSettings,
                    letterSpacing,
                    baselineShift,
                    geometricTransform,
                    localeList,
                    background,
                    decoration,
                    shadow,
                    49184
                )
            }
            6 -> {
                val list = data as List<*>
                // Kind 6 requires both slots to be non-null. The EmojiMatch in slot 1 is checked
                // but not passed to PlatformParagraph.
                val includeFontPadding = (list[0] as Boolean?)!!
                (list[1] as EmojiMatch?)!!
                return PlatformParagraph(includeFontPadding)
            }
            7 -> {
                // Kinds 7 and 9 wrap an Int, and a null input throws at the non-null cast.
                return LineBreakValue(data as Int)
            }
            8 -> {
                val list = data as List<*>
                // Kind 8 reads [LinearityValue, Boolean], and both are required.
                val linearity = (list[0] as LinearityValue?)!!.value
                val includeFontPadding = (list[1] as Boolean?)!!
                return TextMotionValue(linearity, includeFontPadding)
            }
            9 -> {
                return IndexValue(data as Int)
            }
            10 -> {
                // Kind 10 returns a Boolean, true when the holder's state differs from 2, rather
                // than Unit.
                return (data as StatusHolder).state != 2
            }
            11 -> {
                // Kinds 11, 12 and 28 only change the given EventLogger. They set its kind to 3,
                // store Unit under EventKeys.markerKey, or set EventKeys.flagKey to true.
                val json = data as EventLogger
                EventLogUtil.setKind(json, 3)
                return Unit
            }
            12 -> {
                val json = data as EventLogger
                json.put(EventKeys.markerKey, Unit)
                return Unit
            }
            13 -> {
                val offset = data as PackedOffset
                val packed = offset.packedValue
                // The mask clears the sign bit of each 32-bit half before the comparison with the
                // fixed constant, so a match with either sign in either half yields
                // VectorDefaults.unspecified. Any other value unpacks with the high half as x and
                // the low half as y.
                return if ((0x7fffffff7fffffffL and packed) != 9205357640488583168L) Vector2(Float.fromBits((packed shr 32).toInt()), Float.fromBits((offset.packedValue and 4294967295L).toInt())) else VectorDefaults.unspecified
            }
            14 -> {
                val vector = data as Vector2
                val x = vector.x
                val y = vector.y
                // Kind 14 is the inverse of 13, putting x's raw float bits in the high 32 bits and
                // y's in the low 32. The mask stops a negative y from sign-filling the high half.
                // For example, x = 1.0f (0x3F800000) and y = 2.0f (0x40000000) pack to
                // 0x3F80000040000000.
                return PackedOffset((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 4294967295L))
            }
            15 -> {
                // Kind 15 ignores its input and returns a random Int shifted up by 65536.
                return RandomSource.shared.nextBelow(2147418112) + 65536
            }
            16 -> {
                // Kinds 16 to 19 only check the input's type, throwing ClassCastException on a
                // mismatch. They return Unit, except kind 17, which returns an empty String.
                val action = data as SnapshotEvent
                return Unit
            }
            17 -> {
                data as Int
                return ""
            }
            18 -> {
                data as String
                return Unit
            }
            19 -> {
                data as String
                return Unit
            }
            20 -> {
                // Kinds 20 to 27 each add one to a single field of a counter object and return
                // Unit. The kind chooses the field: for example, 20 bumps a TripleCounter's second
                // field and 25 its first.
                val newValue = data as TripleCounter
                newValue.setSecond(newValue.getSecond() + 1)
                return Unit
            }
            21 -> {
                val newValue = data as PairCounter
                newValue.setFirst(newValue.getFirst() + 1)
                return Unit
            }
            22 -> {
                val newValue = data as CounterSet
                newValue.setSecond(newValue.getSecond() + 1)
                return Unit
            }
            23 -> {
                val newValue = data as TripleCounter
                newValue.setThird(newValue.getThird() + 1)
                return Unit
            }
            24 -> {
                val newValue = data as CounterSet
                newValue.setThird(newValue.getThird() + 1)
                return Unit
            }
            25 -> {
                val newValue = data as TripleCounter
                newValue.setFirst(newValue.getFirst() + 1)
                return Unit
            }
            26 -> {
                val newValue = data as PairCounter
                newValue.setSecond(newValue.getSecond() + 1)
                return Unit
            }
            27 -> {
                val newValue = data as CounterSet
                newValue.setFirst(newValue.getFirst() + 1)
                return Unit
            }
            28 -> {
                val json = data as EventLogger
                EventKeys.flagKey.set(json, true)
                return Unit
            }
            else -> {
                // Every kind not listed above, negative values included, casts the input to
                // AnnotationEvent and returns Unit.
                val event = data as AnnotationEvent
                return Unit
            }
        }
    }
}
