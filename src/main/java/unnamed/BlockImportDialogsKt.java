/*
 * Jetpack Compose UI for reviewing an ImportPreview's blocks and settings and picking which ones
 * to confirm, plus a shared navigation header, a text line and a check box row.
 * ImportReviewBottomSheet builds a sheet whose dismissal depends on hasSettings.
 * ImportReviewContent seeds one flag per block and one settings flag from the preview, reduces the
 * block flags to a set of checked indices, and hands that set and its change and confirm handlers
 * to ImportReviewBody. ImportReviewBody counts the selection and draws the list, a summary line
 * and the confirm and cancel buttons. Every composable starts with d0, packs a three-bit slot per
 * parameter into a dirty mask, then either skips through U() or builds its nodes, and ends by
 * storing a re-run object on the scope from s().
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.semantics.AppendedSemanticsElement;

import j$.time.LocalDateTime;
import j$.time.ZoneId;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * The import review of "Data and privacy" (ImportReviewBottomSheet, which DataSettingsContent shows as showPreview: the
 * sheet, its content ImportReviewContent with the check states, and its body ImportReviewBody: the list, the summary
 * and the buttons; a semantic heading and the check box rows), and the app's top row of a screen or sheet
 * (SettingsNavigationItem): its navigation button, title and subtitle and trailing content. The other members, which
 * nothing in the build calls, are in BlockImportDialogsKtOthers.
 */
