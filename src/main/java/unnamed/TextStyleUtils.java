/*
 * Merges new text style attributes into an existing SpanStyle and interpolates packed text units.
 * mergeSpanStyle first checks whether every argument is unset or already equal to the current
 * style, and if so returns that same instance. Otherwise it builds one new SpanStyle in which most
 * unset arguments fall back to the current style's values. Unset means null for objects, 16 for
 * colors and line height, and zero bits under mask 1095216660480L for packed sizes. lerpTextUnit
 * blends two sizes of the same unit and otherwise switches from the first to the second at the
 * halfway point.
 */
package unnamed;

public abstract class TextStyleUtils {
    public static final long DEFAULT_TEXT_SIZE = PinScreenUtils.packInt(14);
    public static final long ZERO_SIZE = PinScreenUtils.packInt(0);
    public static final long DEFAULT_BACKGROUND = ColorUtils.DEFAULT_BACKGROUND_VALUE;
    public static final Brush DEFAULT_BRUSH;

    public static final SpanStyle mergeSpanStyle(SpanStyle spanStyle, long j, BrushProvider brushProvider, float f, long j2, TextStyle2 textStyle2, FontFamily fontFamily, FontStyle fontStyle, FontSynthesis fontSynthesis, String str, long j3, TextIndent textIndent, TextAlignment textAlignment, TextDirection textDirection, long j4, Shadow shadow, DrawStyle drawStyle, PlatformStyle platformStyle, TextDecoration textDecoration) {
        Brush brush;
        // Nothing to merge when every given value is unset or already equal
        if ((j2 & 1095216660480L) == 0 || TextUnit.isEqual(j2, spanStyle.fontSize)) {
            // When a brush source is given, the color argument is not compared; the source itself
            // is checked against the current foreground further down.
            if (brushProvider != null || j == 16 || ColorUtils.isSameColor(j, spanStyle.foreground.getColor())) {
                if (fontFamily == null || fontFamily.equals(spanStyle.fontFamily)) {
                    if (textStyle2 == null || textStyle2.equals(spanStyle.fontWeight)) {
                        if (fontSynthesis == null || fontSynthesis == spanStyle.fontSynthesis) {
                            if ((j3 & 1095216660480L) == 0 || TextUnit.isEqual(j3, spanStyle.letterSpacing)) {
                                if (shadow == null || shadow.equals(spanStyle.shadow)) {
                                    if (Intrinsics.areEqual(brushProvider, spanStyle.foreground.getBrushSource())) {
                                        // Alpha is compared only when a brush source is given,
                                        // because it is applied only to that source below.
                                        if (brushProvider == null || f == spanStyle.foreground.getAlpha()) {
                                            if (fontStyle == null || fontStyle.equals(spanStyle.fontStyle)) {
                                                if (str == null || str.equals(spanStyle.fontFeatureSettings)) {
                                                    if (textIndent == null || textIndent.equals(spanStyle.textIndent)) {
                                                        if (textAlignment == null || textAlignment.equals(spanStyle.textAlign)) {
                                                            if (textDirection == null || textDirection.equals(spanStyle.textDirection)) {
                                                                if (j4 == 16 || ColorUtils.isSameColor(j4, spanStyle.lineHeight)) {
                                                                    if ((drawStyle == null || drawStyle.equals(spanStyle.drawStyle))
                                                                            && (platformStyle == null || platformStyle.equals(spanStyle.platformStyle))
                                                                            && (textDecoration == null || textDecoration.equals(spanStyle.textDecoration))) {
                                                                        return spanStyle;
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Builds the new foreground. A solid-color source has its color combined with alpha f
        // through AlphaModulation.modulate, and a result of 16 yields the empty brush. A shader
        // source keeps f as its alpha. Any other source type throws.
        if (brushProvider != null) {
            if (brushProvider instanceof SolidColorSource) {
                long j5 = AlphaModulation.modulate(((SolidColorSource) brushProvider).colorValue, f);
                brush = j5 == 16 ? EmptyBrushHolder.INSTANCE : new SolidColor(j5);
            } else {
                if (!(brushProvider instanceof ShaderSource)) {
                    throw new UnreachableStateException();
                }
                brush = new ShaderBrush((ShaderSource) brushProvider, f);
            }
        } else {
            // Without a source, the plain color j becomes a solid brush, or the empty brush when j
            // is 16.
            brush = j != 16 ? new SolidColor(j) : EmptyBrushHolder.INSTANCE;
        }
        Brush withBrush = spanStyle.foreground.withBrush(brush);
        if (fontSynthesis == null) {
            fontSynthesis = spanStyle.fontSynthesis;
        }
        // Packed sizes count as unset when their masked bits are zero; for example, a fontSize
        // argument of 0 keeps the current fontSize.
        if ((j2 & 1095216660480L) == 0) {
            j2 = spanStyle.fontSize;
        }
        if (textStyle2 == null) {
            textStyle2 = spanStyle.fontWeight;
        }
        TextStyle2 textStyle22 = textStyle2;
        if (fontFamily == null) {
            fontFamily = spanStyle.fontFamily;
        }
        FontFamily fontFamily2 = fontFamily;
        if (fontStyle == null) {
            fontStyle = spanStyle.fontStyle;
        }
        FontStyle fontStyle2 = fontStyle;
        if (str == null) {
            str = spanStyle.fontFeatureSettings;
        }
        String str2 = str;
        if ((j3 & 1095216660480L) == 0) {
            j3 = spanStyle.letterSpacing;
        }
        if (textIndent == null) {
            textIndent = spanStyle.textIndent;
        }
        TextIndent textIndent2 = textIndent;
        if (textAlignment == null) {
            textAlignment = spanStyle.textAlign;
        }
        TextAlignment textAlignment2 = textAlignment;
        if (textDirection == null) {
            textDirection = spanStyle.textDirection;
        }
        TextDirection textDirection2 = textDirection;
        if (j4 == 16) {
            j4 = spanStyle.lineHeight;
        }
        long j6 = j4;
        if (shadow == null) {
            shadow = spanStyle.shadow;
        }
        Shadow shadow2 = shadow;
        if (drawStyle == null) {
            drawStyle = spanStyle.drawStyle;
        }
        if (spanStyle.platformStyle != null) {
            platformStyle = spanStyle.platformStyle;
        }
        if (textDecoration == null) {
            textDecoration = spanStyle.textDecoration;
        }
        return new SpanStyle(withBrush, j2, textStyle22, fontFamily2, fontStyle2, fontSynthesis, str2, j3, textIndent2, textAlignment2, textDirection2, j6, shadow2, drawStyle, platformStyle, textDecoration);
    }

    public static final Object lerpDiscrete(float f, Object obj, Object obj2) {
        // Returns the first value for fractions below 0.5 and the second from 0.5 up, so f = 0.5
        // returns obj2.
        return ((double) f) < 0.5d ? obj : obj2;
    }

    /**
     * Interpolates numerically only when both values have nonzero masked bits. If either is unset,
     * it falls back to lerpDiscrete, so f = 0.3 returns j and f = 0.7 returns j2.
     */
    public static final long lerpTextUnit(long j, long j2, float f) {
        UnitKind[] unitKinds = TextUnit.UNIT_TYPES;
        long j3 = j & 1095216660480L;
        if (j3 != 0) {
            long j4 = 1095216660480L & j2;
            if (j4 != 0) {
                if (j3 == 0 || j4 == 0) {
                    IllegalStateHelper.fail("Cannot perform operation for Unspecified type.");
                }
                // Two different units are reported through IllegalStateHelper.fail before any
                // blending.
                if (!UnitKind.isSame(TextUnit.unitOf(j), TextUnit.unitOf(j2))) {
                    IllegalStateHelper.fail("Cannot perform operation for " + UnitKind.describe(TextUnit.unitOf(j)) + " and " + UnitKind.describe(TextUnit.unitOf(j2)));
                }
                // The result carries j's masked unit bits together with the float that
                // ColorLerpUtils.lerp produces from both values at f.
                return PinScreenUtils.packFloatBits(j3, ColorLerpUtils.lerp(TextUnit.floatValue(j), TextUnit.floatValue(j2), f));
            }
        }
        return ((TextUnit) lerpDiscrete(f, new TextUnit(j), new TextUnit(j2))).packedValue;
    }

    static {
        long j = ColorUtils.DEFAULT_COLOR_VALUE;
        // 16 marks an unspecified color
        DEFAULT_BRUSH = j != 16L ? new SolidColor(j) : EmptyBrushHolder.INSTANCE;
    }
}
