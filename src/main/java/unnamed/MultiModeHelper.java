/*
 * Bundles unrelated helpers behind one class that implements several interfaces, with the variant
 * number picking behaviour in transform and toString. Static helpers build empty day-usage
 * entries, pad weekly lists to seven ints, delete marker spans next to a collapsed cursor, turn
 * HTML tags into text and round dimensions to pixels. The locale methods share the
 * LocaleManager.instance singleton: initialize must run once before setLocale or
 * followSystemLocale, which otherwise throw. toEditCommand maps a key event and its modifiers to a
 * text action, and updateCardElevation syncs a card's background and padding.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.Selection;
import android.util.Log;
import android.view.KeyEvent;

import androidx.cardview.widget.CardView;

import com.seldelix.block.activities.MainApplication;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

public final class MultiModeHelper implements LocaleOps, ArrangementOps, ObjectFunction, ByteTransform, UsageEventSource2, MultiDelegate, UsageSummaryBuilder {
    /**
     * Shared instances for variants 0 to 9. The constructor is public, so other variant numbers
     * can also be created.
     */
    public static final MultiModeHelper Variant0 = new MultiModeHelper(0);
    public static final MultiModeHelper Variant1 = new MultiModeHelper(1);
    public static final MultiModeHelper Variant2 = new MultiModeHelper(2);
    public static final MultiModeHelper Variant3 = new MultiModeHelper(3);
    public static final MultiModeHelper Variant4 = new MultiModeHelper(4);
    public static final MultiModeHelper Variant5 = new MultiModeHelper(5);
    public static final MultiModeHelper Variant6 = new MultiModeHelper(6);
    public static final MultiModeHelper Variant7 = new MultiModeHelper(7);
    public static final MultiModeHelper Variant8 = new MultiModeHelper(8);
    public static final MultiModeHelper Variant9 = new MultiModeHelper(9);

    /**
     * Read only by transform and toString; every other method ignores it.
     */
    public final int variant;

    public MultiModeHelper(int variant) {
        this.variant = variant;
    }

    /**
     * Builds a fresh entry for the date with the given notes, an empty hourly map, stats built
     * from three zeros, a 24-slot hour list filled with 0, and ChipStyle.INSTANCE in all three
     * style slots.
     */
    public static DayUsageEntry createDay(DateKey date, String notes) {
        Intrinsics.s(date, "date");
        Intrinsics.s(notes, "notes");
        LinkedHashMap hourlyMinutes = new LinkedHashMap();
        UsageStats2 usageStats2 = new UsageStats2(0, 0, 0);
        ArrayList hourUsage = new ArrayList(24);
        for (int i = 0; i < 24; i++) {
            hourUsage.add(0);
        }
        ChipStyle chipStyle = ChipStyle.INSTANCE;
        return new DayUsageEntry(date, chipStyle, chipStyle, chipStyle, hourlyMinutes, usageStats2, notes, hourUsage);
    }

    public static DayUsageEntry createEmptyDay(DateKey date) {
        return createDay(date, "");
    }

    /**
     * Always returns seven ints. Position i takes the list's element at i, or -1 where getOrNull
     * yields null, so [5, null] gives [5, -1, -1, -1, -1, -1, -1], and items past index 6 are
     * dropped.
     */
    public static final int[] toIntArray(List list) {
        int[] result = new int[7];
        for (int i = 0; i < 7; i++) {
            Integer value = (Integer) ListUtils.getOrNull(list, i);
            result[i] = value != null ? value.intValue() : -1;
        }
        return result;
    }

    /**
     * Deletes text around a collapsed cursor only when marker spans touch that range, and then
     * widens the deletion to cover every such span completely. It returns false without editing
     * when the editable is null, either length is negative, there is no selection, the selection
     * is not collapsed, a code-point walk stops inside a surrogate pair, or no MarkerSpan is
     * found.
     */
    public static boolean deleteSpansAtCursor(BatchEditor batchEditor, Editable editable, int beforeLength, int afterLength, boolean inCodePoints) {
        int selectionStart;
        int selectionEnd;
        int end;
        if (editable == null || beforeLength < 0 || afterLength < 0 || (selectionStart = Selection.getSelectionStart(editable)) == -1 || (selectionEnd = Selection.getSelectionEnd(editable)) == -1 || selectionStart != selectionEnd) {
            return false;
        }
        // Take the text a, then an emoji stored as two chars, then b, with the cursor at 4 and
        // beforeLength 2. The walk passes b, then counts the low and high surrogate as one code
        // point, which gives a start of 1.
        if (inCodePoints) {
            // Step back over code points; a surrogate pair counts as one, a broken pair fails.
            int remaining = Math.max(beforeLength, 0);
            int length = editable.length();
            int index = selectionStart;
            boolean afterLowSurrogate = false;
            if (index < 0 || length < index || remaining < 0) {
                selectionStart = -1;
            } else {
                while (true) {
                    if (remaining == 0) {
                        selectionStart = index;
                        break;
                    }
                    index--;
                    if (index < 0) {
                        // Running out of text before the count is used up clamps the start to 0,
                        // unless the walk has just stepped over an unmatched low surrogate.
                        selectionStart = afterLowSurrogate ? -1 : 0;
                        break;
                    }
                    char charAt = editable.charAt(index);
                    if (afterLowSurrogate) {
                        if (!Character.isHighSurrogate(charAt)) {
                            selectionStart = -1;
                            break;
                        }
                        remaining--;
                        afterLowSurrogate = false;
                    } else if (!Character.isSurrogate(charAt)) {
                        remaining--;
                    } else if (Character.isHighSurrogate(charAt)) {
                        selectionStart = -1;
                        break;
                    } else {
                        afterLowSurrogate = true;
                    }
                }
            }
            // Step forward over code points in the same way.
            int remainingAfter = Math.max(afterLength, 0);
            int length2 = editable.length();
            int endIndex = selectionEnd;
            boolean afterHighSurrogate = false;
            if (endIndex < 0 || length2 < endIndex || remainingAfter < 0) {
                end = -1;
            } else {
                while (true) {
                    if (remainingAfter == 0) {
                        end = endIndex;
                        break;
                    }
                    if (endIndex >= length2) {
                        // The forward walk likewise stops at the end of the text, and fails only
                        // when the last char is an unmatched high surrogate.
                        end = afterHighSurrogate ? -1 : length2;
                        break;
                    }
                    char charAt2 = editable.charAt(endIndex);
                    if (afterHighSurrogate) {
                        if (!Character.isLowSurrogate(charAt2)) {
                            end = -1;
                            break;
                        }
                        remainingAfter--;
                        endIndex++;
                        afterHighSurrogate = false;
                    } else if (!Character.isSurrogate(charAt2)) {
                        remainingAfter--;
                        endIndex++;
                    } else if (Character.isLowSurrogate(charAt2)) {
                        end = -1;
                        break;
                    } else {
                        endIndex++;
                        afterHighSurrogate = true;
                    }
                }
            }
            if (selectionStart == -1 || end == -1) {
                return false;
            }
        } else {
            // Char-unit mode clamps to the text: cursor 10, beforeLength 3, afterLength 2 and
            // length 11 give the range 7 to 11.
            selectionStart = Math.max(selectionStart - beforeLength, 0);
            end = Math.min(selectionEnd + afterLength, editable.length());
        }
        // Spans that overlap the computed range decide whether anything is removed; with none, the
        // characters in the range are left as they are.
        MarkerSpan[] spans = editable.getSpans(selectionStart, end, MarkerSpan.class);
        if (spans == null || spans.length <= 0) {
            return false;
        }
        // Each span stretches the range out to its own start and end, so a span that is only
        // partly inside the range is deleted whole.
        for (MarkerSpan markerSpan : spans) {
            selectionStart = Math.min(editable.getSpanStart(markerSpan), selectionStart);
            end = Math.max(editable.getSpanEnd(markerSpan), end);
        }
        int deleteStart = Math.max(selectionStart, 0);
        int deleteEnd = Math.min(end, editable.length());
        batchEditor.beginBatchEdit();
        editable.delete(deleteStart, deleteEnd);
        batchEditor.endBatchEdit();
        return true;
    }

    /**
     * Gives replacement text for tags that carry no text content: a newline for br, the alt
     * attribute for img or the object replacement character U+FFFC when alt is missing or empty, a
     * no-break space for iframe, and null for any other tag name.
     */
    public static String tagToText(HtmlTag htmlTag) {
        String tagName = htmlTag.name;
        if ("br".equals(tagName)) {
            return "\n";
        }
        if ("img".equals(tagName)) {
            String altText = (String) htmlTag.getAttributes().get("alt");
            return (altText == null || altText.length() == 0) ? "\ufffc" : altText;
        }
        if ("iframe".equals(tagName)) {
            return "\u00a0";
        }
        return null;
    }

    /**
     * An em value is scaled by emSize, and any other unit is taken as pixels already. Adding 0.5
     * and truncating rounds the result, so 1.5em at 16 gives 24.5 and then 24, 2.6px gives 3, and
     * -2.6 gives -2 because truncation goes toward zero.
     */
    public static int toPixels(Dimension dimension, float emSize) {
        float pixels;
        String unit = (String) dimension.unit;
        float value = dimension.value;
        if ("em".equals(unit)) {
            pixels = value * emSize;
        } else {
            pixels = value;
        }
        return (int) (pixels + 0.5f);
    }

    @Override
    public final byte[] transform(byte[] bytes, int offset, int length) {
        switch (this.variant) {
            case 14:
                return Arrays.copyOfRange(bytes, offset, length + offset);
            default:
                byte[] copy = new byte[length];
                System.arraycopy(bytes, offset, copy, 0, length);
                return copy;
        }
    }

    @Override
    public final Object apply(Object value) {
        return (byte[]) value;
    }

    @Override
    public final void setLocale(Context context, String language, String country) {
        Intrinsics.s(context, "context");
        LocaleManager localeManager = LocaleManager.instance;
        if (localeManager == null) {
            throw new IllegalStateException("Lingver should be initialized first");
        }
        Locale locale = new Locale(language, country, "");
        ((SharedPreferences) localeManager.preferences.prefs).edit().putBoolean("follow_system_locale_key", false).apply();
        localeManager.applyLocale(context, locale);
    }

    @Override
    public final float getZeroValue() {
        return 0;
    }

    @Override
    public final LocaleSet getDefaultLocales() {
        return new LocaleSet(CursorUtil.listOf(new LocaleWrapper(Locale.getDefault())));
    }

    @Override
    public final void arrange(LocalCompositionHolder localCompositionHolder, int totalSize, int[] size, LayoutDirection layoutDirection, int[] outPosition) {
        Arrangement.b(size, outPosition, false);
    }

    @Override
    public final void initialize(MainApplication application) {
        MatrixHolder preferences = new MatrixHolder(application);
        if (LocaleManager.instance != null) {
            throw new IllegalStateException("Already initialized");
        }
        LocaleResolver resolver = new LocaleResolver();
        LocaleManager localeManager = new LocaleManager(preferences, resolver);
        application.registerActivityLifecycleCallbacks(new ActivityLocaleCallbacks(new DispatchingFunction(12, localeManager)));
        application.registerComponentCallbacks(new ConfigurationLocaleCallbacks(new LocaleUpdater(9, localeManager, application)));
        // With the follow flag set, the manager's systemLocale is used. Otherwise, including when
        // the key was never written, the locale comes from the preferences holder's
        // readSystemLocale.
        boolean followSystem = ((SharedPreferences) preferences.prefs).getBoolean("follow_system_locale_key", false);
        Locale locale = followSystem ? localeManager.systemLocale : preferences.readSystemLocale();
        localeManager.applyLocale(application, locale);
        LocaleManager.instance = localeManager;
    }

    @Override
    public final String toString() {
        switch (this.variant) {
            case 11:
                return "AbsoluteArrangement#Left";
            default:
                return super.toString();
        }
    }

    @Override
    public final Locale parseLocale(String languageTag) {
        Locale locale = Locale.forLanguageTag(languageTag);
        if (Intrinsics.g(locale.toLanguageTag(), "und")) {
            Log.e("Locale", "The language tag " + languageTag + " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtags delimiter and must be replaced with '-'.");
        }
        return locale;
    }

    @Override
    public final void followSystemLocale(Context context) {
        Intrinsics.s(context, "context");
        LocaleManager localeManager = LocaleManager.instance;
        if (localeManager == null) {
            throw new IllegalStateException("Lingver should be initialized first");
        }
        ((SharedPreferences) localeManager.preferences.prefs).edit().putBoolean("follow_system_locale_key", true).apply();
        localeManager.applyLocale(context, localeManager.systemLocale);
    }

    /**
     * Resolves a key event in three passes and returns the first non-null action. The first pass
     * covers Alt-based line and document moves, the second covers Ctrl, Shift and Alt word,
     * paragraph and deletion keys, and the third covers general editing and navigation keys. Null
     * means no binding matched. Because earlier passes win, Ctrl+H gives DELETE_PREV_CHAR, and
     * Shift+Home gives SELECT_LINE_START before the last pass is tried.
     */
    public final TextAction toEditCommand(KeyEvent keyEvent) {
        TextAction textAction = null;
        TextAction textAction1;
        // Shift plus Alt is tested before Alt alone; otherwise the Alt branch would also match and
        // the selection variant would be lost.
        if (keyEvent.isShiftPressed() && keyEvent.isAltPressed()) {
            long keyId = KeyCodeConverter.toKeyId(keyEvent.getKeyCode());
            if (KeyMatcher.matches(keyId, KeyIds.left)) {
                textAction1 = TextAction.SELECT_LINE_LEFT;
            } else if (KeyMatcher.matches(keyId, KeyIds.right)) {
                textAction1 = TextAction.SELECT_LINE_RIGHT;
            } else if (KeyMatcher.matches(keyId, KeyIds.up)) {
                textAction1 = TextAction.SELECT_HOME;
            } else if (KeyMatcher.matches(keyId, KeyIds.down)) {
                textAction1 = TextAction.SELECT_END;
            } else {
                textAction1 = null;
            }
        } else if (keyEvent.isAltPressed()) {
            long keyId = KeyCodeConverter.toKeyId(keyEvent.getKeyCode());
            if (KeyMatcher.matches(keyId, KeyIds.left)) {
                textAction1 = TextAction.LINE_LEFT;
            } else if (KeyMatcher.matches(keyId, KeyIds.right)) {
                textAction1 = TextAction.LINE_RIGHT;
            } else if (KeyMatcher.matches(keyId, KeyIds.up)) {
                textAction1 = TextAction.HOME;
            } else if (KeyMatcher.matches(keyId, KeyIds.down)) {
                textAction1 = TextAction.END;
            } else {
                textAction1 = null;
            }
        } else {
            textAction1 = null;
        }
        if (textAction1 != null) {
            return textAction1;
        }
        // Branch order matters here too: Shift with Ctrl is checked before Ctrl alone, and Ctrl
        // before Shift or Alt. So Ctrl+Alt+Backspace gives DELETE_PREV_WORD rather than
        // DELETE_FROM_LINE_START.
        TextAction textAction2;
        if (keyEvent.isShiftPressed() && keyEvent.isCtrlPressed()) {
            long keyId = KeyCodeConverter.toKeyId(keyEvent.getKeyCode());
            if (KeyMatcher.matches(keyId, KeyIds.left)) {
                textAction2 = TextAction.SELECT_LEFT_WORD;
            } else if (KeyMatcher.matches(keyId, KeyIds.right)) {
                textAction2 = TextAction.SELECT_RIGHT_WORD;
            } else if (KeyMatcher.matches(keyId, KeyIds.up)) {
                textAction2 = TextAction.SELECT_PREV_PARAGRAPH;
            } else if (KeyMatcher.matches(keyId, KeyIds.down)) {
                textAction2 = TextAction.SELECT_NEXT_PARAGRAPH;
            } else {
                textAction2 = null;
            }
        } else if (keyEvent.isCtrlPressed()) {
            long keyId = KeyCodeConverter.toKeyId(keyEvent.getKeyCode());
            if (KeyMatcher.matches(keyId, KeyIds.left)) {
                textAction2 = TextAction.LEFT_WORD;
            } else if (KeyMatcher.matches(keyId, KeyIds.right)) {
                textAction2 = TextAction.RIGHT_WORD;
            } else if (KeyMatcher.matches(keyId, KeyIds.up)) {
                textAction2 = TextAction.PREV_PARAGRAPH;
            } else if (KeyMatcher.matches(keyId, KeyIds.down)) {
                textAction2 = TextAction.NEXT_PARAGRAPH;
            } else if (KeyMatcher.matches(keyId, KeyIds.keyH)) {
                textAction2 = TextAction.DELETE_PREV_CHAR;
            } else if (KeyMatcher.matches(keyId, KeyIds.delete)) {
                textAction2 = TextAction.DELETE_NEXT_WORD;
            } else if (KeyMatcher.matches(keyId, KeyIds.backspace)) {
                textAction2 = TextAction.DELETE_PREV_WORD;
            } else if (KeyMatcher.matches(keyId, KeyIds.backslash)) {
                textAction2 = TextAction.DESELECT;
            } else {
                textAction2 = null;
            }
        } else if (keyEvent.isShiftPressed()) {
            long keyId = KeyCodeConverter.toKeyId(keyEvent.getKeyCode());
            if (KeyMatcher.matches(keyId, KeyIds.home)) {
                textAction2 = TextAction.SELECT_LINE_START;
            } else if (KeyMatcher.matches(keyId, KeyIds.end)) {
                textAction2 = TextAction.SELECT_LINE_END;
            } else {
                textAction2 = null;
            }
        } else if (keyEvent.isAltPressed()) {
            long keyId = KeyCodeConverter.toKeyId(keyEvent.getKeyCode());
            if (KeyMatcher.matches(keyId, KeyIds.backspace)) {
                textAction2 = TextAction.DELETE_FROM_LINE_START;
            } else if (KeyMatcher.matches(keyId, KeyIds.delete)) {
                textAction2 = TextAction.DELETE_TO_LINE_END;
            } else {
                textAction2 = null;
            }
        } else {
            textAction2 = null;
        }
        if (textAction2 != null) {
            return textAction2;
        }
        ((Base64Codec) KeyBindingsHolder.bindings.codec).getClass();
        // When Ctrl and Shift are both down, only Z maps, to REDO. Any other key returns null
        // rather than falling through to the Ctrl-only table.
        if (keyEvent.isCtrlPressed() && keyEvent.isShiftPressed()) {
            if (KeyMatcher.matches(KeyCodeConverter.toKeyId(keyEvent.getKeyCode()), KeyIds.keyZ)) {
                textAction = TextAction.REDO;
            }
        } else if (keyEvent.isCtrlPressed()) {
            // This table reads its key id through WeekScheduleUtils.getKeyCode instead of
            // KeyCodeConverter. Both Ctrl+C and Ctrl+Insert copy, and both Ctrl+Y and Ctrl+Shift+Z
            // redo.
            long keyCode = WeekScheduleUtils.getKeyCode(keyEvent);
            if (KeyMatcher.matches(keyCode, KeyIds.keyC) || KeyMatcher.matches(keyCode, KeyIds.insert)) {
                textAction = TextAction.COPY;
            } else if (KeyMatcher.matches(keyCode, KeyIds.keyV)) {
                textAction = TextAction.PASTE;
            } else if (KeyMatcher.matches(keyCode, KeyIds.keyX)) {
                textAction = TextAction.CUT;
            } else if (KeyMatcher.matches(keyCode, KeyIds.keyA)) {
                textAction = TextAction.SELECT_ALL;
            } else if (KeyMatcher.matches(keyCode, KeyIds.keyY)) {
                textAction = TextAction.REDO;
            } else if (KeyMatcher.matches(keyCode, KeyIds.keyZ)) {
                textAction = TextAction.UNDO;
            }
        } else if (!keyEvent.isCtrlPressed()) {
            // Alt combinations not caught earlier, such as Alt+Home, land here and are matched as
            // if no modifier were pressed, so Alt+Home gives LINE_START.
            if (keyEvent.isShiftPressed()) {
                long keyId = KeyCodeConverter.toKeyId(keyEvent.getKeyCode());
                if (KeyMatcher.matches(keyId, KeyIds.left)) {
                    textAction = TextAction.SELECT_LEFT_CHAR;
                } else if (KeyMatcher.matches(keyId, KeyIds.right)) {
                    textAction = TextAction.SELECT_RIGHT_CHAR;
                } else if (KeyMatcher.matches(keyId, KeyIds.up)) {
                    textAction = TextAction.SELECT_UP;
                } else if (KeyMatcher.matches(keyId, KeyIds.down)) {
                    textAction = TextAction.SELECT_DOWN;
                } else if (KeyMatcher.matches(keyId, KeyIds.pageUp)) {
                    textAction = TextAction.SELECT_PAGE_UP;
                } else if (KeyMatcher.matches(keyId, KeyIds.pageDown)) {
                    textAction = TextAction.SELECT_PAGE_DOWN;
                } else if (KeyMatcher.matches(keyId, KeyIds.home)) {
                    textAction = TextAction.SELECT_LINE_START;
                } else if (KeyMatcher.matches(keyId, KeyIds.end)) {
                    textAction = TextAction.SELECT_LINE_END;
                } else if (KeyMatcher.matches(keyId, KeyIds.insert)) {
                    textAction = TextAction.PASTE;
                }
            } else {
                long keyId = KeyCodeConverter.toKeyId(keyEvent.getKeyCode());
                if (KeyMatcher.matches(keyId, KeyIds.left)) {
                    textAction = TextAction.LEFT_CHAR;
                } else if (KeyMatcher.matches(keyId, KeyIds.right)) {
                    textAction = TextAction.RIGHT_CHAR;
                } else if (KeyMatcher.matches(keyId, KeyIds.up)) {
                    textAction = TextAction.UP;
                } else if (KeyMatcher.matches(keyId, KeyIds.down)) {
                    textAction = TextAction.DOWN;
                } else if (KeyMatcher.matches(keyId, KeyIds.center)) {
                    textAction = TextAction.CENTER;
                } else if (KeyMatcher.matches(keyId, KeyIds.pageUp)) {
                    textAction = TextAction.PAGE_UP;
                } else if (KeyMatcher.matches(keyId, KeyIds.pageDown)) {
                    textAction = TextAction.PAGE_DOWN;
                } else if (KeyMatcher.matches(keyId, KeyIds.home)) {
                    textAction = TextAction.LINE_START;
                } else if (KeyMatcher.matches(keyId, KeyIds.end)) {
                    textAction = TextAction.LINE_END;
                } else if (KeyMatcher.matches(keyId, KeyIds.enter) || KeyMatcher.matches(keyId, KeyIds.numPadEnter)) {
                    textAction = TextAction.NEW_LINE;
                } else if (KeyMatcher.matches(keyId, KeyIds.backspace)) {
                    textAction = TextAction.DELETE_PREV_CHAR;
                } else if (KeyMatcher.matches(keyId, KeyIds.delete)) {
                    textAction = TextAction.DELETE_NEXT_CHAR;
                } else if (KeyMatcher.matches(keyId, KeyIds.paste)) {
                    textAction = TextAction.PASTE;
                } else if (KeyMatcher.matches(keyId, KeyIds.cut)) {
                    textAction = TextAction.CUT;
                } else if (KeyMatcher.matches(keyId, KeyIds.copy)) {
                    textAction = TextAction.COPY;
                } else if (KeyMatcher.matches(keyId, KeyIds.tab)) {
                    textAction = TextAction.TAB;
                }
            }
        }
        return textAction;
    }

    /**
     * Copies the elevation and the card view's compat-padding and corner-overlap flags into the
     * background, and redraws it only when one of them changed. It then sets the container
     * padding: zero without compat padding, otherwise the helper's horizontal and vertical values
     * rounded up, so 2.1 becomes 3.
     */
    public final void updateCardElevation(CardContainer cardContainer, float elevation) {
        CardBackground cardBackground = (CardBackground) ((Drawable) cardContainer.background);
        CardView cardView = (CardView) cardContainer.cardView;
        boolean useCompatPadding = cardView.getUseCompatPadding();
        boolean preventCornerOverlap = cardView.getPreventCornerOverlap();
        if (elevation != cardBackground.elevation || cardBackground.useCompatPadding != useCompatPadding || cardBackground.preventCornerOverlap != preventCornerOverlap) {
            cardBackground.elevation = elevation;
            cardBackground.useCompatPadding = useCompatPadding;
            cardBackground.preventCornerOverlap = preventCornerOverlap;
            cardBackground.updateBounds(null);
            cardBackground.invalidateSelf();
        }
        if (!cardView.getUseCompatPadding()) {
            cardContainer.setPadding(0, 0, 0, 0);
            return;
        }
        // The padding is computed from the background's stored values, so it reflects the new
        // elevation even when no redraw was needed.
        CardBackground cardBackground2 = (CardBackground) ((Drawable) cardContainer.background);
        float currentElevation = cardBackground2.elevation;
        float cornerRadius = cardBackground2.cornerRadius;
        int horizontalPadding = (int) Math.ceil(CardHelper.calculateHorizontalPadding(currentElevation, cornerRadius, cardView.getPreventCornerOverlap()));
        int verticalPadding = (int) Math.ceil(CardHelper.calculateVerticalPadding(currentElevation, cornerRadius, cardView.getPreventCornerOverlap()));
        cardContainer.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
    }
}
