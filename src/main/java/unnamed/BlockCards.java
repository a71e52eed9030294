/*
 * Draws an archived block's card, its overflow menu and the card body shared with live cards, all
 * through the Compose restart-group protocol. Each method compares its inputs with the composer
 * and packs one changed/unchanged slot per parameter into a dirty word. It skips its body when
 * every slot is unchanged and the composer allows skipping. Otherwise BlockCard builds the
 * archived-date subtitle, a remembered click action and the menu lambda, and passes them to
 * BlockCardContent with the dirty bits repacked into that method's slot order. Each method then
 * ends its restart group and, when a scope comes back, stores a CardRestartLambda holding its
 * original arguments, flags and defaults.
 */
package unnamed;

import android.content.Context;
import android.text.format.DateUtils;

import java.util.Set;

/**
 * The block cards of the block lists: an archived block's card (BlockCard) with its menu (ArchivedBlockMenu), and the
 * card that live and archived cards share (BlockCardContent). Moved from StatementRunner.java, where R8 had merged them
 * with a statement runner and banner drawing that can't build yet.
 */
public final class BlockCards {
    /**
     * No instances: the class only holds static composables.
     */
    private BlockCards() {
    }

    /**
     * changedFlags holds one three-bit slot per parameter starting at bit 1, in parameter order:
     * block at bits 1-3, handlers at 4-6, modifier at 7-9 and the three sets at 10-18. In a slot,
     * 4 means changed and 2 unchanged. In defaults, bits 8, 0x10 and 0x20 mark the three sets as
     * not passed (parameter positions 3, 4 and 5).
     */
    public static final void BlockCard(Track block, ActionHandlers handlers, Modifier2 modifier, Set firstSet, Set secondSet, Set thirdSet, Composer composer, int changedFlags, int defaults) {
        RuntimeHelpers.checkNotNullParameter(handlers, "handlers");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-988128292);
        int dirty;
        // A slot the caller already filled in changedFlags is trusted as given; only a zero slot
        // is compared here.
        if ((changedFlags & 6) == 0) {
            // changedInstance compares by identity, so an equal but newly built Track still counts
            // as changed (4); only the same instance gives 2.
            dirty = (composerImpl.changedInstance(block) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            // changed compares with equals, unlike the identity check used for block, so an equal
            // new handlers object counts as unchanged.
            dirty |= composerImpl.changed(handlers) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        int firstDefault = defaults & 8;
        Set first;
        if (firstDefault != 0) {
            // A defaulted set gets both low slot bits (0xc00), which the skip test reads as
            // unchanged. Its real value, the empty set, is substituted only when the body runs.
            dirty |= 0xc00;
            first = firstSet;
        } else if ((changedFlags & 0xc00) == 0) {
            first = firstSet;
            // An unchanged set adds 1024 (0x400), the low bit of the bits 10-12 slot, which is the
            // bit the skip mask expects there.
            dirty |= composerImpl.changedInstance(firstSet) ? 2048 : 1024;
        } else {
            first = firstSet;
        }
        int secondDefault = defaults & 0x10;
        Set second;
        if (secondDefault != 0) {
            dirty |= 0x6000;
            second = secondSet;
        } else if ((changedFlags & 0x6000) == 0) {
            second = secondSet;
            dirty |= composerImpl.changedInstance(secondSet) ? 16384 : 8192;
        } else {
            second = secondSet;
        }
        int thirdDefault = defaults & 0x20;
        Set third;
        if (thirdDefault != 0) {
            dirty |= 0x30000;
            third = thirdSet;
        } else if ((0x30000 & changedFlags) == 0) {
            third = thirdSet;
            dirty |= composerImpl.changedInstance(thirdSet) ? 131072 : 65536;
        } else {
            third = thirdSet;
        }
        // 0x12493 tests bit 0 and the low bit of six slots. 74898 (0x12492) means block, handlers,
        // modifier and the three sets are all unchanged.
        if ((0x12493 & dirty) == 74898 && composerImpl.getSkipping()) {
            // The expected value has bit 0 clear, so a caller that sets bit 0 in changedFlags
            // always reaches the body.
            composerImpl.skipToGroupEnd();
        } else {
            EmptyItemSet none = EmptyItemSet.INSTANCE;
            if (firstDefault != 0) {
                first = none;
            }
            if (secondDefault != 0) {
                second = none;
            }
            if (thirdDefault != 0) {
                third = none;
            }
            // The Android context comes from the composition; DateUtils needs it to format the
            // subtitle.
            Context context = (Context) composerImpl.consume(LocalContext.KEY);
            // This replace group keeps the inner remembered subtitle apart from the groups that
            // follow, since that remember exists only when the timestamp is above 1.
            composerImpl.startReplaceGroup(-403504957);
            long timestamp = block.entity.getArchivedAt();
            EmptyValue empty = ComposeRuntime.emptySentinel;
            String subtitle;
            // Timestamps of 0 and 1 give no subtitle.
            if (timestamp > 1L) {
                long currentTimestamp = block.entity.getArchivedAt();
                composerImpl.startReplaceGroup(5004770);
                boolean dateInvalid = composerImpl.changed(currentTimestamp);
                Object dateCached = composerImpl.rememberedValue();
                if (dateInvalid || dateCached == empty) {
                    // Relative time uses one-minute resolution (60 000 ms); beyond seven days (604
                    // 800 000 ms) an absolute date is shown. The result is cached per timestamp,
                    // so it is recomputed only when the timestamp changes, not as time passes.
                    dateCached = DateUtils.getRelativeDateTimeString(context, block.entity.getArchivedAt(), 60000L, 604800000L, 262144).toString();
                    composerImpl.updateRememberedValue(dateCached);
                }
                subtitle = (String) dateCached;
                composerImpl.end(false);
            } else {
                subtitle = null;
            }
            composerImpl.end(false);
            // Every archived card uses the same archive icon; it is not remembered.
            ImageSource icon = StatusIcons.archive();
            composerImpl.startReplaceGroup(-1633490746);
            // (dirty & 0x70) == 32 means the handlers slot is marked changed.
            boolean invalid = (dirty & 0x70) == 32 | composerImpl.changedInstance(block);
            Object cached = composerImpl.rememberedValue();
            if (invalid || cached == empty) {
                // The action is rebuilt only when handlers or the block instance changes.
                // Otherwise BlockCardContent gets the same onClick instance, and its identity
                // check sees it as unchanged. Kind 0 is the card's click; the menu below builds
                // kinds 1 and 2 for unarchive and delete.
                cached = new ArchivedBlockAction(handlers, block, 0);
                composerImpl.updateRememberedValue(cached);
            }
            ActionFunction onClick = (ActionFunction) cached;
            composerImpl.end(false);
            // The trailing content of the card, built from handlers and block and remembered under
            // a fixed key.
            ActionCallback2 trailing = ComposableLambdaFactory.rememberLambda(1170759360, new ArchivedBlockMenuContent(handlers, block), composerImpl);
            // Repacks the slots into BlockCardContent's parameter order. >> 6 moves modifier from
            // bits 7-9 to bits 1-3, and << 3 moves block from bits 1-3 to bits 4-6. << 15 moves
            // the first and second sets from bits 10-12 and 13-15 to bits 25-27 and 28-30. The
            // third set goes from bits 16-18 to bits 1-3 of the second word. 0xdb0000 marks the
            // active, statusContent and trailing slots static.
            int shifted = dirty << 15;
            // active is always false and statusContent null for an archived card. The onClick,
            // subtitle and icon slots are left 0, so BlockCardContent compares them itself. Worked
            // example with every slot unchanged, dirty = 0x12492: >> 6 & 0xe gives 2 (modifier),
            // << 3 & 0x70 gives 16 (block), the shifted masks give 0x2000000 and 0x10000000, and
            // the second word is 0x12492 >> 15 & 0xe = 2.
            BlockCardContent(modifier, block, onClick, subtitle, icon, false, null, trailing, first, second, third, composerImpl,
                    dirty >> 6 & 0xe | 0xdb0000 | dirty << 3 & 0x70 | 0xe000000 & shifted | shifted & 0x70000000, dirty >> 15 & 0xe, 0);
        }
        // When no scope is returned, no restart callback is registered.
        RecomposeScopeImpl observer = composerImpl.endRestartGroup();
        if (observer != null) {
            // The callback gets the original changedFlags and defaults, not dirty, so a restarted
            // call redoes its own comparisons and default substitution.
            observer.callback = new CardRestartLambda(block, handlers, modifier, first, second, third, changedFlags, defaults);
        }
    }

    /**
     * Builds the two-item menu of an archived block. Unlike BlockCard, it compares block and
     * handlers even when changedFlags already fills their slots, then ORs the caller's flags in.
     * With both unchanged, dirty & 0x13 = 2 | 16 = 18.
     */
    public static final void ArchivedBlockMenu(Track block, ActionHandlers handlers, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1781146842);
        // The 0x13 test below equals 18 only when block and handlers are both unchanged.
        int dirty = (composerImpl.changedInstance(block) ? 4 : 2) | changedFlags | (composerImpl.changed(handlers) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Context context = (Context) composerImpl.consume(LocalContext.KEY);
            ImageSource unarchiveIcon = UnarchiveIcon.get();
            // The labels are resolved from the composition's context on every run, so a locale
            // change shows up on the next recomposition.
            String unarchiveLabel = context.getString(StringRes.action_unarchive);
            RuntimeHelpers.checkNotNullExpressionValue(unarchiveLabel, "getString(...)");
            composerImpl.startReplaceGroup(-1633490746);
            // One masked value serves both remembered actions below: each is rebuilt when handlers
            // is marked changed or the block instance differs.
            int handlersDirty = dirty & 0x70;
            boolean unarchiveInvalid = handlersDirty == 32 | composerImpl.changedInstance(block);
            Object unarchiveCached = composerImpl.rememberedValue();
            EmptyValue empty = ComposeRuntime.emptySentinel;
            if (unarchiveInvalid || unarchiveCached == empty) {
                // Kind 1 is the unarchive action, kept stable across recompositions in the same
                // way as the card's click action.
                unarchiveCached = new ArchivedBlockAction(handlers, block, 1);
                composerImpl.updateRememberedValue(unarchiveCached);
            }
            ActionFunction onUnarchive = (ActionFunction) unarchiveCached;
            composerImpl.end(false);
            ActionItem unarchiveItem = new ActionItem(unarchiveIcon, unarchiveLabel, onUnarchive, 8);
            vt2 deleteIcon = PauseDialogUi.getDeleteIcon();
            String deleteLabel = context.getString(StringRes.action_delete);
            RuntimeHelpers.checkNotNullExpressionValue(deleteLabel, "getString(...)");
            composerImpl.startReplaceGroup(-1633490746);
            boolean deleteInvalid = handlersDirty == 32 | composerImpl.changedInstance(block);
            Object deleteCached = composerImpl.rememberedValue();
            if (deleteInvalid || deleteCached == empty) {
                // Kind 2 is the delete action, remembered in its own replace group so the two
                // cached actions never share a slot.
                deleteCached = new ArchivedBlockAction(handlers, block, 2);
                composerImpl.updateRememberedValue(deleteCached);
            }
            ActionFunction onDelete = (ActionFunction) deleteCached;
            composerImpl.end(false);
            // The menu lists unarchive first and delete second, in the order the ActionItem array
            // gives them.
            ActionMenus.actionMenu(0, 1, composerImpl, null,
                    CollectionHelpers.listOf(new ActionItem[]{unarchiveItem, new ActionItem(deleteIcon, deleteLabel, onDelete, 8)}));
        }
        RecomposeScopeImpl observer = composerImpl.endRestartGroup();
        if (observer != null) {
            observer.callback = new CardRestartLambda(block, handlers, changedFlags, 3);
        }
    }

