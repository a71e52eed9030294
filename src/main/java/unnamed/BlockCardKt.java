/*
 * Draws a live block's card in Compose by hand, with explicit groups, change masks and remembered
 * callbacks. BlockCard turns a BlockRestrictionStatus into a one-line summary and a remembered tap
 * action and hands them to BlockCardLayout, which wraps everything in a themed container with
 * movable header actions. BlockCardHeader, PrimaryActionButton, BlockActionsMenu and
 * BlockStatusChip read the same status flags and the block's strict mode to pick text, icons,
 * colours and click callbacks. Each function opens a restart group, may skip its body when every
 * input reads unchanged, and registers a lambda that runs it again; every start call must meet its
 * matching end.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Set;

/**
 * Composables that draw a live block's card: the card with its restriction summary and status
 * chip, its header, the primary action button and the overflow menu. Moved from
 * BlockComponentsKt, whose other parts (the archived block's card, the expandable card, the
 * preview data) can't build yet.
 */
public abstract class BlockCardKt {

    /**
     * Shows exactly one of five button states. The branches are checked in order, so a paused
     * block always gets the unpause button, even when it is also active.
     */
    public static final void PrimaryActionButton(Track block, BlockRestrictionStatus status, BlockHandlers handlers, Composer composer, int $changed) {
        // The cast gives access to ComposerImpl's group, remember and skip calls; a composer of
        // another class throws ClassCastException before anything is drawn.
        ComposerImpl composer2 = (ComposerImpl) composer;
        // This restart group stays open until endRestartGroup at the bottom, on the skip path too;
        // each function here uses its own fixed key.
        composer2.startRestartGroup(-1477606415);
        // Each parameter owns a slot in this mask. The value 4 means the instance differs from the
        // last composition and 2 means it is the same. block uses bits 1-3, status bits 4-6 and
        // handlers bits 7-9.
        int $dirty = (composer2.changedInstance(block) ? 4 : 2) | $changed | (composer2.changedInstance(status) ? 32 : 16)
                | (composer2.changed(handlers) ? 256 : 128);
        // Skips only if bit 0 is clear and every slot reads "same". Example: 2 | 16 | 128 = 146 =
        // 0x92, and 146 & 0x93 = 146.
        if (($dirty & 0x93) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // These three flags decide the branch. actionsRestricted is true only when the pause
            // limit status is a LimitReached.
            boolean isPaused = status.paused;
            boolean actionsRestricted = (status.pauseLimit instanceof LimitReached);
            boolean isActive = status.blocked;
            // EMPTY is what rememberedValue gives when this slot has never been written, so every
            // branch builds its callback on first composition.
            SharedConstant empty = ComposerConstants.EMPTY;
            ActionButtonState buttonState;
            // Each branch has its own replace group key, so moving from one branch to another
            // drops the other branch's remembered callback rather than reusing a lambda built for
            // a different action.
            if (isPaused) {
                composer2.startReplaceGroup(1654422330);
                ImageVector icon = UnpauseIcon.get();
                String text = ResolverMarker.stringResource(composer2, R_strings.action_unpause);
                composer2.startReplaceGroup(-1633490746);
                // The remembered click callback is rebuilt when the handlers slot reads "changed"
                // (256 within 0x380) or when block is a different instance. Otherwise the old one
                // would call stale handlers or an old block.
                boolean invalid = ($dirty & 0x380) == 256 | composer2.changedInstance(block);
                // This returns whatever the slot held after the last composition: the previous
                // BlockCardAction or EMPTY.
                Object value = composer2.rememberedValue();
                if (invalid || value == empty) {
                    // Kind 6 sends the click to handlers.showBlock.
                    value = new BlockCardAction(handlers, block, 6);
                    composer2.updateRememberedValue(value);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) value;
                composer2.end(false);
                buttonState = new ActionButtonState(icon, text, onClick, true);
                composer2.end(false);
            } else if (isActive && !block.isStrictMode() && !actionsRestricted) {
                composer2.startReplaceGroup(1654431690);
                ImageVector icon = PauseIcon.get();
                String text = ResolverMarker.stringResource(composer2, R_strings.action_pause);
                composer2.startReplaceGroup(-1746271574);
                // This callback also captures status, so a new status instance must rebuild it
                // too.
                boolean invalid = ($dirty & 0x380) == 256 | composer2.changedInstance(block) | composer2.changedInstance(status);
                Object value = composer2.rememberedValue();
                if (invalid || value == empty) {
                    // BlockStatusLambda kind 0 is this button's pause click; BlockActionsMenu uses
                    // kinds 1 and 2 of the same class.
                    value = new BlockStatusLambda(handlers, block, status, 0);
                    composer2.updateRememberedValue(value);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) value;
                composer2.end(false);
                buttonState = new ActionButtonState(icon, text, onClick, true);
                composer2.end(false);
            } else if (isActive && !block.isStrictMode() && actionsRestricted) {
                composer2.startReplaceGroup(1654441489);
                ImageVector icon = PauseIcon.get();
                String text = ResolverMarker.stringResource(composer2, R_strings.action_pause);
                composer2.startReplaceGroup(1849434622);
                Object value = composer2.rememberedValue();
                // This group checks nothing but EMPTY: IntLambda(17) depends on no input, so the
                // first instance is kept for as long as the group lives.
                if (value == empty) {
                    value = new IntLambda(17);
                    composer2.updateRememberedValue(value);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) value;
                composer2.end(false);
                buttonState = new ActionButtonState(icon, text, onClick, false);
                composer2.end(false);
            } else if (isActive && block.isStrictMode()) {
                composer2.startReplaceGroup(1654449533);
                ImageVector icon = ActiveIcon.get();
                String text = ResolverMarker.stringResource(composer2, R_strings.block_list_header_active);
                composer2.startReplaceGroup(1849434622);
                Object value = composer2.rememberedValue();
                if (value == empty) {
                    value = new IntLambda(17);
                    composer2.updateRememberedValue(value);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) value;
                composer2.end(false);
                buttonState = new ActionButtonState(icon, text, onClick, false);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(1654456638);
                ImageVector icon = BlockIcon.get();
                String text = ResolverMarker.stringResource(composer2, R_strings.action_block_now);
                composer2.startReplaceGroup(-1633490746);
                boolean invalid = ($dirty & 0x380) == 256 | composer2.changedInstance(block);
                Object value = composer2.rememberedValue();
                if (invalid || value == empty) {
                    // Kind 1 calls handlers.postBlockState(block, false).
                    value = new BlockCardAction(handlers, block, 1);
                    composer2.updateRememberedValue(value);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) value;
                composer2.end(false);
                buttonState = new ActionButtonState(icon, text, onClick, true);
                composer2.end(false);
            }
            // Disabled buttons fade their colours: the border drops to 50% alpha and the icon tint
            // to 38%. Enabled buttons use the palette colours unchanged.
            CornerShape cornerShape = CornerShapes.rounded(10);
            // The enabled flag was fixed by the branch above, so the colours always agree with
            // whether the button can be pressed.
            boolean isEnabled = buttonState.enabled;
            long containerColor;
            if (isEnabled) {
                composer2.startReplaceGroup(-251161767);
                // Palette colours are read from the composition local on each run, so a theme
                // change reaches the button without new parameters.
                containerColor = ((ColorPalette2) composer2.consume(ColorSchemeLocals.localColorScheme)).borderColor;
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-251099674);
                containerColor = ColorValue.withAlpha(((ColorPalette2) composer2.consume(ColorSchemeLocals.localColorScheme)).borderColor, 0.5F);
                composer2.end(false);
            }
            long contentColor;
            if (isEnabled) {
                composer2.startReplaceGroup(-250986121);
                contentColor = ((ColorPalette2) composer2.consume(ColorSchemeLocals.localColorScheme)).secondaryContentColor;
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-250922013);
                contentColor = ColorValue.withAlpha(((ColorPalette2) composer2.consume(ColorSchemeLocals.localColorScheme)).secondaryContentColor, 0.38F);
                composer2.end(false);
            }
            // The button is a 36-unit square with a 1-unit border. It is clipped to the same
            // 10-unit rounded shape so that ripples stay inside the border.
            float size = 36;
            Modifier buttonModifier = ClipModifiers.clip(BorderModifiers.border(
                    androidx.compose.foundation.layout.d.l(ModifierCompanion.INSTANCE, size), 1, containerColor, cornerShape), cornerShape);
            // ActionButtonContent receives the chosen state and the resolved content colour,
            // wrapped under a fixed key.
            ActionCallback2 content = ComposableLambdaFactory.rememberLambda(-1716043249, new ActionButtonContent(buttonState, contentColor), composer2);
            // The click and the enabled flag both come from buttonState, so they always match the
            // icon and text that were chosen with them.
            ButtonComposables.iconButton(buttonState.onClick, buttonModifier, buttonState.enabled, null, null, content, composer2, 1572864, 56);
        }
        // A non-null scope means this group can be recomposed on its own. The lambda re-runs the
        // function with the original arguments and $changed.
        ScopeUpdate s = composer2.endRestartGroup();
        if (s != null) {
            // The restart receives the caller's $changed, not $dirty, so slot comparisons are made
            // again when this scope alone is recomposed; BlockActionsMenu uses kind 1 of the same
            // class.
            s.restartBlock = new PrimaryActionLambda(block, status, handlers, $changed, 0);
        }
    }

    /**
     * Card for a live block. The four sets are optional, marked by bits 0x40, 0x80, 0x100 and
     * 0x200 of i2. Both labels are passed to the detail content, which is shown only while the
     * block is active or paused.
     */
    public static final void BlockCard(Track block, BlockRestrictionStatus status, BlockHandlers handlers, String blockedUntilLabel,
            String pausedUntilLabel, Modifier modifier, Set set, Set set2, Set set3, Set set4, Composer composer, int i, int i2) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(1324654969);
        int $dirty;
        // A slot the caller already filled in i (any of its bits set) is kept as given; only an
        // empty slot is compared here. Example: i = 0 and a new block instance put 4 in the block
        // slot.
        if ((i & 6) == 0) {
            $dirty = (composer2.changedInstance(block) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        if ((i & 0x30) == 0) {
            $dirty |= composer2.changedInstance(status) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            // When the caller sets bit 0x200, handlers is compared by identity. Otherwise it is
            // compared with equals. The remembered click below applies the same rule.
            $dirty |= ((i & 0x200) == 0 ? composer2.changed(handlers) : composer2.changedInstance(handlers)) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            $dirty |= composer2.changed(blockedUntilLabel) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            $dirty |= composer2.changed(pausedUntilLabel) ? 16384 : 8192;
        }
        // The modifier is compared with equals, while block and status above are compared by
        // identity.
        if ((i & 0x30000) == 0) {
            $dirty |= composer2.changed(modifier) ? 131072 : 65536;
        }
        // A defaulted set gets both bits of its slot (0x180000 here), which the skip test reads
        // like "same", since the empty set put in its place never changes. Its low bit, 0x80000,
        // is part of the 306783378 pattern.
        int firstDefault = i2 & 0x40;
        Set first;
        if (firstDefault != 0) {
            $dirty |= 0x180000;
            first = set;
        } else if ((0x180000 & i) == 0) {
            first = set;
            $dirty |= composer2.changedInstance(set) ? 1048576 : 524288;
        } else {
            first = set;
        }
        // The second, third and fourth sets follow the same rule with their own slot and default
        // bit.
        int secondDefault = i2 & 0x80;
        Set second;
        if (secondDefault != 0) {
            $dirty |= 0xc00000;
            second = set2;
        } else if ((0xc00000 & i) == 0) {
            second = set2;
            $dirty |= composer2.changedInstance(set2) ? 8388608 : 4194304;
        } else {
            second = set2;
        }
        int thirdDefault = i2 & 0x100;
        Set third;
        if (thirdDefault != 0) {
            $dirty |= 0x6000000;
            third = set3;
        } else {
            third = set3;
            if ((i & 0x6000000) == 0) {
                $dirty |= composer2.changedInstance(set3) ? 67108864 : 33554432;
            }
        }
        int fourthDefault = i2 & 0x200;
        if (fourthDefault != 0) {
            $dirty |= 0x30000000;
        } else if ((i & 0x30000000) == 0) {
            $dirty |= composer2.changedInstance(set4) ? 536870912 : 268435456;
        }
        Set fourth;
        // Ten slots are checked here: 0x12492493 tests bit 0 and the low bit of every slot, and
        // 306783378 (0x12492492) means all of them read "same".
        if (($dirty & 0x12492493) == 306783378 && composer2.getSkipping()) {
            // On the skip path the sets keep what the caller passed; the empty-set swap below
            // happens only when the body runs.
            composer2.skipToGroupEnd();
            fourth = set4;
        } else {
            // Defaulted sets become EmptySetHolder.INSTANCE only now. The restart lambda gets
            // these values together with the caller's i2, so a defaulted set is defaulted again on
            // restart.
            EmptySetHolder emptySet = EmptySetHolder.INSTANCE;
            first = firstDefault != 0 ? emptySet : first;
            second = secondDefault != 0 ? emptySet : second;
            third = thirdDefault != 0 ? emptySet : third;
            fourth = fourthDefault != 0 ? emptySet : set4;
            // The Android Context comes from the composition and is used only to resolve the label
            // strings below.
            Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.b);
            // Location text depends on both the configured mode and whether the block has a location
            // rule, so both are read before any labels are built.
            LocationRule locationRule = block.entity.getLocationRestrictionRule();
            PlaceMode locationMode = locationRule.getMode();
            boolean embeddedHosts = block.entity.getLocationRestrictionEmbedded().isEnabled();
            // A block without a location rule has no location status.
            java.lang.Boolean locationStatus = locationMode == PlaceMode.DISABLED ? null : status.locationState;
            // All five time statuses are read up front; each is tested below against its active,
            // reached and none types.
            TimeConstraint scheduleStatus = status.scheduleStatus;
            TimeConstraint dailyLaunchStatus = status.dailyLaunchLimitStatus;
            TimeConstraint hourlyLaunchStatus = status.hourlyLaunchLimitStatus;
            TimeConstraint dailyLimitStatus = status.dailyLimitStatus;
            TimeConstraint hourlyLimitStatus = status.hourlyLimitStatus;
            // Labels of the restrictions that currently apply, in display order
            ArrayList labels = new ArrayList<>();
            // The manual status is tested for ManualBlockActive here and for ManualUnblockedRule
            // when no label is found.
            TimeConstraint pauseCountStatus = status.manualStatus;
            // Labels are added in a fixed order: a manual start, an active schedule, location,
            // limits already reached, limits still counting, and finally a schedule yet to start. Each
            // limit adds at most one label, because the later checks skip any limit already
            // reported as reached.
            if (pauseCountStatus instanceof ManualBlockActive) {
                labels.add(RestrictionLabels.manualBlockMessage(pauseCountStatus, context));
            }
            if (scheduleStatus instanceof ScheduleBlockActive) {
                labels.add(RestrictionLabels.scheduleBlockMessage(scheduleStatus, context));
            }
            // noLocation is true both when the mode is DISABLED and when status.locationState is
            // null.
            boolean noLocation = locationStatus == null;
            // A location label appears when there is a location status. It also appears with no
            // location status if the block has a location rule.
            if (!noLocation || embeddedHosts) {
                // The mode is passed as well, because locationStatus can be null when this label
                // is added.
                labels.add(RestrictionLabels.locationMessage(locationStatus, context, locationMode));
            }
            // Example: an hourly limit reached and a daily limit set but not reached give the
            // hourly label in this pass and the daily label in the counting pass below, in that
            // order.
            boolean hourlyLimitReached = hourlyLimitStatus instanceof HourlyLimitReachedStatus;
            if (hourlyLimitReached) {
                labels.add(RestrictionLabels.hourlyLimitMessage(hourlyLimitStatus, context));
            }
            boolean dailyLimitReached = dailyLimitStatus instanceof DailyLimitReachedStatus;
            if (dailyLimitReached) {
                labels.add(RestrictionLabels.dailyLimitMessage(dailyLimitStatus, context));
            }
            boolean hourlyLaunchReached = hourlyLaunchStatus instanceof HourlyLaunchLimitReached;
            if (hourlyLaunchReached) {
                labels.add(RestrictionLabels.hourlyOpenLimitMessage(hourlyLaunchStatus, context));
            }
            boolean dailyLaunchReached = dailyLaunchStatus instanceof DailyLaunchLimitReached;
            if (dailyLaunchReached) {
                labels.add(RestrictionLabels.dailyOpenLimitMessage(dailyLaunchStatus, context));
            }
            boolean noHourlyLimit = hourlyLimitStatus instanceof NoHourlyLimit;
            if (!noHourlyLimit && !hourlyLimitReached) {
                labels.add(RestrictionLabels.hourlyLimitMessage(hourlyLimitStatus, context));
            }
            boolean noDailyLimit = dailyLimitStatus instanceof NoDailyLimit;
            if (!noDailyLimit && !dailyLimitReached) {
                labels.add(RestrictionLabels.dailyLimitMessage(dailyLimitStatus, context));
            }
            boolean noHourlyLaunch = hourlyLaunchStatus instanceof NoHourlyLaunchLimit;
            if (!noHourlyLaunch && !hourlyLaunchReached) {
                labels.add(RestrictionLabels.hourlyOpenLimitMessage(hourlyLaunchStatus, context));
            }
            boolean noDailyLaunch = dailyLaunchStatus instanceof NoDailyLaunchLimit;
            if (!noDailyLaunch && !dailyLaunchReached) {
                labels.add(RestrictionLabels.dailyOpenLimitMessage(dailyLaunchStatus, context));
            }
            if (scheduleStatus instanceof TimedScheduleRule) {
                labels.add(RestrictionLabels.scheduleBlockMessage(scheduleStatus, context));
            }
            // The summary ends up as one of three things: the joined labels, the "no restrictions"
            // string, or null.
            boolean empty = labels.isEmpty();
            ActionCallback2 noDetail = null;
            String summary;
            if (!empty) {
                // Labels are joined with a spaced middle dot, for example "label A · label B".
                summary = ListUtils.joinToString(labels, " \u00b7 ", null, null, null, 62);
            } else {
                // The "no restrictions" text is used only if every status is its empty variant: no
                // manual start, no schedule, no hourly or daily limit, no hourly or daily launch
                // limit, the default pause limit and no location. Any other combination with no
                // labels leaves the summary null, so no summary line is shown.
                if (pauseCountStatus instanceof ManualUnblockedRule) {
                    // Example: a manual-unblocked, never-scheduled block with no limits, but with
                    // a pause limit that is not the default or with a location status, keeps a
                    // null summary.
                    if (scheduleStatus instanceof NeverScheduleRule && noDailyLimit && noHourlyLimit && noDailyLaunch && noHourlyLaunch) {
                        PauseLimitStatus pauseLimitStatus = status.pauseLimit;
                        if (pauseLimitStatus instanceof DefaultPauseLimitStatus && noLocation) {
                            summary = context.getString(R_strings.block_no_restrictions);
                        } else {
                            summary = null;
                        }
                    } else {
                        summary = null;
                    }
                } else {
                    summary = null;
                }
            }
            // The tap callback is remembered so that an unchanged block and handlers reuse the
            // same BlockCardAction instance, and BlockCardLayout then sees the same onPause.
            composer2.startReplaceGroup(-1633490746);
            // With 0x200 in i, the handlers slot can never equal 256 exactly (0x200 | 256 =
            // 0x300), so the second clause repeats the identity check instead.
            boolean invalid = (($dirty & 0x380) == 256 || ($dirty & 0x200) != 0 && composer2.changedInstance(handlers))
                    | composer2.changedInstance(block);
            Object value = composer2.rememberedValue();
            if (invalid || value == ComposerConstants.EMPTY) {
                // Kind 0 opens the block editor.
                value = new BlockCardAction(handlers, block, 0);
                composer2.updateRememberedValue(value);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) value;
            composer2.end(false);
            // isActive reaches BlockCardLayout as its isCompleted parameter.
            boolean isActive = status.blocked;
            composer2.startReplaceGroup(1683136179);
            // Detail content exists only for an active or paused block. Otherwise null is passed
            // and the layout shows nothing there.
            ActionCallback2 detailBlock = status.blocked || status.paused
                    ? ComposableLambdaFactory.rememberLambda(684010877, new DetailLambda(status, blockedUntilLabel, pausedUntilLabel, 3), composer2)
                    : noDetail;
            composer2.end(false);
            // The set slots already sit where BlockCardLayout expects them, so they are masked
            // through unchanged. Modifier moves from bits 16-18 to bits 1-3 of the second mask
            // (131072 >> 15 = 4). The value 2048 marks the header icon as defaulted, so it becomes
            // null.
            BlockCardLayout(block, onClick, summary, isActive, detailBlock,
                    ComposableLambdaFactory.rememberLambda(-1693059625, new DetailLambda(block, status, handlers, 4), composer2),
                    first, second, third, fourth, modifier, null, composer2,
                    $dirty & 0xe | 0x30000 | 0x380000 & $dirty | 0x1c00000 & $dirty | 0xe000000 & $dirty | 0x70000000 & $dirty,
                    $dirty >> 15 & 0xe, 2048);
        }
        ScopeUpdate s = composer2.endRestartGroup();
        if (s != null) {
            // The restart lambda gets the caller's i and i2, so settled slots and defaults are
            // handled exactly as on the first call.
            s.restartBlock = new BlockCardRestart(block, status, handlers, blockedUntilLabel, pausedUntilLabel, modifier, first, second, third,
                    fourth, i, i2);
        }
    }

    /**
     * Common card layout used by live and archived cards. The last mask's bit 0x800 marks
     * customHeaderIcon as not supplied, and it is then treated as null.
     */
    public static final void BlockCardLayout(Track block, kotlin.jvm.functions.Function0 onPause, String pauseUntilText, boolean isCompleted,
            e13 detailContent, ActionCallback2 headerActions, Set blockedApps, Set blockedUrls, Set blockedKeywords,
            Set blockedWords, Modifier modifier, ImageVector customHeaderIcon, Composer composer, int i, int i2, int i3) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1223198515);
        int $dirty;
        // Ten parameters fill the first mask, three bits each from bit 1 to bit 30, so modifier
        // and the header icon need a second mask.
        if ((i & 6) == 0) {
            $dirty = (composer2.changedInstance(block) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        if ((i & 0x30) == 0) {
            $dirty |= composer2.changedInstance(onPause) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            $dirty |= composer2.changed(pauseUntilText) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            $dirty |= composer2.changed(isCompleted) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            $dirty |= composer2.changedInstance(detailContent) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            $dirty |= composer2.changedInstance(headerActions) ? 131072 : 65536;
        }
        // The four sets are compared by identity, so an equal but new set counts as changed.
        if ((0x180000 & i) == 0) {
            $dirty |= composer2.changedInstance(blockedApps) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            $dirty |= composer2.changedInstance(blockedUrls) ? 8388608 : 4194304;
        }
        if ((i & 0x6000000) == 0) {
            $dirty |= composer2.changedInstance(blockedKeywords) ? 67108864 : 33554432;
        }
        if ((i & 0x30000000) == 0) {
            $dirty |= composer2.changedInstance(blockedWords) ? 536870912 : 268435456;
        }
        int $dirty2;
        if ((i2 & 6) == 0) {
            $dirty2 = i2 | (composer2.changed(modifier) ? 4 : 2);
        } else {
            $dirty2 = i2;
        }
        // i3 carries only default flags. A defaulted icon gets slot 0x30 in the second mask, which
        // the skip test reads like "same".
        int iconDefault = i3 & 0x800;
        if (iconDefault != 0) {
            $dirty2 |= 0x30;
        } else if ((i2 & 0x30) == 0) {
            $dirty2 |= composer2.changed(customHeaderIcon) ? 32 : 16;
        }
        ImageVector headerIcon;
        // The body is skipped only if both masks read "same": ten slots in the first mask, and
        // modifier plus icon in the second.
        if (($dirty & 0x12492493) == 306783378 && ($dirty2 & 0x13) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            // On the skip path headerIcon keeps the caller's value even when it was defaulted; the
            // restart call defaults it again through i3.
            headerIcon = customHeaderIcon;
        } else {
            if (iconDefault != 0) {
                headerIcon = null;
            } else {
                headerIcon = customHeaderIcon;
            }
            // This tracks the latest headerActions, so the movable content created once below
            // still draws the current lambda.
            UpdatedState currentActions = androidx.compose.runtime.e.n(headerActions, composer2);
            composer2.startReplaceGroup(1849434622);
            Object obj = composer2.rememberedValue();
            // The movable content is created only on first composition and never rebuilt. It can
            // be placed at a different call site without losing its remembered state.
            if (obj == ComposerConstants.EMPTY) {
                UpdatedContentLambda contentLambda = new UpdatedContentLambda(0, currentActions);
                // The wrapper around UpdatedContentLambda has its own fixed key, and
                // movableContentOf turns it into the content stored in this slot.
                obj = ContentHelpers.movableContentOf(new ActionCallback2(contentLambda, true, -1022273565));
                composer2.updateRememberedValue(obj);
            }
            e13 movableActions = (e13) obj;
            composer2.end(false);
            // Shape and card colour come from theme locals rather than parameters, so a theme
            // change reaches the card without new arguments.
            CornerShape cornerShape = ((ShapeTheme) composer2.consume(ShapeLocals.localShapes)).cardShape;
            long cardColor = ((ColorPalette2) composer2.consume(ColorSchemeLocals.localColorScheme)).cardColor;
            // SurfaceContentLambda receives every value the card draws, with movableActions passed
            // in place of headerActions.
            ContainerComposables.container(androidx.compose.foundation.layout.d.d(modifier, 1.0F), null,
                    ComposableLambdaFactory.rememberLambda(-49054813, new SurfaceContentLambda(onPause, cornerShape, cardColor, isCompleted, block,
                            pauseUntilText, headerIcon, detailContent, blockedApps, blockedUrls, blockedKeywords, blockedWords, movableActions),
                            composer2), composer2, 3072, 6);
        }
        ScopeUpdate s = composer2.endRestartGroup();
        if (s != null) {
            // headerIcon, not customHeaderIcon, is handed to the restart; with i3 unchanged, a
            // defaulted icon resolves to null again.
            s.restartBlock = new BlockSurfaceLambda(block, onPause, pauseUntilText, isCompleted, detailContent, headerActions, blockedApps,
                    blockedUrls, blockedKeywords, blockedWords, modifier, headerIcon, i, i2, i3);
        }
    }

    /**
     * Column with a title row (name, optional notification icon, optional header actions) and,
     * when pauseUntilText is non-null, a subtitle row.
     */
    public static final void BlockCardHeader(Track block, String pauseUntilText, ImageVector customHeaderIcon, e13 headerActions,
            boolean isExpanded, Modifier modifier, Composer composer, int $changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1561764424);
        // Block and headerActions are compared by identity, the text and the icon with equals.
        int $dirty = $changed | (composer2.changedInstance(block) ? 4 : 2) | (composer2.changed(pauseUntilText) ? 32 : 16)
                | (composer2.changed(customHeaderIcon) ? 256 : 128) | (composer2.changedInstance(headerActions) ? 2048 : 1024);
        // The modifier slot is compared only when the caller has not already settled it. The other
        // four slots are always compared.
        int $dirty2 = ($changed & 0x30000) == 0 ? $dirty | (composer2.changed(modifier) ? 131072 : 65536) : $dirty;
        // 0x12493 tests bit 0 and one bit of each of six slots; 74898 (0x12492) is the all-same
        // pattern. Example: a new pauseUntilText puts 32 instead of 16 in its slot, bit 4 is
        // clear, and the body runs.
        if (($dirty2 & 0x12493) == 74898 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The column node holds the title row and, when present, the subtitle row; its measure
            // policy, locals, key hash and modifier are set in that order on every pass.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer2, 0);
            long keyHash = composer2.compoundKeyHash;
            // The 64-bit compound key hash is folded to an int by XOR of its halves. Example:
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int columnKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalValues columnLocals = composer2.getCurrentCompositionLocalMap();
            // Only the column gets the caller's modifier; the inner rows and the box use modifiers
            // built here.
            Modifier columnModifier = CommonHelpers.materializeModifier(composer2, modifier);
            NodeFactory constructor = UiNodeSetters.constructor;
            // Each startReusableNode below is closed by an end(true): the box's first, then the
            // title row's, the subtitle row's and finally the column's.
            composer2.startReusableNode();
            // A new node is created on first insertion and reused on later passes. Its setters
            // then update only values that differ.
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposeUpdater.set(composer2, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.setResolvedCompositionLocals;
            ComposeUpdater.set(composer2, setLocals, columnLocals);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The key hash is written only for a new node or when it differs from the stored one.
            if (composer2.inserting || !CommonHelpers.areEqual(composer2.rememberedValue(), columnKeyHash)) {
                CompositionHelpers.setCompositeKeyHash(columnKeyHash, composer2, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposeUpdater.set(composer2, setModifier, columnModifier);
            VerticalAlignment rowAlignment = Alignments.rowAlignment;
            SharedConstant rowArrangement = Arrangements.rowArrangement;
            // The title row and the subtitle row share this arrangement and vertical alignment.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(rowArrangement, rowAlignment, composer2, 48);
            long rowKeyHashLong = composer2.compoundKeyHash;
            // The row's key hash is folded the same way as the column's.
            int rowKeyHash = (int) (rowKeyHashLong ^ rowKeyHashLong >>> 32);
            CompositionLocalValues rowLocals = composer2.getCurrentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The title row takes the plain companion modifier, so any padding or size from the
            // caller applies to the column around it.
            Modifier rowModifier = CommonHelpers.materializeModifier(composer2, modifierCompanion);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposeUpdater.set(composer2, setMeasurePolicy, rowPolicy);
            ComposeUpdater.set(composer2, setLocals, rowLocals);
            if (composer2.inserting || !CommonHelpers.areEqual(composer2.rememberedValue(), rowKeyHash)) {
                CompositionHelpers.setCompositeKeyHash(rowKeyHash, composer2, rowKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composer2, setModifier, rowModifier);
            String blockName = block.entity.getName();
            CompositionLocalKey typographyLocal = TypographyLocals.localTypography;
            TextStyleSpec titleStyle = ((TypeScale) composer2.consume(typographyLocal)).titleStyle;
            CompositionLocalKey colorLocal = ColorSchemeLocals.localColorScheme;
            // Title colour and style come from theme locals; the colour local is reused below for
            // the icon tints and the subtitle.
            long titleColor = ((ColorPalette2) composer2.consume(colorLocal)).titleColor;
            // A collapsed card keeps the title to one line. An expanded card allows any number of
            // lines.
            int titleMaxLines = isExpanded ? Integer.MAX_VALUE : 1;
            // The weight passed below is the constant 1.0, so this check never fails.
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            // The weight element makes the title take the row's remaining width, so the
            // notification icon and header actions sit after it at the end.
            TextComposables.text(blockName, new LayoutWeightElement(1.0F, false), titleColor, 0L, null, null, 0L, null, null, 0L, 2, false,
                    titleMaxLines, 0, titleStyle, composer2, 0, 384, 110584);
            // This replace group and the next one always open, even when empty, so the row's group
            // structure stays the same whether or not the icon or the actions show.
            composer2.startReplaceGroup(-1274086627);
            // This icon appears only when the block's entity blocks notifications. It keeps its
            // own group so toggling it does not shift the groups after it.
            if (block.entity.isNotificationBlocker()) {
                ImageVector notificationIcon = NotificationIcon.get();
                long iconTint = ((ColorPalette2) composer2.consume(colorLocal)).secondaryContentColor;
                // The icon carries the "Notification blocker" content description for
                // accessibility and uses the secondary content colour.
                IconComposable.icon(notificationIcon, "Notification blocker",
                        androidx.compose.foundation.layout.d.l(androidx.compose.foundation.layout.c.k(modifierCompanion, 6, 0.0F, 0.0F,
                        0.0F, 14), 14), iconTint, composer2, 432, 0);
            }
            composer2.end(false);
            composer2.startReplaceGroup(-1274073183);
            // Header actions are drawn in the title row only while the card is collapsed and
            // actions were given.
            if (!isExpanded && headerActions != null) {
                // The actions get a box node of their own inside the title row.
                Modifier boxModifier = androidx.compose.foundation.layout.c.k(modifierCompanion, 8, 0.0F, 0.0F, 0.0F, 14);
                LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.boxAlignment, false);
                long boxKeyHashLong = composer2.compoundKeyHash;
                int boxKeyHash = (int) (boxKeyHashLong ^ boxKeyHashLong >>> 32);
                CompositionLocalValues boxLocals = composer2.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = CommonHelpers.materializeModifier(composer2, boxModifier);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                ComposeUpdater.set(composer2, setMeasurePolicy, boxPolicy);
                ComposeUpdater.set(composer2, setLocals, boxLocals);
                if (composer2.inserting || !CommonHelpers.areEqual(composer2.rememberedValue(), boxKeyHash)) {
                    CompositionHelpers.setCompositeKeyHash(boxKeyHash, composer2, boxKeyHash, setKeyHash);
                }
                ComposeUpdater.set(composer2, setModifier, boxMaterialized);
                // The headerActions slot (bits 10-12) is shifted into slot 0 of the content's own
                // mask. Example: 2048 >> 9 = 4.
                headerActions.invoke(composer2, $dirty2 >> 9 & 0xe);
                composer2.end(true);
            }
            composer2.end(false);
            // Closes the title row; the subtitle row below is its sibling inside the column.
            composer2.end(true);
            composer2.startReplaceGroup(-746190497);
            // Only null hides the subtitle. An empty string still draws the row.
            if (pauseUntilText != null) {
                // The subtitle row is a separate row node with its own key hash and locals.
                Modifier subtitleModifier = androidx.compose.foundation.layout.c.k(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13);
                RowMeasurePolicy subtitlePolicy = RowLayout.measurePolicy(rowArrangement, rowAlignment, composer2, 48);
                long subtitleKeyHashLong = composer2.compoundKeyHash;
                int subtitleKeyHash = (int) (subtitleKeyHashLong ^ subtitleKeyHashLong >>> 32);
                CompositionLocalValues subtitleLocals = composer2.getCurrentCompositionLocalMap();
                Modifier subtitleMaterialized = CommonHelpers.materializeModifier(composer2, subtitleModifier);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                ComposeUpdater.set(composer2, setMeasurePolicy, subtitlePolicy);
                ComposeUpdater.set(composer2, setLocals, subtitleLocals);
                if (composer2.inserting || !CommonHelpers.areEqual(composer2.rememberedValue(), subtitleKeyHash)) {
                    CompositionHelpers.setCompositeKeyHash(subtitleKeyHash, composer2, subtitleKeyHash, setKeyHash);
                }
                ComposeUpdater.set(composer2, setModifier, subtitleMaterialized);
                composer2.startReplaceGroup(673955705);
                // The custom icon is drawn only inside the subtitle row, so a null pauseUntilText
                // hides it even when an icon was given.
                if (customHeaderIcon != null) {
                    long iconTint = ((ColorPalette2) composer2.consume(colorLocal)).secondaryContentColor;
                    // The icon's slot moves from bits 7-9 to slot 0 (256 >> 6 = 4). The constant
                    // 0x1b0 presets the slots for the null description and the fixed modifier.
                    IconComposable.icon(customHeaderIcon, null,
                            androidx.compose.foundation.layout.d.l(androidx.compose.foundation.layout.c.k(modifierCompanion, 0.0F, 0.0F,
                            4, 0.0F, 11), 16), iconTint, composer2, $dirty2 >> 6 & 0xe | 0x1b0, 0);
                }
                composer2.end(false);
                TextStyleSpec subtitleStyle = ((TypeScale) composer2.consume(typographyLocal)).subtitleStyle;
                // pauseUntilText's slot moves from bits 4-6 to slot 0 (32 >> 3 = 4).
                TextComposables.text(pauseUntilText, null, ((ColorPalette2) composer2.consume(colorLocal)).secondaryContentColor, 0L, null, null,
                        0L, null, null, 0L, 2, false, isExpanded ? Integer.MAX_VALUE : 1, 0, subtitleStyle, composer2, $dirty2 >> 3 & 0xe, 384,
                        110586);
                composer2.end(true);
            }
            composer2.end(false);
            // Closes the column; every path through this branch reaches it, so node starts and
            // ends stay balanced.
            composer2.end(true);
        }
        ScopeUpdate s = composer2.endRestartGroup();
        if (s != null) {
            // The restart gets $changed rather than the mask computed here, so every slot is
            // compared again.
            s.restartBlock = new BlockRowLambda(block, pauseUntilText, customHeaderIcon, headerActions, isExpanded, modifier, $changed);
        }
    }

    /**
     * Overflow menu for a live block. Entries are added in this order: unpause (only when paused),
     * pause (only when not paused and not strict), block now or extend, edit, archive and delete.
     */
    public static final void BlockActionsMenu(Track block, BlockRestrictionStatus status, BlockHandlers handlers, Composer composer, int $changed) {
        // status is read before the restart group opens, so it must be non-null even when the body
        // is later skipped.
        boolean isPaused = status.paused;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(2121995345);
        int $dirty = $changed | (composer2.changedInstance(block) ? 4 : 2) | (composer2.changedInstance(status) ? 32 : 16)
                | (composer2.changed(handlers) ? 256 : 128);
        // Same three-slot skip test as PrimaryActionButton: 146 means block, status and handlers
        // all read "same".
        if (($dirty & 0x93) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.b);
            int canRemove;
            // A strict-mode block may be archived or deleted only if its status allows changes.
            if (block.isStrictMode() && status.blocked) {
                canRemove = 0;
            } else {
                canRemove = 1;
            }
            composer2.startReplaceGroup(-871928220);
            // Entries go into this builder in the order they are added and become the menu list
            // only after the last one.
            ItemListBuilder actionItems = ListBuilders.create();
            composer2.startReplaceGroup(-871928540);
            boolean actionsRestricted = (status.pauseLimit instanceof LimitReached);
            SharedConstant empty = ComposerConstants.EMPTY;
            // Kind 2 sends the unpause click to handlers.showBlock.
            if (isPaused) {
                ImageVector icon = UnpauseIcon.get();
                String text = context.getString(R_strings.action_unpause);
                composer2.startReplaceGroup(-1633490746);
                boolean changed = ($dirty & 0x380) == 256 | composer2.changedInstance(block);
                Object obj = composer2.rememberedValue();
                if (changed || obj == empty) {
                    obj = new BlockCardAction(handlers, block, 2);
                    composer2.updateRememberedValue(obj);
                }
                kotlin.jvm.functions.Function0 unpauseAction = (kotlin.jvm.functions.Function0) obj;
                composer2.end(false);
                actionItems.add(new ActionItem(icon, text, unpauseAction, 8));
            }
            composer2.end(false);
            composer2.startReplaceGroup(-871913202);
            // Pause is offered only when the block is not paused and not strict, so pause and
            // unpause never appear together and a strict block has no pause entry.
            if (!isPaused && !block.isStrictMode()) {
                ImageVector icon = PauseIcon.get();
                String text = context.getString(R_strings.action_pause);
                composer2.startReplaceGroup(-1746271574);
                boolean changed = ($dirty & 0x380) == 256 | composer2.changedInstance(block) | composer2.changedInstance(status);
                Object obj = composer2.rememberedValue();
                if (changed || obj == empty) {
                    // Kind 1 of BlockStatusLambda is this menu's pause click; kind 2 below is
                    // block now or extend.
                    obj = new BlockStatusLambda(handlers, block, status, 1);
                    composer2.updateRememberedValue(obj);
                }
                kotlin.jvm.functions.Function0 pauseAction = (kotlin.jvm.functions.Function0) obj;
                composer2.end(false);
                // Pause stays in the menu under an action restriction but is shown disabled.
                actionItems.add(new ActionItem(icon, text, pauseAction, !actionsRestricted));
            }
            composer2.end(false);
            String startBlockText;
            // The same entry starts an inactive block or extends an active one. Only its text
            // changes.
            if (status.blocked) {
                // Example: blocked true gives the extend text and blocked false the block-now
                // text; the click is the same BlockStatusLambda either way.
                startBlockText = context.getString(R_strings.action_extend);
            } else {
                startBlockText = context.getString(R_strings.action_block_now);
            }
            ImageVector blockIcon = BlockIcon.get();
            composer2.startReplaceGroup(-1746271574);
            // The handlers slot is masked once and reused by the four remembered callbacks that
            // follow.
            int handlersFlags = $dirty & 0x380;
            // status joins the check because BlockStatusLambda holds it; the BlockCardAction
            // entries below depend only on block and handlers.
            boolean changed = handlersFlags == 256 | composer2.changedInstance(block) | composer2.changedInstance(status);
            Object obj = composer2.rememberedValue();
            if (changed || obj == empty) {
                obj = new BlockStatusLambda(handlers, block, status, 2);
                composer2.updateRememberedValue(obj);
            }
            kotlin.jvm.functions.Function0 startAction = (kotlin.jvm.functions.Function0) obj;
            composer2.end(false);
            actionItems.add(new ActionItem(blockIcon, startBlockText, startAction, 8));
            ImageVector editIcon = EditIcon.get();
            String editText = context.getString(R_strings.action_edit);
            composer2.startReplaceGroup(-1633490746);
            boolean changed2 = handlersFlags == 256 | composer2.changedInstance(block);
            Object obj2 = composer2.rememberedValue();
            if (changed2 || obj2 == empty) {
                // Kind 3 shares the openBlockEditor call with the card tap, kind 0.
                obj2 = new BlockCardAction(handlers, block, 3);
                composer2.updateRememberedValue(obj2);
            }
            kotlin.jvm.functions.Function0 editAction = (kotlin.jvm.functions.Function0) obj2;
            composer2.end(false);
            actionItems.add(new ActionItem(editIcon, editText, editAction, 8));
            ImageVector archiveIcon = ArchiveIcon.get();
            String archiveText = context.getString(R_strings.action_archive);
            composer2.startReplaceGroup(-1633490746);
            boolean changed3 = handlersFlags == 256 | composer2.changedInstance(block);
            Object obj3 = composer2.rememberedValue();
            if (changed3 || obj3 == empty) {
                // Kind 4 calls handlers.showBlockDetails.
                obj3 = new BlockCardAction(handlers, block, 4);
                composer2.updateRememberedValue(obj3);
            }
            kotlin.jvm.functions.Function0 archiveAction = (kotlin.jvm.functions.Function0) obj3;
            composer2.end(false);
            // Archive and delete share one rule: each needs removal to be allowed and actions not
            // to be restricted.
            boolean archiveEnabled = canRemove != 0 && !actionsRestricted;
            actionItems.add(new ActionItem(archiveIcon, archiveText, archiveAction, archiveEnabled));
            ImageVector deleteIcon = DeleteIcon.get();
            String deleteText = context.getString(R_strings.action_delete);
            composer2.startReplaceGroup(-1633490746);
            boolean handlersChanged = handlersFlags == 256;
            boolean changed4 = composer2.changedInstance(block) | handlersChanged;
            Object obj4 = composer2.rememberedValue();
            if (changed4 || obj4 == empty) {
                // Kind 5 takes BlockCardAction's default branch, handlers.loadBlock.
                obj4 = new BlockCardAction(handlers, block, 5);
                composer2.updateRememberedValue(obj4);
            }
            kotlin.jvm.functions.Function0 deleteAction = (kotlin.jvm.functions.Function0) obj4;
            composer2.end(false);
            boolean deleteEnabled = canRemove != 0 && !actionsRestricted;
            actionItems.add(new ActionItem(deleteIcon, deleteText, deleteAction, deleteEnabled));
            ItemListBuilder actions = ListBuilders.build(actionItems);
            composer2.end(false);
            // The finished list holds four or five entries: unpause or pause when offered, then
            // block now or extend, edit, archive and delete. Example: a strict block that is not
            // paused gets only the last four.
            BottomSheetNavigator.showMenu(0, 5, composer2, null, actions);
        }
        ScopeUpdate s = composer2.endRestartGroup();
        if (s != null) {
            // The caller's $changed goes to the restart, so all three slots are compared again
            // there.
            s.restartBlock = new PrimaryActionLambda(block, status, handlers, $changed, 1);
        }
    }

    /**
     * Both labels must be non-null, because their length is read. An empty label falls back to a
     * fixed string. The 0x30 term marks the modifier slot as settled, so it is never compared.
     */
    public static final void BlockStatusChip(BlockRestrictionStatus status, Modifier modifier, String blockedUntilLabel, String pausedUntilLabel,
            Composer composer, int i) {
        ComposerImpl c0 = (ComposerImpl) composer;
        c0.startRestartGroup(363490869);
        // Status is compared by identity and the two labels with equals.
        int $dirty = i | (c0.changedInstance(status) ? 4 : 2) | 0x30;
        String label = blockedUntilLabel;
        int $dirty2 = $dirty | (c0.changed(blockedUntilLabel) ? 256 : 128);
        String pausedLabel = pausedUntilLabel;
        Modifier modifier2;
        // 0x493 tests bit 0 and one bit each of the status, modifier and both label slots; 1170
        // (0x492) is the all-same pattern, and the preset 0x30 always supplies the modifier's bit
        // 4.
        if ((($dirty2 | (c0.changed(pausedUntilLabel) ? 2048 : 1024)) & 0x493) == 1170 && c0.getSkipping()) {
            c0.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            boolean isActive = status.blocked;
            boolean isPaused = status.paused;
            // Active is checked before paused, so a status that is both shows the blocked-until
            // text or the "active" text.
            if (isActive && blockedUntilLabel.length() > 0) {
                c0.startReplaceGroup(1422384902);
                c0.end(false);
            } else if (isActive) {
                c0.startReplaceGroup(1422386152);
                label = ResolverMarker.stringResource(c0, R_strings.block_list_header_active);
                c0.end(false);
            } else if (isPaused && pausedUntilLabel.length() > 0) {
                c0.startReplaceGroup(1422389477);
                c0.end(false);
                label = pausedLabel;
            } else if (isPaused) {
                c0.startReplaceGroup(1422390684);
                label = ResolverMarker.stringResource(c0, R_strings.state_paused);
                c0.end(false);
            } else {
                // Neither active nor paused: the "not started" header text is shown.
                c0.startReplaceGroup(1422392493);
                label = ResolverMarker.stringResource(c0, R_strings.block_list_header_not_started);
                c0.end(false);
            }
            // The container colour and the content colour both follow isActive alone.
            long containerColor;
            // Colours follow the active flag, but the icon follows the paused flag. A status that
            // is both active and paused therefore gets active colours with the pause icon.
            if (isActive) {
                c0.startReplaceGroup(1422396773);
                containerColor = ((ColorPalette2) c0.consume(ColorSchemeLocals.localColorScheme)).activeChipColor;
                c0.end(false);
            } else {
                c0.startReplaceGroup(1422398668);
                containerColor = ((ColorPalette2) c0.consume(ColorSchemeLocals.localColorScheme)).inactiveChipColor;
                c0.end(false);
            }
            long contentColor;
            if (isActive) {
                c0.startReplaceGroup(1422401927);
                contentColor = ((ColorPalette2) c0.consume(ColorSchemeLocals.localColorScheme)).activeChipContentColor;
                c0.end(false);
            } else {
                c0.startReplaceGroup(1422403877);
                contentColor = ((ColorPalette2) c0.consume(ColorSchemeLocals.localColorScheme)).secondaryContentColor;
                c0.end(false);
            }
            CornerShape boxCornerShape = CornerShapes.rounded(10);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier chipModifier = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.a.b(
                    ClipModifiers.clip(modifierCompanion, boxCornerShape), containerColor, ShapeDefaults.defaultShape), 8, 2);
            VerticalAlignment rowAlignment = Alignments.rowAlignment;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.rowArrangement, rowAlignment, c0, 48);
            long keyHash = c0.compoundKeyHash;
            int rowKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalValues rowLocals = c0.getCurrentCompositionLocalMap();
            Modifier rowModifier = CommonHelpers.materializeModifier(c0, chipModifier);
            NodeFactory constructor = UiNodeSetters.constructor;
            c0.startReusableNode();
            if (c0.inserting) {
                c0.createNode(constructor);
            } else {
                c0.useNode();
            }
            ComposeUpdater.set(c0, UiNodeSetters.setMeasurePolicy, rowPolicy);
            ComposeUpdater.set(c0, UiNodeSetters.setResolvedCompositionLocals, rowLocals);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (c0.inserting || !CommonHelpers.areEqual(c0.rememberedValue(), rowKeyHash)) {
                CompositionHelpers.setCompositeKeyHash(rowKeyHash, c0, rowKeyHash, setKeyHash);
            }
            ComposeUpdater.set(c0, UiNodeSetters.setModifier, rowModifier);
            // Example: active and not paused gives BlockingStatusIcon in active colours; paused
            // only gives PauseIcon in the inactive chip colours.
            if (isPaused) {
                c0.startReplaceGroup(-781044361);
                IconComposable.icon(PauseIcon.get(), null, androidx.compose.foundation.layout.d.l(modifierCompanion, 14), contentColor, c0, 432, 0);
                c0.end(false);
            } else {
                c0.startReplaceGroup(-780822153);
                IconComposable.icon(BlockingStatusIcon.get(), null, androidx.compose.foundation.layout.d.l(modifierCompanion, 14), contentColor, c0,
                        432, 0);
                c0.end(false);
            }
            // A spacer separates the icon from the label text.
            SpacerComposable.spacer(c0, androidx.compose.foundation.layout.d.p(modifierCompanion, 4));
            TextComposables.text(label, null, contentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((TypeScale) c0.consume(TypographyLocals.localTypography)).labelStyle, c0, 0, 0, 131066);
            c0.end(true);
            modifier2 = modifierCompanion;
        }
        ScopeUpdate s = c0.endRestartGroup();
        if (s != null) {
            // The caller's i goes to the restart unchanged, so its slots are compared again there.
            s.restartBlock = new HeaderLambda(status, modifier2, blockedUntilLabel, pausedUntilLabel, i, 0);
        }
    }
}
