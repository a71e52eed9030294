/*
 * Composes the body of an editor screen inside the given inner padding. It builds a full-size box
 * holding animated visibility content and a scrolling column. The column's centred, width-limited
 * inner column stacks an optional ad, bannerContent, a pending-edits banner with a status panel,
 * the pause dialog for saving, a footer section, a schedule editor, a pause options dialog and an
 * optional stats card. hv6 holders are read with getValue() during b, so changes show on the next
 * composition, and callbacks are forwarded as given. The only state it creates is a remembered
 * Boolean that gates the save dialog.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

public final class SettingsScreenContent implements f13 {
    public final hv6 bannerVisibility;
    public final bc6 scrollState;
    public final boolean showBanner;
    public final float horizontalPadding;
    public final e13 bannerContent;
    public final Track pauseOptions;
    public final hv6 durationMillis;
    public final hv6 pendingState;
    public final PendingChanges colorScheme;
    public final z03 onSave;
    public final long backgroundColor;
    public final hv6 contentPadding;
    public final a13 onBack;
    public final bq6 snackbarHost;
    public final jn1 scope;
    public final hv6 titleStyle;
    public final a13 subtitleStyle;
    public final hv6 bodyStyle;
    public final a13 labelStyle;
    public final hv6 captionStyle;
    public final a13 overlineStyle;
    public final hv6 buttonStyle;
    public final a13 iconTint;
    public final hv6 iconSize;
    public final a13 onClick;
    public final hv6 onDismiss;
    public final a13 onConfirm;
    public final hv6 errorMessage;
    public final hv6 warningMessage;
    public final hv6 infoMessage;
    public final a13 onRetry;
    public final a13 onRefresh;
    public final a13 onSelect;
    public final hv6 bannerState;
    public final z03 onChange;
    public final a13 onCancel;
    public final hv6 menuItems;
    public final a13 onMenuSelect;
    public final hv6 selectedItem;
    public final a13 onItemLongPress;

    /**
     * Stores every argument as given, without checks. pauseOptions and bannerState's value may be
     * null, and b handles both.
     */
    public SettingsScreenContent(hv6 bannerVisibility, bc6 scrollState, boolean showBanner, float horizontalPadding, e13 bannerContent, Track pauseOptions, hv6 durationMillis, hv6 pendingState,
                                 PendingChanges colorScheme, z03 onSave, long backgroundColor, hv6 contentPadding,
                                 a13 onBack, bq6 snackbarHost, jn1 scope, hv6 titleStyle, a13 subtitleStyle, hv6 bodyStyle, a13 labelStyle, hv6 captionStyle, a13 overlineStyle, hv6 buttonStyle, a13 iconTint, hv6 iconSize,
                                 a13 onClick, hv6 onDismiss, a13 onConfirm, hv6 errorMessage, hv6 warningMessage, hv6 infoMessage, a13 onRetry, a13 onRefresh, a13 onSelect, hv6 bannerState, z03 onChange, a13 onCancel, hv6 menuItems, a13 onMenuSelect,
                                 hv6 selectedItem, a13 onItemLongPress) {
        this.bannerVisibility = bannerVisibility;
        this.scrollState = scrollState;
        this.showBanner = showBanner;
        this.horizontalPadding = horizontalPadding;
        this.bannerContent = bannerContent;
        this.pauseOptions = pauseOptions;
        this.durationMillis = durationMillis;
        this.pendingState = pendingState;
        this.colorScheme = colorScheme;
        this.onSave = onSave;
        this.backgroundColor = backgroundColor;
        this.contentPadding = contentPadding;
        this.onBack = onBack;
        this.snackbarHost = snackbarHost;
        this.scope = scope;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.bodyStyle = bodyStyle;
        this.labelStyle = labelStyle;
        this.captionStyle = captionStyle;
        this.overlineStyle = overlineStyle;
        this.buttonStyle = buttonStyle;
        this.iconTint = iconTint;
        this.iconSize = iconSize;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.errorMessage = errorMessage;
        this.warningMessage = warningMessage;
        this.infoMessage = infoMessage;
        this.onRetry = onRetry;
        this.onRefresh = onRefresh;
        this.onSelect = onSelect;
        this.bannerState = bannerState;
        this.onChange = onChange;
        this.onCancel = onCancel;
        this.menuItems = menuItems;
        this.onMenuSelect = onMenuSelect;
        this.selectedItem = selectedItem;
        this.onItemLongPress = onItemLongPress;
    }

    @Override
    public final Object b(Object innerPaddingArg, Object composerArg, Object changedArg) {
        d55 innerPadding = (d55) innerPaddingArg;
        ge1 composer = (ge1) composerArg;
        int changed = ((Number) changedArg).intValue();
        sa0 alignment = s21.S;
        an3.s(innerPadding, "innerPadding");
        le1 impl;
        // Skip check: if changed has neither bit of 6 set, the padding's own change state is
        // folded in, 4 when f reports a change and 2 otherwise. The content is skipped with U()
        // only if the result masked with 0x13 equals 18 and A() returns true. For example, changed
        // 16 with unchanged padding gives 16|2 = 18, which can skip, while changed 0 gives 2 and
        // always composes.
        if ((((changed & 6) == 0 ? changed | (((le1) composer).f(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && (impl = (le1) composer).A()) {
            impl.U();
        } else {
            // Opens the outer box node: f0 opens it, and S chooses between creating it with the
            // be1.b constructor and reusing it via p0. The measure policy, composition context,
            // hash and modifier are then written through the be1 setters in that order. The hash
            // setter runs only when inserting or when the stored slot differs. The two column
            // nodes below repeat the same sequence.
            FillElement fillElement = androidx.compose.foundation.layout.d.c;
            qh4 boxMeasurePolicy = cp0.d(s21.y, false);
            le1 implElse = (le1) composer;
            long bits = implElse.T;
            // Folds the 64-bit T into an int by XOR of its high and low halves; for example,
            // 0x100000002 gives 1 ^ 2 = 3.
            int hash = (int) (bits ^ bits >>> 32);
            qc5 compositionContext = implElse.l();
            nn4 boxModifier = an3.X(composer, fillElement);
            ce1.d.getClass();
            af1 nodeConstructor = be1.b;
            implElse.f0();
            if (implElse.S) {
                implElse.k(nodeConstructor);
            } else {
                implElse.p0();
            }
            wl setMeasure = be1.f;
            no0.O(composer, setMeasure, boxMeasurePolicy);
            wl setDensity = be1.e;
            no0.O(composer, setDensity, compositionContext);
            wl setHash = be1.g;
            if (implElse.S || !an3.g(implElse.M(), hash)) {
                w.G(hash, implElse, hash, setHash);
            }
            wl setModifier = be1.d;
            no0.O(composer, setModifier, boxModifier);
            hv6 visibility = this.bannerVisibility;
            // Sits in the outer box, outside the scrolling column, so it is not scrolled. Its
            // visibility follows bannerVisibility, and it enters and leaves with the xh2.d and
            // xh2.e specs.
            androidx.compose.animation.b.d((Boolean) visibility.getValue(), null, xh2.d(null, 3), xh2.e(null, 3), null, EditorSingletons.visibilityContent, composer, 200064, 18);
            // The column fills the box, applies innerPadding and scrolls with scrollState, so
            // everything below except the animated content scrolls together.
            nn4 paddedModifier = sw1.S(androidx.compose.foundation.layout.c.f(fillElement, innerPadding), scrollState, true);
            p83 arrangementCenter = c20.c;
            sa0 rowAlignment = s21.R;
            m51 boxPolicy = l51.a(arrangementCenter, rowAlignment, composer, 0);
            long bits1 = implElse.T;
            int hash1 = (int) (bits1 ^ bits1 >>> 32);
            qc5 compositionContext1 = implElse.l();
            nn4 paddedModifier1 = an3.X(composer, paddedModifier);
            implElse.f0();
            if (implElse.S) {
                implElse.k(nodeConstructor);
            } else {
                implElse.p0();
            }
            no0.O(composer, setMeasure, boxPolicy);
            no0.O(composer, setDensity, compositionContext1);
            if (implElse.S || !an3.g(implElse.M(), hash1)) {
                w.G(hash1, implElse, hash1, setHash);
            }
            no0.O(composer, setModifier, paddedModifier1);
            implElse.b0(-1497898252);
            // The ad banner (AdKt) is drawn only when showBanner is false. The group around it keeps
            // the slot layout stable when that flag flips.
            if (!showBanner) {
                AdKt.a(androidx.compose.foundation.layout.d.s(androidx.compose.foundation.layout.d.d(new HorizontalAlignElement(alignment), 1.0F)), fg8.T(composer, StringResources.banner_ad_block_edit), false, composer, 384, 0);
            }
            implElse.q(false);
            kn4 companion = kn4.x;
            // The inner column is centred by alignment and limited through d.r with 720 as its
            // second value. c.j then gives it horizontalPadding as its first and third values,
            // with 8 and 16 as the second and fourth.
            nn4 bannerBox = androidx.compose.foundation.layout.d.r(companion, 0.0F, 720, 1).C(new HorizontalAlignElement(alignment));
            float bannerSpacing = 16;
            float horizontalPad = horizontalPadding;
            nn4 bannerPadded = androidx.compose.foundation.layout.c.j(bannerBox, horizontalPad, 8, horizontalPad, bannerSpacing);
            m51 boxPolicy1 = l51.a(arrangementCenter, rowAlignment, composer, 0);
            long bits2 = implElse.T;
            int hash2 = (int) (bits2 ^ bits2 >>> 32);
            qc5 compositionContext2 = implElse.l();
            nn4 bannerPadded1 = an3.X(composer, bannerPadded);
            implElse.f0();
            if (implElse.S) {
                implElse.k(nodeConstructor);
            } else {
                implElse.p0();
            }
            no0.O(composer, setMeasure, boxPolicy1);
            no0.O(composer, setDensity, compositionContext2);
            if (implElse.S || !an3.g(implElse.M(), hash2)) {
                w.G(hash2, implElse, hash2, setHash);
            }
            no0.O(composer, setModifier, bannerPadded1);
            // bannerContent is composed here with 0 as its second argument, inside the padded
            // inner column.
            Integer zero = 0;
            bannerContent.l(composer, zero);
            Track track = pauseOptions;
            // With no track (a new block), expr stays null, which later hides the save dialog.
            // Otherwise it is the saved block's pause rule, read on every recomposition.
            Expr expr = track != null ? track.block.getPauseRule() : null;
            // Created only while the slot is still empty, as a state holding false. With no key it
            // survives recompositions, and it is passed to the status panel and both dialog
            // callbacks.
            implElse.b0(1849434622);
            Object cachedState = implElse.M();
            uj2 emptyMarker = ee1.a;
            if (cachedState == emptyMarker) {
                cachedState = androidx.compose.runtime.e.j(Boolean.FALSE);
                implElse.m0(cachedState);
            }
            cs4 saveState = (cs4) cachedState;
            implElse.q(false);
            hv6 pending;
            Expr expr1;
            bq6 snackbar;
            jn1 coroutineScope;
            PendingChanges colorSchemeLocal;
            // The status panel receives pendingState, onChange, onCancel, the rule, colorScheme,
            // the snackbar host, scope and saveState. It is wrapped by ov5.F with a fixed key
            // before being handed to PendingEditsBanner.
            i81 editContent = ov5.F(745229773, new StatusPanelLambda(pending = pendingState, onChange, onCancel, expr1 = expr, colorSchemeLocal = colorScheme, snackbar = snackbarHost, coroutineScope = scope, saveState), composer);
            nn4 dialogModifier = androidx.compose.foundation.layout.c.k(companion, 0.0F, bannerSpacing, 0.0F, 0.0F, 13);
            // durationMillis must hold a Number, which is converted to long; for example, an
            // Integer 5000 becomes 5000L.
            long durationValue = ((Number) durationMillis.getValue()).longValue();
            // Banner flags: isUnchanged is true only for a StrictExpr rule, and a null rule gives
            // false. hasValue is true when pendingState holds any non-null value.
            boolean isUnchanged = expr1 instanceof StrictExpr;
            Object pendingValue = pending.getValue();
            boolean hasValue = true;
            if (pendingValue == null) {
                hasValue = false;
            }
            BlockEditorScreen.PendingEditsBanner(durationValue, colorSchemeLocal, isUnchanged, hasValue, dialogModifier, editContent, (ComposerHandle) composer, 221184, 0);
            implElse.b0(1928475588);
            // The save dialog (the pause dialog of the block's rule) needs saveState to be true and
            // an expr that is neither null nor strict.
            if ((Boolean) saveState.getValue() && expr1 != null && !(expr1 instanceof StrictExpr)) {
                String saveLabel = fg8.T(composer, StringResources.action_save);
                int actionSaveAndApplyNow = StringResources.action_save_and_apply_now;
                String saveSubtitle = fg8.T(composer, StringResources.save_pause_option_dialog_subtitle);
                implElse.b0(-1633490746);
                z03 onSaveHandler = onSave;
                // The save callback is remembered and rebuilt only when f reports a change to
                // onSave or the slot is empty. saveState1 is assigned on both branches because the
                // dismiss callback below needs it either way.
                boolean onSaveChanged = implElse.f(onSaveHandler);
                Object cachedCallback = implElse.M();
                cs4 saveState1;
                if (!onSaveChanged && cachedCallback != emptyMarker) {
                    saveState1 = saveState;
                } else {
                    cachedCallback = new LambdaDispatcher3(27, saveState1 = saveState, onSaveHandler);
                    implElse.m0(cachedCallback);
                }
                a13 onSaveCallback = (a13) cachedCallback;
                // The dismiss callback is created only while its slot is empty and captures just
                // saveState, so a new onSave never rebuilds it.
                Object cachedDismiss = x.p(5004770, implElse, false);
                if (cachedDismiss == emptyMarker) {
                    cachedDismiss = new jd2(20, saveState1);
                    implElse.m0(cachedDismiss);
                }
                z03 onDismissCallback = (z03) cachedDismiss;
                implElse.q(false);
                // The save-and-apply string id is passed unresolved, while the save label and
                // subtitle are passed as resolved strings. onSaveCallback is adapted to the
                // expected type through the method reference to g.
                PauseDialogUi.PauseDialog(expr1, onSaveCallback::g, onDismissCallback, actionSaveAndApplyNow, null, saveLabel, saveSubtitle, true, 0, (yz0) composer, 12583296, 272);
            }
            implElse.q(false);
            float footerSpacing = 24;
            nn4 footerModifier = androidx.compose.foundation.layout.c.k(companion, 0.0F, footerSpacing, 0.0F, 0.0F, 13);
            // Footer content is built by bb2 from the menu fields and wrapped by ov5.F like the
            // status panel. The footer section also receives backgroundColor, contentPadding,
            // onBack, the snackbar host and scope.
            i81 footerContent = ov5.F(-224773461, new bb2(menuItems, onMenuSelect, selectedItem, onItemLongPress, 0), composer);
            long backgroundValue = backgroundColor;
            SettingsSections.footerSection(footerModifier, backgroundValue, contentPadding, onBack, snackbar, coroutineScope, null, footerContent, composer, 100859958, 64);
            nn4 scheduleModifier = androidx.compose.foundation.layout.c.k(companion, 0.0F, footerSpacing, 0.0F, 0.0F, 13);
            // The schedule editor receives the negation of bannerVisibility's current value, for
            // example false while the animated content is shown.
            boolean notBanner = !(Boolean) bannerVisibility.getValue();
            RestrictionEditors.scheduleEditor(backgroundValue, titleStyle, subtitleStyle, bodyStyle, labelStyle, captionStyle, overlineStyle, buttonStyle, iconTint, iconSize, onClick, onDismiss, onConfirm, snackbar, coroutineScope, scheduleModifier, notBanner, composer, 6, 1597440, 0);
            CommonUtilsKt.pauseOptionsDialog(androidx.compose.foundation.layout.c.k(companion, 0.0F, footerSpacing, 0.0F, 0.0F, 13), errorMessage, warningMessage, infoMessage, onRetry, onRefresh, onSelect, composer, 6);
            // bannerState must hold a BlockUiState or null. Null skips the stats card, and any
            // other type throws ClassCastException on the cast.
            BlockUiState stats = (BlockUiState) bannerState.getValue();
            implElse.b0(1928586640);
            if (stats != null) {
                BlockStatsViews.statsCard(androidx.compose.foundation.layout.c.k(companion, 0.0F, footerSpacing, 0.0F, 0.0F, 13).C(new HorizontalAlignElement(alignment)), stats, composer, 0);
            }
            implElse.q(false);
            // Closes the three layout nodes opened with f0, innermost first: the padded inner
            // column, then the scrolling column, then the outer box.
            implElse.q(true);
            implElse.q(true);
            implElse.q(true);
        }
        return kn7.a;
    }
}