public abstract class BlockImportDialogsKt {
    /**
     * Holds the editable check state for one preview and turns it into what ImportReviewBody
     * needs: a Set of checked block indices, the settings flag and four handlers. Each handler is
     * rebuilt only when the inputs it captures change.
     */
    public static final void ImportReviewContent(ImportPreview preview, boolean isImporting, e13 onConfirm, z03 onDismiss, nn4 modifier,
            ge1 composer, int changed) {
        an3.s(preview, "preview");
        an3.s(onConfirm, "onConfirm");
        an3.s(onDismiss, "onDismiss");
        le1 composerImpl = (le1) composer;
        composerImpl.d0(895869942);
        // Each parameter owns a three-bit slot: preview at bits 1 to 3, isImporting at 4 to 6,
        // onConfirm at 7 to 9 and onDismiss at 10 to 12. A slot gets its higher value (4, 32, 256,
        // 2048) when the check on that argument is true and its lower value otherwise. Unlike the
        // later slots, preview's is ORed in even when changed already holds it.
        int dirty = (composerImpl.h(preview) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(isImporting) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onConfirm) ? 256 : 128;
        }
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composerImpl.h(onDismiss) ? 2048 : 1024) : dirty;
        // 0x2493 is 9363, which is bit 0 plus the lowest bit of the five slots up to bit 13. The
        // work is skipped only when bit 0 is clear, all five lowest bits are set and A() is true.
        // Bit 13 is modifier's slot, which is never tested here, so it comes only from changed.
        if ((dirty2 & 0x2493) != 9362 || !composerImpl.A()) {
            // The block flags come from hh3(preview, 0) through no0.J, keyed on preview. The
            // initializer object is rebuilt only when h(preview) is true or M() returns the ee1.a
            // marker.
            Object[] blockKeys = {preview};
            composerImpl.b0(5004770);
            boolean previewChanged = composerImpl.h(preview);
            Object blockInit = composerImpl.M();
            uj2 empty = ee1.a;
            if (previewChanged || blockInit == empty) {
                blockInit = new hh3(preview, 0);
                composerImpl.m0(blockInit);
            }
            z03 blockInitializer = (z03) blockInit;
            composerImpl.q(false);
            cs4 blockChecks = (cs4) no0.J(blockKeys, blockInitializer, composerImpl, 0);
            Object[] settingsKeys = {preview};
            composerImpl.b0(5004770);
            boolean previewChanged2 = composerImpl.h(preview);
            Object settingsInit = composerImpl.M();
            if (previewChanged2 || settingsInit == empty) {
                // Same pattern as the block flags but with selector 1, giving a state whose value
                // is read as a Boolean below.
                settingsInit = new hh3(preview, 1);
                composerImpl.m0(settingsInit);
            }
            z03 settingsInitializer = (z03) settingsInit;
            composerImpl.q(false);
            cs4 settingsChecked = (cs4) no0.J(settingsKeys, settingsInitializer, composerImpl, 0);
            boolean[] checks = (boolean[]) blockChecks.getValue();
            an3.s(checks, "<this>");
            // Walks indices 0 to checks.length - 1 in steps of 1 and keeps those whose flag is
            // true. For flags {true, false, true}, checkedIndices becomes [0, 2] and selected
            // becomes {0, 2}. The loop ends when the iterator's G field is false.
            yk3 indices = new al3(0, checks.length - 1, 1);
            ArrayList checkedIndices = new ArrayList<>();
            Iterator iterator = indices.iterator();
            while (true) {
                zk3 rangeIterator = (zk3) iterator;
                if (!rangeIterator.G) {
                    break;
                }
                Object index = rangeIterator.next();
                int intValue = ((Number) index).intValue();
                // The flag is read again from blockChecks on each step, not from the checks array
                // taken above.
                if (((boolean[]) blockChecks.getValue())[intValue]) {
                    checkedIndices.add(index);
                }
            }
            Set selected = m41.O0(checkedIndices);
            // Unboxing here means a null value would throw NullPointerException.
            boolean settingsValue = (Boolean) settingsChecked.getValue();
            composerImpl.b0(5004770);
            boolean blockChecksChanged = composerImpl.f(blockChecks);
            Object blockChange = composerImpl.M();
            if (blockChecksChanged || blockChange == empty) {
                // The per-block handler mv(3, blockChecks) captures only the state object. It is
                // rebuilt only when f(blockChecks) is true or nothing is stored yet.
                blockChange = new mv(3, blockChecks);
                composerImpl.m0(blockChange);
            }
            e13 onBlockCheckedChange = (e13) blockChange;
            boolean allChanged = x.w(composerImpl, false, -1633490746, blockChecks) | composerImpl.h(preview);
            Object allChange = composerImpl.M();
            if (allChanged || allChange == empty) {
                // The select-all handler also captures preview, so its rebuild test ORs h(preview)
                // into the result of x.w.
                allChange = new nb2(9, preview, blockChecks);
                composerImpl.m0(allChange);
            }
            a13 onAllBlocksCheckedChange = (a13) allChange;
            boolean settingsStateChanged = x.w(composerImpl, false, 5004770, settingsChecked);
            Object settingsChange = composerImpl.M();
            if (settingsStateChanged || settingsChange == empty) {
                settingsChange = new u(12, settingsChecked);
                composerImpl.m0(settingsChange);
            }
            a13 onSettingsCheckedChange = (a13) settingsChange;
            composerImpl.q(false);
            composerImpl.b0(-1224400529);
            // (dirty2 & 0x380) == 256 tests whether onConfirm's slot holds its higher value. The
            // confirm action wq0 captures onConfirm, preview and both states, so a change in any
            // of them rebuilds it.
            boolean confirmChanged = (dirty2 & 0x380) == 256 | composerImpl.h(preview) | composerImpl.f(blockChecks)
                    | composerImpl.f(settingsChecked);
            Object confirm = composerImpl.M();
            if (confirmChanged || confirm == empty) {
                wq0 confirmAction = new wq0(onConfirm, preview, blockChecks, settingsChecked, 4);
                composerImpl.m0(confirmAction);
                confirm = confirmAction;
            }
            z03 onConfirmSelection = (z03) confirm;
            composerImpl.q(false);
            // The flags forward three slots. dirty2 & 0xe keeps preview at bits 1 to 3, << 6 moves
            // isImporting from bits 4 to 6 to ImportReviewBody's isImporting slot at bits 10 to
            // 12, and << 15 moves onDismiss from bits 10 to 12 to bits 25 to 27. 0x30000000 puts 3
            // in modifier's slot at bits 28 to 30, so ImportReviewBody never tests modifier
            // itself. The other slots are left zero and are tested there.
            ImportReviewBody(preview, selected, settingsValue, isImporting, onBlockCheckedChange, onAllBlocksCheckedChange,
                    onSettingsCheckedChange, onConfirmSelection, onDismiss, modifier, composerImpl,
                    dirty2 & 0xe | dirty2 << 6 & 0x1c00 | dirty2 << 15 & 0xe000000 | 0x30000000);
        } else {
            composerImpl.U();
        }
        // When s() returns a scope, its d field gets a t6 built from the original arguments and
        // the caller's changed, not dirty2.
        hw5 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new t6(preview, isImporting, onConfirm, onDismiss, modifier, changed);
        }
    }

    /**
     * Sets up a sheet whose state and dismissal depend on hasSettings. With hasSettings true, the
     * dismissible flag given to zm4 and ym4.a is false, and the dismiss request object captures
     * hasSettings as well.
     */
    public static final void ImportReviewBottomSheet(ImportPreview preview, boolean hasSettings, e13 onConfirm, z03 onDismiss, ge1 composer, int changed) {
        an3.s(preview, "preview");
        an3.s(onConfirm, "onConfirm");
        an3.s(onDismiss, "onDismiss");
        le1 composerImpl = (le1) composer;
        composerImpl.d0(1842334531);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(preview) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(hasSettings) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onConfirm) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onDismiss) ? 2048 : 1024;
        }
        // 0x493 is 1171, which is bit 0 and the lowest bit of the four slots. 1170 requires all
        // four to be set with bit 0 clear before A() is consulted.
        if ((dirty & 0x493) == 1170 && composerImpl.A()) {
            composerImpl.U();
        } else {
            // currentState is derived from hasSettings on every pass. The u(11, currentState)
            // callback below is built only once, when M() returns the ee1.a marker, and it
            // captures the state object rather than the boolean.
            cs4 currentState = androidx.compose.runtime.e.n(hasSettings, composerImpl);
            composerImpl.b0(1849434622);
            Object valueChange = composerImpl.M();
            uj2 empty = ee1.a;
            if (valueChange == empty) {
                valueChange = new u(11, currentState);
                composerImpl.m0(valueChange);
            }
            a13 confirmValueChange = (a13) valueChange;
            composerImpl.q(false);
            zl6 sheetState = ym4.f(confirmValueChange, composerImpl, 54, 0);
            // dismissible is the inverse of hasSettings and is used twice: as the second zm4 field
            // and as the fifth argument of ym4.a.
            boolean dismissible = !hasSettings;
            zm4 properties = new zm4(true, dismissible);
            long containerColor = ((z41) composerImpl.j(c51.a)).I;
            composerImpl.b0(-1633490746);
            // The dismiss request is rebuilt when onDismiss's slot (0x1c00) is 2048 or
            // hasSettings' slot (0x70) is 32. For dirty 0x0812 only the onDismiss test holds, and
            // inputsChanged is still 1.
            int inputsChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object dismissRequest = composerImpl.M();
            if (inputsChanged != 0 || dismissRequest == empty) {
                dismissRequest = new i90(hasSettings, onDismiss, 6);
                composerImpl.m0(dismissRequest);
            }
            z03 onDismissRequest = (z03) dismissRequest;
            composerImpl.q(false);
            // The sheet body is the ih3 object wrapped by ov5.F with its own key; it captures
            // preview, hasSettings and both callbacks.
            ym4.a(onDismissRequest, null, sheetState, 0.0F, dismissible, null, containerColor, 0L, 0.0F, 0L, null, null, properties,
                    ov5.F(-1985941083, new ih3(preview, hasSettings, onConfirm, onDismiss), composerImpl), composerImpl, 0, 3072, 4010);
        }
        hw5 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new k70(preview, hasSettings, onConfirm, onDismiss, changed);
        }
    }

    /**
     * Draws the review from selection values already derived by the caller. It keeps no check
     * state of its own, so every selection change comes back through the handlers and a new call.
     */
    public static final void ImportReviewBody(ImportPreview preview, Set<Integer> selectedIndices, boolean settingsChecked, boolean isImporting,
            e13 onBlockCheckedChange, a13 onAllBlocksCheckedChange, a13 onSettingsCheckedChange, z03 onConfirm, z03 onDismiss,
            nn4 modifier, ge1 composer, int changed) {
        an3.s(preview, "preview");
        an3.s(onBlockCheckedChange, "onBlockCheckedChange");
        an3.s(onAllBlocksCheckedChange, "onAllBlocksCheckedChange");
        an3.s(onSettingsCheckedChange, "onSettingsCheckedChange");
        an3.s(onConfirm, "onConfirm");
        an3.s(onDismiss, "onDismiss");
        le1 composerImpl = (le1) composer;
        composerImpl.d0(-759652748);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(preview) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(selectedIndices) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(settingsChecked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(isImporting) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onBlockCheckedChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(onAllBlocksCheckedChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.h(onSettingsCheckedChange) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.h(onConfirm) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.h(onDismiss) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composerImpl.f(modifier) ? 536870912 : 268435456;
        }
        // 0x12492493 is bit 0 plus the lowest bit of each of the ten slots, and 306783378 is the
        // same value without bit 0. Skipping needs all ten bits set, bit 0 clear and A() true.
        if ((0x12492493 & dirty) == 306783378 && composerImpl.A()) {
            composerImpl.U();
        } else {
            // Count how many of the preview's block indices are selected
            yk3 blockRange = h3d.C(preview.blocks);
            int selectedCount;
            // If the range is a Collection and is empty, the count is 0 without iterating;
            // otherwise the loop below counts.
            if (!(blockRange instanceof Collection) || !((Collection) blockRange).isEmpty()) {
                Iterator iterator = blockRange.iterator();
                selectedCount = 0;
                while (true) {
                    zk3 rangeIterator = (zk3) iterator;
                    if (!rangeIterator.G) {
                        break;
                    }
                    // The loop counts the indices from h3d.C(preview.blocks) that appear in
                    // selectedIndices. The count may never wrap past Integer.MAX_VALUE. If
                    // ++selectedCount turns negative, h3d.T() is called and a NullPointerException
                    // is thrown, so a negative count is never returned.
                    if (selectedIndices.contains(rangeIterator.nextInt()) && ++selectedCount < 0) {
                        h3d.T();
                        throw null;
                    }
                }
            } else {
                selectedCount = 0;
            }
            boolean settingsSelected;
            // Settings count as selected only when the box is checked and preview.settingsCount is above zero.
            // A checked box with preview.settingsCount of 0 selects nothing, so the summary, the count check
            // and the confirm button all ignore it.
            if (settingsChecked && preview.settingsCount > 0) {
                settingsSelected = true;
            } else {
                settingsSelected = false;
            }
            // hasSelection is 1 as soon as one block is selected, even when settingsSelected is
            // false; for example, selectedCount 2 gives 1.
            int hasSelection = selectedCount <= 0 && !settingsSelected ? 0 : 1;
            nn4 fillModifier = androidx.compose.foundation.layout.d.d(modifier, 1.0F);
            p83 verticalArrangement = c20.c;
            sa0 horizontalAlignment = s21.R;
            m51 columnPolicy = l51.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            // The 64-bit T is folded into an int by XORing its high and low halves, so T =
            // 0x0000000100000002 gives 1 ^ 2 = 3. That int is written through w.G only when S is
            // true or it differs from what M() returns.
            long keyHash = composerImpl.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            qc5 locals = composerImpl.l();
            nn4 materialized = an3.X(composerImpl, fillModifier);
            ce1.d.getClass();
            af1 nodeFactory = be1.b;
            composerImpl.f0();
            // S chooses between k(nodeFactory) and p0(). On either path the measure policy,
            // locals, key and modifier are then set in that order.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            wl setMeasurePolicy = be1.f;
            no0.O(composerImpl, setMeasurePolicy, columnPolicy);
            wl setLocals = be1.e;
            no0.O(composerImpl, setLocals, locals);
            wl setCompositeKey = be1.g;
            if (composerImpl.S || !an3.g(composerImpl.M(), compositeKey)) {
                w.G(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            wl setModifier = be1.d;
            no0.O(composerImpl, setModifier, materialized);
            if (!(1.0F > 0.0)) {
                qi3.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) lets the list take the column's remaining height, so
            // the footer below keeps its own size. The list modifier also carries the string
            // import_review_list.
            nn4 listModifier = androidx.compose.ui.platform.a.a(new LayoutWeightElement(1.0F, true), "import_review_list");
            float horizontalPadding = 24;
            f55 contentPadding = androidx.compose.foundation.layout.c.c(horizontalPadding, horizontalPadding, horizontalPadding, 2);
            composerImpl.b0(-1224400529);
            // eh3 is rebuilt when any input it captures changes. onDismiss, isImporting,
            // onAllBlocksCheckedChange, onBlockCheckedChange and onSettingsCheckedChange are
            // tested by their slot holding the higher value (67108864, 2048, 131072, 16384,
            // 1048576). preview, selectedCount, selectedIndices and settingsSelected are compared
            // directly. settingsChecked itself is not a key; only the derived settingsSelected is.
            boolean contentChanged = (0xe000000 & dirty) == 67108864 | (dirty & 0x1c00) == 2048 | composerImpl.h(preview)
                    | composerImpl.d(selectedCount) | (0x70000 & dirty) == 131072 | composerImpl.h(selectedIndices)
                    | (0xe000 & dirty) == 16384 | composerImpl.g(settingsSelected) | (0x380000 & dirty) == 1048576;
            Object content = composerImpl.M();
            uj2 empty = ee1.a;
            if (contentChanged || content == empty) {
                content = new eh3(preview, onDismiss, isImporting, selectedCount, onAllBlocksCheckedChange, selectedIndices,
                        onBlockCheckedChange, settingsSelected, onSettingsCheckedChange);
                composerImpl.m0(content);
            }
            a13 listContent = (a13) content;
            composerImpl.q(false);
            // u99.a draws the list from listContent, with the weighted modifier and padding built
            // from 24.
            u99.a(listModifier, null, contentPadding, null, null, null, false, null, listContent, composerImpl, 384, 506);
            jw6 colorScheme = c51.a;
            // v7c.a sits between the list and the footer and is coloured with the scheme's B
            // entry.
            v7c.a(null, 0.0F, ((z41) composerImpl.j(colorScheme)).B, composerImpl, 0, 3);
            kn4 baseModifier = kn4.x;
            nn4 footerPadded = androidx.compose.foundation.layout.c.i(androidx.compose.foundation.layout.d.d(baseModifier, 1.0F),
                    horizontalPadding, 0.0F, 2);
            float spacing = 8;
            // The footer column spaces its children by 8. It is padded with 24 through c.i and
            // with 16 and 8 through c.k.
            nn4 footerModifier = androidx.compose.foundation.layout.c.k(footerPadded, 0.0F, 16, 0.0F, spacing, 5);
            m51 footerPolicy = l51.a(c20.g(spacing), horizontalAlignment, composerImpl, 6);
            long footerKeyHash = composerImpl.T;
            int footerKey = (int) (footerKeyHash ^ footerKeyHash >>> 32);
            qc5 footerLocals = composerImpl.l();
            nn4 footerMaterialized = an3.X(composerImpl, footerModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            no0.O(composerImpl, setMeasurePolicy, footerPolicy);
            no0.O(composerImpl, setLocals, footerLocals);
            if (composerImpl.S || !an3.g(composerImpl.M(), footerKey)) {
                w.G(footerKey, composerImpl, footerKey, setCompositeKey);
            }
            no0.O(composerImpl, setModifier, footerMaterialized);
            composerImpl.b0(735460070);
            String summary;
            // The summary picks one of four strings, and the plural ones use selectedCount as both
            // the quantity and the format argument. For selectedCount 3 with settingsSelected
            // true, the blocks-and-settings plural is used with 3; for 0 and false,
            // import_review_nothing_selected is used. Each branch sits in its own b0 group with a
            // distinct key.
            if (selectedCount > 0 && settingsSelected) {
                composerImpl.b0(-1892470807);
                summary = fg8.J(PluralResources.import_review_blocks_and_settings_selected, selectedCount, new Object[]{selectedCount}, composerImpl);
                composerImpl.q(false);
            } else if (selectedCount > 0) {
                composerImpl.b0(-1892464452);
                summary = fg8.J(PluralResources.import_review_blocks_selected, selectedCount, new Object[]{selectedCount}, composerImpl);
                composerImpl.q(false);
            } else if (settingsSelected) {
                composerImpl.b0(-1892458848);
                summary = fg8.T(composerImpl, StringResources.import_review_settings_selected);
                composerImpl.q(false);
            } else {
                composerImpl.b0(-1892456417);
                summary = fg8.T(composerImpl, StringResources.import_review_nothing_selected);
                composerImpl.q(false);
            }
            composerImpl.q(false);
            ld7 summaryStyle = withLayoutTextDirection(((fm7) composerImpl.j(jm7.a)).k, composerImpl);
            long summaryColor = ((z41) composerImpl.j(colorScheme)).s;
            composerImpl.b0(1849434622);
            Object semantics = composerImpl.M();
            if (semantics == empty) {
                semantics = new cm2(9);
                composerImpl.m0(semantics);
            }
            a13 summarySemantics = (a13) semantics;
            composerImpl.q(false);
            // The summary gets extra semantics from cm2(9) through kf6.b and is coloured with the
            // scheme's s entry.
            mc7.b(summary, kf6.b(baseModifier, false, summarySemantics), summaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    summaryStyle, composerImpl, 0, 0, 131064);
            // Confirm is enabled only when something is selected and no import is running; with 2
            // blocks selected during an import it stays disabled.
            boolean confirmEnabled = hasSelection != 0 && !isImporting;
            n56 confirmShape = ((kk6) composerImpl.j(nk6.a)).c;
            // dirty >> 21 & 0xe moves onConfirm's slot from bits 22 to 24 to bits 1 to 3 of
            // ol7.b's flags. The label lh3 depends on selectedCount, isImporting and
            // settingsSelected, and the button is given 56 through d.g.
            ol7.b(onConfirm,
                    androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.d(baseModifier, 1.0F), 56, 0.0F,
                    2), confirmEnabled, confirmShape, null, null, null, null,
                    ov5.F(1999154712, new lh3(selectedCount, isImporting, settingsSelected), composerImpl), composerImpl,
                    dirty >> 21 & 0xe | 0x30000030, 496);
            // dirty >> 24 & 0xe moves onDismiss's slot from bits 25 to 27 to bits 1 to 3. The
            // cancel button is enabled whenever no import is running, with or without a selection.
            ol7.f(onDismiss,
                    androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.d(baseModifier, 1.0F), 48, 0.0F,
                    2), !isImporting, null, null, null, ha1.b, composerImpl, 0x30000030 | dirty >> 24 & 0xe, 504);
            // The first q(true) closes the footer node opened at the second f0(), and the second
            // closes the outer column; the closes must mirror the opens.
            composerImpl.q(true);
            composerImpl.q(true);
        }
        // The re-run object fh3 keeps the raw arguments and changed.
        hw5 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new fh3(preview, selectedIndices, settingsChecked, isImporting, onBlockCheckedChange, onAllBlocksCheckedChange,
                    onSettingsCheckedChange, onConfirm, onDismiss, modifier, changed);
        }
    }

    /**
     * Bits of changed1 mark arguments left at their defaults: 4 for modifier, 8 for icon, 0x20 for
     * subtitle and 0x40 for trailingContent. contentDescription has no default bit.
     */
    public static final void SettingsNavigationItem(String title, z03 onNavigate, nn4 modifier, jf3 icon, String contentDescription,
            String subtitle, f13 trailingContent, ge1 composer, int changed, int changed1) {
        an3.s(title, "title");
        an3.s(onNavigate, "onNavigate");
        le1 composerImpl = (le1) composer;
        composerImpl.d0(1095545654);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onNavigate) ? 32 : 16;
        }
        int modifierDefault = changed1 & 4;
        nn4 usedModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier's slot is set to 0x180, which is 3 in bits 7 to 9, so it is
            // never compared.
            dirty |= 0x180;
            usedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            usedModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        } else {
            usedModifier = modifier;
        }
        jf3 usedIcon;
        // With icon defaulted (changed1 & 8), the slot gets 1024 without running f(icon); the
        // default icon itself is chosen later.
        if ((changed & 0xc00) == 0) {
            int iconFlag;
            if ((changed1 & 8) == 0) {
                usedIcon = icon;
                if (composerImpl.f(icon)) {
                    iconFlag = 2048;
                } else {
                    iconFlag = 1024;
                }
            } else {
                usedIcon = icon;
                iconFlag = 1024;
            }
            dirty |= iconFlag;
        } else {
            usedIcon = icon;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.f(contentDescription) ? 16384 : 8192;
        }
        int subtitleDefault = changed1 & 0x20;
        String usedSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x30000;
            usedSubtitle = subtitle;
        } else if ((0x30000 & changed) == 0) {
            usedSubtitle = subtitle;
            dirty |= composerImpl.f(subtitle) ? 131072 : 65536;
        } else {
            usedSubtitle = subtitle;
        }
        int trailingDefault = changed1 & 0x40;
        f13 usedTrailing;
        if (trailingDefault != 0) {
            dirty |= 0x180000;
            usedTrailing = trailingContent;
        } else if ((changed & 0x180000) == 0) {
            usedTrailing = trailingContent;
            dirty |= composerImpl.h(trailingContent) ? 1048576 : 524288;
        } else {
            usedTrailing = trailingContent;
        }
        // 0x92493 covers bit 0 and the lowest bit of seven slots; 599186 is that mask without bit
        // 0.
        if ((dirty & 0x92493) == 599186 && composerImpl.A()) {
            composerImpl.U();
        } else {
            composerImpl.W();
            kn4 baseModifier = kn4.x;
            // With bit 0 of changed set and y() false, the passed values are kept, and only the
            // icon slot is cleared for a defaulted icon. Otherwise each defaulted argument is
            // replaced: modifier by kn4.x, icon by r6c.f(), and subtitle and trailing content by
            // null. W() and r() enclose this choice.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.U();
                if ((changed1 & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    usedModifier = baseModifier;
                }
                if ((changed1 & 8) != 0) {
                    usedIcon = r6c.f();
                    dirty &= ~0x1c00;
                }
                if (subtitleDefault != 0) {
                    usedSubtitle = null;
                }
                if (trailingDefault != 0) {
                    usedTrailing = null;
                }
            }
            composerImpl.r();
            nn4 fillModifier = androidx.compose.foundation.layout.d.d(usedModifier, 1.0F);
            float padding = 8;
            nn4 rowModifier = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.c.j(fillModifier, padding, padding,
                    usedTrailing == null ? 20 : padding, padding), 48, 0.0F, 2);
            ta0 rowAlignment = s21.P;
            HorizontalArranger rowArrangement = c20.a;
            c66 rowPolicy = a66.a(rowArrangement, rowAlignment, composerImpl, 48);
            long keyHash = composerImpl.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            qc5 locals = composerImpl.l();
            nn4 materialized = an3.X(composerImpl, rowModifier);
            ce1.d.getClass();
            af1 nodeFactory = be1.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            wl setMeasurePolicy = be1.f;
            no0.O(composerImpl, setMeasurePolicy, rowPolicy);
            wl setLocals = be1.e;
            no0.O(composerImpl, setLocals, locals);
            wl setCompositeKey = be1.g;
            if (composerImpl.S || !an3.g(composerImpl.M(), compositeKey)) {
                w.G(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            wl setModifier = be1.d;
            no0.O(composerImpl, setModifier, materialized);
            ta0 centerAlignment = s21.O;
            f66 rowScope = f66.a;
            // The button q88.b receives onNavigate and draws ld5 from usedIcon and
            // contentDescription. dirty >> 3 & 0xe moves onNavigate's slot from bits 4 to 6 to
            // bits 1 to 3.
            q88.b(onNavigate, rowScope.b(), false, null, null, ov5.F(789357172, new ld5(usedIcon, contentDescription, 0), composerImpl),
                    composerImpl, dirty >> 3 & 0xe | 0x180000, 60);
            // The text column is weighted 1.0F with fill, so it takes the width left by the button
            // and the trailing content. It spaces title and subtitle by 4.
            nn4 weighted = rowScope.a(baseModifier, 1.0F, true);
            float textSpacing = 4;
            nn4 textModifier = androidx.compose.foundation.layout.c.k(weighted, textSpacing, 0.0F, 0.0F, 0.0F, 14);
            m51 columnPolicy = l51.a(c20.g(textSpacing), s21.R, composerImpl, 6);
            long columnKeyHash = composerImpl.T;
            int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            qc5 columnLocals = composerImpl.l();
            nn4 columnMaterialized = an3.X(composerImpl, textModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            no0.O(composerImpl, setMeasurePolicy, columnPolicy);
            no0.O(composerImpl, setLocals, columnLocals);
            if (composerImpl.S || !an3.g(composerImpl.M(), columnKey)) {
                w.G(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            no0.O(composerImpl, setModifier, columnMaterialized);
            jw6 typography = jm7.a;
            ld7 titleStyle = ((fm7) composerImpl.j(typography)).g;
            composerImpl.b0(1849434622);
            Object semantics = composerImpl.M();
            if (semantics == ee1.a) {
                semantics = new f24(27);
                composerImpl.m0(semantics);
            }
            a13 titleSemantics = (a13) semantics;
            composerImpl.q(false);
            // The title gets extra semantics from f24(27), which is built only once.
            mc7.b(title, kf6.b(baseModifier, false, titleSemantics), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composerImpl, dirty & 0xe, 0, 131068);
            composerImpl.b0(1867828161);
            // The subtitle is drawn only when non-null, in the scheme's s colour, and dirty >> 15
            // & 0xe forwards its slot from bits 16 to 18. The b0 group around it is opened whether
            // or not it is drawn.
            if (usedSubtitle != null) {
                ld7 subtitleStyle = ((fm7) composerImpl.j(typography)).k;
                mc7.b(usedSubtitle, null, ((z41) composerImpl.j(c51.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        subtitleStyle, composerImpl, dirty >> 15 & 0xe, 0, 131066);
            }
            composerImpl.q(false);
            composerImpl.q(true);
            composerImpl.b0(-527055492);
            // Trailing content gets its own row aligned with s21.O, and only when usedTrailing is
            // non-null.
            if (usedTrailing != null) {
                nn4 trailingModifier = rowScope.b();
                // Together with the >> 6 below, this is a net shift of 15: trailing's slot at bits
                // 19 to 21 lands at bits 4 to 6, the second slot of b, and | 6 fills the first
                // slot for rowScope. A slot value of 2 (0x100000) becomes 0x20, giving 0x26.
                int trailingFlags = dirty >> 9 & 0x1c00;
                c66 trailingPolicy = a66.a(rowArrangement, centerAlignment, composerImpl, 0);
                long trailingKeyHash = composerImpl.T;
                int trailingKey = (int) (trailingKeyHash ^ trailingKeyHash >>> 32);
                qc5 trailingLocals = composerImpl.l();
                nn4 trailingMaterialized = an3.X(composerImpl, trailingModifier);
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                no0.O(composerImpl, setMeasurePolicy, trailingPolicy);
                no0.O(composerImpl, setLocals, trailingLocals);
                if (composerImpl.S || !an3.g(composerImpl.M(), trailingKey)) {
                    w.G(trailingKey, composerImpl, trailingKey, setCompositeKey);
                }
                no0.O(composerImpl, setModifier, trailingMaterialized);
                usedTrailing.b(rowScope, composerImpl, trailingFlags >> 6 & 0x70 | 6);
                composerImpl.q(true);
            }
            composerImpl.q(false);
            composerImpl.q(true);
        }
        hw5 scope = composerImpl.s();
        if (scope != null) {
            // ne0 receives the resolved modifier, icon, subtitle and trailing content rather than
            // the raw arguments, together with changed and changed1.
            scope.d = new ne0(title, onNavigate, usedModifier, usedIcon, contentDescription, usedSubtitle, usedTrailing, changed,
                    changed1, 1);
        }
    }

    /**
     * Draws text with a style from withLayoutTextDirection and semantics from cm2(10), attached
     * through an AppendedSemanticsElement.
     */
    public static final void SemanticText(String text, ge1 composer, int changed) {
        le1 composerImpl = (le1) composer;
        composerImpl.d0(-1914925400);
        // The text slot is ORed in without checking changed first. Skipping needs bit 1 set and
        // bit 0 clear: dirty 2 skips when A() is true, while dirty 3 or 4 never skips.
        int dirty = changed | (composerImpl.f(text) ? 4 : 2);
        if ((dirty & 3) == 2 && composerImpl.A()) {
            composerImpl.U();
        } else {
            ld7 style = withLayoutTextDirection(((fm7) composerImpl.j(jm7.a)).g, composerImpl);
            composerImpl.b0(1849434622);
            Object semantics = composerImpl.M();
            if (semantics == ee1.a) {
                semantics = new cm2(10);
                composerImpl.m0(semantics);
            }
            a13 properties = (a13) semantics;
            composerImpl.q(false);
            mc7.b(text, new AppendedSemanticsElement(properties, false), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    style, composerImpl, dirty & 0xe, 0, 131068);
        }
        hw5 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new vh0(text, changed, 1);
        }
    }

    public static final void SelectableCheckboxRow(String title, String description, boolean checked, boolean enabled,
            a13 onCheckedChange, nn4 modifier, String note, ge1 composer, int changed, int changed1) {
        le1 composerImpl = (le1) composer;
        composerImpl.d0(1502220937);
        // The slots for title, description, checked, enabled and onCheckedChange are computed
        // unconditionally, whatever changed already holds for them.
        int dirty = changed | (composerImpl.f(title) ? 4 : 2) | (composerImpl.f(description) ? 32 : 16)
                | (composerImpl.g(checked) ? 256 : 128) | (composerImpl.g(enabled) ? 2048 : 1024)
                | (composerImpl.h(onCheckedChange) ? 16384 : 8192);
        // 0x30000 is 3 in modifier's slot at bits 16 to 18, so modifier is never compared.
        int dirtyWithModifier = 0x30000 | dirty;
        int noteDefault = changed1 & 0x40;
        String usedNote;
        int dirty2;
        // With the note defaulted (changed1 & 0x40), 0x1b0000 sets both the modifier and note
        // slots to 3 without comparing. note is set to null only on the non-skipped path.
        if (noteDefault != 0) {
            dirty2 = dirty | 0x1b0000;
            usedNote = note;
        } else {
            usedNote = note;
            dirty2 = dirtyWithModifier | (composerImpl.f(note) ? 1048576 : 524288);
        }
        nn4 usedModifier;
        if ((0x92493 & dirty2) == 599186 && composerImpl.A()) {
            composerImpl.U();
            usedModifier = modifier;
        } else {
            if (noteDefault != 0) {
                usedNote = null;
            }
            kn4 baseModifier = kn4.x;
            // The row is full width and gets 64 through d.g. The
            // androidx.compose.foundation.selection call receives checked, enabled, k46(1) and
            // onCheckedChange, so the handler is attached to the whole row. zy0.a below gets
            // checked and enabled but not the handler.
            nn4 rowModifier = androidx.compose.foundation.layout.c.i(androidx.compose.foundation.selection.b.d(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.d(baseModifier,
                    1.0F), 64, 0.0F, 2), checked, enabled, new k46(1), onCheckedChange, 8), 0.0F, 12, 1);
            ta0 rowAlignment = s21.O;
            // Children are spaced by 20 and aligned with s21.O.
            c66 rowPolicy = a66.a(c20.g(20), rowAlignment, composerImpl, 54);
            long keyHash = composerImpl.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            qc5 locals = composerImpl.l();
            nn4 materialized = an3.X(composerImpl, rowModifier);
            ce1.d.getClass();
            af1 nodeFactory = be1.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            wl setMeasurePolicy = be1.f;
            no0.O(composerImpl, setMeasurePolicy, rowPolicy);
            wl setLocals = be1.e;
            no0.O(composerImpl, setLocals, locals);
            wl setCompositeKey = be1.g;
            if (composerImpl.S || !an3.g(composerImpl.M(), compositeKey)) {
                w.G(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            wl setModifier = be1.d;
            no0.O(composerImpl, setModifier, materialized);
            float spacing = 2;
            // dirty2 >> 6 & 0xe moves checked's slot from bits 7 to 9 to bits 1 to 3. enabled's
            // slot at 0x1c00 stays in place, and 0x1b0 fills the two slots in between with 3.
            zy0.a(checked, null, androidx.compose.foundation.layout.c.k(baseModifier, 0.0F, spacing, 0.0F, 0.0F, 13), enabled, null,
                    composerImpl, dirty2 >> 6 & 0xe | 0x1b0 | dirty2 & 0x1c00, 48);
            if (!(1.0F > 0.0)) {
                qi3.a("invalid weight; must be greater than zero");
            }
            // The text column uses LayoutWeightElement(1.0F, true) directly as its modifier, so it
            // takes the width left after the check box.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            m51 columnPolicy = l51.a(c20.g(spacing), s21.R, composerImpl, 6);
            long columnKeyHash = composerImpl.T;
            int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            qc5 columnLocals = composerImpl.l();
            nn4 columnMaterialized = an3.X(composerImpl, element);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            no0.O(composerImpl, setMeasurePolicy, columnPolicy);
            no0.O(composerImpl, setLocals, columnLocals);
            if (composerImpl.S || !an3.g(composerImpl.M(), columnKey)) {
                w.G(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            no0.O(composerImpl, setModifier, columnMaterialized);
            jw6 typography = jm7.a;
            // Title, description and note forward their own slots to bits 1 to 3 through dirty2 &
            // 0xe, >> 3 and >> 18 respectively.
            mc7.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    withLayoutTextDirection(((fm7) composerImpl.j(typography)).j, composerImpl), composerImpl,
                    dirty2 & 0xe, 0, 131070);
            ld7 descriptionStyle = withLayoutTextDirection(((fm7) composerImpl.j(typography)).k, composerImpl);
            jw6 colorScheme = c51.a;
            mc7.b(description, null, ((z41) composerImpl.j(colorScheme)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    descriptionStyle, composerImpl, dirty2 >> 3 & 0xe, 0, 131066);
            composerImpl.b0(867856527);
            // The note is drawn only when non-null, in the description's style and colour, with
            // cy2.J passed as its font style argument.
            if (usedNote != null) {
                ld7 noteStyle = withLayoutTextDirection(((fm7) composerImpl.j(typography)).k, composerImpl);
                cy2 fontStyle = cy2.J;
                mc7.b(usedNote, null, ((z41) composerImpl.j(colorScheme)).s, 0L, null, fontStyle, 0L, null, null, 0L, 0, false, 0,
                        0, noteStyle, composerImpl, dirty2 >> 18 & 0xe | 0x180000, 0, 131002);
            }
            vc2.B(composerImpl, false, true, true);
            usedModifier = baseModifier;
        }
        hw5 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new gh3(title, description, checked, enabled, onCheckedChange, usedModifier, usedNote, changed, changed1);
        }
    }

    /**
     * Returns a copy of style from ld7.a whose seventh argument is 2 when the value read through
     * df1.n equals bt3.Rtl, and 1 otherwise. ImportReviewBody's summary, SemanticText and all
     * three texts of SelectableCheckboxRow pass through here, while SettingsNavigationItem uses
     * its styles directly.
     */
    public static final ld7 withLayoutTextDirection(ld7 style, ge1 composer) {
        an3.s(style, "style");
        le1 composerImpl = (le1) composer;
        composerImpl.b0(-1205527739);
        ld7 result = ld7.a(style, 0L, 0L, null, null, 0L, composerImpl.j(df1.n) == bt3.Rtl ? 2 : 1, 3, 0L, null, 0, 0, 16678911);
        composerImpl.q(false);
        return result;
    }
}
