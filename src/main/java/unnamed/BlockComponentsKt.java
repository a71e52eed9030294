/*
 * Builds the Compose UI pieces for archived blocks, the expandable pause card and a bordered icon
 * button, plus helpers for icons, sample data, JSON string sets and UTF-8 encoding. Each
 * composable opens a restart group and folds its arguments' change state into a flag word. It
 * skips its body when the composer allows it and every tracked input is reported unchanged.
 * Otherwise it remembers callbacks keyed on those inputs, delegates drawing to shared card, menu
 * or surface composables, and registers a lambda that reruns it with the same arguments. The
 * helpers below the composables keep no shared state except the cached widgets icon.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.text.format.DateUtils;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

public abstract class BlockComponentsKt {
    public static ImageVector fallbackIcon;
    /**
     * Cache for getWidgetsIcon; stays null until the first call builds the vector.
     */
    public static ImageVector widgetsIcon;

    public static final SharedCache blockLambdaCache = new SharedCache(14);

    // PrimaryActionButton (the live block's card) moved to BlockCardKt.

    public static final void ArchivedBlockCard(Track block, BlockContentHandlers handlers, Modifier modifier, Set blockedApps, Set blockedWords,
            Set blockedUrls, Set blockedKeywords, Composer composer, int i, int i2) {
        NormalBlockEntity blockEntity = block.entity;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-203865150);
        int $dirty;
        // A zero slot means the caller gave no change state, so the composer is asked directly; 4
        // or 32 records "changed", 2 or 16 "same".
        if ((i & 6) == 0) {
            $dirty = (composer2.changedInstance(block) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        if ((i & 0x30) == 0) {
            $dirty |= composer2.changed(handlers) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            $dirty |= composer2.changed(modifier) ? 256 : 128;
        }
        int appsDefault = i2 & 8;
        Set apps;
        if (appsDefault != 0) {
            // A defaulted set is flagged as unchanged, since it is replaced by the empty set
            // below.
            $dirty |= 0xc00;
            apps = blockedApps;
        } else if ((i & 0xc00) == 0) {
            apps = blockedApps;
            $dirty |= composer2.changedInstance(blockedApps) ? 2048 : 1024;
        } else {
            apps = blockedApps;
        }
        int wordsDefault = i2 & 0x10;
        Set words;
        if (wordsDefault != 0) {
            $dirty |= 0x6000;
            words = blockedWords;
        } else if ((i & 0x6000) == 0) {
            words = blockedWords;
            $dirty |= composer2.changedInstance(blockedWords) ? 16384 : 8192;
        } else {
            words = blockedWords;
        }
        int urlsDefault = i2 & 0x20;
        Set urls;
        if (urlsDefault != 0) {
            $dirty |= 0x30000;
            urls = blockedUrls;
        } else if ((0x30000 & i) == 0) {
            urls = blockedUrls;
            $dirty |= composer2.changedInstance(blockedUrls) ? 131072 : 65536;
        } else {
            urls = blockedUrls;
        }
        int keywordsDefault = i2 & 0x40;
        Set keywords;
        if (keywordsDefault != 0) {
            $dirty |= 0x180000;
            keywords = blockedKeywords;
        } else if ((0x180000 & i) == 0) {
            keywords = blockedKeywords;
            $dirty |= composer2.changedInstance(blockedKeywords) ? 1048576 : 524288;
        } else {
            keywords = blockedKeywords;
        }
        // 0x92493 picks bit 0 plus the "same" bit of all seven slots; equality with 0x92492 means
        // nothing changed and no forced recomposition, so the body can be skipped.
        if (($dirty & 0x92493) == 599186 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            EmptySetHolder emptySet = EmptySetHolder.INSTANCE;
            // Defaults are applied only when the body runs; on the skip path the passed values are
            // kept and reach the restart lambda.
            if (appsDefault != 0) {
                apps = emptySet;
            }
            if (wordsDefault != 0) {
                words = emptySet;
            }
            if (urlsDefault != 0) {
                urls = emptySet;
            }
            if (keywordsDefault != 0) {
                keywords = emptySet;
            }
            Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.b);
            composer2.startReplaceGroup(1654099362);
            long archivedAt = blockEntity.getArchivedAt();
            SharedConstant empty = ComposerConstants.EMPTY;
            String relativeDate;
            // Only blocks with a recorded archive time get a relative date label
            if (archivedAt > 1L) {
                long archivedAtKey = blockEntity.getArchivedAt();
                composer2.startReplaceGroup(5004770);
                boolean invalid = composer2.changed(archivedAtKey);
                Object value = composer2.rememberedValue();
                // The formatted string is recomputed only when the archive time changes, which
                // avoids reformatting on each recomposition. The 60000 ms minimum resolution gives
                // minute granularity, and the 604800000 ms transition switches to an absolute date
                // after one week.
                if (invalid || value == empty) {
                    value = DateUtils.getRelativeDateTimeString(context, blockEntity.getArchivedAt(), 60000L, 604800000L, 262144).toString();
                    composer2.updateRememberedValue(value);
                }
                relativeDate = (String) value;
                composer2.end(false);
            } else {
                relativeDate = null;
            }
            composer2.end(false);
            ImageVector archiveIcon = ArchiveIcon.get();
            composer2.startReplaceGroup(-1633490746);
            // The callback is rebuilt when handlers' slot reads 32 (changed) or the block instance
            // changed; both checks always run because `|` does not short-circuit.
            boolean invalid = ($dirty & 0x70) == 32 | composer2.changedInstance(block);
            Object value = composer2.rememberedValue();
            if (invalid || value == empty) {
                value = new BlockHandlerLambda(handlers, block, 0);
                composer2.updateRememberedValue(value);
            }
            Callback onClick = (Callback) value;
            composer2.end(false);
            // The more-menu content is a remembered composable lambda built from the same handlers
            // and block.
            ActionCallback2 moreMenu = ComposableLambdaFactory.rememberLambda(2094149796, new HandlersLambda(4, handlers, block), composer2);
            // The flag word is rebuilt for BlockCardLayout's argument order. The block slot stays
            // put, while the four set slots move up nine bits, e.g. apps from bits 10-12 to 19-21
            // (mask 0x380000). The modifier slot, shifted down six bits, becomes bits 1-3 of the
            // second word because modifier is the eleventh argument. 0x36c00 marks the literal
            // false and null and moreMenu as unchanged.
            int shifted = $dirty << 9;
            BlockCardKt.BlockCardLayout(block, onClick, relativeDate, false, null, moreMenu, apps, words, urls, keywords, modifier, archiveIcon, composer2,
                    shifted & 0x70000000 | ($dirty & 0xe | 0x36c00 | 0x380000 & shifted | 0x1c00000 & shifted | 0xe000000 & shifted),
                    $dirty >> 6 & 0xe, 0);
        }
        ScopeUpdate s = composer2.endRestartGroup();
        if (s != null) {
            // When the scope is invalidated, this lambda re-enters ArchivedBlockCard with the same
            // block, handlers, sets and flag words.
            s.restartBlock = new ArchivedCardLambda(block, handlers, modifier, apps, words, urls, keywords, i, i2, 0);
        }
    }

    public static final void ArchivedBlockActions(Track block, BlockContentHandlers handlers, Composer composer, int $changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(688590698);
        int $dirty = (composer2.changedInstance(block) ? 4 : 2) | $changed | (composer2.changed(handlers) ? 32 : 16);
        // Mask 0x13 covers bit 0 and the "same" bits of block (2) and handlers (16); the value 18
        // means both are unchanged.
        if (($dirty & 0x13) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.b);
            ImageVector unarchiveIcon = UnarchiveIcon.get();
            String text = context.getString(R_strings.action_unarchive);
            composer2.startReplaceGroup(-1633490746);
            // Kept once so that both remembered callbacks below use the same handlers-changed
            // test.
            int handlersFlags = $dirty & 0x70;
            boolean changed = handlersFlags == 32 | composer2.changedInstance(block);
            Object obj = composer2.rememberedValue();
            SharedConstant empty = ComposerConstants.EMPTY;
            if (changed || obj == empty) {
                // The final argument selects the action, 1 here for unarchive and 2 below for
                // delete, and each is cached in its own remembered slot.
                obj = new BlockHandlerLambda(handlers, block, 1);
                composer2.updateRememberedValue(obj);
            }
            Callback unarchiveAction = (Callback) obj;
            composer2.end(false);
            ActionItem unarchiveItem = new ActionItem(unarchiveIcon, text, unarchiveAction, 8);
            ImageVector deleteIcon = DeleteIcon.get();
            String text2 = context.getString(R_strings.action_delete);
            composer2.startReplaceGroup(-1633490746);
            boolean changed2 = handlersFlags == 32 | composer2.changedInstance(block);
            Object obj2 = composer2.rememberedValue();
            if (changed2 || obj2 == empty) {
                obj2 = new BlockHandlerLambda(handlers, block, 2);
                composer2.updateRememberedValue(obj2);
            }
            Callback deleteAction = (Callback) obj2;
            composer2.end(false);
            // The menu lists unarchive before delete.
            ComposeUpdater.actionMenu(0, 5, composer2, null, null,
                    ArrayUtils.asList(new ActionItem[]{unarchiveItem, new ActionItem(deleteIcon, text2, deleteAction, 8)}));
        }
        ScopeUpdate s = composer2.endRestartGroup();
        if (s != null) {
            s.restartBlock = new ArchivedActionsLambda(block, handlers, $changed, 5);
        }
    }

    // BlockCard (the live block's card) moved to BlockCardKt.

    // BlockCardLayout (the live block's card) moved to BlockCardKt.

    // BlockCardHeader (the live block's card) moved to BlockCardKt.

    public static final void ExpandableCard(QuestionHolder pauseBlock, boolean expanded, Callback onToggleExpansion, Modifier modifier,
            Composer composer, int $changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1644923996);
        Modifier modifier2;
        // The modifier slot is forced to 0xc00, so the skip test (mask 0x493, value 1170) depends
        // on pauseBlock, expanded and onToggleExpansion being reported unchanged.
        if ((($changed | (composer2.changedInstance(pauseBlock) ? 4 : 2) | (composer2.changed(expanded) ? 32 : 16)
                | (composer2.changedInstance(onToggleExpansion) ? 256 : 128) | 0xc00) & 0x493) == 1170 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.b);
            // Only the first configured locale is used; its language code, or null when none
            // exists, is passed on to the card content.
            Locale primaryLocale = LocaleHelper.getLocales((Configuration) composer2.consume(AndroidCompositionLocals_androidKt.a)).impl.get(0);
            String languageTag = primaryLocale != null ? primaryLocale.getLanguage() : null;
            int sdkInt = Build.VERSION.SDK_INT;
            int minSdk = pauseBlock.minSdk;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Only shown on devices that meet the item's minimum SDK level
            if (sdkInt >= minSdk) {
                Modifier fillWidth = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F);
                CornerShape cornerShape = CornerShapes.rounded(16);
                long backgroundColor;
                // The expanded state selects the palette's card color, otherwise the muted card
                // color; each branch uses its own replace group so the two cases keep separate
                // slots.
                if (expanded) {
                    composer2.startReplaceGroup(-223976713);
                    backgroundColor = ((ColorPalette) composer2.consume(ColorSchemeLocals.localColorScheme)).cardColor;
                } else {
                    composer2.startReplaceGroup(-223975093);
                    backgroundColor = ((ColorPalette) composer2.consume(ColorSchemeLocals.localColorScheme)).mutedCardColor;
                }
                composer2.end(false);
                // The full-width surface has 16-unit rounded corners; its content lambda receives
                // the toggle callback, the expanded flag, the item, the context and the language
                // code.
                SurfaceComposables.surface(fillWidth, cornerShape, backgroundColor, 0L, 0.0F, 0.0F, null,
                        ComposableLambdaFactory.rememberLambda(2038288858,
                                new PauseMenuLambda(onToggleExpansion, expanded, pauseBlock, context, languageTag, 0), composer2),
                        composer2, 12582912, 120);
            }
            modifier2 = modifierCompanion;
        }
        ScopeUpdate s = composer2.endRestartGroup();
        if (s != null) {
            s.restartBlock = new ExpandableLambda($changed, 2, onToggleExpansion, pauseBlock, modifier2, expanded);
        }
    }

    // BlockActionsMenu (the live block's card) moved to BlockCardKt.

    // BlockStatusChip (the live block's card) moved to BlockCardKt.

    public static final void DisabledIconButton(Callback onEdit, Composer composer, int i) {
        ComposerImpl c2 = (ComposerImpl) composer;
        c2.startRestartGroup(591154703);
        int $dirty = (c2.changedInstance(onEdit) ? 4 : 2) | i;
        // Skips only when bit 0 is clear and onEdit's slot reads 2, i.e. unchanged.
        if (($dirty & 3) == 2 && c2.getSkipping()) {
            c2.skipToGroupEnd();
        } else {
            CornerShape buttonShape = CornerShapes.rounded(10);
            // A 36-unit square gets a one-unit border in the palette's border color, then is
            // clipped to the same 10-unit rounded shape so the content does not draw past the
            // border corners.
            ButtonComposables.iconButton(onEdit, ClipModifiers.clip(BorderModifiers.border(
                    androidx.compose.foundation.layout.d.l(ModifierCompanion.INSTANCE, 36), 1,
                    ((ColorPalette) c2.consume(ColorSchemeLocals.localColorScheme)).borderColor, buttonShape), buttonShape),
                    false, null, null, ButtonContentHolder.content, c2, $dirty & 0xe | 0x180000, 60);
        }
        ScopeUpdate s = c2.endRestartGroup();
        if (s != null) {
            s.restartBlock = new IconLambda(onEdit, i, 1);
        }
    }

    /**
     * The vector is built once and reused from widgetsIcon on later calls; there is no locking, so
     * concurrent first calls may each build one.
     */
    public static final ImageVector getWidgetsIcon() {
        ImageVector imageVector = BlockComponentsKt.widgetsIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // A 24 by 24 viewport holding one black-filled path made of four closed subpaths.
        ImageVectorBuilder build = new ImageVectorBuilder("Filled.Widgets", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidFill fill = new SolidFill(ColorUtils.BLACK);
        VectorPathBuilder pathData = new VectorPathBuilder(1);
        // First subpath: the 8 by 8 square from (13,13) to (21,21).
        pathData.moveTo(13.0F, 13.0F);
        pathData.verticalLineToRelative(8.0F);
        pathData.horizontalLineToRelative(8.0F);
        pathData.verticalLineToRelative(-8.0F);
        pathData.horizontalLineToRelative(-8.0F);
        pathData.close();
        // Second subpath: the square from (3,13) to (11,21).
        pathData.moveTo(3.0F, 21.0F);
        pathData.horizontalLineToRelative(8.0F);
        pathData.verticalLineToRelative(-8.0F);
        pathData.lineTo(3.0F, 13.0F);
        pathData.verticalLineToRelative(8.0F);
        pathData.close();
        // Third subpath: the square with corners (3,3) and (11,11), closed by the helper call.
        pathData.moveTo(3.0F, 3.0F);
        pathData.verticalLineToRelative(8.0F);
        pathData.horizontalLineToRelative(8.0F);
        PathHelpers.appendClosingLines(pathData, 11.0F, 3.0F, 3.0F, 3.0F);
        // Fourth subpath: a four-sided shape through (16.66,1.69), (11,7.34), (16.66,13) and
        // (22.32,7.34).
        pathData.moveTo(16.66F, 1.69F);
        pathData.lineTo(11.0F, 7.34F);
        pathData.lineTo(16.66F, 13.0F);
        pathData.lineToRelative(5.66F, -5.66F);
        pathData.lineToRelative(-5.66F, -5.65F);
        pathData.close();
        ImageVectorBuilder.addPath(build, pathData.nodes, 0, fill);
        return BlockComponentsKt.widgetsIcon = build.build();
    }

    /**
     * Bit 2 of defaults makes the block disabled, and bit 4 leaves its limits unset; with defaults
     * 0 the block is enabled and gets DefaultLimits. The three sample domains are always included.
     */
    public static Track createTestBlock(int defaults, String name) {
        boolean active = (defaults & 2) == 0;
        int withLimits = (defaults & 4) != 0 ? 0 : 1;
        TrackBuilder ad = new TrackBuilder();
        ad.name = name;
        ad.domains = ArrayUtils.asList(new String[]{"instagram.com", "reddit.com", "facebook.com"});
        ad.enabled = active;
        if (withLimits != 0) {
            ad.limits = DefaultLimits.INSTANCE;
        }
        return ad.build();
    }

    /**
     * A set bit in defaults replaces an argument with a fixed status. Bit 1 drops the pause count,
     * bit 2 the timestamp, and bits 4, 8 and 0x10 swap in the fixed schedule, daily and hourly
     * statuses.
     */
    public static BlockRestrictionStatus createTestStatus(ScheduleStatus schedule, DailyLimitActiveStatus dailyLimit,
            HourlyLimitActiveStatus hourlyLimit, int defaults) {
        int withPauseCount = (defaults & 1) != 0 ? 0 : 1;
        int withTimestamp = (defaults & 2) != 0 ? 0 : 1;
        RestrictionStatus scheduleStatus = (defaults & 4) != 0 ? NoScheduleStatus.INSTANCE : schedule;
        RestrictionStatus dailyLimitStatus = (defaults & 8) != 0 ? ConstantCounter.INSTANCE : dailyLimit;
        RestrictionStatus hourlyLimitStatus = (defaults & 0x10) != 0 ? HourlyLimitBlockedStatus.INSTANCE : hourlyLimit;
        // Times are relative to the call: the timestamp lies 900000 ms (15 minutes) ahead, and the
        // pause count's time lies 7200000 ms (2 hours) ahead.
        return new BlockRestrictionStatus(1L, false, withTimestamp != 0 ? Long.valueOf(System.currentTimeMillis() + 900000) : null,
                withPauseCount != 0 ? new PauseCountStatus(System.currentTimeMillis() + 7200000) : NoPauseCountStatus.INSTANCE, scheduleStatus,
                dailyLimitStatus, hourlyLimitStatus, ManualBlockedStatus.INSTANCE, HourlyLaunchBlockedStatus.INSTANCE, null, 3584);
    }

    /**
     * Parses a JSON array of strings into a new mutable set. Null or empty input gives an empty
     * set, and repeated entries collapse to one, so ["a","a"] yields {a}.
     */
    public static final HashSet jsonToSet(String json) {
        HashSet hashSet = new HashSet<>();
        if (!TextUtils.isEmpty(json)) {
            String[] items = (String[]) GsonProvider.get().fromJson(json, new ClassToken<>(String[].class));
            hashSet.addAll(ArrayUtils.asList(items));
        }
        return hashSet;
    }

    public static final String setToJson(Set set) {
        // A null set is treated as empty. Elements must be Strings, or toArray into a String[]
        // throws ArrayStoreException; array order follows the set's iteration order.
        Set items = set == null ? EmptySetHolder.INSTANCE : set;
        return GsonProvider.get().toJson(((Collection) items).toArray(new String[0]));
    }

    /**
     * Copies the UTF-8 bytes of str into array at offset and returns the next free offset. For
     * example "é" encodes to 2 bytes, so offset 5 returns 7. remainingSize, not the array length,
     * bounds the write.
     */
    public static final int encodeUtf8(String str, byte[] array, int offset, int remainingSize) {
        byte[] bytes = str.getBytes(TextCharsets.UTF_8);
        int utf8Size = bytes.length;
        // The size check runs before any copy, so on failure the array is left unchanged.
        if (utf8Size > remainingSize) {
            throw new ArrayIndexOutOfBoundsException("Not enough space in output buffer to encode UTF-8 string");
        }
        System.arraycopy(bytes, 0, array, offset, utf8Size);
        return offset + utf8Size;
    }
}
