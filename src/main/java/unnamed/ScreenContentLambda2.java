/*
 * Holds the bodies of several composable lambdas in one class, chosen by kind in invoke: measured
 * text rows, a top-bar clear action, per-slot icon rows, a settings search dialog, a permissions
 * bottom sheet, a sized title bar, a value card and usage-summary list items. One of three
 * constructors fills the five Object fields. Each branch casts those fields to its own types, so a
 * kind must be paired with arguments of the types its branch expects. Every branch first checks
 * the Compose changed flags and may return early. It then emits its UI and caches the callbacks it
 * builds in the composer, keyed on the inputs they capture.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ScreenContentLambda2 implements Function3 {
    /**
     * Selects the branch in invoke. The first constructor fixes it at 7, and any value without a
     * case of its own, including 5, runs the default monthly-chart branch.
     */
    public final int kind;
    /**
     * Despite the names, these five fields are untyped slots whose meaning depends on kind. For
     * example, density holds a Density in kinds 0, 2, 4 and 7, a BlockedNotificationsState in 1, a
     * SearchHolder in 3, a state in 6, a Function0 in 8, and a UsageSummary in 9 and the default.
     */
    public final Object density;
    public final Object items;
    public final Object textMeasurer;
    public final Object textStyle;
    public final Object callback;

    /**
     * Builds the kind 7 title-bar lambda. str is the title text, measured with textStyleHolder,
     * and function0 is handed to the action content.
     */
    public ScreenContentLambda2(TextMeasurer textMeasurer, String str, TextStyleHolder textStyleHolder, Density density, Function0 function0) {
        this.kind = 7;
        this.textMeasurer = textMeasurer;
        this.items = str;
        this.textStyle = textStyleHolder;
        this.density = density;
        this.callback = function0;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        boolean overflows;
        // Every field is read into a local once; each branch then casts only the ones it uses.
        int kind = this.kind;
        ModifierCompanion modifierCompanion = ModifierCompanion.x;
        EmptyMarker emptyMarker = ComposerEmpty.a;
        Unit unit = Unit.a;
        Object callbackValue = this.callback;
        Object itemsValue = this.items;
        Object textStyleValue = this.textStyle;
        Object textMeasurerValue = this.textMeasurer;
        Object densityValue = this.density;
        switch (kind) {
            case 0:
                BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                List list = (List) itemsValue;
                Density density = (Density) densityValue;
                Intrinsics.s(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // Compose skip check. If bits 6 are unset, the receiver's change state is folded
                // in as 4 or 2. When the masked flags equal 18 and the composer's A() holds, U()
                // is called and the lambda returns without emitting anything. The other
                // scope-receiver branches repeat this pattern, while the remaining branches test
                // bits 17 against 16.
                if ((((intValue & 6) == 0 ? intValue | (((ComposerImpl) composer).f(boxWithConstraintsScope) ? 4 : 2) : intValue) & 19) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                // The available text width is the box width minus 44, turned into an int by
                // density.l0; both texts of each item must fit within it together.
                int maxWidth = density.l0(boxWithConstraintsScope.b() - 44);
                // When density.Y() exceeds 1.3, measuring is skipped and overflows is forced true;
                // an empty list never overflows.
                if (!(density.Y() > 1.3f)) {
                    TextMeasurer textMeasurer = (TextMeasurer) textMeasurerValue;
                    TextStyleHolder textStyleHolder = (TextStyleHolder) textStyleValue;
                    TextStyleHolder textStyleHolder2 = (TextStyleHolder) callbackValue;
                    List list2 = list;
                    overflows = false;
                    if (!list2.isEmpty()) {
                        // The items overflow as soon as one of them does not fit in a single line
                        for (Object element : list2) {
                            TextItem textItem = (TextItem) element;
                            // Each TextItem's b and c texts are measured with their own styles,
                            // and the upper 32 bits of each result's c field are read as the
                            // width. Example: with maxWidth 300, widths 180 and 140 sum to 320, so
                            // the loop stops early and overflows becomes true for the whole list.
                            if (((int) (TextMeasurer.a(textMeasurer, textItem.b, textStyleHolder, 0, 0L, null, 1012).c >> 32)) + ((int) (TextMeasurer.a(textMeasurer, textItem.c, textStyleHolder2, 0, 0L, null, 1012).c >> 32)) > maxWidth) {
                                overflows = true;
                                break;
                            }
                        }
                    }
                } else {
                    overflows = true;
                }
                // The column modifier fills the full width and is wrapped by ScrollSupport.S
                // together with the state from ScrollSupport.Q.
                Modifier scrollModifier = ScrollSupport.S(androidx.compose.foundation.layout.SizeKt.d(modifierCompanion, 1.0f), ScrollSupport.Q(composer), true);
                MeasurePolicy columnPolicy = RowMeasurePolicies.a(Arrangement.c, Alignment2.R, composer, 0);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                long compoundKey = composerImpl2.T;
                // Folds the 64-bit compound key into an int by xoring its halves; a key of
                // 0x0000000100000002 gives 1 ^ 2 = 3. This value is compared with the stored one
                // below, so the key-hash updater only runs when S is set or the value differs.
                int keyHash = (int) ((compoundKey >>> 32) ^ compoundKey);
                CompositionContext localMap = composerImpl2.l();
                Modifier materialized = Intrinsics.X(composer, scrollModifier);
                ComposeUiNode.d.getClass();
                ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeSetters.b;
                // f0 starts the node sequence that the final q(true) ends. When S holds, the node
                // is built through the factory; otherwise p0 is called. After that, the measure
                // policy, local map, key hash and modifier are applied in this order.
                composerImpl2.f0();
                if (composerImpl2.S) {
                    composerImpl2.k(composeUiNodeFactory);
                } else {
                    composerImpl2.p0();
                }
                ColorUtils.O(composer, ComposeUiNodeSetters.f, columnPolicy);
                ColorUtils.O(composer, ComposeUiNodeSetters.e, localMap);
                UpdaterBlock updaterBlock = ComposeUiNodeSetters.g;
                if (composerImpl2.S || !Intrinsics.g(composerImpl2.M(), Integer.valueOf(keyHash))) {
                    ComposeRemember.G(keyHash, composerImpl2, keyHash, updaterBlock);
                }
                ColorUtils.O(composer, ComposeUiNodeSetters.d, materialized);
                // Every item receives the same overflows flag, so a single wide item switches the
                // rendering of the whole list.
                composerImpl2.b0(-1769464117);
                for (Object item : list) {
                    TextItemRenderer.d((TextItem) item, overflows, composer, 0);
                }
                composerImpl2.q(false);
                composerImpl2.q(true);
                return unit;
            case 1:
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Function1 function1 = (Function1) textMeasurerValue;
                MutableBooleanState mutableBooleanState = (MutableBooleanState) textStyleValue;
                Intrinsics.s(buttonScope, "$this$TopAppBar");
                if ((intValue2 & 17) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.A()) {
                        composerImpl3.U();
                        return unit;
                    }
                }
                // The clear action is emitted only when the notifications state is not pending and
                // there is at least one item; otherwise this content stays empty.
                if (!((BlockedNotificationsState) densityValue).pending && !((ArrayList) itemsValue).isEmpty()) {
                    NotificationSaver notificationSaver = BlockedNotificationsUi.notificationSaver;
                    ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                    String title;
                    // A null value in mutableBooleanState picks the clear-all string and any
                    // non-null value picks the clear-app string. Each choice runs in its own
                    // group, so the composer can keep the two apart.
                    if (((String) mutableBooleanState.getValue()) == null) {
                        composerImpl4.b0(471244518);
                        title = Flags.T(composerImpl4, R_strings.blocked_notifications_review_clear_all);
                        composerImpl4.q(false);
                    } else {
                        composerImpl4.b0(471378221);
                        title = Flags.T(composerImpl4, R_strings.blocked_notifications_clear_app);
                        composerImpl4.q(false);
                    }
                    composerImpl4.b0(15211452);
                    // In the clear-all case the description reuses the title; otherwise the
                    // clear-app description is formatted with the string held in the callback
                    // state.
                    String description = ((String) mutableBooleanState.getValue()) == null ? title : Flags.S(R_strings.blocked_notifications_clear_app_description, new Object[]{(String) ((MutableBooleanState) callbackValue).getValue()}, composerImpl4);
                    composerImpl4.q(false);
                    composerImpl4.b0(-1633490746);
                    // Remember pattern: the slot value read by M() is reused unless an input
                    // changed or the slot still holds the empty marker. In that case a new
                    // ClearAllAction is built and stored with m0. An input captured by the lambda
                    // but missing from this check would leave a stale callback.
                    boolean invalid1 = composerImpl4.f(function1) | composerImpl4.f(mutableBooleanState);
                    Object remembered1 = composerImpl4.M();
                    if (invalid1 || remembered1 == emptyMarker) {
                        remembered1 = new ClearAllAction(function1, mutableBooleanState, 2);
                        composerImpl4.m0(remembered1);
                    }
                    Function0 function02 = (Function0) remembered1;
                    composerImpl4.q(false);
                    composerImpl4.b0(5004770);
                    boolean invalid2 = composerImpl4.f(description);
                    Object remembered2 = composerImpl4.M();
                    if (invalid2 || remembered2 == emptyMarker) {
                        // The semantics lambda depends only on description, so it is rebuilt
                        // whenever that text changes.
                        remembered2 = new SemanticsLabel(description, 9);
                        composerImpl4.m0(remembered2);
                    }
                    Function1 semanticsAction = (Function1) remembered2;
                    composerImpl4.q(false);
                    // The remembered click callback and the semantics label are passed to
                    // CoroutineCalls.f together with composable content built from title.
                    CoroutineCalls.f(function02, new AppendedSemanticsElement(semanticsAction, false), false, null, null, null, ComposableLambdaFactory.F(-684444781, new AppBarContent(title, 6), composerImpl4), composerImpl4, 805306368, 508);
                }
                return unit;
            case 2:
                BoxWithConstraintsScope boxWithConstraintsScope2 = (BoxWithConstraintsScope) receiver;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.s(boxWithConstraintsScope2, "$this$BoxWithConstraints");
                if ((((intValue3 & 6) == 0 ? intValue3 | (((ComposerImpl) composer3).f(boxWithConstraintsScope2) ? 4 : 2) : intValue3) & 19) == 18) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer3;
                    if (composerImpl5.A()) {
                        composerImpl5.U();
                        return unit;
                    }
                }
                // Each non-empty row draws one icon group at its slot offset. Empty rows still
                // open and close their group but draw nothing.
                float width = boxWithConstraintsScope2.b();
                ArrayList arrayList = (ArrayList) itemsValue;
                ArrayList arrayList2 = (ArrayList) textMeasurerValue;
                Density density2 = (Density) densityValue;
                Map map = (Map) textStyleValue;
                ArrayList arrayList3 = (ArrayList) callbackValue;
                int size = arrayList.size();
                int i3 = 0;
                // i3 counts rows separately from the loop index. It can only turn negative through
                // int overflow, which ends in CursorUtil.U() followed by a throw.
                for (int i4 = 0; i4 < size; i4++) {
                    Object row = arrayList.get(i4);
                    int i5 = i3 + 1;
                    if (i3 < 0) {
                        CursorUtil.U();
                        throw null;
                    }
                    List list3 = (List) row;
                    ComposerImpl composerImpl6 = (ComposerImpl) composer3;
                    composerImpl6.b0(-1529969238);
                    if (!list3.isEmpty()) {
                        // The slot count comes from arrayList2, not from the rows list. Each slot
                        // plus its 0.8 gap takes 1.8 units, so n slots exactly span the width.
                        // Example: width 360 with 5 slots gives slotWidth 40 and gapWidth 32, and
                        // row 2 gets offset 20 + 16 + 72 * 2 = 180 before density.b0.
                        float slotWidth = width / (arrayList2.size() * 1.8f);
                        float gapWidth = 0.8f * slotWidth;
                        // arrayList3 must hold a number for every row index, since its entry at i3
                        // is read for each non-empty row.
                        UsageComposablesKt2.a(list3, map, density2.b0(slotWidth / 2.0f + (gapWidth / 2.0f + (slotWidth + gapWidth) * i3)), ((Number) arrayList3.get(i3)).floatValue(), boxWithConstraintsScope2.a(), composerImpl6, 0);
                    }
                    composerImpl6.q(false);
                    i3 = i5;
                }
                return unit;
            case 3:
                WeightModifierFactory weightModifierFactory = (WeightModifierFactory) receiver;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Function0 function03 = (Function0) callbackValue;
                Function1 function12 = (Function1) textStyleValue;
                String str = (String) textMeasurerValue;
                List list4 = (List) itemsValue;
                Intrinsics.s(weightModifierFactory, "$this$SettingsDialog");
                if ((((intValue4 & 6) == 0 ? intValue4 | (((ComposerImpl) composer4).f(weightModifierFactory) ? 4 : 2) : intValue4) & 19) == 18) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer4;
                    if (composerImpl7.A()) {
                        composerImpl7.U();
                        return unit;
                    }
                }
                // The search bar takes the weighted space from the scope and is followed by a
                // spacer of 16 and the cancel button.
                Modifier weightedModifier = BlockingNotifications.g(weightModifierFactory.a(modifierCompanion, false));
                SpacingValue spacing = Arrangement.g(8);
                SearchHolder searchHolder = (SearchHolder) densityValue;
                ComposerImpl composerImpl8 = (ComposerImpl) composer4;
                composerImpl8.b0(-1224400529);
                // The search callback is rebuilt when list4, str, function12 or function03
                // changes, or when the slot holds the empty marker.
                boolean invalid3 = composerImpl8.h(list4) | composerImpl8.f(str) | composerImpl8.f(function12) | composerImpl8.f(function03);
                Object remembered3 = composerImpl8.M();
                if (invalid3 || remembered3 == emptyMarker) {
                    remembered3 = new SettingsDialogLambda(list4, str, function12, function03);
                    composerImpl8.m0(remembered3);
                }
                Function1 function13 = (Function1) remembered3;
                composerImpl8.q(false);
                SearchBar.a(weightedModifier, searchHolder, null, spacing, null, null, false, null, function13, composerImpl8, 24576, 492);
                BuildersKt.d(composerImpl8, androidx.compose.foundation.layout.SizeKt.e(modifierCompanion, 16));
                // callbackValue serves both as a capture of the search callback and as the cancel
                // handler here.
                BlockingConfigUtils.showAlertDialog(null, null, false, Flags.T(composerImpl8, R_strings.action_cancel), (Function0) callbackValue, composerImpl8, 0, 7);
                return unit;
            case 4:
                BoxWithConstraintsScope boxWithConstraintsScope3 = (BoxWithConstraintsScope) receiver;
                Composer composer5 = (Composer) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                Intrinsics.s(boxWithConstraintsScope3, "$this$BoxWithConstraints");
                if ((((intValue5 & 6) == 0 ? intValue5 | (((ComposerImpl) composer5).f(boxWithConstraintsScope3) ? 4 : 2) : intValue5) & 19) == 18) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer5;
                    if (composerImpl9.A()) {
                        composerImpl9.U();
                        return unit;
                    }
                }
                float width2 = boxWithConstraintsScope3.b();
                List list5 = (List) itemsValue;
                ArrayList arrayList4 = (ArrayList) textMeasurerValue;
                Density density3 = (Density) densityValue;
                Map map2 = (Map) textStyleValue;
                ArrayList arrayList5 = (ArrayList) callbackValue;
                Iterator it = list5.iterator();
                int i6 = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int i7 = i6 + 1;
                    if (i6 < 0) {
                        CursorUtil.U();
                        throw null;
                    }
                    List list6 = (List) next;
                    ComposerImpl composerImpl10 = (ComposerImpl) composer5;
                    composerImpl10.b0(-1123230577);
                    if (!list6.isEmpty()) {
                        // Same layout as kind 2, but each slot plus its 0.5 gap takes 1.5 units.
                        // Example: width 300 with 4 slots gives slotWidth 50 and gapWidth 25, and
                        // row 1 gets 25 + 12.5 + 75 = 112.5 before density.b0.
                        float slotWidth2 = width2 / (arrayList4.size() * 1.5f);
                        float gapWidth2 = 0.5f * slotWidth2;
                        UsageChartsKt.drawTopAppIcons(list6, map2, density3.b0(slotWidth2 / 2.0f + (gapWidth2 / 2.0f + (slotWidth2 + gapWidth2) * i6)), ((Number) arrayList5.get(i6)).floatValue(), boxWithConstraintsScope3.a(), composerImpl10, 0);
                    }
                    composerImpl10.q(false);
                    i6 = i7;
                }
                return unit;
            case 6:
                Context context = (Context) itemsValue;
                WeightModifierFactory weightModifierFactory2 = (WeightModifierFactory) receiver;
                Composer composer7 = (Composer) composerArg;
                int intValue7 = ((Number) changedArg).intValue();
                ItemState itemState = (MutableBooleanState) densityValue;
                Intrinsics.s(weightModifierFactory2, "$this$ModalBottomSheet");
                if ((intValue7 & 17) == 16) {
                    ComposerImpl composerImpl13 = (ComposerImpl) composer7;
                    if (composerImpl13.A()) {
                        composerImpl13.U();
                        return unit;
                    }
                }
                List list7 = (List) itemState.getValue();
                // Each PermissionBase is copied into a PermissionItem from its d, a, b and c
                // fields, in that order. The list is presized through collectionSizeOr, with 10 as
                // the fallback.
                ArrayList arrayList6 = new ArrayList(CollectionsKt.collectionSizeOr(list7, 10));
                Iterator it2 = list7.iterator();
                while (it2.hasNext()) {
                    PermissionBase permissionBase = (PermissionBase) it2.next();
                    Intrinsics.s(permissionBase, "permission");
                    arrayList6.add(new PermissionItem(permissionBase.d, permissionBase.a, permissionBase.b, permissionBase.c));
                }
                ComposerImpl composerImpl14 = (ComposerImpl) composer7;
                composerImpl14.b0(-1224400529);
                // The switch callback is rebuilt when the state, context, launcher or function
                // changes, or when the slot is empty.
                boolean invalid6 = composerImpl14.f(itemState) | composerImpl14.h(context) | composerImpl14.h((ActivityLauncher) textMeasurerValue) | composerImpl14.f((Function1) textStyleValue);
                Object remembered6 = composerImpl14.M();
                if (invalid6 || remembered6 == emptyMarker) {
                    remembered6 = new SwitchFunction(context, (ActivityLauncher) textMeasurerValue, itemState, (MutableBooleanState) callbackValue, (Function1) textStyleValue, 8);
                    composerImpl14.m0(remembered6);
                }
                Function1 function15 = (Function1) remembered6;
                composerImpl14.q(false);
                // On every recomposition the sheet receives the freshly mapped list along with the
                // remembered callback.
                ModalSheet.a(arrayList6, function15, null, composerImpl14, 0);
                return unit;
            case 7:
                BoxWithConstraintsScope boxWithConstraintsScope4 = (BoxWithConstraintsScope) receiver;
                Composer composer8 = (Composer) composerArg;
                int intValue8 = ((Number) changedArg).intValue();
                Density density4 = (Density) densityValue;
                String str2 = (String) itemsValue;
                Intrinsics.s(boxWithConstraintsScope4, "$this$BoxWithConstraints");
                if ((((intValue8 & 6) == 0 ? intValue8 | (((ComposerImpl) composer8).f(boxWithConstraintsScope4) ? 4 : 2) : intValue8) & 19) == 18) {
                    ComposerImpl composerImpl15 = (ComposerImpl) composer8;
                    if (composerImpl15.A()) {
                        composerImpl15.U();
                        return unit;
                    }
                }
                TextMeasurer textMeasurer2 = (TextMeasurer) textMeasurerValue;
                AnnotatedText annotatedText = new AnnotatedText(str2);
                TextStyleHolder textStyleHolder3 = (TextStyleHolder) textStyleValue;
                // The title is measured against the box width minus 88. This width is clamped to
                // at least 1, so even a narrow box yields a positive maximum for SizeUtils.b.
                int maxWidth2 = density4.l0(boxWithConstraintsScope4.b() - 88);
                long textSize = TextMeasurer.b(textMeasurer2, annotatedText, textStyleHolder3, false, 0, SizeUtils.b(maxWidth2 < 1 ? 1 : maxWidth2, 0, 13), null, null, null, 1980).c;
                Color2 titleContent = ComposableLambdaFactory.F(-77260672, new TitleText(17, str2, (TextStyleHolder) textStyleValue), composer8);
                Color2 actionContent = ComposableLambdaFactory.F(-741252990, new ActionLambda(7, (Function0) callbackValue), composer8);
                SizeValue sizeValue = new SizeValue(64);
                // The lower 32 bits of the measured size are read as the text height, passed
                // through density.T, and increased by 16. Example: a result of 40 gives 56, which
                // DpSizeUtils.j then combines with the fixed 64 to produce the bar height.
                float titleHeight = density4.T((int) (textSize & 4294967295L)) + 16;
                float barHeight = ((SizeValue) DpSizeUtils.j(sizeValue, new SizeValue(titleHeight))).x;
                float surfaceDefault = SurfaceDefaults.a;
                LocalKey colorKey = LocalContentColor.a;
                // TitleSurface.c receives the title and action content, the computed barHeight,
                // and a colour built from palette entry p.
                TitleSurface.c(titleContent, null, actionContent, null, barHeight, null, SurfaceDefaults.c(((ColorPalette2) ((ComposerImpl) composer8).j(colorKey)).p, 0L, 0L, composer8, 62), composer8, 390, 170);
                return unit;
            case 8:
                WeightModifierFactory weightModifierFactory3 = (WeightModifierFactory) receiver;
                Composer composer9 = (Composer) composerArg;
                int intValue9 = ((Number) changedArg).intValue();
                Intrinsics.s(weightModifierFactory3, "$this$Card");
                if ((intValue9 & 17) == 16) {
                    ComposerImpl composerImpl16 = (ComposerImpl) composer9;
                    if (composerImpl16.A()) {
                        composerImpl16.U();
                        return unit;
                    }
                }
                Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.d(modifierCompanion, 1.0f);
                Function0 detailsAction = (Function0) densityValue;
                String label = (String) itemsValue;
                String value = (String) textMeasurerValue;
                String note = (String) textStyleValue;
                ItemState valueAlpha = (ItemState) callbackValue;
                // Two nested layout nodes follow, an outer full-width box and an inner column;
                // each one starts with f0 and is ended by its own q(true).
                Alignment boxPolicy = BoxMeasure.d(Alignment2.y, false);
                ComposerImpl composerImpl17 = (ComposerImpl) composer9;
                long compoundKey2 = composerImpl17.T;
                int keyHash2 = (int) ((compoundKey2 >>> 32) ^ compoundKey2);
                CompositionContext localMap2 = composerImpl17.l();
                Modifier materialized2 = Intrinsics.X(composer9, fillWidth);
                ComposeUiNode.d.getClass();
                ComposeUiNodeFactory composeUiNodeFactory2 = ComposeUiNodeSetters.b;
                composerImpl17.f0();
                if (composerImpl17.S) {
                    composerImpl17.k(composeUiNodeFactory2);
                } else {
                    composerImpl17.p0();
                }
                UpdaterBlock updaterBlock2 = ComposeUiNodeSetters.f;
                ColorUtils.O(composer9, updaterBlock2, boxPolicy);
                UpdaterBlock updaterBlock3 = ComposeUiNodeSetters.e;
                ColorUtils.O(composer9, updaterBlock3, localMap2);
                UpdaterBlock updaterBlock4 = ComposeUiNodeSetters.g;
                if (composerImpl17.S || !Intrinsics.g(composerImpl17.M(), Integer.valueOf(keyHash2))) {
                    ComposeRemember.G(keyHash2, composerImpl17, keyHash2, updaterBlock4);
                }
                UpdaterBlock updaterBlock5 = ComposeUiNodeSetters.d;
                ColorUtils.O(composer9, updaterBlock5, materialized2);
                // The column is padded 20 on every side. Its third padding argument becomes 24
                // when detailsAction is present, reserving space for the details icon drawn in
                // that case.
                Modifier paddedModifier2 = androidx.compose.foundation.layout.PaddingKt.k(androidx.compose.foundation.layout.PaddingKt.g(androidx.compose.foundation.layout.SizeKt.d(modifierCompanion, 1.0f), 20), 0.0f, 0.0f, detailsAction != null ? 24 : 0, 0.0f, 11);
                MeasurePolicy columnPolicy2 = RowMeasurePolicies.a(Arrangement.c, Alignment2.R, composer9, 0);
                long compoundKey3 = composerImpl17.T;
                int keyHash3 = (int) ((compoundKey3 >>> 32) ^ compoundKey3);
                CompositionContext localMap3 = composerImpl17.l();
                Modifier materialized3 = Intrinsics.X(composer9, paddedModifier2);
                composerImpl17.f0();
                if (composerImpl17.S) {
                    composerImpl17.k(composeUiNodeFactory2);
                } else {
                    composerImpl17.p0();
                }
                ColorUtils.O(composer9, updaterBlock2, columnPolicy2);
                ColorUtils.O(composer9, updaterBlock3, localMap3);
                if (composerImpl17.S || !Intrinsics.g(composerImpl17.M(), Integer.valueOf(keyHash3))) {
                    ComposeRemember.G(keyHash3, composerImpl17, keyHash3, updaterBlock4);
                }
                ColorUtils.O(composer9, updaterBlock5, materialized3);
                TextStyleHolder textStyleHolder4 = ((TextStyle2) composerImpl17.j(LocalTypography.a)).k;
                LocalKey localKey = LocalContentColor.a;
                // The label, value and optional note use the palette q colour at alpha 0.6, at the
                // alpha held in valueAlpha, and at 0.5 respectively. Spacers of 8 and 4 separate
                // them.
                ComposeSurfacesKt.StyledLabel(label, null, BlackColor.b(((ColorPalette2) composerImpl17.j(localKey)).q, 0.6f), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleHolder4, composer9, 0, 0, 131066);
                BuildersKt.d(composer9, androidx.compose.foundation.layout.SizeKt.e(modifierCompanion, 8));
                TextStyleHolder textStyleHolder5 = ((TextStyle2) composerImpl17.j(LocalTypography.a)).e;
                // The value style copies style e with FontWeightSpec.L and Flags.A(-0.5) applied;
                // the other arguments keep the defaults chosen by the mask.
                TextStyleHolder valueStyle = TextStyleHolder.a(textStyleHolder5, 0L, 0L, FontWeightSpec.L, null, Flags.A(-0.5d), 0, 0, 0L, null, 0, 0, 16777083);
                ComposeSurfacesKt.StyledLabel(value, null, BlackColor.b(((ColorPalette2) composerImpl17.j(localKey)).q, ((Number) valueAlpha.getValue()).floatValue()), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer9, 0, 0, 131066);
                composerImpl17.b0(592143246);
                if (note != null) {
                    BuildersKt.d(composer9, androidx.compose.foundation.layout.SizeKt.e(modifierCompanion, 4));
                    TextStyleHolder textStyleHolder6 = ((TextStyle2) composerImpl17.j(LocalTypography.a)).l;
                    ComposeSurfacesKt.StyledLabel(note, null, BlackColor.b(((ColorPalette2) composerImpl17.j(localKey)).q, 0.5f), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleHolder6, composer9, 0, 0, 131066);
                }
                composerImpl17.q(false);
                // This q(true) ends the column, so the icon that follows becomes a child of the
                // outer box rather than of the column; the last q(true) ends the box.
                composerImpl17.q(true);
                composerImpl17.b0(-2081714553);
                if (detailsAction != null) {
                    TextLayoutKey icon = BlockingConfigUtils.d();
                    Alignment2D alignment2D = Alignment2.H;
                    // The icon is placed in the box with Alignment2.H, padded 12 and sized 18.
                    IconView.a(icon, "Tap to view details", androidx.compose.foundation.layout.SizeKt.l(androidx.compose.foundation.layout.PaddingKt.g(androidx.compose.foundation.layout.BoxScopeInstance.a.a(modifierCompanion, alignment2D), 12), 18), BlackColor.b(((ColorPalette2) composerImpl17.j(localKey)).s, 0.6f), composer9, 48, 0);
                }
                composerImpl17.q(false);
                composerImpl17.q(true);
                return unit;
            case 9:
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                Composer composer10 = (Composer) composerArg;
                int intValue10 = ((Number) changedArg).intValue();
                UsageSummary usageSummary = (UsageSummary) densityValue;
                Intrinsics.s(lazyItemScope, "$this$item");
                if ((intValue10 & 17) == 16) {
                    ComposerImpl composerImpl18 = (ComposerImpl) composer10;
                    if (composerImpl18.A()) {
                        composerImpl18.U();
                        return unit;
                    }
                }
                UsageSummary usageSummary2 = (UsageSummary) densityValue;
                ComposerImpl composerImpl19 = (ComposerImpl) composer10;
                composerImpl19.b0(-1746271574);
                // Both toggles are keyed only on usageSummary. They differ in the state pair they
                // capture and in the trailing flag, 0 or 1.
                boolean invalid9 = composerImpl19.h(usageSummary);
                MutableBooleanState mutableBooleanState2 = (MutableBooleanState) itemsValue;
                MutableBooleanState mutableBooleanState3 = (MutableBooleanState) textMeasurerValue;
                Object remembered9 = composerImpl19.M();
                if (invalid9 || remembered9 == emptyMarker) {
                    remembered9 = new PermissionToggle(usageSummary, mutableBooleanState2, mutableBooleanState3, 0);
                    composerImpl19.m0(remembered9);
                }
                Function0 function04 = (Function0) remembered9;
                composerImpl19.q(false);
                composerImpl19.b0(-1746271574);
                boolean invalid10 = composerImpl19.h(usageSummary);
                MutableBooleanState mutableBooleanState4 = (MutableBooleanState) textStyleValue;
                MutableBooleanState mutableBooleanState5 = (MutableBooleanState) callbackValue;
                Object remembered10 = composerImpl19.M();
                if (invalid10 || remembered10 == emptyMarker) {
                    remembered10 = new PermissionToggle(usageSummary, mutableBooleanState4, mutableBooleanState5, 1);
                    composerImpl19.m0(remembered10);
                }
                Function0 function05 = (Function0) remembered10;
                composerImpl19.q(false);
                // PermissionToggleNode receives the summary and both toggles, and a spacer of 24
                // follows before the next list item.
                PermissionToggleNode.a(usageSummary2, null, function04, function05, composerImpl19, 0);
                BuildersKt.d(composerImpl19, androidx.compose.foundation.layout.SizeKt.e(modifierCompanion, 24));
                return unit;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) receiver;
                Composer composer11 = (Composer) composerArg;
                int intValue11 = ((Number) changedArg).intValue();
                UsageSummary usageSummary3 = (UsageSummary) densityValue;
                Intrinsics.s(lazyItemScope2, "$this$item");
                if ((intValue11 & 17) == 16) {
                    ComposerImpl composerImpl20 = (ComposerImpl) composer11;
                    if (composerImpl20.A()) {
                        composerImpl20.U();
                        return unit;
                    }
                }
                // The chart shows the j() entries, with o() as secondary entries, under the
                // monthly screen-time title.
                List entries = usageSummary3.j();
                List secondaryEntries = usageSummary3.o();
                String chartTitle = Flags.T(composer11, R_strings.year_report_monthly_screen_time);
                ComposerImpl composerImpl21 = (ComposerImpl) composer11;
                composerImpl21.b0(-1224400529);
                // The selection callback is rebuilt only when the state holder, coroutine scope or
                // summary changes, or when the slot is empty; the two states it also captures do
                // not take part in this check.
                boolean invalid11 = composerImpl21.h((UsageStateHolder) itemsValue) | composerImpl21.h((CoroutineScope) textMeasurerValue) | composerImpl21.h(usageSummary3);
                UsageStateHolder usageStateHolder = (UsageStateHolder) itemsValue;
                CoroutineScope coroutineScope = (CoroutineScope) textMeasurerValue;
                UsageSummary usageSummary4 = (UsageSummary) densityValue;
                MutableBooleanState mutableBooleanState6 = (MutableBooleanState) textStyleValue;
                MutableBooleanState mutableBooleanState7 = (MutableBooleanState) callbackValue;
                Object remembered11 = composerImpl21.M();
                if (invalid11 || remembered11 == emptyMarker) {
                    remembered11 = new MonthlyLambda(usageStateHolder, coroutineScope, usageSummary4, mutableBooleanState6, mutableBooleanState7, 2);
                    composerImpl21.m0(remembered11);
                }
                Function1 onSelect = (Function1) remembered11;
                composerImpl21.q(false);
                UsageChartsKt.monthlyUsageChart(entries, null, secondaryEntries, chartTitle, onSelect, composerImpl21, 0);
                BuildersKt.d(composerImpl21, androidx.compose.foundation.layout.SizeKt.e(modifierCompanion, 24));
                return unit;
        }
    }

    /**
     * General constructor. Callers must pass values whose types match the casts in the branch
     * selected by kind.
     */
    public ScreenContentLambda2(Object density, Object items, Object textMeasurer, Object textStyle, Object callback, int kind) {
        this.kind = kind;
        this.density = density;
        this.items = items;
        this.textMeasurer = textMeasurer;
        this.textStyle = textStyle;
        this.callback = callback;
    }

    /**
     * Matches the field types used by kinds 2 and 4: list holds the rows, arrayList the slots
     * whose count sets the slot width, map is passed to every row, and arrayList2 holds one number
     * per row.
     */
    public ScreenContentLambda2(List list, ArrayList arrayList, Density density, Map map, ArrayList arrayList2, int kind) {
        this.kind = kind;
        this.items = list;
        this.textMeasurer = arrayList;
        this.density = density;
        this.textStyle = map;
        this.callback = arrayList2;
    }
}
