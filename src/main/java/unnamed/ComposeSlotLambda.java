/*
 * Holds one of six composable bodies in a single class. index picks the switch branch in l, the
 * three Object slots hold that branch's state, callbacks and extra value, and flag is its boolean.
 * l takes a composer and a changed-flags integer and always returns kn7.a. Each branch casts the
 * slots to the types its constructor stored, so a constructor and its branch must agree on which
 * slot holds what. Case 4 builds an index-3 instance through the general constructor for its
 * tooltip anchor.
 */
package unnamed;

public final class ComposeSlotLambda implements e13 {
    public final int index;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;

    /**
     * General form: the index and the slot contents are stored as given, so the caller must match
     * the target branch's casts, as case 4 does when it builds index 3.
     */
    public ComposeSlotLambda(int i, Object obj, Object obj2, Object obj3, boolean z) {
        this.index = i;
        this.first = obj;
        this.flag = z;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Index 2: first is the setting item whose title, subtitle, icon, value and checked state case
     * 2 reads; second and third are the two callbacks passed after them.
     */
    public ComposeSlotLambda(PremiumSettingItem settingItem, z03 function0, z03 function02, boolean z) {
        this.index = 2;
        this.first = settingItem;
        this.second = function0;
        this.third = function02;
        this.flag = z;
    }

    /**
     * Index 5 runs the default branch, which treats second as the primary click and first as the
     * secondary click. The parameters are stored crosswise so that function0 becomes the primary
     * click and function02 the secondary.
     */
    public ComposeSlotLambda(z03 function0, z03 function02, String str, boolean z) {
        this.index = 5;
        this.flag = z;
        this.second = function0;
        this.first = function02;
        this.third = str;
    }

    /**
     * Index 1: first is the screen state, second is the callback passed to CloseButton, and third
     * is the countdown timer whose remaining seconds case 1 reads.
     */
    public ComposeSlotLambda(boolean z, BlockScreenState blockScreenState, z03 function0, CountdownTimer countdownTimer) {
        this.index = 1;
        this.flag = z;
        this.first = blockScreenState;
        this.second = function0;
        this.third = countdownTimer;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        int i = this.index;
        EmptyMarker emptyMarker = ComposerEmpty.a;
        boolean z = this.flag;
        kn7 unit = kn7.a;
        Object obj3 = this.third;
        Object obj4 = this.first;
        Object obj5 = this.second;
        switch (i) {
            case 0:
                ge1 composer = (ge1) obj;
                // Every branch opens with this check. When the low two bits of the changed flags
                // equal 2 and A() returns true, U() is called and the body is not run.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Internals internals = (Internals) composer;
                    if (internals.A()) {
                        internals.U();
                        return unit;
                    }
                }
                BlockScreenState blockScreenState = (BlockScreenState) obj4;
                z03 function0 = (z03) obj5;
                // The fourth argument is true when third holds a quote or the state allows
                // closing. For example, a null quote with closeAllowed false gives false.
                PauseLimitStatus.BlockedAppCard(blockScreenState, this.flag, function0, ((Quote) obj3) != null || blockScreenState.closeAllowed, composer, 0);
                return unit;
            case 1:
                ge1 composer2 = (ge1) obj;
                int intValue = ((Number) obj2).intValue();
                z03 function02 = (z03) obj5;
                BlockScreenState blockScreenState2 = (BlockScreenState) obj4;
                if ((intValue & 3) == 2) {
                    Internals internals2 = (Internals) composer2;
                    if (internals2.A()) {
                        internals2.U();
                        return unit;
                    }
                }
                // Remaining seconds are passed only while countdownVisible is set. Otherwise null
                // is passed and the timer is not read.
                PauseLimitStatus.CloseButton(this.flag, blockScreenState2.countdownVisible ? Integer.valueOf(((CountdownTimer) obj3).getRemainingSeconds()) : null, function02, blockScreenState2.closeAllowed, composer2, 0);
                return unit;
            case 2:
                ge1 composer3 = (ge1) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Internals internals3 = (Internals) composer3;
                    if (internals3.A()) {
                        internals3.U();
                        return unit;
                    }
                }
                // The eighth argument is !flag, so a true flag passes false there.
                PremiumComposables.SettingItem(((PremiumSettingItem) obj4).title, ((PremiumSettingItem) obj4).subtitle, ((PremiumSettingItem) obj4).icon, ((PremiumSettingItem) obj4).value, (z03) obj5, (z03) obj3, ((PremiumSettingItem) obj4).checked, !z, null, composer3, 0);
                return unit;
            case 3:
                ge1 composer4 = (ge1) obj;
                int intValue2 = ((Number) obj2).intValue();
                a13 function1 = (a13) obj4;
                if ((intValue2 & 3) == 2) {
                    Internals internals4 = (Internals) composer4;
                    if (internals4.A()) {
                        internals4.U();
                        return unit;
                    }
                }
                Internals internals5 = (Internals) composer4;
                // b0 with a fixed key opens a group that q(false) closes. The click lambda is
                // rebuilt only when f(function1) or g(z) reports a change, or when the slot read
                // by M() still holds the empty marker; m0 then stores the new lambda. The
                // non-short-circuit | makes sure both f and g run every time.
                internals5.b0(-1633490746);
                boolean changed = internals5.f(function1) | internals5.g(z);
                Object remembered = internals5.M();
                if (changed || remembered == emptyMarker) {
                    remembered = new p(4, function1, z);
                    internals5.m0(remembered);
                }
                z03 onClick = (z03) remembered;
                internals5.q(false);
                q88.b(onClick, null, false, null, null, ComposableLambdaFactory.F(-596328040, new ch0(z, (ImageSource) obj5, (String) obj3, 3), internals5), internals5, 1572864, 62);
                return unit;
            case 4:
                ge1 composer5 = (ge1) obj;
                int intValue3 = ((Number) obj2).intValue();
                ImageSource imageSource = (ImageSource) obj4;
                if ((intValue3 & 3) == 2) {
                    Internals internals6 = (Internals) composer5;
                    if (internals6.A()) {
                        internals6.U();
                        return unit;
                    }
                }
                boolean isKeyword = imageSource instanceof KeywordSource;
                // Picks one of four hints from the source kind and the flag. For example, a
                // KeywordSource with flag true gets target_picker_show_keyword_hint, and a
                // non-keyword source with flag false gets target_picker_hide_website_hint.
                String hint = ResolverMarker.T(composer5, isKeyword && z ? StringResources.target_picker_show_keyword_hint : isKeyword ? StringResources.target_picker_hide_keyword_hint : z ? StringResources.target_picker_show_website_hint : StringResources.target_picker_hide_website_hint);
                float tooltipDefault = yg7.a;
                float tooltipOffset = TooltipBoxComposable.a;
                jw6 densityLocal = df1.h;
                Internals tooltipComposer = (Internals) composer5;
                // The tooltip offset is converted through the density read from df1.h. The
                // position provider is remembered against the converted pixel count, so it is
                // rebuilt only when that number changes.
                int offsetPx = ((p12) tooltipComposer.j(densityLocal)).l0(tooltipOffset);
                boolean offsetChanged = tooltipComposer.d(offsetPx);
                Object positionProvider = tooltipComposer.M();
                if (offsetChanged || positionProvider == emptyMarker) {
                    positionProvider = new xg7(offsetPx);
                    tooltipComposer.m0(positionProvider);
                }
                // The tooltip anchor is an index-3 instance with first as the a13 callback, second
                // as this source and third as the hint, which matches case 3's casts.
                TooltipBoxComposable.b((xg7) positionProvider, ComposableLambdaFactory.F(-386026222, new TextContentLambda(hint, 23), composer5), TooltipBoxComposable.c(composer5), null, false, ComposableLambdaFactory.F(-322339334, new ComposeSlotLambda(3, (a13) obj3, imageSource, hint, z), composer5), composer5, 100663344);
                q88.b((z03) obj5, null, false, null, null, ComposableLambdaFactory.F(1085288635, new w47(imageSource, 1), composer5), composer5, 1572864, 62);
                return unit;
            default:
                ge1 composer6 = (ge1) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Internals internals7 = (Internals) composer6;
                    if (internals7.A()) {
                        internals7.U();
                        return unit;
                    }
                }
                CenterAlignment centerAlignment = UsageStatsHelper.VERTICAL_CENTER;
                z03 primaryClick = (z03) obj5;
                z03 secondaryClick = (z03) obj4;
                String label = (String) obj3;
                m51 rowPolicy = l51.a(c20.c, centerAlignment, composer6, 48);
                Internals rowComposer = (Internals) composer6;
                long keyHash = rowComposer.T;
                // Folds the 64-bit key hash into an int by xoring its two halves; for
                // 0x0000000100000002 this gives 1 ^ 2 = 3.
                int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                qc5 localMap = rowComposer.l();
                ModifierCompanion modifierCompanion = ModifierCompanion.x;
                nn4 modifier = an3.X(composer6, modifierCompanion);
                af1 nodeFactory = be1.b;
                // Emits the row node by hand, then its children
                rowComposer.f0();
                // S true means the node is being inserted, so the factory creates it; otherwise p0
                // reuses the existing node.
                if (rowComposer.S) {
                    rowComposer.k(nodeFactory);
                } else {
                    rowComposer.p0();
                }
                no0.O(composer6, be1.f, rowPolicy);
                no0.O(composer6, be1.e, localMap);
                wl setKeyHash = be1.g;
                // The compound key is written only when inserting or when the stored value differs
                // from it.
                if (rowComposer.S || !an3.g(rowComposer.M(), compoundKey)) {
                    w.G(compoundKey, rowComposer, compoundKey, setKeyHash);
                }
                no0.O(composer6, be1.d, modifier);
                rowComposer.b0(-681709136);
                // With flag set, two extra children come before the buttons: f29.a, then dh4.d
                // with a modifier from d.e(…, 12).
                if (z) {
                    f29.a(0, 3, composer6, null, null);
                    dh4.d(composer6, androidx.compose.foundation.layout.d.e(modifierCompanion, 12));
                }
                rowComposer.q(false);
                PlatformHelper.StyledSurface(primaryClick, null, false, null, null, null, null, null, ComposableLambdaFactory.F(-779585685, new TextContentLambda(label, 24), composer6), composer6, 805306368, 510);
                PlatformHelper.f(secondaryClick, null, false, null, null, null, oc1.d, composer6, 805306368, 510);
                // q(true) closes the node opened by f0, after the primary surface with the label
                // text and the secondary PlatformHelper.f element.
                rowComposer.q(true);
                return unit;
        }
    }
}
