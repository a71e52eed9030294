/*
 * Adds Unicode direction marks around text so that it keeps its own direction when placed in a
 * left-to-right or right-to-left context. getEntryDirection scans forward and getExitDirection
 * scans backward over Java's Character directionality classes. Each returns -1 for left-to-right,
 * 1 for right-to-left and 0 when undecided. unicodeWrap combines these with DirectionHeuristics to
 * pick an LRM or RLM before and after the text, and surrounds the text with extra format
 * characters when its direction differs from isRtl.
 */
package unnamed;

import android.text.SpannableStringBuilder;

public final class BidiFormatter {
    public static final String LRM_STRING;
    public static final String RLM_STRING;
    public static final BidiFormatter DEFAULT_LTR_INSTANCE;
    public static final BidiFormatter DEFAULT_RTL_INSTANCE;
    /**
     * Direction of the surrounding context; it decides whether marks are LRM or RLM and which text
     * direction needs wrapping.
     */
    public final boolean isRtl;

    static {
        // touches the heuristics so they are initialized before the instances
        DirectionHeuristic heuristic = DirectionHeuristics.FIRST_STRONG;
        LRM_STRING = Character.toString((char) 8206);
        RLM_STRING = Character.toString((char) 8207);
        DEFAULT_LTR_INSTANCE = new BidiFormatter(false);
        DEFAULT_RTL_INSTANCE = new BidiFormatter(true);
    }

    public BidiFormatter(boolean isRtlContext) {
        DirectionHeuristic heuristic = DirectionHeuristics.LTR;
        this.isRtl = isRtlContext;
    }

    /**
     * Returns the direction of the first strong character at level 0, following opening classes 14
     * to 17 and pop class 18; e.g. classes 16 then 0: the first raises the level to 1 and records
     * 1, the second stops the scan at level 1, and 1 is returned.
     */
    public static int getEntryDirection(CharSequence str) {
        CharScanner charScanner = new CharScanner(str);
        charScanner.position = 0;
        // embedding level of the first strong character
        int i = 0;
        // direction of the innermost embedding seen so far
        int i1 = 0;
        // current embedding level
        int i2 = 0;
        while (true) {
            int position = charScanner.position;
            if (position >= charScanner.length || i != 0) {
                break;
            }
            CharSequence text = charScanner.text;
            byte b;
            if (Character.isHighSurrogate(charScanner.current = text.charAt(position))) {
                int codePoint = Character.codePointAt(text, charScanner.position);
                charScanner.position = Character.charCount(codePoint) + charScanner.position;
                b = Character.getDirectionality(codePoint);
            } else {
                charScanner.position++;
                char current = charScanner.current;
                if (current < '\u0700') {
                    b = CharScanner.DIRECTIONALITY_CACHE[current];
                } else {
                    b = Character.getDirectionality(current);
                }
            }
            // Class 0 returns -1, and classes 1 and 2 return 1, only at level 0; inside an
            // embedding they, like every other class except 9, store the current level in i, which
            // ends the loop once it is nonzero.
            if (b != 0) {
                if (b != 1 && b != 2) {
                    if (b == 9) {
                        continue;
                    }
                    switch (b) {
                        case 14:
                        case 15:
                            i2++;
                            i1 = -1;
                            continue;
                        case 16:
                        case 17:
                            i2++;
                            i1 = 1;
                            continue;
                        case 18:
                            i2--;
                            i1 = 0;
                            continue;
                        default:
                            break;
                    }
                } else if (i2 == 0) {
                    return 1;
                }
            } else if (i2 == 0) {
                return -1;
            }
            i = i2;
        }
        // When the first non-empty content sat inside an embedding, the direction of the innermost
        // open embedding wins; if a pop cleared it to 0, a backward scan finds the opener at the
        // matching level.
        if (i != 0) {
            if (i1 != 0) {
                return i1;
            }
            while (charScanner.position > 0) {
                switch (charScanner.readPrevious()) {
                    case 14:
                    case 15:
                        if (i == i2) {
                            return -1;
                        }
                        break;
                    case 16:
                    case 17:
                        if (i == i2) {
                            return 1;
                        }
                        break;
                    case 18:
                        i2++;
                        continue;
                    default:
                        continue;
                }
                i2--;
            }
        }
        // Empty text and text with no strong or embedded content at all both end here.
        return 0;
    }

