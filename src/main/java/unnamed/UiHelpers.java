/*
 * Compose helpers for a rule picker screen: a shared message dialog, rows and fields for blocked
 * entries, and RulePicker, which lists the entries of one kind (keywords or websites) matching a
 * search query and opens add and rule-selection dialogs. Each method taking ge1 follows one
 * pattern: it casts the composer to le1, packs which arguments differ from the last run into a
 * dirty bit mask, takes the A()/U() path when nothing differs, and otherwise emits its layout.
 * Afterwards it stores an updater object holding its arguments on the scope returned by s().
 * RulePicker's add dialog and RuleSelectionDialog both render through MessageDialog, and
 * highlightMatch returns a string with one matched span styled.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Abstract and holding only static members, so it is used without creating instances.
 */
public abstract class UiHelpers {

    // HideConfirmDialog moved to HideUsageDialog.kt.

    public static final void MessageDialog(String title, z03 onDismissRequest, i81 buttons, i81 content, ge1 composer, int changed) {
        // Shows a dialog through gr3.c whose body is built from title, content and buttons. Every
        // parameter owns three bits of the changed mask: title uses bits 0-2, onDismissRequest
        // bits 3-5, buttons bits 6-8, content bits 9-11.
        le1 composerImpl = (le1) composer;
        composerImpl.d0(-1933942901);
        int dirty;
        // When the caller leaves title's bits 1-2 at zero, the title is compared with the stored
        // value: 4 marks it changed and 2 marks it unchanged. A caller that has already set these
        // bits skips the comparison.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same check is repeated for each later parameter, shifted three bits higher each
        // time: 32/16, then 256/128, then 2048/1024.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onDismissRequest) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(buttons) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(content) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the low 'unchanged' bit of each field. With all four unchanged,
        // dirty = 2|16|128|1024 = 1170, which matches, and U() is taken if A() also holds. If
        // title changed instead, 4 replaces 2, dirty & 0x493 = 1168, and the dialog is emitted.
        if ((dirty & 0x493) == 1170 && composerImpl.A()) {
            composerImpl.U();
        } else {
            // dirty >> 3 & 0xe moves onDismissRequest's bits 4-5 down to bits 1-2, the first
            // argument's slot in gr3.c. For example, a changed callback's 32 becomes 4. The
            // constant 0x180 is ORed on top.
            gr3.c(onDismissRequest, null, ov5.F(-1325112684, new ContentLambda(title, content, buttons, 1), composerImpl), composerImpl, dirty >> 3 & 0xe | 0x180, 2);
        }
        // After emitting, if s() returns a scope, its d field gets an object holding all four
        // arguments and the caller's original changed mask, not the computed dirty value.
        hw5 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new HideConfirmUpdater(title, onDismissRequest, buttons, content, changed);
        }
    }

    public static final void ItemRow(BlockedEntry item, ge1 composer, int changed) {
        le1 composerImpl = (le1) composer;
        composerImpl.d0(-328725703);
        // Unlike MessageDialog, the item comparison is ORed in without first testing the caller's
        // bits. Only bits 0-1 decide the skip: the result must equal 2 (unchanged, bit 0 clear)
        // for U() to run.
        if ((((composerImpl.h(item) ? 4 : 2) | changed) & 3) == 2 && composerImpl.A()) {
            composerImpl.U();
        } else {
            long color = ((z41) composerImpl.j(c51.a)).I;
            n56 shape = ((kk6) composerImpl.j(nk6.a)).c;
            t07.a(androidx.compose.foundation.layout.d.d(kn4.x, 1.0F), shape, color, 0L, 0.0F, 0.0F, null,
                    ov5.F(2143709502, new ItemRowContent(item, 0), composerImpl), composerImpl, 12582918, 120);
        }
        hw5 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ItemRowRestart(item, changed, 18);
        }
    }

    /**
     * Draws a t07.a container whose colors depend on selected. When selected it uses fields y and
     * z of the c51.a scheme as container and content colors, otherwise fields c and d.
     */
    public static final void StatusText(boolean selected, ge1 composer, int changed) {
        le1 composerImpl = (le1) composer;
        composerImpl.d0(-10591648);
        if ((((composerImpl.g(selected) ? 4 : 2) | changed) & 3) == 2 && composerImpl.A()) {
            composerImpl.U();
        } else {
            long containerColor;
            // Each branch passes its own key to b0. For the container color, a single q(false)
            // after the if closes whichever branch ran; for the content color, the matching
            // q(false) sits inside each branch. Either way b0 and q(false) stay paired one to one.
            if (selected) {
                composerImpl.b0(-1588635026);
                containerColor = ((z41) composerImpl.j(c51.a)).y;
            } else {
                composerImpl.b0(-1588633552);
                containerColor = ((z41) composerImpl.j(c51.a)).c;
            }
            composerImpl.q(false);
            long contentColor;
            if (selected) {
                composerImpl.b0(-2002944736);
                contentColor = ((z41) composerImpl.j(c51.a)).z;
                composerImpl.q(false);
            } else {
                composerImpl.b0(-2002873250);
                contentColor = ((z41) composerImpl.j(c51.a)).d;
                composerImpl.q(false);
            }
            // TargetPickerContent also receives selected, so the inner content can react to the
            // same flag that chose the colors.
            t07.a(null, o56.a, containerColor, contentColor, 0.0F, 0.0F, null, ov5.F(642356581, new TargetPickerContent(6, selected), composerImpl), composerImpl, 12582912, 113);
        }
        hw5 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new StatusTextUpdater(changed, 1, selected);
        }
    }

    /**
     * Lays out one entry as a title slot plus an actions slot, either stacked or side by side
     * depending on the text scale. The edit callback and isEditable go to the title lambda;
     * remove, checked-change and isChecked go to the actions lambda.
     */
    public static final void RuleItemRow(BlockedEntry item, boolean isChecked, boolean isEditable, z03 onEditClicked, z03 onRemoveClicked, a13 onCheckedChanged, ge1 composer, int changed) {
        le1 composerImpl = (le1) composer;
        composerImpl.d0(923322648);
        Integer defaultChanged = 6;
        // All six comparisons are ORed with changed unconditionally. 0x12493 tests bit 0 and the
        // low bit of each three-bit field. All unchanged gives 2+16+128+1024+8192+65536 = 74898,
        // which allows the skip.
        if (((changed | (composerImpl.h(item) ? 4 : 2) | (composerImpl.g(isChecked) ? 32 : 16) | (composerImpl.g(isEditable) ? 256 : 128) | (composerImpl.h(onEditClicked) ? 2048 : 1024)
                | (composerImpl.h(onRemoveClicked) ? 16384 : 8192) | (composerImpl.h(onCheckedChanged) ? 131072 : 65536)) & 0x12493) == 74898 && composerImpl.A()) {
            composerImpl.U();
        } else {
            // Y() of the df1.h value is compared with 1.3. For example, 1.5 picks the stacked
            // branch and 1.0 the single row.
            int largeFont = ((p12) composerImpl.j(df1.h)).Y() > 1.3F ? 1 : 0;
            i81 title = ov5.F(-1187372990, new LambdaContent(onEditClicked, item, isEditable), composerImpl);
            i81 actions = ov5.F(742979613, new ActionsLambda(4, item, onRemoveClicked, onCheckedChanged, isChecked), composerImpl);
            kn4 companion = kn4.x;
            if (largeFont != 0) {
                // Large font scale: title above, actions aligned to the end below it
                composerImpl.b0(1737114597);
                nn4 fillWidth = androidx.compose.foundation.layout.d.d(companion, 1.0F);
                m51 columnPolicy = l51.a(c20.c, s21.R, composerImpl, 0);
                // The 64-bit value T is folded to 32 bits by XOR-ing its halves. For example,
                // 0x1_00000002 gives 0x100000003, whose low int is 3.
                long keyHash = composerImpl.T;
                int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                qc5 localMap = composerImpl.l();
                nn4 columnModifier = an3.X(composerImpl, fillWidth);
                af1 nodeFactory = be1.b;
                // Node sequence used for every layout in this file: f0(), then k(nodeFactory) when
                // S is set, otherwise p0(). The measure policy, local map and modifier are then
                // set through no0.O. The key hash is set only when S is set or M() differs from
                // it. The children follow, and a q(true) closes the node.
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                wl setMeasurePolicy = be1.f;
                no0.O(composerImpl, setMeasurePolicy, columnPolicy);
                wl setLocalMap = be1.e;
                no0.O(composerImpl, setLocalMap, localMap);
                wl setKeyHash = be1.g;
                if (composerImpl.S || !an3.g(composerImpl.M(), compositeKey)) {
                    w.G(compositeKey, composerImpl, compositeKey, setKeyHash);
                }
                wl setModifier = be1.d;
                no0.O(composerImpl, setModifier, columnModifier);
                // The title gets its own full-width modifier and the changed value 54; the actions
                // row below is aligned by the HorizontalAlignElement built from s21.T.
                title.b(androidx.compose.foundation.layout.d.d(companion, 1.0F), composerImpl, 54);
                sa0 end = s21.T;
                HorizontalAlignElement alignEnd = new HorizontalAlignElement(end);
                c66 rowPolicy = a66.a(c20.a, s21.O, composerImpl, 0);
                long rowKeyHash = composerImpl.T;
                int rowCompositeKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                qc5 rowLocalMap = composerImpl.l();
                nn4 rowModifier = an3.X(composerImpl, alignEnd);
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                no0.O(composerImpl, setMeasurePolicy, rowPolicy);
                no0.O(composerImpl, setLocalMap, rowLocalMap);
                if (composerImpl.S || !an3.g(composerImpl.M(), rowCompositeKey)) {
                    w.G(rowCompositeKey, composerImpl, rowCompositeKey, setKeyHash);
                }
                no0.O(composerImpl, setModifier, rowModifier);
                actions.l(composerImpl, defaultChanged);
                // Two q(true) calls close the inner row and the outer column; the final q(false)
                // closes the b0(1737114597) branch.
                composerImpl.q(true);
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.b0(1737284973);
                // A single row built from the same full-width modifier passed through d.g with 72,
                // and vertically centered via s21.P.
                nn4 rowBase = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.d(companion, 1.0F), 72,
                        0.0F, 2);
                ta0 centerVertically = s21.P;
                c66 rowPolicy = a66.a(c20.a, centerVertically, composerImpl, 48);
                long keyHash = composerImpl.T;
                int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                qc5 localMap = composerImpl.l();
                nn4 rowModifier = an3.X(composerImpl, rowBase);
                af1 nodeFactory = be1.b;
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                no0.O(composerImpl, be1.f, rowPolicy);
                no0.O(composerImpl, be1.e, localMap);
                wl setKeyHash = be1.g;
                if (composerImpl.S || !an3.g(composerImpl.M(), compositeKey)) {
                    w.G(compositeKey, composerImpl, compositeKey, setKeyHash);
                }
                no0.O(composerImpl, be1.d, rowModifier);
                // The weight is the constant 1.0, so this guard does not trigger.
                if (!(1.0F > 0.0)) {
                    qi3.a("invalid weight; must be greater than zero");
                }
                // Weight 1.0 with fill true lets the title take the row's remaining width after
                // the actions are measured.
                title.b(new LayoutWeightElement(1.0F, true), composerImpl, 48);
                actions.l(composerImpl, defaultChanged);
                // Here only one node was opened, so a single q(true) precedes the q(false) that
                // closes the b0(1737284973) branch.
                composerImpl.q(true);
                composerImpl.q(false);
            }
        }
        hw5 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new RuleItemRowUpdater(item, isChecked, isEditable, onEditClicked, onRemoveClicked, onCheckedChanged, changed);
        }
    }

    public static final void RuleInputField(boolean enabled, int count, a13 onInputChanged, ge1 composer, int changed) {
        le1 composerImpl = (le1) composer;
        composerImpl.d0(-914461980);
        // With all three unchanged the fields give 2|16|128 = 146, which equals the 0x93-masked
        // value required to skip. count is compared as an int via d().
        if ((((composerImpl.g(enabled) ? 4 : 2) | changed | (composerImpl.d(count) ? 32 : 16) | (composerImpl.h(onInputChanged) ? 256 : 128)) & 0x93) == 146 && composerImpl.A()) {
            composerImpl.U();
        } else {
            boolean largeFont = ((p12) composerImpl.j(df1.h)).Y() > 1.3F;
            long color = ((z41) composerImpl.j(c51.a)).I;
            t07.a(null, ((kk6) composerImpl.j(nk6.a)).e, color, 0L, 0.0F, 0.0F, null, ov5.F(-1429979543, new RuleInputContent(largeFont, enabled, onInputChanged, count), composerImpl),
                    composerImpl, 12582912, 121);
        }
        hw5 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new RuleInputFieldUpdater(enabled, count, onInputChanged, changed);
        }
    }

    /**
     * Main picker screen. Parameters 0-9 are tracked in dirtyParams three bits each. Parameters
     * 10-13 use the extra mask, and bits 11, 12 and 13 of defaults mark onAddClick, allowKeywords
     * and onToggleShowAll as defaulted. When it composes, it builds remembered states and
     * callbacks, filters items by the search query, requests icons for website entries, then emits
     * a full-size box with either the empty state or a header and list, followed by any open
     * dialog.
     */
    public static final void RulePicker(boolean isInputKeywords, List items, List filteredItems, Set hiddenItems, String input, a13 onInputChange, boolean addEnabled, z03 onAdd, a13 onRemove,
            e13 onHiddenChange, nn4 modifier, z03 onAddClick, boolean allowKeywords, z03 onToggleShowAll, ge1 composer, int changed, int defaults) {
        Integer defaultChanged = 6;
        // The non-nullable arguments are passed to an3.s together with their parameter names,
        // before any composer call.
        an3.s(items, "items");
        an3.s(hiddenItems, "hiddenItems");
        an3.s(input, "input");
        an3.s(onInputChange, "onInputChange");
        an3.s(onAdd, "onAdd");
        an3.s(onRemove, "onRemove");
        an3.s(onHiddenChange, "onHiddenChange");
        le1 composerImpl = (le1) composer;
        composerImpl.d0(-1950007329);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.g(isInputKeywords) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // unchanged1..3 hold the 'unchanged' values 16, 128 and 1024 so they can be reused for the
        // extra mask fields below.
        int unchanged1 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(items) ? 32 : 16;
        }
        int unchanged2 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(filteredItems) ? 256 : 128;
        }
        int unchanged3 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(hiddenItems) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.f(input) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(onInputChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.g(addEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.h(onAdd) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.h(onRemove) ? 67108864 : 33554432;
        }
        // onHiddenChange is parameter 9, in bits 27-29: 536870912 means changed and 268435456
        // unchanged.
        int dirtyParams = (changed & 0x30000000) == 0 ? dirty | (composerImpl.h(onHiddenChange) ? 536870912 : 268435456) : dirty;
        int addClickDefault = defaults & 0x800;
        z03 addClick = onAddClick;
        int dirtyExtra1;
        // A defaulted onAddClick sets the extra field to 54 (6 | 0x30), so the later 'changed'
        // test (dirtyExtra & 0x70) == 32 stays false for it.
        if (addClickDefault != 0) {
            dirtyExtra1 = 54;
        } else {
            dirtyExtra1 = 6 | (composerImpl.h(onAddClick) ? 32 : unchanged1);
        }
        int allowDefault = defaults & 0x1000;
        int dirtyExtra2;
        if (allowDefault != 0) {
            // Defaulted allowKeywords and onToggleShowAll set their whole fields (0x180, 0xc00)
            // instead of being compared.
            dirtyExtra2 = dirtyExtra1 | 0x180;
        } else {
            dirtyExtra2 = dirtyExtra1 | (composerImpl.g(allowKeywords) ? 256 : unchanged2);
        }
        int toggleDefault = defaults & 0x2000;
        int dirtyExtra3;
        if (toggleDefault != 0) {
            dirtyExtra3 = dirtyExtra2 | 0xc00;
        } else {
            dirtyExtra3 = dirtyExtra2 | (composerImpl.h(onToggleShowAll) ? 2048 : unchanged3);
        }
        int dirtyExtra = dirtyExtra3 | 0x6000;
        z03 toggle;
        // Both masks must show every field unchanged: 0x12492492 for ten parameters and 0x2492 for
        // the extra ones. On the skip path the caller's toggle, addClick and modifier values are
        // kept, so the updater below receives them unchanged.
        if ((dirtyParams & 0x12492493) == 306783378 && (dirtyExtra & 0x2493) == 9362 && composerImpl.A()) {
            composerImpl.U();
            toggle = onToggleShowAll;
        } else {
            uj2 empty = ee1.a;
            // A defaulted onAddClick or onToggleShowAll is replaced by an IndexedLambda(11) kept
            // in the slot at M(). It is created only when the slot still holds the ee1.a marker,
            // then stored with m0.
            if (addClickDefault != 0) {
                composerImpl.b0(1849434622);
                Object remembered = composerImpl.M();
                if (remembered == empty) {
                    remembered = new IndexedLambda(11);
                    composerImpl.m0(remembered);
                }
                addClick = (z03) remembered;
                composerImpl.q(false);
            } else {
                addClick = onAddClick;
            }
            if (allowDefault != 0) {
                allowKeywords = true;
            }
            if (toggleDefault != 0) {
                composerImpl.b0(1849434622);
                Object remembered = composerImpl.M();
                if (remembered == empty) {
                    remembered = new IndexedLambda(11);
                    composerImpl.m0(remembered);
                }
                toggle = (z03) remembered;
                composerImpl.q(false);
            } else {
                toggle = onToggleShowAll;
            }
            // Configuration.orientation 2 is landscape. For example, a portrait screen 400dp tall
            // is still compact because 400 < 480.
            Configuration configuration = (Configuration) composerImpl.j(AndroidCompositionLocals_androidKt.a);
            // Landscape or short screens hide the header above the list
            boolean compact = configuration.orientation == 2 || configuration.screenHeightDp < 480;
            hs6 keyboardController = (hs6) composerImpl.j(df1.p);
            wv2 focusManager = (wv2) composerImpl.j(df1.i);
            // The keyboard counts as visible when the ime inset's bottom is above zero.
            boolean imeVisible = InsetsProvider.current(composerImpl).ime.current().bottom > 0;
            composerImpl.b0(-1633490746);
            // hideKeyboard is rebuilt whenever the keyboard controller or focus manager differs,
            // so it never holds stale references.
            boolean hideKeyboardChanged = composerImpl.f(keyboardController) | composerImpl.h(focusManager);
            Object hideKeyboardObj = composerImpl.M();
            if (hideKeyboardChanged || hideKeyboardObj == empty) {
                hideKeyboardObj = new HideKeyboardAction(keyboardController, focusManager, 2);
                composerImpl.m0(hideKeyboardObj);
            }
            z03 hideKeyboard = (z03) hideKeyboardObj;
            composerImpl.q(false);
            // searchQuery and searchMode are created through no0.J with isInputKeywords as their
            // only key. Their factories are remembered once.
            Object[] searchQueryKeys = {isInputKeywords};
            composerImpl.b0(1849434622);
            Object searchQueryInit = composerImpl.M();
            if (searchQueryInit == empty) {
                searchQueryInit = new InitialStateFactory(2);
                composerImpl.m0(searchQueryInit);
            }
            z03 searchQueryFactory = (z03) searchQueryInit;
            composerImpl.q(false);
            cs4 searchQuery = (cs4) no0.J(searchQueryKeys, searchQueryFactory, composerImpl, 48);
            Object[] searchModeKeys = {isInputKeywords};
            composerImpl.b0(5004770);
            Object searchModeInit = composerImpl.M();
            if (searchModeInit == empty) {
                searchModeInit = new InitialStateFactory(3);
                composerImpl.m0(searchModeInit);
            }
            z03 searchModeFactory = (z03) searchModeInit;
            composerImpl.q(false);
            cs4 searchMode = (cs4) no0.J(searchModeKeys, searchModeFactory, composerImpl, 0);
            composerImpl.b0(1849434622);
            Object focusRequesterObj = composerImpl.M();
            if (focusRequesterObj == empty) {
                focusRequesterObj = new dw2();
                composerImpl.m0(focusRequesterObj);
            }
            dw2 focusRequester = (dw2) focusRequesterObj;
            composerImpl.q(false);
            ny3 listState = py3.a(0, 3, composerImpl);
            composerImpl.b0(-1224400529);
            // closeSearch captures the list state, hideKeyboard and both search states, and is
            // rebuilt if any of them changes.
            boolean closeSearchChanged = composerImpl.f(searchQuery) | composerImpl.f(searchMode) | composerImpl.f(listState) | composerImpl.f(hideKeyboard);
            Object closeSearchObj = composerImpl.M();
            if (closeSearchChanged || closeSearchObj == empty) {
                closeSearchObj = new PickerCallbacks(listState, hideKeyboard, searchQuery, searchMode, 12);
                composerImpl.m0(closeSearchObj);
            }
            z03 closeSearch = (z03) closeSearchObj;
            composerImpl.q(false);
            // dbc.a is enabled only while search mode is on and the keyboard is hidden.
            dbc.a(readState(searchMode) && !imeVisible, closeSearch, composerImpl, 0, 0);
            // The boxed emptiness flag is the key handed to bg.k. The ListChangeEffect block is
            // rebuilt when items, searchMode or closeSearch change.
            Boolean itemsEmpty = items.isEmpty();
            composerImpl.b0(-1746271574);
            boolean effectChanged = composerImpl.h(items) | composerImpl.f(searchMode) | composerImpl.f(closeSearch);
            Object effectObj = composerImpl.M();
            if (effectChanged || effectObj == empty) {
                ListChangeEffect effect = new ListChangeEffect(items, closeSearch, searchMode, null, 5);
                composerImpl.m0(effect);
                effectObj = effect;
            }
            Object effectBlock = effectObj;
            composerImpl.q(false);
            bg.k(composerImpl, effectBlock, itemsEmpty);
            // The add-dialog, rules-dialog and checked states are each created through no0.J keyed
            // on isInputKeywords. rulesDialogItem is a plain remembered state starting at null.
            Object[] addDialogKeys = {isInputKeywords};
            composerImpl.b0(1849434622);
            Object addDialogInit = composerImpl.M();
            if (addDialogInit == empty) {
                addDialogInit = new IndexedLambda(28);
                composerImpl.m0(addDialogInit);
            }
            z03 addDialogFactory = (z03) addDialogInit;
            composerImpl.q(false);
            cs4 showAddDialog = (cs4) no0.J(addDialogKeys, addDialogFactory, composerImpl, 48);
            Object[] rulesDialogKeys = {isInputKeywords};
            composerImpl.b0(1849434622);
            Object rulesDialogInit = composerImpl.M();
            if (rulesDialogInit == empty) {
                rulesDialogInit = new IndexedLambda(29);
                composerImpl.m0(rulesDialogInit);
            }
            z03 rulesDialogFactory = (z03) rulesDialogInit;
            composerImpl.q(false);
            cs4 showRulesDialog = (cs4) no0.J(rulesDialogKeys, rulesDialogFactory, composerImpl, 48);
            Object[] rulesCheckedKeys = {isInputKeywords};
            composerImpl.b0(1849434622);
            Object rulesCheckedInit = composerImpl.M();
            if (rulesCheckedInit == empty) {
                rulesCheckedInit = new InitialStateFactory(0);
                composerImpl.m0(rulesCheckedInit);
            }
            z03 rulesCheckedFactory = (z03) rulesCheckedInit;
            composerImpl.q(false);
            cs4 rulesDialogChecked = (cs4) no0.J(rulesCheckedKeys, rulesCheckedFactory, composerImpl, 48);
            composerImpl.b0(1849434622);
            Object rulesItemObj = composerImpl.M();
            if (rulesItemObj == empty) {
                rulesItemObj = androidx.compose.runtime.e.j(null);
                composerImpl.m0(rulesItemObj);
            }
            cs4 rulesDialogItem = (cs4) rulesItemObj;
            composerImpl.q(false);
            // The add title and input hint use the keyword strings when isInputKeywords is set and
            // the website strings otherwise.
            String addTitle = fg8.T(composerImpl, isInputKeywords ? StringResources.target_picker_rules_add_keyword : StringResources.target_picker_rules_add_website);
            String inputHint = fg8.T(composerImpl, isInputKeywords ? StringResources.target_picker_rules_keyword_hint : StringResources.target_picker_rules_website_hint);
            composerImpl.b0(-1224400529);
            boolean openRulesChanged = composerImpl.f(rulesDialogChecked) | composerImpl.h(filteredItems) | composerImpl.f(showRulesDialog);
            Object openRulesObj = composerImpl.M();
            if (openRulesChanged || openRulesObj == empty) {
                // openRules captures the filtered list, the checked and selected-item states, and
                // the dialog flag, and is rebuilt when the filtered list or either state changes.
                openRulesObj = new PickerCallbacks((Object) filteredItems, (Object) rulesDialogChecked, (Object) rulesDialogItem, (Object) showRulesDialog, 11);
                composerImpl.m0(openRulesObj);
            }
            z03 openRules = (z03) openRulesObj;
            composerImpl.q(false);
            boolean keywordsBlocked;
            // Adding is blocked only for keyword input when keywords are not allowed; website
            // input is never blocked here.
            if (isInputKeywords && !allowKeywords) {
                keywordsBlocked = true;
            } else {
                keywordsBlocked = false;
            }
            composerImpl.b0(-1224400529);
            // Also rebuilt when the extra mask marks onToggleShowAll (field 0x1c00 equal to 2048)
            // or onAddClick (field 0x70 equal to 32) as changed by the caller.
            boolean openAddChanged = composerImpl.g(keywordsBlocked) | (dirtyExtra & 0x1c00) == 2048 | composerImpl.f(showAddDialog) | (dirtyExtra & 0x70) == 32;
            Object openAddObj = composerImpl.M();
            if (openAddChanged || openAddObj == empty) {
                openAddObj = new AddInputAction(3, toggle, addClick, showAddDialog, keywordsBlocked);
                composerImpl.m0(openAddObj);
            }
            z03 openAdd = (z03) openAddObj;
            composerImpl.q(false);
            // Keeps, in original order, each item whose key jy6.r0 accepts against the current
            // query with the flag true. A new list is built on every run.
            ArrayList matching = new ArrayList<>();
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                Object candidate = iterator.next();
                if (jy6.r0(((BlockedEntry) candidate).getKey(), (String) searchQuery.getValue(), true)) {
                    matching.add(candidate);
                }
            }
            composerImpl.b0(1849434622);
            Object visibleObj = composerImpl.M();
            if (visibleObj == empty) {
                visibleObj = androidx.compose.runtime.e.d(new VisibleItemsLambda(listState, 2));
                composerImpl.m0(visibleObj);
            }
            // visibleState is created once from listState; reading its value here makes this run
            // depend on it.
            hv6 visibleState = (hv6) visibleObj;
            composerImpl.q(false);
            Set visible = (Set) visibleState.getValue();
            composerImpl.b0(-1633490746);
            boolean matchingChanged = composerImpl.f(matching);
            // The icon list is rebuilt when the matching list or the visible set differs.
            // Otherwise the stored ImageList is reused.
            boolean iconsChanged = composerImpl.f(visible) | matchingChanged;
            Object iconListObj = composerImpl.M();
            if (iconsChanged || iconListObj == empty) {
                // Only WebsiteEntry entries get icons; every other entry is skipped. The sites
                // are ordered with RuleComparator over visibleState before one ImageCache.request
                // per domain is made.
                ArrayList websites = new ArrayList<>();
                int size = matching.size();
                int index = 0;
                while (index < size) {
                    Object entry = matching.get(index);
                    index++;
                    if (entry instanceof WebsiteEntry) {
                        websites.add(entry);
                    }
                }
                Iterable sorted = m41.E0(websites, new RuleComparator((ItemState) visibleState, 1));
                ArrayList icons = new ArrayList<>(n41.a0(sorted, 10));
                for (WebsiteEntry website : (Iterable<WebsiteEntry>) sorted) {
                    icons.add(ImageCache.request(website.value));
                }
                iconListObj = new ImageList(icons);
                composerImpl.m0(iconListObj);
            }
            ImageList iconList = (ImageList) iconListObj;
            composerImpl.q(false);
            // searchBar and the search field both receive isInputKeywords and the search
            // callbacks. The field lambda is wrapped through e.n so the remembered i81 below,
            // created once, always calls the latest field content.
            i81 searchBar = ov5.F(1027198735, new RuleSearchBar(searchMode, addClick, openAdd, keywordsBlocked, openRules, addTitle, isInputKeywords), composerImpl);
            cs4 latestSearchField = androidx.compose.runtime.e.n(ov5.F(-1162621938, new RuleSearchField(focusRequester, hideKeyboard, searchQuery, isInputKeywords, closeSearch), composerImpl), composerImpl);
            composerImpl.b0(1849434622);
            Object searchFieldObj = composerImpl.M();
            if (searchFieldObj == empty) {
                LatestContentLambda latest = new LatestContentLambda(9, latestSearchField);
                searchFieldObj = new i81(latest, true, -2065476562);
                composerImpl.m0(searchFieldObj);
            }
            e13 searchField = (e13) searchFieldObj;
            composerImpl.q(false);
            // Outer box filling the screen with top-start alignment. A full-size column inside it
            // holds either the empty state or the header plus list.
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            ua0 topStart = s21.y;
            qh4 boxPolicy = cp0.d(topStart, false);
            long keyHash = composerImpl.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            qc5 localMap = composerImpl.l();
            nn4 boxModifier = an3.X(composerImpl, fillMaxSize);
            af1 nodeFactory = be1.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            wl setMeasurePolicy = be1.f;
            no0.O(composerImpl, setMeasurePolicy, boxPolicy);
            wl setLocalMap = be1.e;
            no0.O(composerImpl, setLocalMap, localMap);
            wl setKeyHash = be1.g;
            if (composerImpl.S || !an3.g(composerImpl.M(), compositeKey)) {
                w.G(compositeKey, composerImpl, compositeKey, setKeyHash);
            }
            wl setModifier = be1.d;
            no0.O(composerImpl, setModifier, boxModifier);
            p83 top = c20.c;
            m51 columnPolicy = l51.a(top, s21.R, composerImpl, 0);
            long columnKeyHash = composerImpl.T;
            int columnCompositeKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            qc5 columnLocalMap = composerImpl.l();
            nn4 columnModifier = an3.X(composerImpl, fillMaxSize);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            no0.O(composerImpl, setMeasurePolicy, columnPolicy);
            no0.O(composerImpl, setLocalMap, columnLocalMap);
            if (composerImpl.S || !an3.g(composerImpl.M(), columnCompositeKey)) {
                w.G(columnCompositeKey, composerImpl, columnCompositeKey, setKeyHash);
            }
            no0.O(composerImpl, setModifier, columnModifier);
            boolean noItems = items.isEmpty();
            kn4 companion = kn4.x;
            // With no items at all, the empty state is shown even if a query is typed. It scrolls
            // vertically and is padded with 24 and 56, and its action lambda shares openAdd,
            // openRules, the add title and the blocked flag with the search bar.
            if (noItems) {
                composerImpl.b0(-1902159530);
                nn4 scrollModifier = sw1.S(w.Q(androidx.compose.foundation.layout.d.d(companion, 1.0F)), sw1.Q(composerImpl), true);
                float padding = 24;
                nn4 paddedModifier = androidx.compose.foundation.layout.c.j(scrollModifier, padding, 56, padding, padding);
                m51 emptyPolicy = l51.a(top, s21.S, composerImpl, 54);
                long emptyKeyHash = composerImpl.T;
                int emptyCompositeKey = (int) (emptyKeyHash ^ emptyKeyHash >>> 32);
                qc5 emptyLocalMap = composerImpl.l();
                nn4 emptyModifier = an3.X(composerImpl, paddedModifier);
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                no0.O(composerImpl, setMeasurePolicy, emptyPolicy);
                no0.O(composerImpl, setLocalMap, emptyLocalMap);
                if (composerImpl.S || !an3.g(composerImpl.M(), emptyCompositeKey)) {
                    w.G(emptyCompositeKey, composerImpl, emptyCompositeKey, setKeyHash);
                }
                no0.O(composerImpl, setModifier, emptyModifier);
                EmptyStateView.EmptyState(isInputKeywords ? ReportCategory.Keywords : ReportCategory.Websites,
                        fg8.T(composerImpl, isInputKeywords ? StringResources.target_picker_rules_no_keywords : StringResources.target_picker_rules_no_websites), null,
                        null,
                        fg8.T(composerImpl, isInputKeywords ? StringResources.target_picker_rules_empty_keyword : StringResources.target_picker_rules_empty_website),
                        true, null, 0L, ov5.F(68230405, new ActionsLambda(openAdd, openRules, addTitle, keywordsBlocked), composerImpl), composerImpl, 100859904, 204);
                composerImpl.q(true);
                composerImpl.q(false);
                // In both branches modifier is overwritten with kn4.x, so on this path
                // RulePickerUpdater receives kn4.x instead of the caller's modifier.
                modifier = companion;
            } else {
                composerImpl.b0(-1900432427);
                composerImpl.b0(908525422);
                // The header holds the search field while search mode is on and the search bar
                // otherwise.
                if (!compact) {
                    nn4 headerPadding = androidx.compose.foundation.layout.c.h(companion, 20, 12);
                    qh4 headerPolicy = cp0.d(topStart, false);
                    long headerKeyHash = composerImpl.T;
                    int headerCompositeKey = (int) (headerKeyHash ^ headerKeyHash >>> 32);
                    qc5 headerLocalMap = composerImpl.l();
                    nn4 headerModifier = an3.X(composerImpl, headerPadding);
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    no0.O(composerImpl, setMeasurePolicy, headerPolicy);
                    no0.O(composerImpl, setLocalMap, headerLocalMap);
                    if (composerImpl.S || !an3.g(composerImpl.M(), headerCompositeKey)) {
                        w.G(headerCompositeKey, composerImpl, headerCompositeKey, setKeyHash);
                    }
                    no0.O(composerImpl, setModifier, headerModifier);
                    if ((Boolean) searchMode.getValue()) {
                        composerImpl.b0(184496488);
                        searchField.l(composerImpl, defaultChanged);
                        composerImpl.q(false);
                    } else {
                        composerImpl.b0(184496938);
                        searchBar.l(composerImpl, defaultChanged);
                        composerImpl.q(false);
                    }
                    composerImpl.q(true);
                }
                composerImpl.q(false);
                nn4 listModifier = w.Q(companion);
                float horizontal = 20;
                float vertical = 12;
                f55 contentPadding = new PaddingValues(horizontal, vertical, horizontal, vertical);
                composerImpl.b0(-1224400529);
                // (dirtyParams & 0xe000000) == 67108864 marks onRemove as changed, and
                // (dirtyParams & 0x70000000) == 536870912 does the same for onHiddenChange. The
                // other inputs are compared directly.
                boolean listChanged = (dirtyParams & 0xe000000) == 67108864
                        | (composerImpl.g(compact) | composerImpl.f(searchMode) | composerImpl.h(matching) | composerImpl.h(hiddenItems) | composerImpl.h(iconList) | composerImpl.f(rulesDialogChecked) | composerImpl.f(showRulesDialog))
                        | (dirtyParams & 0x70000000) == 536870912;
                Object listContentObj = composerImpl.M();
                if (!listChanged && listContentObj != empty) {
                    modifier = companion;
                } else {
                    modifier = companion;
                    RuleListContent content = new RuleListContent(compact, matching, searchMode, searchField, searchBar, hiddenItems, iconList, rulesDialogChecked, showRulesDialog, onRemove, onHiddenChange, rulesDialogItem);
                    composerImpl.m0(content);
                    listContentObj = content;
                }
                a13 listContent = (a13) listContentObj;
                composerImpl.q(false);
                // The list gets listState, 20 horizontal and 12 vertical padding, and the content
                // lambda that renders matching items with their icons.
                u99.a(listModifier, listState, contentPadding, null, null, null, false, null, listContent, composerImpl, 384, 504);
                composerImpl.q(false);
            }
            composerImpl.q(true);
            composerImpl.q(true);
            composerImpl.b0(-1350974455);
            // The add dialog is shown while showAddDialog holds true. Its dismiss action is
            // rebuilt when that state or onInputChange changes, the latter detected through field
            // 0x70000 equalling 131072.
            if ((Boolean) showAddDialog.getValue()) {
                composerImpl.b0(-1633490746);
                boolean dismissAddChanged = composerImpl.f(showAddDialog) | (dirtyParams & 0x70000) == 131072;
                Object dismissAddObj = composerImpl.M();
                if (dismissAddChanged || dismissAddObj == empty) {
                    dismissAddObj = new RuleSelectionContent4(onInputChange, showAddDialog, 4);
                    composerImpl.m0(dismissAddObj);
                }
                z03 dismissAdd = (z03) dismissAddObj;
                composerImpl.q(false);
                MessageDialog(addTitle, dismissAdd, ov5.F(-352413907, new ImageListLambda(dismissAdd, onAdd, showAddDialog, input), composerImpl),
                        ov5.F(-274292818, new ListLambda(addClick, isInputKeywords, input, onAdd, showAddDialog, onInputChange, addEnabled, inputHint), composerImpl), composerImpl, 3456);
            }
            composerImpl.q(false);
            // The rules dialog reads the checked flag and selected item only while shown. The cast
            // unboxes the flag, so a null value would throw.
            if ((Boolean) showRulesDialog.getValue()) {
                boolean checked = (Boolean) rulesDialogChecked.getValue();
                BlockedEntry selected = (BlockedEntry) rulesDialogItem.getValue();
                composerImpl.b0(5004770);
                boolean dismissRulesChanged = composerImpl.f(showRulesDialog);
                Object dismissRulesObj = composerImpl.M();
                if (dismissRulesChanged || dismissRulesObj == empty) {
                    dismissRulesObj = new DismissAction(27, showRulesDialog);
                    composerImpl.m0(dismissRulesObj);
                }
                z03 dismissRules = (z03) dismissRulesObj;
                composerImpl.q(false);
                // The changed value keeps isInputKeywords' bits 1-3 and shifts filteredItems' bits
                // 7-9 down by three into the second slot; for example, 256 becomes 32. Defaults 16
                // marks the label argument as defaulted.
                RuleSelectionDialog(isInputKeywords, filteredItems, checked, selected, null, dismissRules, composerImpl, dirtyParams & 0xe | dirtyParams >> 3 & 0x70, 16);
            }
        }
        nn4 usedModifier = modifier;
        hw5 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new RulePickerUpdater(isInputKeywords, items, filteredItems, hiddenItems, input, onInputChange, addEnabled, onAdd, onRemove, onHiddenChange, usedModifier, addClick, allowKeywords, toggle, changed, defaults);
        }
    }

    /**
     * Unboxes the state's value as a Boolean; a null value throws NullPointerException.
     */
    public static final boolean readState(cs4 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Shows the rules dialog through MessageDialog. Defaults bit 4 sets checked to false, bit 8
     * sets item to null, and label is not compared. The dialog lists the selected entry alone when
     * one is given, otherwise the whole list.
     */
    public static final void RuleSelectionDialog(boolean isKeywords, List items, boolean checked, BlockedEntry item, String label, z03 onDismiss, ge1 composer, int changed, int defaults) {
        an3.s(onDismiss, "onDismiss");
        le1 composerImpl = (le1) composer;
        composerImpl.d0(245532521);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(isKeywords) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        List itemList;
        if ((changed & 0x30) == 0) {
            itemList = items;
            dirty |= composerImpl.h(items) ? 32 : 16;
        } else {
            itemList = items;
        }
        // A defaulted checked fills its field with 0x180, so the later test (dirtyAll & 0x380) ==
        // 256 fails and the remembered checked factory is not rebuilt for it.
        int checkedDefault = defaults & 4;
        if (checkedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(checked) ? 256 : 128;
        }
        int itemDefault = defaults & 8;
        BlockedEntry selected;
        if (itemDefault != 0) {
            dirty |= 0xc00;
            selected = item;
        } else if ((changed & 0xc00) == 0) {
            selected = item;
            dirty |= composerImpl.h(item) ? 2048 : 1024;
        } else {
            selected = item;
        }
        int dirtyWithLabel = dirty | 0x6000;
        // onDismiss is parameter 5, in bits 15-17. The skip test needs all five tracked fields
        // unchanged, i.e. 74898 under 0x12493.
        int dirtyAll = (0x30000 & changed) == 0 ? dirtyWithLabel | (composerImpl.h(onDismiss) ? 131072 : 65536) : dirtyWithLabel;
        String usedLabel;
        if ((0x12493 & dirtyAll) == 74898 && composerImpl.A()) {
            composerImpl.U();
            usedLabel = label;
        } else {
            if (checkedDefault != 0) {
                checked = false;
            }
            if (itemDefault != 0) {
                selected = null;
            }
            Object[] checkedKeys = new Object[0];
            composerImpl.b0(5004770);
            // The initial-checked factory is rebuilt when checked is reported as changed, so a new
            // checked value reaches the state's factory.
            boolean checkedChanged = (dirtyAll & 0x380) == 256;
            Object checkedInit = composerImpl.M();
            uj2 empty = ee1.a;
            if (checkedChanged || checkedInit == empty) {
                checkedInit = new BooleanStateFactory(3, checked);
                composerImpl.m0(checkedInit);
            }
            z03 checkedFactory = (z03) checkedInit;
            composerImpl.q(false);
            cs4 checkedState = (cs4) no0.J(checkedKeys, checkedFactory, composerImpl, 0);
            Object[] inputKeys = new Object[0];
            composerImpl.b0(5004770);
            boolean labelChanged = (0xe000 & dirtyAll) == 16384;
            Object inputInit = composerImpl.M();
            if (labelChanged || inputInit == empty) {
                inputInit = new InitialStateFactory(1);
                composerImpl.m0(inputInit);
            }
            z03 inputFactory = (z03) inputInit;
            composerImpl.q(false);
            cs4 inputState = (cs4) no0.J(inputKeys, inputFactory, composerImpl, 0);
            // A fixed sample entry of the same kind as the list, passed to the content as an
            // example.
            BlockedEntry example = isKeywords ? new KeywordEntry("shopping") : new WebsiteEntry("reddit.com");
            // shownItems is built from selected alone via h3d.J when an entry is selected; the
            // title then switches to the single-entry string.
            List shownItems = selected != null ? h3d.J(selected) : itemList;
            MessageDialog(fg8.T(composerImpl,
                    selected != null ? StringResources.target_picker_rules_try_single
                    : isKeywords ? StringResources.target_picker_rules_keyword_rules : StringResources.target_picker_rules_website_rules), onDismiss,
                    ov5.F(-1510547620, new RuleNameLambda(11, onDismiss), composerImpl),
                    ov5.F(-710973091, new RuleSelectionDialogContent(selected, items, checkedState, example, isKeywords, inputState, shownItems), composerImpl), composerImpl, dirtyAll >> 12 & 0x70 | 0xd80);
            // On this path the stored label becomes the empty string; the skip path stores the
            // caller's label.
            usedLabel = "";
        }
        hw5 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new RuleSelectionDialogUpdater(isKeywords, items, checked, selected, usedLabel, onDismiss, changed, defaults);
        }
    }

    /**
     * Builds an annotated copy of text in which the span found for query is styled with fields d
     * (text) and c (background) of the c51.a scheme. The rest of the text stays plain.
     */
    public static final bp highlightMatch(String text, String query, le1 composer) {
        composer.b0(948928882);
        zo builder = new zo();
        int matchIndex;
        // An empty query skips the search and leaves the whole text unstyled; a negative index
        // from jy6.z0 does the same.
        if (query.length() == 0) {
            matchIndex = -1;
        } else {
            matchIndex = jy6.z0(text, query, 0, true, 2);
        }
        composer.b0(1387595729);
        if (matchIndex < 0) {
            builder.c(text);
        } else {
            builder.c(jy6.R0(matchIndex, text));
            jw6 colorScheme = c51.a;
            long highlightBackground = ((z41) composer.j(colorScheme)).c;
            long highlightText = ((z41) composer.j(colorScheme)).d;
            // The style is pushed before the match is appended. The finally block pops it by its
            // returned index even if substring throws, so the rest of the text is not styled.
            int style = builder.f(new ts6(highlightText, 0L, null, null, null, null, null, 0L, null, null, null, highlightBackground, null, null, 63486));
            try {
                // The span length is query.length(). For example, text "example.com" with query
                // "ple" gives index 4, match "ple" (4..7) and rest ".com".
                String match = text.substring(matchIndex, query.length() + matchIndex);
                an3.r(match, "substring(...)");
                builder.c(match);
            } finally {
                builder.e(style);
            }
            String rest = text.substring(query.length() + matchIndex);
            an3.r(rest, "substring(...)");
            builder.c(rest);
        }
        // Two q(false) calls close the b0(1387595729) and b0(948928882) groups in reverse order
        // before the built string is returned.
        composer.q(false);
        bp annotatedString = builder.g();
        composer.q(false);
        return annotatedString;
    }
}
