/*
 * Collects unrelated static helpers alongside an abstract SQL statement runner. The string helpers
 * fill "%s" placeholders and turn objects to text without letting their toString failures escape.
 * The Compose functions render a block's toggle button, summary card, actions menu, status chip
 * and a shield button; each remembers its click actions in composer slots and registers a restart
 * callback. The Canvas functions draw year-in-review notification bitmaps: each gradient, circle
 * and text pass paints over the one before it. The remaining helpers cache a vector shield icon,
 * build preview data and set up an app bar elevation animator, and execute prepares, binds, steps
 * and closes a statement using a subclass's SQL and binding.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.text.format.DateUtils;

import com.google.android.material.appbar.AppBarLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class StatementRunner {

    /**
     * Filled lazily by getShieldIcon. Once it is non-null, that method returns it without building
     * the vector again.
     */
    public static ImageSource shieldIcon;

    /**
     * One-element attribute set that holds only the platform stateListAnimator attribute.
     */
    public static final int[] stateListAnimatorAttr = {android.R.attr.stateListAnimator};

    /**
     * Reads two flag bits. If bit 4 is clear the text is bold with a shadow, and bit 8 centers the
     * text instead of aligning it left. For example, flags 12 give centered regular text, 8 gives
     * centered bold text and 4 gives left-aligned regular text.
     */
    public static Paint createTextPaint(float textSize, int color, int flags) {
        Paint.Align align = Paint.Align.LEFT;
        return createPaint(textSize, color, (flags & 4) == 0, (flags & 8) != 0 ? Paint.Align.CENTER : align);
    }

    /**
     * Fills each "%s" in turn with lenientToString of the next argument; other format specifiers
     * are copied unchanged. For example, ("a %s b", 1, 2) gives "a 1 b [2]" and ("%s-%s", "x")
     * gives "x-%s". The builder is presized to the template length plus 16 characters per
     * argument, which only affects capacity.
     */
    public static String lenientFormat(String template, Object... args) {
        int argCount = args.length;
        int templateLength = template.length();
        StringBuilder sb = new StringBuilder(templateLength + argCount * 16);
        int argIndex = 0;
        int templateStart = 0;
        int totalArgs;
        while (true) {
            totalArgs = args.length;
            if (argIndex >= totalArgs) {
                break;
            }
            // The search starts at templateStart, so text already copied and the two characters of
            // a placeholder already used are never matched again.
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            sb.append(template, templateStart, placeholderStart);
            sb.append(lenientToString(args[argIndex]));
            // Moves past the two characters of the "%s" just replaced.
            templateStart = placeholderStart + 2;
            argIndex++;
        }
        // Copies the rest of the template after the last placeholder used, or the whole template
        // when there were no arguments or no placeholder.
        sb.append(template, templateStart, template.length());
        // Arguments without a placeholder are appended in square brackets.
        if (argIndex < totalArgs) {
            // The separator becomes ", " after the first extra argument, so two leftovers print as
            // " [a, b]".
            String separator = " [";
            while (argIndex < args.length) {
                sb.append(separator);
                sb.append(lenientToString(args[argIndex]));
                argIndex++;
                separator = ", ";
            }
            sb.append(']');
        }
        return sb.toString();
    }

    /**
     * No exception from toString ever leaves this method. A null gives "null", and a throwing
     * toString gives "<ClassName@hexhash threw ExceptionClassName>" after the exception is logged
     * at WARNING.
     */
    public static String lenientToString(Object object) {
        if (object == null) {
            return "null";
        }
        try {
            return object.toString();
        } catch (Exception e) {
            String name = object.getClass().getName();
            // identityHashCode does not call any method of the object, unlike hashCode, so the
            // fallback text cannot fail in the same way.
            String hexString = Integer.toHexString(System.identityHashCode(object));
            int nameLength = name.length();
            int hexLength = String.valueOf(hexString).length();
            String objectToString = ExceptionFactory.appendStrings(new StringBuilder(nameLength + 1 + hexLength), name, "@", hexString);
            Logger.getLogger("com.google.common.base.Strings")
                    .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                    "Exception during lenientFormat for ".concat(objectToString), e);
            String exceptionName = e.getClass().getName();
            // The extra 8 covers "<" plus " threw ", and the +1 below covers the closing ">".
            int capacity = objectToString.length() + 8;
            int exceptionNameLength = exceptionName.length();
            StringBuilder sb = new StringBuilder(capacity + exceptionNameLength + 1);
            TextAppender.appendAll(sb, "<", objectToString, " threw ", exceptionName);
            return sb.append(">").toString();
        }
    }

    /**
     * Picks one of four actions from the block state. A paused block gets unpause, an active block
     * that is not selected gets pause, and an active selected block gets a disabled active
     * indicator. Every other block gets block now. Each branch has its own replace group, so
     * switching branches drops the slots that the other branch cached.
     */
    public static final void BlockToggleButton(BlockItem block, BlockConfig state, BlockHandlers blockHandlers, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(568019381);
        // Each parameter has a 3-bit slot, which the caller's flags can already fill: block uses 2
        // or 4, state uses 16 or 32, and handlers use 128 or 256. The lower value means unchanged
        // and the higher value means changed.
        int dirty = (composerImpl.changedInstance(block) ? 4 : 2) | changedFlags | (composerImpl.changedInstance(state) ? 32 : 16)
                | (composerImpl.changed(blockHandlers) ? 256 : 128);
        // The mask 0x93 keeps bit 0 and the three "unchanged" bits. It equals 146 (0x92) only when
        // all three inputs are marked unchanged and bit 0 is clear; the earlier output is then
        // reused if the composer allows skipping.
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            boolean paused = state.paused;
            boolean active = state.active;
            EmptyValue empty = ComposeRuntime.emptySentinel;
            ActionConfig actionConfig;
            if (paused) {
                composerImpl.startReplaceGroup(405790590);
                ImageSource unpauseIcon = UnpauseIcon.get();
                String unpauseLabel = StringResolver.stringResource(composerImpl, StringRes.action_unpause);
                composerImpl.startReplaceGroup(-1633490746);
                // The non-short-circuit | runs changedInstance on every pass, so the composer's
                // slot reads stay in the same order even when the handlers bit (256 within 0x380)
                // already forces a rebuild.
                boolean unpauseInvalid = (dirty & 0x380) == 256 | composerImpl.changedInstance(block);
                Object unpauseCached = composerImpl.rememberedValue();
                // A new action is built when an input changed, or on first composition while the
                // slot still holds the empty sentinel. Otherwise the stored instance is reused, so
                // the click callback keeps the same identity across recompositions.
                if (unpauseInvalid || unpauseCached == empty) {
                    // The last argument sets this action apart from the instances built with 2 and
                    // 3 below from the same handlers and block.
                    unpauseCached = new SwitchAction(blockHandlers, block, 1);
                    composerImpl.updateRememberedValue(unpauseCached);
                }
                ActionFunction onUnpause = (ActionFunction) unpauseCached;
                composerImpl.end(false);
                actionConfig = new ActionConfig(unpauseIcon, unpauseLabel, onUnpause, true);
                composerImpl.end(false);
            } else if (active && !block.settings.isSelected()) {
                composerImpl.startReplaceGroup(405798902);
                ImageSource pauseIcon = PauseIcon.get();
                String pauseLabel = StringResolver.stringResource(composerImpl, StringRes.action_pause);
                composerImpl.startReplaceGroup(-1633490746);
                boolean pauseInvalid = (dirty & 0x380) == 256 | composerImpl.changedInstance(block);
                Object pauseCached = composerImpl.rememberedValue();
                if (pauseInvalid || pauseCached == empty) {
                    pauseCached = new SwitchAction(blockHandlers, block, 2);
                    composerImpl.updateRememberedValue(pauseCached);
                }
                ActionFunction onPause = (ActionFunction) pauseCached;
                composerImpl.end(false);
                actionConfig = new ActionConfig(pauseIcon, pauseLabel, onPause, true);
                composerImpl.end(false);
            } else if (active && block.settings.isSelected()) {
                composerImpl.startReplaceGroup(405806945);
                ImageSource activeIcon = StatusIcons.active();
                String activeLabel = StringResolver.stringResource(composerImpl, StringRes.block_list_header_active);
                composerImpl.startReplaceGroup(1849434622);
                // This action captures neither block nor handlers, so it is created only once,
                // while the slot still holds the sentinel.
                Object activeCached = composerImpl.rememberedValue();
                if (activeCached == empty) {
                    activeCached = new ComposeFactory2(24);
                    composerImpl.updateRememberedValue(activeCached);
                }
                ActionFunction onActive = (ActionFunction) activeCached;
                composerImpl.end(false);
                // This is the only branch that passes false for enabled, which dims the border and
                // content colors chosen below.
                actionConfig = new ActionConfig(activeIcon, activeLabel, onActive, false);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(405814018);
                ImageSource blockIcon = BlockNowIcon.get();
                String blockLabel = StringResolver.stringResource(composerImpl, StringRes.action_block_now);
                composerImpl.startReplaceGroup(-1633490746);
                boolean blockInvalid = (dirty & 0x380) == 256 | composerImpl.changedInstance(block);
                Object blockCached = composerImpl.rememberedValue();
                if (blockInvalid || blockCached == empty) {
                    blockCached = new SwitchAction(blockHandlers, block, 3);
                    composerImpl.updateRememberedValue(blockCached);
                }
                ActionFunction onBlock = (ActionFunction) blockCached;
                composerImpl.end(false);
                actionConfig = new ActionConfig(blockIcon, blockLabel, onBlock, true);
                composerImpl.end(false);
            }
            // The same shape is used for the border and for the clip, so the border follows the
            // rounded outline that is clipped.
            Shape shape = CornerShapes.rounded(10);
            boolean enabled = actionConfig.enabled;
            long borderColor;
            if (enabled) {
                composerImpl.startReplaceGroup(-304377323);
                borderColor = ((AppColors) composerImpl.consume(ColorSchemeLocal.KEY)).borderColor;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-304315230);
                // A disabled border is drawn at 50% alpha; the disabled content below uses 38%.
                borderColor = Colors.withAlpha(((AppColors) composerImpl.consume(ColorSchemeLocal.KEY)).borderColor, 0.5F);
                composerImpl.end(false);
            }
            long contentColor;
            if (enabled) {
                composerImpl.startReplaceGroup(-304201677);
                contentColor = ((AppColors) composerImpl.consume(ColorSchemeLocal.KEY)).contentColor;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-304137569);
                contentColor = Colors.withAlpha(((AppColors) composerImpl.consume(ColorSchemeLocal.KEY)).contentColor, 0.38F);
                composerImpl.end(false);
            }
            float size = 36;
            Modifier2 modifier = ClipModifiers.clip(BorderModifiers.border(
                    androidx.compose.foundation.layout.c.j(ModifierCompanion.INSTANCE, size), 1, borderColor, shape), shape);
            // Remembered content lambda that captures the chosen icon and label config together
            // with the content color.
            ComposableLambdaImpl content = ComposableLambdas.rememberLambda(-318454061, new ContentLambda(actionConfig, contentColor, 1), composerImpl);
            IconButtons.iconButton(actionConfig.onClick, modifier, actionConfig.enabled, null, null, content, composerImpl, 1572864, 56);
        }
        // endRestartGroup returns a scope only when this composition can be invalidated. The
        // callback calls the function again with the original arguments and the caller's flags,
        // not the dirty bits computed here.
        RecomposeScopeImpl observer = composerImpl.endRestartGroup();
        if (observer != null) {
            observer.callback = new BlockRestartLambda(block, state, blockHandlers, changedFlags, 0);
        }
    }

    // BlockCard and ArchivedBlockMenu moved to BlockCards.java.

    public static final void BlockSummaryCard(BlockItem block, BlockConfig state, BlockHandlers blockHandlers, String activeLabel, String pausedLabel,
            Modifier2 modifier, Set firstSet, Set secondSet, Set thirdSet, Composer composer, int changedFlags, int defaults) {
        // Shows a block card whose subtitle joins short labels for its restriction rules. Bits
        // 0x40, 0x80 and 0x100 of defaults mark the three sets as omitted; each omitted set is
        // replaced by EmptyItemSet.INSTANCE.
        RuntimeHelpers.checkNotNullParameter(block, "block");
        Restriction endRule = state.endRule;
        RuntimeHelpers.checkNotNullParameter(blockHandlers, "handlers");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(413457931);
        int dirty;
        // When the caller's flags already fill a parameter's slot, those bits are kept as they
        // are; a comparison runs only when the slot is empty.
        if ((changedFlags & 6) == 0) {
            dirty = (composerImpl.changedInstance(block) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(state) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            // For handlers, bit 0x200 asks for an instance comparison in place of the
            // equality-based changed check.
            dirty |= ((changedFlags & 0x200) == 0 ? composerImpl.changed(blockHandlers) : composerImpl.changedInstance(blockHandlers)) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composerImpl.changed(activeLabel) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composerImpl.changed(pausedLabel) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composerImpl.changed(modifier) ? 131072 : 65536;
        }
        int firstDefault = defaults & 0x40;
        Set first;
        if (firstDefault != 0) {
            // An omitted set gets both slot bits, so it can never stop the skip check below from
            // passing.
            dirty |= 0x180000;
            first = firstSet;
        } else if ((0x180000 & changedFlags) == 0) {
            first = firstSet;
            dirty |= composerImpl.changedInstance(firstSet) ? 1048576 : 524288;
        } else {
            first = firstSet;
        }
        int secondDefault = defaults & 0x80;
        Set second;
        if (secondDefault != 0) {
            dirty |= 0xc00000;
            second = secondSet;
        } else {
            second = secondSet;
            if ((changedFlags & 0xc00000) == 0) {
                dirty |= composerImpl.changedInstance(secondSet) ? 8388608 : 4194304;
            }
        }
        int thirdDefault = defaults & 0x100;
        if (thirdDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changedFlags & 0x6000000) == 0) {
            dirty |= composerImpl.changedInstance(thirdSet) ? 67108864 : 33554432;
        }
        Set third;
        // The mask 0x2492493 keeps bit 0 and the low "unchanged" bit of all nine slots. Because
        // 38347922 is 0x2492492, skipping needs every slot marked unchanged.
        if ((dirty & 0x2492493) == 38347922 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // On the skip path the raw arguments are kept, so the restart callback passes the same
            // values again.
            third = thirdSet;
        } else {
            EmptyItemSet none = EmptyItemSet.INSTANCE;
            // Omitted sets become the shared empty instance only on the composing path, after the
            // skip check has used the raw flags.
            first = firstDefault != 0 ? none : first;
            second = secondDefault != 0 ? none : second;
            third = thirdDefault != 0 ? none : thirdSet;
            Context context = (Context) composerImpl.consume(LocalContext.KEY);
            // Labels are added in a fixed order. The list starts with an end time and a leading
            // schedule, then any primary filter, limit, mode and alert. Next come the same four
            // rule kinds when they are neither None nor primary, and last a trailing schedule. The
            // primary and non-primary checks exclude each other, so each rule is added at most
            // once.
            ArrayList list = new ArrayList<>();
            Restriction scheduleRule = state.scheduleRule;
            Restriction alertRule = state.alertRule;
            Restriction modeRule = state.modeRule;
            Restriction limitRule = state.limitRule;
            Restriction filterRule = state.filterRule;
            if (endRule instanceof EndRuleAt) {
                list.add(RuleLabels.endLabel(endRule, context));
            }
            if (scheduleRule instanceof ScheduleRuleLeading) {
                list.add(RuleLabels.scheduleLabel(scheduleRule, context));
            }
            boolean filterPrimary;
            if (filterPrimary = filterRule instanceof FilterRulePrimary) {
                list.add(RuleLabels.filterLabel(filterRule, context));
            }
            boolean limitPrimary;
            if (limitPrimary = limitRule instanceof LimitRulePrimary) {
                list.add(RuleLabels.limitLabel(limitRule, context));
            }
            boolean modePrimary;
            if (modePrimary = modeRule instanceof ModeRulePrimary) {
                list.add(RuleLabels.modeLabel(modeRule, context));
            }
            boolean alertPrimary;
            if (alertPrimary = alertRule instanceof AlertRulePrimary) {
                list.add(RuleLabels.alertLabel(alertRule, context));
            }
            boolean filterNone = filterRule instanceof FilterRuleNone;
            if (!filterNone && !filterPrimary) {
                list.add(RuleLabels.filterLabel(filterRule, context));
            }
            boolean limitNone = limitRule instanceof LimitRuleNone;
            if (!limitNone && !limitPrimary) {
                list.add(RuleLabels.limitLabel(limitRule, context));
            }
            boolean modeNone = modeRule instanceof ModeRuleNone;
            if (!modeNone && !modePrimary) {
                list.add(RuleLabels.modeLabel(modeRule, context));
            }
            boolean alertNone = alertRule instanceof AlertRuleNone;
            if (!alertNone && !alertPrimary) {
                list.add(RuleLabels.alertLabel(alertRule, context));
            }
            if (scheduleRule instanceof ScheduleRuleTrailing) {
                list.add(RuleLabels.scheduleLabel(scheduleRule, context));
            }
            boolean emptyList = list.isEmpty();
            ComposableLambdaImpl noContent = null;
            String summary;
            if (!emptyList) {
                // The labels are joined with " · ". For example, an EndRuleAt end, a
                // LimitRulePrimary limit and a ScheduleRuleTrailing schedule give "end · limit ·
                // schedule", each part being that rule's text.
                summary = CollectionText.joinToString(list, " \u00b7 ", null, null, null, 62);
            } else if (endRule instanceof EndRuleNone) {
                if (scheduleRule instanceof ScheduleRuleNone && limitNone && filterNone && alertNone && modeNone) {
                    summary = context.getString(StringRes.block_no_restrictions);
                } else {
                    summary = null;
                }
            } else {
                summary = null;
            }
            boolean active = state.active;
            composerImpl.startReplaceGroup(-2098863348);
            // Status content exists only for active or paused blocks; otherwise null is passed and
            // no status content is shown.
            ComposableLambdaImpl statusContent = state.active || state.paused
                    ? ComposableLambdas.rememberLambda(365499563, new BlockContentLambda(state, activeLabel, pausedLabel, 2), composerImpl)
                    : noContent;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1633490746);
            // Handlers count as changed when slot bit 256 is set, or when the 0x200 flag is set
            // and the instance differs. A changed block instance always rebuilds the action.
            boolean invalid = ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composerImpl.changedInstance(blockHandlers))
                    | composerImpl.changedInstance(block);
            Object cached = composerImpl.rememberedValue();
            if (invalid || cached == ComposeRuntime.emptySentinel) {
                cached = new SwitchAction(blockHandlers, block, 0);
                composerImpl.updateRememberedValue(cached);
            }
            ActionFunction onClick = (ActionFunction) cached;
            composerImpl.end(false);
            ComposableLambdaImpl trailing = ComposableLambdas.rememberLambda(1262899623, new BlockContentLambda(block, state, blockHandlers, 3), composerImpl);
            // Repacks the slot bits into BlockCardContent's parameter order. dirty >> 15 & 0xe
            // moves the modifier bits 65536 and 131072 to 2 and 4, and dirty << 3 & 0x70 moves the
            // block bits 2 and 4 to 16 and 32. Shifting by 6 moves the first and second set bits
            // into the upper slots, and dirty >> 24 & 0xe moves the third set bits 0x6000000 to 6
            // in the second flag word.
            int shifted = dirty << 6;
            BlockCards.BlockCardContent(modifier, block, onClick, summary, null, active, statusContent, trailing, first, second, third, composerImpl,
                    shifted & 0x70000000 | (dirty >> 15 & 0xe | 0xc00000 | dirty << 3 & 0x70 | 0xe000000 & shifted), dirty >> 24 & 0xe, 16);
        }
        RecomposeScopeImpl observer = composerImpl.endRestartGroup();
        if (observer != null) {
            observer.callback = new BlockSummaryRestartLambda(block, state, blockHandlers, activeLabel, pausedLabel, modifier, first, second, third,
                    changedFlags, defaults);
        }
    }

    // BlockCardContent moved to BlockCards.java.

    public static final void BlockActionsMenu(BlockItem item, BlockConfig state, BlockHandlers blockHandlers, Composer composer, int changedFlags) {
        boolean paused = state.paused;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-746583531);
        int dirty = changedFlags | (composerImpl.changedInstance(item) ? 4 : 2) | (composerImpl.changedInstance(state) ? 32 : 16)
                | (composerImpl.changed(blockHandlers) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Context context = (Context) composerImpl.consume(LocalContext.KEY);
            boolean removable;
            // removable is false only for a selected item whose state does not allow changes. It
            // is passed only for the archive and delete entries, and the other entries pass 8 in
            // that position.
            if (item.settings.isSelected() && !state.allowsChanges()) {
                removable = false;
            } else {
                removable = true;
            }
            // The whole list is built inside one replace group. The optional unpause and pause
            // entries each sit in a nested group, so their remembered slots do not move the slots
            // of the entries after them.
            composerImpl.startReplaceGroup(-207224297);
            ActionList actions = CollectionHelpers.newListBuilder();
            composerImpl.startReplaceGroup(-207224472);
            EmptyValue empty = ComposeRuntime.emptySentinel;
            // At most one of unpause and pause is added. Unpause appears when paused, and pause
            // appears when the item is neither paused nor selected. A selected item that is not
            // paused gets neither.
            if (paused) {
                ImageSource unpauseIcon = UnpauseIcon.get();
                String unpauseLabel = context.getString(StringRes.action_unpause);
                RuntimeHelpers.checkNotNullExpressionValue(unpauseLabel, "getString(...)");
                composerImpl.startReplaceGroup(-1633490746);
                boolean unpauseInvalid = (dirty & 0x380) == 256 | composerImpl.changedInstance(item);
                Object unpauseCached = composerImpl.rememberedValue();
                if (unpauseInvalid || unpauseCached == empty) {
                    unpauseCached = new SwitchAction(blockHandlers, item, 4);
                    composerImpl.updateRememberedValue(unpauseCached);
                }
                ActionFunction onUnpause = (ActionFunction) unpauseCached;
                composerImpl.end(false);
                actions.add(new ActionItem(unpauseIcon, unpauseLabel, onUnpause, 8));
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-207209217);
            if (!paused && !item.settings.isSelected()) {
                ImageSource pauseIcon = PauseIcon.get();
                String pauseLabel = context.getString(StringRes.action_pause);
                RuntimeHelpers.checkNotNullExpressionValue(pauseLabel, "getString(...)");
                composerImpl.startReplaceGroup(-1633490746);
                boolean pauseInvalid = (dirty & 0x380) == 256 | composerImpl.changedInstance(item);
                Object pauseCached = composerImpl.rememberedValue();
                if (pauseInvalid || pauseCached == empty) {
                    pauseCached = new SwitchAction(blockHandlers, item, 5);
                    composerImpl.updateRememberedValue(pauseCached);
                }
                ActionFunction onPause = (ActionFunction) pauseCached;
                composerImpl.end(false);
                actions.add(new ActionItem(pauseIcon, pauseLabel, onPause, 8));
            }
            composerImpl.end(false);
            String blockLabel;
            // Active blocks are offered extend instead of block now; both labels share one icon
            // and one remembered action.
            if (state.active) {
                blockLabel = context.getString(StringRes.action_extend);
            } else {
                blockLabel = context.getString(StringRes.action_block_now);
            }
            RuntimeHelpers.checkNotNull(blockLabel);
            ImageSource blockIcon = BlockNowIcon.get();
            composerImpl.startReplaceGroup(-1746271574);
            int handlersDirty = dirty & 0x380;
            // Unlike the other entries, this action also captures state, so a different state
            // instance rebuilds it.
            boolean blockInvalid = handlersDirty == 256 | composerImpl.changedInstance(item) | composerImpl.changedInstance(state);
            Object blockCached = composerImpl.rememberedValue();
            if (blockInvalid || blockCached == empty) {
                blockCached = new Dispatcher3(blockHandlers, item, state, 3);
                composerImpl.updateRememberedValue(blockCached);
            }
            ActionFunction onBlock = (ActionFunction) blockCached;
            composerImpl.end(false);
            actions.add(new ActionItem(blockIcon, blockLabel, onBlock, 8));
            ImageSource editIcon = EditIcon.get();
            String editLabel = context.getString(StringRes.action_edit);
            RuntimeHelpers.checkNotNullExpressionValue(editLabel, "getString(...)");
            composerImpl.startReplaceGroup(-1633490746);
            boolean editInvalid = handlersDirty == 256 | composerImpl.changedInstance(item);
            Object editCached = composerImpl.rememberedValue();
            if (editInvalid || editCached == empty) {
                editCached = new SwitchAction(blockHandlers, item, 6);
                composerImpl.updateRememberedValue(editCached);
            }
            ActionFunction onEdit = (ActionFunction) editCached;
            composerImpl.end(false);
            actions.add(new ActionItem(editIcon, editLabel, onEdit, 8));
            ImageSource archiveIcon = StatusIcons.archive();
            String archiveLabel = context.getString(StringRes.action_archive);
            RuntimeHelpers.checkNotNullExpressionValue(archiveLabel, "getString(...)");
            composerImpl.startReplaceGroup(-1633490746);
            boolean archiveInvalid = handlersDirty == 256 | composerImpl.changedInstance(item);
            Object archiveCached = composerImpl.rememberedValue();
            if (archiveInvalid || archiveCached == empty) {
                archiveCached = new SwitchAction(blockHandlers, item, 7);
                composerImpl.updateRememberedValue(archiveCached);
            }
            ActionFunction onArchive = (ActionFunction) archiveCached;
            composerImpl.end(false);
            actions.add(new ActionItem(archiveIcon, archiveLabel, onArchive, removable));
            vt2 deleteIcon = PauseDialogUi.getDeleteIcon();
            String deleteLabel = context.getString(StringRes.action_delete);
            RuntimeHelpers.checkNotNullExpressionValue(deleteLabel, "getString(...)");
            composerImpl.startReplaceGroup(-1633490746);
            boolean handlersChanged = handlersDirty == 256;
            boolean deleteInvalid = composerImpl.changedInstance(item) | handlersChanged;
            Object deleteCached = composerImpl.rememberedValue();
            if (deleteInvalid || deleteCached == empty) {
                deleteCached = new SwitchAction(blockHandlers, item, 8);
                composerImpl.updateRememberedValue(deleteCached);
            }
            ActionFunction onDelete = (ActionFunction) deleteCached;
            composerImpl.end(false);
            actions.add(new ActionItem(deleteIcon, deleteLabel, onDelete, removable));
            // The builder is finished only after every entry is added, and the finished list is
            // what the menu renders.
            ActionList builtActions = CollectionHelpers.build(actions);
            composerImpl.end(false);
            ActionMenus.actionMenu(0, 1, composerImpl, null, builtActions);
        }
        RecomposeScopeImpl observer = composerImpl.endRestartGroup();
        if (observer != null) {
            observer.callback = new BlockRestartLambda(item, state, blockHandlers, changedFlags, 1);
        }
    }

    /**
     * Draws a rounded status chip containing an icon and a label, with colors taken from the app
     * color scheme depending on whether the block is active.
     */
    public static final void BlockHeader(BlockConfig state, String name, String description, Modifier2 modifier, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-388181067);
        int dirty = changedFlags | (composerImpl.changedInstance(state) ? 4 : 2);
        String label = name;
        int dirtyWithName = dirty | (composerImpl.changed(name) ? 32 : 16);
        String pausedText = description;
        // The mask 0x493 keeps bit 0 and the unchanged bits of state (2), name (16), description
        // (128) and modifier (1024). The modifier is never compared here, so skipping also needs
        // the caller to have marked it unchanged.
        if (((dirtyWithName | (composerImpl.changed(description) ? 256 : 128)) & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            boolean active = state.active;
            boolean paused = state.paused;
            // The label is chosen in priority order. An active block with a non-empty name shows
            // the name, and any other active block shows the default active text. A paused block
            // shows its non-empty description or else the paused text. Every other block shows
            // not-started.
            if (active && name.length() > 0) {
                composerImpl.startReplaceGroup(620160134);
                composerImpl.end(false);
            } else if (active) {
                composerImpl.startReplaceGroup(620161384);
                label = StringResolver.stringResource(composerImpl, StringRes.block_list_header_active);
                composerImpl.end(false);
            } else if (paused && description.length() > 0) {
                composerImpl.startReplaceGroup(620164709);
                composerImpl.end(false);
                label = pausedText;
            } else if (paused) {
                composerImpl.startReplaceGroup(620165916);
                label = StringResolver.stringResource(composerImpl, StringRes.state_paused);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(620167725);
                label = StringResolver.stringResource(composerImpl, StringRes.block_list_header_not_started);
                composerImpl.end(false);
            }
            long backgroundColor;
            if (active) {
                composerImpl.startReplaceGroup(620172005);
                backgroundColor = ((AppColors) composerImpl.consume(ColorSchemeLocal.KEY)).activeChipColor;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(620173900);
                backgroundColor = ((AppColors) composerImpl.consume(ColorSchemeLocal.KEY)).chipColor;
                composerImpl.end(false);
            }
            long contentColor;
            if (active) {
                composerImpl.startReplaceGroup(620177159);
                contentColor = ((AppColors) composerImpl.consume(ColorSchemeLocal.KEY)).activeChipContentColor;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(620179109);
                contentColor = ((AppColors) composerImpl.consume(ColorSchemeLocal.KEY)).contentColor;
                composerImpl.end(false);
            }
            // The clip is applied before the background, so the chip color fills only the rounded
            // shape.
            Modifier2 chipModifier = androidx.compose.foundation.layout.b.k(androidx.compose.foundation.a.b(
                    ClipModifiers.clip(modifier, CornerShapes.rounded(10)), backgroundColor, BasicShapes.RECTANGLE), 8, 2);
            VerticalAlignment verticalAlignment = Alignments.ROW_VERTICAL;
            RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangements.DEFAULT, verticalAlignment, composerImpl, 48);
            long keyHash = composerImpl.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XOR of its high and low halves; for
            // example, 0x0000000100000002 becomes 3.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalsMap locals = composerImpl.currentLocals();
            Modifier2 materializedModifier = ModifierMaterializer.materialize(composerImpl, chipModifier);
            ComposeNodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
            // Emits the Row node by hand: start a reusable node, create it on first composition or
            // reuse it, then set the measure policy, locals, key hash and modifier. The end(true)
            // call after the children closes this node.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            RuntimeHelpers.setNodeProperty(composerImpl, ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy);
            RuntimeHelpers.setNodeProperty(composerImpl, ComposeNodeKeys.SET_LOCALS, locals);
            ComposeSetter setKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
            // The key hash is pushed only while inserting or when the remembered value differs,
            // which avoids setting it again on every recomposition.
            if (composerImpl.inserting || !RuntimeHelpers.areEqual(composerImpl.rememberedValue(), hash)) {
                ComposeHelper.applyKeyHash(hash, composerImpl, hash, setKeyHash);
            }
            RuntimeHelpers.setNodeProperty(composerImpl, ComposeNodeKeys.SET_MODIFIER, materializedModifier);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The pause icon is chosen whenever the block is paused, whatever its active flag.
            if (paused) {
                composerImpl.startReplaceGroup(119791607);
                IconImage.show(PauseIcon.get(), null, androidx.compose.foundation.layout.c.j(modifierCompanion, 14), contentColor, composerImpl, 432, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(120013815);
                IconImage.show(BlockStatusIcon.get(), null, androidx.compose.foundation.layout.c.j(modifierCompanion, 14), contentColor, composerImpl, 432, 0);
                composerImpl.end(false);
            }
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c.n(modifierCompanion, 4));
            TextLabel.text(label, null, contentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((AppTypography) composerImpl.consume(TypographyLocal.KEY)).labelStyle, composerImpl, 0, 0, 131066);
            composerImpl.end(true);
        }
        RecomposeScopeImpl observer = composerImpl.endRestartGroup();
        if (observer != null) {
            observer.callback = new BlockHeaderRestartLambda(state, name, description, modifier, changedFlags, 2);
        }
    }

    public static final void ShieldIconButton(ActionFunction onClick, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(591154703);
        int changedBit;
        if (composerImpl.changedInstance(onClick)) {
            changedBit = 4;
            int flipped = 7 ^ 4;
        } else {
            changedBit = 2;
        }
        int dirty = changedBit | changedFlags;
        // Only onClick has a slot here. (dirty & 3) == 2 means onClick is unchanged and bit 0 is
        // clear.
        if ((dirty & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Shape shape = CornerShapes.rounded(10);
            // dirty & 0xe passes onClick's change bits on in the first slot. The size, border and
            // rounded shape match the toggle button.
            IconButtons.iconButton(onClick, ClipModifiers.clip(BorderModifiers.border(
                    androidx.compose.foundation.layout.c.j(ModifierCompanion.INSTANCE, 36), 1,
                    ((AppColors) composerImpl.consume(ColorSchemeLocal.KEY)).borderColor, shape), shape),
                    false, null, null, ComposableSingletons2.iconContent, composerImpl, dirty & 0xe | 0x180000, 60);
        }
        RecomposeScopeImpl observer = composerImpl.endRestartGroup();
        if (observer != null) {
            observer.callback = new IconButtonRestartLambda(onClick, changedFlags, 0);
        }
    }

    /**
     * Draws the text and stat layer of a wide banner. Every position is a fraction of width or
     * height, so the layout scales with the bitmap. At 2048 by 1024, for example, the title
     * baseline sits near y 348, the year baseline at 665.6 and the divider at x 1024.
     */
    public static void drawYearInReviewBanner(Canvas canvas, BannerColors bannerColors, int year, int screenTimeHours, int blockedCount,
            int width, int height, float density) {
        float widthF = width;
        float heightF = height;
        int accentColor = bannerColors.color;
        Paint.Align align = Paint.Align.LEFT;
        // Flags 4 give left-aligned, non-bold text tinted with the accent color.
        Paint titlePaint = createTextPaint(0.07F * heightF, accentColor, 4);
        float left = widthF * 0.06F;
        canvas.drawText("Year in Review", left, 0.34F * heightF, titlePaint);
        // The year is drawn bold, with -1 as the color, which is 0xFFFFFFFF or opaque white.
        Paint yearPaint = createPaint(0.28F * heightF, -1, true, align);
        canvas.drawText(String.valueOf(year), left, 0.65F * heightF, yearPaint);
        Paint underlinePaint = new Paint(1);
        underlinePaint.setColor(-1);
        underlinePaint.setStrokeWidth(3.0F * density);
        underlinePaint.setStrokeCap(Paint.Cap.ROUND);
        float underlineY = heightF * 0.73F;
        // The underline runs from the left margin at 6% of the width to 32% of the width, just
        // below the year.
        canvas.drawLine(left, underlineY, 0.32F * widthF, underlineY, underlinePaint);
        Paint dividerPaint = new Paint(1);
        dividerPaint.setColor(Color.argb(40, 255, 255, 255));
        dividerPaint.setStrokeWidth(1.5F * density);
        float centerX = widthF * 0.5F;
        float bottom = heightF * 0.8F;
        canvas.drawLine(centerX, heightF * 0.2F, centerX, bottom, dividerPaint);
        float statX = widthF * 0.73F;
        StatIcon clockIcon = StatIcon.CLOCK;
        String screenTime = formatCount(screenTimeHours).concat("h");
        float iconSize = 0.06F * heightF;
        float valueSize = heightF * 0.12F;
        // Both stats share the x position at 73% of the width. Screen time sits at 38% of the
        // height, the blocked count at 80%, and the separator line at 56% between them. The label
        // size passed here equals the icon size.
        drawStatItem(canvas, bannerColors, clockIcon, screenTime, "Screen time", statX, 0.38F * heightF, iconSize, valueSize, iconSize);
        Paint separatorPaint = new Paint(1);
        separatorPaint.setColor(Color.argb(30, 255, 255, 255));
        separatorPaint.setStrokeWidth(1.0F * density);
        float separatorY = heightF * 0.56F;
        canvas.drawLine(widthF * 0.57F, separatorY, widthF * 0.89F, separatorY, separatorPaint);
        drawStatItem(canvas, bannerColors, StatIcon.SHIELD, formatCount(blockedCount), "Blocked", statX, bottom, iconSize, valueSize, iconSize);
    }

    /**
     * Draws three faint white circles with alpha 18, 12 and 10 out of 255. Their stroke widths and
     * radii are fractions of the width, so they keep their proportions at any size.
     */
    public static void drawBackgroundCircles(Canvas canvas, int width, int height) {
        Paint paint = new Paint(1);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.argb(18, 255, 255, 255));
        float widthF = width;
        float heightF = height;
        paint.setStrokeWidth(0.005F * widthF);
        canvas.drawCircle(0.88F * widthF, 0.85F * heightF, 0.25F * widthF, paint);
        paint.setStrokeWidth(0.004F * widthF);
        paint.setColor(Color.argb(12, 255, 255, 255));
        canvas.drawCircle(0.1F * widthF, 0.12F * heightF, widthF * 0.15F, paint);
        Paint fillPaint = new Paint(1);
        fillPaint.setColor(Color.argb(10, 255, 255, 255));
        fillPaint.setStyle(Paint.Style.FILL);
        canvas.drawCircle(0.92F * widthF, heightF * 0.15F, widthF * 0.06F, fillPaint);
    }

    /**
     * The gradient runs from the top-left corner to (0.4 × width, height), and CLAMP repeats the
     * end colors beyond it. A corner radius of zero or less draws square corners.
     */
    public static void drawGradientBackground(Canvas canvas, BannerColors bannerColors, int width, int height, float cornerRadius) {
        Paint paint = new Paint(1);
        Shader.TileMode tileMode = Shader.TileMode.CLAMP;
        paint.setShader(new LinearGradient(0.0F, 0.0F, width * 0.4F, height, -9920669, -11905461, tileMode));
        if (cornerRadius <= 0.0F) {
            canvas.drawRect(0.0F, 0.0F, width, height, paint);
        } else {
            canvas.drawRoundRect(new RectF(0.0F, 0.0F, width, height), cornerRadius, cornerRadius, paint);
        }
    }

    /**
     * Square variant for the large icon. The title, year and both stats are centered on their x
     * positions by the center-aligned paints.
     */
    public static void drawLargeIconContent(Canvas canvas, BannerColors bannerColors, int year, int screenTimeHours, int blockedCount,
            int size, float density) {
        float sizeF = size;
        float iconSize = sizeF * 0.055F;
        Paint titlePaint = createTextPaint(iconSize, bannerColors.color, 12);
        float centerX = 0.5F * sizeF;
        canvas.drawText("Year in Review", centerX, 0.15F * sizeF, titlePaint);
        Paint yearPaint = createTextPaint(0.2F * sizeF, -1, 8);
        canvas.drawText(String.valueOf(year), centerX, 0.38F * sizeF, yearPaint);
        Paint linePaint = new Paint(1);
        linePaint.setColor(-1);
        linePaint.setStrokeWidth(2.0F * density);
        float lineY = 0.44F * sizeF;
        float statY = 0.7F * sizeF;
        // The line spans 30% to 70% of the size at 44% height; statY serves as the right end
        // because it is also 0.7 × size.
        canvas.drawLine(0.3F * sizeF, lineY, statY, lineY, linePaint);
        StatIcon clockIcon = StatIcon.CLOCK;
        String screenTime = formatCount(screenTimeHours).concat("h");
        float valueSize = sizeF * 0.095F;
        float labelSize = sizeF * 0.048F;
        drawStatItem(canvas, bannerColors, clockIcon, screenTime, "Screen time", sizeF * 0.27F, statY, iconSize, valueSize, labelSize);
        drawStatItem(canvas, bannerColors, StatIcon.SHIELD, formatCount(blockedCount), "Blocked", sizeF * 0.73F, statY, iconSize, valueSize, labelSize);
    }

    /**
     * Draws one stat centered on x. The value baseline is at y, the label baseline 0.65 ×
     * valueSize below it, and the icon center 1.7 × valueSize above it. With valueSize 100, for
     * example, the label lands at y + 65 and the icon at y − 170.
     */
    public static void drawStatItem(Canvas canvas, BannerColors bannerColors, StatIcon statIcon, String value, String label, float x, float y,
            float iconSize, float valueSize, float labelSize) {
        Paint valuePaint = createTextPaint(valueSize, -1, 8);
        Paint labelPaint = createTextPaint(labelSize, bannerColors.color, 12);
        canvas.drawText(value, x, y, valuePaint);
        canvas.drawText(label, x, 0.65F * valueSize + y, labelPaint);
        float iconY = y - valueSize * 1.7F;
        switch (statIcon) {
            case CLOCK:
                {
                    Paint circlePaint = new Paint(1);
                    circlePaint.setColor(-1);
                    Paint.Style style = Paint.Style.STROKE;
                    circlePaint.setStyle(style);
                    circlePaint.setStrokeWidth(0.15F * iconSize);
                    Paint.Cap cap = Paint.Cap.ROUND;
                    circlePaint.setStrokeCap(cap);
                    // The clock face has radius iconSize. The hands start at the center and reach
                    // 0.55 × iconSize up and 0.4 × iconSize right.
                    canvas.drawCircle(x, iconY, iconSize, circlePaint);
                    Paint handPaint = new Paint(1);
                    handPaint.setColor(-1);
                    handPaint.setStyle(style);
                    handPaint.setStrokeWidth(0.18F * iconSize);
                    handPaint.setStrokeCap(cap);
                    canvas.drawLine(x, iconY, x, iconY - 0.55F * iconSize, handPaint);
                    canvas.drawLine(x, iconY, 0.4F * iconSize + x, iconY, handPaint);
                    return;
                }
            case SHIELD:
                {
                    Paint shieldPaint = new Paint(1);
                    shieldPaint.setColor(-1);
                    Paint.Style style = Paint.Style.STROKE;
                    shieldPaint.setStyle(style);
                    shieldPaint.setStrokeWidth(0.15F * iconSize);
                    Paint.Cap cap = Paint.Cap.ROUND;
                    shieldPaint.setStrokeCap(cap);
                    Paint.Join join = Paint.Join.ROUND;
                    shieldPaint.setStrokeJoin(join);
                    Path shieldPath = new Path();
                    // The shield outline runs from the top point to shoulders 0.85 × iconSize out,
                    // then to lower corners at 70% of that width, then to the bottom tip. The
                    // shoulders sit 0.55 × halfHeight above center, the lower corners 0.3 ×
                    // halfHeight below it, and the tip halfHeight below.
                    float halfWidth = 0.85F * iconSize;
                    float halfHeight = 1.1F * iconSize;
                    shieldPath.moveTo(x, iconY - halfHeight);
                    float shoulderY = iconY - 0.55F * halfHeight;
                    shieldPath.lineTo(x + halfWidth, shoulderY);
                    float lowerHalfWidth = 0.7F * halfWidth;
                    float lowerY = halfHeight * 0.3F + iconY;
                    shieldPath.lineTo(x + lowerHalfWidth, lowerY);
                    shieldPath.lineTo(x, halfHeight + iconY);
                    shieldPath.lineTo(x - lowerHalfWidth, lowerY);
                    shieldPath.lineTo(x - halfWidth, shoulderY);
                    shieldPath.close();
                    canvas.drawPath(shieldPath, shieldPaint);
                    Paint checkPaint = new Paint(1);
                    checkPaint.setColor(-1);
                    checkPaint.setStyle(style);
                    checkPaint.setStrokeWidth(0.16F * iconSize);
                    checkPaint.setStrokeCap(cap);
                    checkPaint.setStrokeJoin(join);
                    Path checkPath = new Path();
                    // The check mark runs from the left, down to a low point just left of center,
                    // then up to the right.
                    float checkOffset = iconSize * 0.3F;
                    float checkInset = 0.05F * iconSize;
                    checkPath.moveTo(x - checkOffset, iconY - checkInset);
                    checkPath.lineTo(x - checkInset, 0.2F * iconSize + iconY);
                    checkPath.lineTo(iconSize * 0.35F + x, iconY - checkOffset);
                    canvas.drawPath(checkPath, checkPaint);
                    return;
                }
            default:
                // Any StatIcon value other than CLOCK and SHIELD throws.
                throw new UnreachableStateException();
        }
    }

    /**
     * Counts of 10000 or more become thousands with one decimal, so 15000 gives "15.0k". Smaller
     * counts, negatives included, use grouping, so 9999 gives "9,999" in an English default
     * locale. Separators follow Locale.getDefault().
     */
    public static String formatCount(int count) {
        if (count >= 10000) {
            return String.format(Locale.getDefault(), "%.1fk",
                    Arrays.copyOf(new Object[]{Float.valueOf(count / 1000.0F)}, 1));
        }
        return String.format(Locale.getDefault(), "%,d", Arrays.copyOf(new Object[]{Integer.valueOf(count)}, 1));
    }

    /**
     * The banner is 1024 by 512 dp in pixels, so density 2.0 gives 2048 by 1024 and density 1.5
     * gives 1536 by 768 after int truncation. The drawing order is gradient, circles, then text,
     * each painting over the last. Any Exception is logged and then thrown again.
     */
    public static Bitmap createBigPicture(Context context, int screenTimeHours, int blockedCount, int year) {
        RuntimeHelpers.checkNotNullParameter(context, "context");
        try {
            float density = context.getResources().getDisplayMetrics().density;
            int width = (int) (1024 * density);
            int height = (int) (512 * density);
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            // The accent is white at alpha 200 out of 255, used for the title and the stat labels.
            BannerColors bannerColors = new BannerColors(Color.argb(200, 255, 255, 255));
            drawGradientBackground(canvas, bannerColors, width, height, 0.0F);
            drawBackgroundCircles(canvas, width, height);
            drawYearInReviewBanner(canvas, bannerColors, year, screenTimeHours, blockedCount, width, height, density);
            return bitmap;
        } catch (Exception e) {
            Log2.logger.error(e, "Failed to generate big picture for year notification");
            throw e;
        }
    }

    public static Bitmap createLargeIcon(Context context, int screenTimeHours, int blockedCount, int year) {
        RuntimeHelpers.checkNotNullParameter(context, "context");
        try {
            float density = context.getResources().getDisplayMetrics().density;
            // Square of 512 dp in pixels, truncated to int like the banner.
            int size = (int) (512 * density);
            Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            BannerColors bannerColors = new BannerColors(Color.argb(200, 255, 255, 255));
            // The corner radius is 16 dp converted to pixels, unlike the banner, which keeps
            // square corners.
            drawGradientBackground(canvas, bannerColors, size, size, 16.0F * density);
            drawBackgroundCircles(canvas, size, size);
            drawLargeIconContent(canvas, bannerColors, year, screenTimeHours, blockedCount, size, density);
            return bitmap;
        } catch (Exception e) {
            Log2.logger.error(e, "Failed to generate large icon for year notification");
            throw e;
        }
    }

    /**
     * Builds a filled 24 by 24 shield vector on the first call and stores it in shieldIcon; later
     * calls return the stored icon.
     */
    public static final ImageSource getShieldIcon() {
        ImageSource cachedIcon = StatementRunner.shieldIcon;
        if (cachedIcon != null) {
            return cachedIcon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Shield", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = PathFillTypes.DEFAULT;
        SolidColor fill = new SolidColor(Colors.BLACK);
        ArrayList nodes = new ArrayList<>(32);
        // The outline starts at the top (12,1) and goes to (3,5), then down 6 to (3,11). A curve
        // reaches the bottom tip (12,23), another curve reaches (21,11), a vertical line goes to
        // (21,5), and a relative line returns to (12,1).
        nodes.add(new PathMoveTo(12.0F, 1.0F));
        nodes.add(new PathLineTo(3.0F, 5.0F));
        nodes.add(new PathRelativeVerticalTo(6.0F));
        nodes.add(new PathRelativeCurveTo(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F));
        nodes.add(new PathRelativeCurveTo(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F));
        nodes.add(new PathVerticalTo(5.0F));
        nodes.add(new PathRelativeLineTo(-9.0F, -4.0F));
        nodes.add(PathClose.INSTANCE);
        ImageVectorBuilder.addPath(builder, nodes, 0, fill);
        return StatementRunner.shieldIcon = builder.build();
    }

    // Bits 2 and 4 of the mask mark arguments left at their defaults.
    public static BlockItem previewBlock(int defaults, String name) {
        // A set bit 2 turns enabled off, and a set bit 4 leaves the preset unset.
        boolean enabled = (defaults & 2) == 0;
        int usePreset = (defaults & 4) != 0 ? 0 : 1;
        BlockBuilder builder = new BlockBuilder();
        builder.name = name;
        builder.websites = CollectionHelpers.listOf(new String[]{"instagram.com", "reddit.com", "facebook.com"});
        builder.enabled = enabled;
        if (usePreset != 0) {
            builder.preset = PresetValues.DEFAULT;
        }
        return builder.build();
    }

    public static BlockConfig previewBlockConfig(ScheduleRuleTrailing scheduleRule, LimitRuleCustom limitRule, FilterRuleCustom filterRule, int defaults) {
        // Bits 1 and 2 drop the end and start times; bits 4, 8 and 0x10 replace the schedule,
        // limit and filter with their None instances.
        int withEnd = (defaults & 1) != 0 ? 0 : 1;
        int withStart = (defaults & 2) != 0 ? 0 : 1;
        Restriction schedule = (defaults & 4) != 0 ? ScheduleRuleNone.INSTANCE : scheduleRule;
        Restriction limit = (defaults & 8) != 0 ? LimitRuleNone.INSTANCE : limitRule;
        Restriction filter = (defaults & 0x10) != 0 ? FilterRuleNone.INSTANCE : filterRule;
        // The start is 900,000 ms (15 minutes) and the end 7,200,000 ms (2 hours) after the
        // current time. The alert and mode rules are always None.
        return new BlockConfig(1L, false, withStart != 0 ? Long.valueOf(System.currentTimeMillis() + 900000) : null,
                withEnd != 0 ? new EndRuleAt(System.currentTimeMillis() + 7200000) : EndRuleNone.INSTANCE, schedule, limit, filter,
                AlertRuleNone.INSTANCE, ModeRuleNone.INSTANCE);
    }

    public static void setElevationWithAnimation(AppBarLayout appBarLayout, float elevation) {
        // The animation length comes from an integer resource and applies to both enabled entries.
        int integer = appBarLayout.getResources().getInteger(IntegerIds.app_bar_elevation_anim_duration);
        StateListAnimator stateListAnimator = new StateListAnimator();
        // The negative id means this state set matches only when the lifted state is absent,
        // following the platform's convention for state lists.
        int[] liftableState = {android.R.attr.state_enabled, AttrIds.state_liftable, -AttrIds.state_lifted};
        int shift = 4 << 1;
        ObjectAnimator liftableAnimator = ObjectAnimator.ofFloat(appBarLayout, "elevation", new float[]{0.0F});
        long duration = integer;
        // A StateListAnimator uses the first entry whose states match, so order matters. Liftable
        // but not lifted goes to elevation 0, any other enabled state goes to the given elevation,
        // and the empty catch-all drops to 0 at once.
        stateListAnimator.addState(liftableState, liftableAnimator.setDuration(duration));
        stateListAnimator.addState(new int[]{android.R.attr.state_enabled},
                ObjectAnimator.ofFloat(appBarLayout, "elevation", new float[]{elevation}).setDuration(duration));
        stateListAnimator.addState(new int[0], ObjectAnimator.ofFloat(appBarLayout, "elevation", new float[]{0.0F}).setDuration(0L));
        appBarLayout.setStateListAnimator(stateListAnimator);
    }

    /**
     * Creates an anti-aliased paint (flag 1). Bold uses Typeface style 1 and adds a soft dark
     * shadow 2 px below the text.
     */
    public static Paint createPaint(float textSize, int color, boolean bold, Paint.Align align) {
        Paint paint = new Paint(1);
        paint.setTextSize(textSize);
        paint.setTextAlign(align);
        paint.setTypeface(Typeface.create(Typeface.DEFAULT, bold ? 1 : 0));
        paint.setColor(color);
        if (bold) {
            paint.setShadowLayer(4.0F, 0.0F, 2.0F, Color.argb(60, 0, 0, 0));
        }
        return paint;
    }

    /**
     * execute calls this once per run, after preparing getSql() and before the single step,
     * passing data that is never null.
     */
    public abstract void bindStatement(SQLiteStatement2 statement, Object data);

    public abstract boolean accepts(Scope scope);

    /**
     * execute prepares a statement from this SQL text on each call.
     */
    public abstract String getSql();

    public abstract Object extractResult(Scope scope);

    /**
     * Null data makes execute return before any statement is prepared, so nothing runs and
     * afterExecute is not called.
     */
    public void execute(Connection connection, Object data) {
        RuntimeHelpers.checkNotNullParameter(connection, "connection");
        if (data == null) {
            return;
        }
        SQLiteStatement2 statement = connection.prepare(getSql());
        try {
            bindStatement(statement, data);
            statement.step();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CloseUtil.closeFinally(statement, e);
            }
        }
        // On success, the statement is closed before afterExecute runs on the connection.
        CloseUtil.closeFinally(statement, null);
        ConnectionHelpers.afterExecute(connection);
    }
}