    /**
     * Mirrors getEntryDirection from the end: it returns -1 or 1 for the last strong character at
     * level 0, or for the opener of the embedding that holds the last non-empty content; class 18
     * read backward raises the level and an opener lowers it.
     */
    public static int getExitDirection(CharSequence str) {
        CharScanner charScanner = new CharScanner(str);
        charScanner.position = charScanner.length;
        // current embedding level
        int i = 0;
        outer:
        while (true) {
            // embedding level of the last non-empty embedding
            int i1 = i;
            while (charScanner.position > 0) {
                byte readPrevious = charScanner.readPrevious();
                if (readPrevious != 0) {
                    if (readPrevious != 1 && readPrevious != 2) {
                        if (readPrevious != 9) {
                            switch (readPrevious) {
                                case 14:
                                case 15:
                                    if (i1 == i) {
                                        return -1;
                                    }
                                    break;
                                case 16:
                                case 17:
                                    if (i1 == i) {
                                        return 1;
                                    }
                                    break;
                                case 18:
                                    i++;
                                    continue;
                                default:
                                    if (i1 == 0) {
                                        // Restarting the outer loop sets i1 to the current level,
                                        // so the level of the first non-empty content met is
                                        // recorded only while i1 is still 0.
                                        continue outer;
                                    }
                                    continue;
                            }
                            i--;
                        }
                        continue;
                    }
                    if (i != 0) {
                        if (i1 == 0) {
                            continue outer;
                        }
                        continue;
                    }
                    return 1;
                }
                if (i == 0) {
                    return -1;
                }
                if (i1 == 0) {
                    continue outer;
                }
            }
            return 0;
        }
    }

    /**
     * Returns null for null input; otherwise it builds a new SpannableStringBuilder from an
     * optional leading mark, the text (between char 8235 or 8234 and char 8236 when its
     * FIRST_STRONG direction differs from isRtl) and an optional trailing mark.
     */
    public final SpannableStringBuilder unicodeWrap(CharSequence str) {
        DirectionHeuristic textDirectionHeuristic = DirectionHeuristics.FIRST_STRONG;
        if (str == null) {
            return null;
        }
        // FIRST_STRONG gives the text's own direction; the RTL or LTR heuristic chosen by that
        // result then gives z, which is tested together with the entry direction.
        boolean isRtl = textDirectionHeuristic.isRtl(str.length(), str);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        boolean z = (isRtl ? DirectionHeuristics.RTL : DirectionHeuristics.LTR).isRtl(str.length(), str);
        String mark = "";
        boolean rtlContext = this.isRtl;
        // In an LTR context an LRM is prepended when z is true or the text enters RTL; in an RTL
        // context an RLM is prepended when z is false or the text enters LTR; getEntryDirection
        // runs only when z alone does not decide.
        spannableStringBuilder.append(!rtlContext && (z || getEntryDirection(str) == 1) ? LRM_STRING : rtlContext && (!z || getEntryDirection(str) == -1) ? RLM_STRING : "");
        if (isRtl != rtlContext) {
            spannableStringBuilder.append(isRtl ? (char) 8235 : (char) 8234);
            spannableStringBuilder.append(str);
            spannableStringBuilder.append((char) 8236);
        } else {
            spannableStringBuilder.append(str);
        }
        // Computed like z, it drives the trailing mark together with getExitDirection.
        boolean z2 = (isRtl ? DirectionHeuristics.RTL : DirectionHeuristics.LTR).isRtl(str.length(), str);
        if (!rtlContext && (z2 || getExitDirection(str) == 1)) {
            mark = LRM_STRING;
        } else if (rtlContext && (!z2 || getExitDirection(str) == -1)) {
            mark = RLM_STRING;
        }
        spannableStringBuilder.append(mark);
        return spannableStringBuilder;
    }
}