    /**
     * The card body shared by live and archived cards. Its eleven non-composer parameters need two
     * flag words: ten slots fill bits 1-30 of changedFlags, and thirdSet takes bits 1-3 of
     * changedFlags1. In defaults, 0x10 marks icon (parameter position 4) as not passed.
     */
    public static final void BlockCardContent(Modifier2 modifier, Track block, ActionFunction onClick, String subtitle, ImageSource icon,
            boolean active, SlotContent statusContent, ActionCallback2 trailingContent, Set firstSet, Set secondSet, Set thirdSet,
            Composer composer, int changedFlags, int changedFlags1, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-906716945);
        int dirty;
        if ((changedFlags & 6) == 0) {
            // modifier and subtitle use equals, while block, onClick, the lambdas and the sets use
            // identity through changedInstance.
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(block) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            // The onClick that BlockCard remembers keeps this identity check from reporting a
            // change on every recomposition.
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composerImpl.changed(subtitle) ? 2048 : 1024;
        }
        int iconDefault = defaults & 0x10;
        ImageSource iconValue;
        if (iconDefault != 0) {
            // A defaulted icon sets both low bits of its slot (0x6000), which the skip test reads
            // as unchanged.
            dirty |= 0x6000;
            iconValue = icon;
        } else if ((changedFlags & 0x6000) == 0) {
            iconValue = icon;
            dirty |= composerImpl.changed(icon) ? 16384 : 8192;
        } else {
            iconValue = icon;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composerImpl.changed(active) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            dirty |= composerImpl.changedInstance(statusContent) ? 1048576 : 524288;
        }
        if ((0xc00000 & changedFlags) == 0) {
            dirty |= composerImpl.changedInstance(trailingContent) ? 8388608 : 4194304;
        }
        if ((changedFlags & 0x6000000) == 0) {
            dirty |= composerImpl.changedInstance(firstSet) ? 67108864 : 33554432;
        }
        if ((changedFlags & 0x30000000) == 0) {
            dirty |= composerImpl.changedInstance(secondSet) ? 536870912 : 268435456;
        }
        // The thirdSet slot lives in bits 1-3 of the second flags word.
        int dirty1 = (changedFlags1 & 6) == 0 ? changedFlags1 | (composerImpl.changedInstance(thirdSet) ? 4 : 2) : changedFlags1;
        // 0x12492493 checks ten slots in the first word, where 306783378 (0x12492492) means all
        // are unchanged. (dirty1 & 3) == 2 checks the third set.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // A defaulted icon becomes null only when the body runs. The restart callback receives
            // that value together with the same defaults.
            if (iconDefault != 0) {
                iconValue = null;
            }
            Shape shape = CornerShapes.rounded(16);
            long cardColor;
            // The app's card colours (its colour local) are not in the sources: the theme's surface containers stand in.
            if (androidx.compose.material3.internal.Theme.current().dark) {
                // Each theme branch has its own replace group, so switching between dark and light
                // swaps a whole group instead of misaligning the slots inside it.
                composerImpl.startReplaceGroup(-954681191);
                cardColor = androidx.compose.material3.internal.Theme.scheme().surfaceContainerHigh;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-954617610);
                cardColor = androidx.compose.material3.internal.Theme.scheme().surfaceContainerLow;
                composerImpl.end(false);
            }
            // dirty >> 6 & 0xe hands the onClick slot (bits 7-9) to the card's first parameter,
            // and 0x6000000 marks the content lambda static.
            Cards.clickableCard(onClick, androidx.compose.foundation.layout.c.d(modifier, 1.0F), false, shape,
                    CardColorDefaults.cardColors(cardColor, composerImpl), null, null,
                    ComposableLambdaFactory.rememberLambda(-755465692, new BlockCardContentLambda(active, block, firstSet, secondSet, thirdSet,
                            trailingContent, subtitle, statusContent, iconValue), composerImpl), composerImpl,
                    dirty >> 6 & 0xe | 0x6000000, 228);
        }
        RecomposeScopeImpl observer = composerImpl.endRestartGroup();
        if (observer != null) {
            // When the body ran, iconValue is null for a defaulted icon. It is passed back with
            // the same defaults bit, which sets it to null again on the next run.
            observer.callback = new CardRestartLambda(modifier, block, onClick, subtitle, iconValue, active, statusContent,
                    trailingContent, firstSet, secondSet, thirdSet, changedFlags, changedFlags1, defaults);
        }
    }
}
