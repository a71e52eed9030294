/*
 * Supplies the inside of a subscription card as a three-argument composable function; kind, fixed
 * by the constructor used, selects one of three layouts. apply receives the card scope, the
 * composer and a change bit mask, and may skip the whole group. Otherwise it emits layout nodes by
 * hand: for each node it computes the measure policy, folded key hash, local scope and
 * materialized modifier, then starts or reuses the node and applies setters in a fixed order.
 * content and extra hold different types per kind, and checked drives colors, weight, scrolling or
 * button state depending on the layout.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * The (icon, checked, text, status) constructor sets kind 0, (checked, onClick, text, secondText)
 * sets kind 1 and (checked, body, icon, text) sets kind 2; apply sends every kind other than 0 and
 * 1 to its default branch, which is where kind 2 lands.
 */
public final class SubscriptionCardContent implements TriFunction {
    /**
     * Chooses the branch in apply; only 0, 1 and 2 are ever assigned.
     */
    public final int kind;
    /**
     * Icon for kinds 0 and 2 and click handler for kind 1; apply casts it to the type its kind
     * expects.
     */
    public final Object content;
    /**
     * Kind 0 uses it for colors and title weight, kind 1 as a processing flag that shows the
     * animated content and disables the button, and kind 2 to turn on vertical scrolling.
     */
    public final boolean checked;
    /**
     * Title for kinds 0 and 2; for kind 1 it is the main price text, and null shows a progress
     * indicator instead.
     */
    public final String text;
    /**
     * FeatureStatus for kind 0, the struck-through second text for kind 1 and the body content for
     * kind 2.
     */
    public final Object extra;

    /**
     * Kind 0; status matters only when it is a ListWindow, which adds the beta badge.
     */
    public SubscriptionCardContent(VectorImage icon, boolean checked, String text, FeatureStatus status) {
        this.kind = 0;
        this.content = icon;
        this.checked = checked;
        this.text = text;
        this.extra = status;
    }

    /**
     * Kind 2; body must be non-null because apply always invokes it, while a null icon simply
     * leaves the icon out.
     */
    public SubscriptionCardContent(boolean checked, ComposableContent body, VectorImage icon, String text) {
        this.kind = 2;
        this.checked = checked;
        this.extra = body;
        this.content = icon;
        this.text = text;
    }

    /**
     * Kind 1; a null secondText drops the struck-through text, and secondText also goes into the
     * button label together with text.
     */
    public SubscriptionCardContent(boolean checked, ClickHandler onClick, String text, String secondText) {
        this.kind = 1;
        this.checked = checked;
        this.content = onClick;
        this.text = text;
        this.extra = secondText;
    }

    /**
     * Returns the unit singleton on every path and does all its work through the composer.
     * scopeArg must be a non-null CardScope, composerArg a ComposerImpl and changedArg a Number,
     * or the null check or the casts throw.
     */
    @Override
    public final Object apply(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        boolean checked = this.checked;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        UnitSingleton unit = UnitSingleton.INSTANCE;
        Object content = this.content;
        Object extra = this.extra;
        // 0: icon row with title and optional beta badge, 1: price card with purchase button,
        // 2: titled section with optional icon and body content
        switch (kind) {
            // Kind 0 builds a row, padded by 16, holding the icon, a spacer and a weighted column
            // with the title and the optional beta badge.
            case 0:
                {
                    CardScope scope = (CardScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    UiUtilsKt.checkNotNullParameter(scope, "$this$Card");
                    // Skipping is only tried when bit 4 of changed is set and bit 0 is clear, and
                    // then only if the composer says it is skipping. Example: 16 & 0x11 is 16, so
                    // skipping is possible; 17 & 0x11 is 17 and 0 & 0x11 is 0, so neither skips.
                    if ((changed & 0x11) == 16) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.isSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // padding is applied to the row here and reused below as the value of the
                    // spacer placed after the icon.
                    Modifier2 fillWidth = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
                    float padding = 16;
                    Modifier2 rowModifier = androidx.compose.foundation.layout.b.j(fillWidth, padding);
                    VerticalAlignment centerVertically = AlignmentCompanion.CENTER_VERTICALLY;
                    VectorImage icon = (VectorImage) content;
                    FeatureStatus status = (FeatureStatus) extra;
                    // The measure policy, key hash, local scope and materialized modifier are all
                    // computed before startNode, because the setters applied after it need them.
                    ColumnLayout rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Folds the 64-bit key into an int by XOR-ing its high and low halves; for
                    // example 0x0000000100000002 gives 1 ^ 2 = 3.
                    long rowKeyHash = impl.currentCompositeKeyHash;
                    int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                    LocalScopeMap rowLocals = impl.currentCompositionLocalScope();
                    Modifier2 rowMaterialized = IntArrayConverter.materialize(composer, rowModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
                    // While inserting, a new node is created from the factory; on recomposition
                    // the existing node at this position is reused. startNode must come first.
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    // Setters run in the order measure policy, locals, key hash (only when
                    // needed), then modifier; every node below repeats this order.
                    ComposeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
                    UiUtilsKt.applySetter(composer, setMeasurePolicy, rowPolicy);
                    ComposeSetter setLocals = ComposeNodeKeys.SET_LOCALS;
                    UiUtilsKt.applySetter(composer, setLocals, rowLocals);
                    ComposeSetter setKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only when the node is new or the stored slot differs
                    // from the hash just computed, so an unchanged hash costs no setter call.
                    if (impl.inserting || !UiUtilsKt.areEqual(impl.getSlot(), rowHash)) {
                        ComposeHelper.updateCompositeKeyHash(rowHash, impl, rowHash, setKeyHash);
                    }
                    ComposeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
                    UiUtilsKt.applySetter(composer, setModifier, rowMaterialized);
                    // Built from the plain modifier rather than the row chain, so none of the
                    // row's padding applies to the icon itself.
                    Modifier2 iconModifier = androidx.compose.foundation.layout.c.j(modifier, 24);
                    long iconColor;
                    // Each color branch sits in its own replace group with a distinct key, so the
                    // composer keeps the slots of the two branches apart when checked flips.
                    if (checked) {
                        impl.startReplaceGroup(945238584);
                        ColorKey colorsKey = ColorsLocal.LOCAL;
                        iconColor = ((ColorsHolder) ((ComposerImpl) composer).consume(colorsKey)).onPrimaryContainer;
                        impl.endReplaceGroup(false);
                    } else {
                        impl.startReplaceGroup(945327802);
                        ColorKey colorsKey = ColorsLocal.LOCAL;
                        iconColor = ((ColorsHolder) ((ComposerImpl) composer).consume(colorsKey)).onSurfaceVariant;
                        impl.endReplaceGroup(false);
                    }
                    TextSnackbar.render(icon, null, iconModifier, iconColor, composer, 432, 0);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.n(modifier, padding));
                    if (!(1.0F > 0.0)) {
                        IllegalArgumentHelper.reportIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Gives the text column weight 1.0F with fill set, so it takes the row width
                    // left after the icon and the spacer.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    StateRef columnPolicy = StateHolderCache.measurePolicy(Arrangements.TOP, AlignmentCompanion.START, composer, 0);
                    long columnKeyHash = impl.currentCompositeKeyHash;
                    int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                    LocalScopeMap columnLocals = impl.currentCompositionLocalScope();
                    // Only the weight element is materialized here; the column does not inherit
                    // the row's width or padding modifiers.
                    Modifier2 columnMaterialized = IntArrayConverter.materialize(composer, element);
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    UiUtilsKt.applySetter(composer, setMeasurePolicy, columnPolicy);
                    UiUtilsKt.applySetter(composer, setLocals, columnLocals);
                    if (impl.inserting || !UiUtilsKt.areEqual(impl.getSlot(), columnHash)) {
                        ComposeHelper.updateCompositeKeyHash(columnHash, impl, columnHash, setKeyHash);
                    }
                    UiUtilsKt.applySetter(composer, setModifier, columnMaterialized);
                    ColorKey typographyKey = PinColorsLocal.LOCAL;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Title uses the bodyLarge style from the PinColorsLocal.LOCAL theme value,
                    // semi-bold when checked and medium otherwise.
                    TextColor titleStyle = ((PinColors) composerImpl.consume(typographyKey)).bodyLarge;
                    TextStyle2 titleWeight = checked ? TextStyle2.SEMI_BOLD : TextStyle2.MEDIUM;
                    long titleColor;
                    // onPrimaryContainer when checked, onSurface otherwise, the same pairing the
                    // icon uses apart from onSurfaceVariant.
                    if (checked) {
                        impl.startReplaceGroup(1275843770);
                        titleColor = ((ColorsHolder) composerImpl.consume(ColorsLocal.LOCAL)).onPrimaryContainer;
                        impl.endReplaceGroup(false);
                    } else {
                        impl.startReplaceGroup(1275940707);
                        titleColor = ((ColorsHolder) composerImpl.consume(ColorsLocal.LOCAL)).onSurface;
                        impl.endReplaceGroup(false);
                    }
                    TextField.text(text, null, titleColor, 0L, null, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131002);
                    // The group is opened whether or not the badge is emitted, so the slot layout
                    // is the same in both cases.
                    impl.startReplaceGroup(1565186243);
                    // Only a ListWindow status adds the badge; any other FeatureStatus, or null,
                    // shows the title alone.
                    if (status instanceof ListWindow) {
                        String betaLabel = StringResolver.getString(composer, StringRes.beta);
                        TextColor betaStyle = ((PinColors) composerImpl.consume(typographyKey)).labelSmall;
                        TextStyle2 betaWeight = TextStyle2.SEMI_BOLD;
                        long betaColor;
                        // When checked the badge is full primary; otherwise it is primary with
                        // alpha 0.7.
                        if (checked) {
                            impl.startReplaceGroup(1276435901);
                            betaColor = ((ColorsHolder) composerImpl.consume(ColorsLocal.LOCAL)).primary;
                            impl.endReplaceGroup(false);
                        } else {
                            impl.startReplaceGroup(1276530730);
                            betaColor = ColorValue.copyWithAlpha(((ColorsHolder) composerImpl.consume(ColorsLocal.LOCAL)).primary, 0.7F);
                            impl.endReplaceGroup(false);
                        }
                        TextField.text(betaLabel, androidx.compose.foundation.layout.b.n(modifier, 0.0F, 2, 0.0F, 0.0F, 13), betaColor, 0L, null,
                                betaWeight, 0L, null, null, 0L, 0, false, 0, 0, betaStyle, composer, 1572912, 0, 131000);
                    }
                    ObjectUtils.applyFlags(impl, false, true, true);
                    return unit;
                }
            // Kind 1 builds an outer padded column and an inner column with horizontally centered
            // children; the inner column holds the price row or a progress box, then the animated
            // processing content, then the purchase button.
            case 1:
                {
                    CardScope scope = (CardScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    UiUtilsKt.checkNotNullParameter(scope, "$this$Card");
                    // Same skip rule as kind 0: bit 4 set, bit 0 clear and the composer skipping.
                    if ((changed & 0x11) == 16) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.isSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier2 fillWidth = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
                    float padding = 16;
                    Modifier2 columnModifier = androidx.compose.foundation.layout.b.j(fillWidth, padding);
                    // content is the click handler for the button, and extra is the optional
                    // struck-through text.
                    ClickHandler onClick = (ClickHandler) content;
                    String secondText = (String) extra;
                    VerticalArrangement top = Arrangements.TOP;
                    // The outer column stacks children from the top and aligns them to the start,
                    // inside the full-width modifier padded by 16.
                    StateRef columnPolicy = StateHolderCache.measurePolicy(top, AlignmentCompanion.START, composer, 0);
                    ComposerImpl impl = (ComposerImpl) composer;
                    long columnKeyHash = impl.currentCompositeKeyHash;
                    int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                    LocalScopeMap columnLocals = impl.currentCompositionLocalScope();
                    Modifier2 columnMaterialized = IntArrayConverter.materialize(composer, columnModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
                    UiUtilsKt.applySetter(composer, setMeasurePolicy, columnPolicy);
                    ComposeSetter setLocals = ComposeNodeKeys.SET_LOCALS;
                    UiUtilsKt.applySetter(composer, setLocals, columnLocals);
                    ComposeSetter setKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
                    if (impl.inserting || !UiUtilsKt.areEqual(impl.getSlot(), columnHash)) {
                        ComposeHelper.updateCompositeKeyHash(columnHash, impl, columnHash, setKeyHash);
                    }
                    ComposeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
                    UiUtilsKt.applySetter(composer, setModifier, columnMaterialized);
                    Modifier2 innerModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
                    // The inner column centers its children horizontally, so the price row, texts,
                    // indicator and button line up on the card's center.
                    StateRef innerPolicy = StateHolderCache.measurePolicy(top, AlignmentCompanion.CENTER_HORIZONTALLY, composer, 48);
                    long innerKeyHash = impl.currentCompositeKeyHash;
                    int innerHash = (int) (innerKeyHash ^ innerKeyHash >>> 32);
                    LocalScopeMap innerLocals = impl.currentCompositionLocalScope();
                    Modifier2 innerMaterialized = IntArrayConverter.materialize(composer, innerModifier);
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    UiUtilsKt.applySetter(composer, setMeasurePolicy, innerPolicy);
                    UiUtilsKt.applySetter(composer, setLocals, innerLocals);
                    if (impl.inserting || !UiUtilsKt.areEqual(impl.getSlot(), innerHash)) {
                        ComposeHelper.updateCompositeKeyHash(innerHash, impl, innerHash, setKeyHash);
                    }
                    UiUtilsKt.applySetter(composer, setModifier, innerMaterialized);
                    String mainText = text;
                    // With a price text, a bottom-aligned row shows it next to the optional second
                    // text, followed by the emphasis line and the no-subscription message.
                    if (mainText != null) {
                        impl.startReplaceGroup(1581248922);
                        VerticalAlignment bottom = AlignmentCompanion.BOTTOM;
                        // Aligning the row's children to the bottom keeps the larger price text
                        // and the smaller second text on a common lower edge.
                        ColumnLayout rowPolicy = RowLayout.measurePolicy(Arrangements.START, bottom, composer, 48);
                        long rowKeyHash = impl.currentCompositeKeyHash;
                        int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                        LocalScopeMap rowLocals = impl.currentCompositionLocalScope();
                        Modifier2 rowMaterialized = IntArrayConverter.materialize(composer, modifier);
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        UiUtilsKt.applySetter(composer, setMeasurePolicy, rowPolicy);
                        UiUtilsKt.applySetter(composer, setLocals, rowLocals);
                        if (impl.inserting || !UiUtilsKt.areEqual(impl.getSlot(), rowHash)) {
                            ComposeHelper.updateCompositeKeyHash(rowHash, impl, rowHash, setKeyHash);
                        }
                        UiUtilsKt.applySetter(composer, setModifier, rowMaterialized);
                        ColorKey typographyKey = PinColorsLocal.LOCAL;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // The price uses the displaySmall style with extra-bold weight and no
                        // explicit color.
                        TextColor mainStyle = ((PinColors) composerImpl.consume(typographyKey)).displaySmall;
                        TextStyle2 mainWeight = TextStyle2.EXTRA_BOLD;
                        TextField.text(mainText, null, 0L, 0L, null, mainWeight, 0L, null, null, 0L, 0, false, 0, 0, mainStyle, composer, 1572864, 0,
                                131006);
                        // This group surrounds the optional second text, so the slots keep the
                        // same shape whether or not secondText is null.
                        impl.startReplaceGroup(-880194294);
                        // A spacer with the value 12 separates the second text from the price; the
                        // text uses headlineSmall in onSurfaceVariant.
                        if (secondText != null) {
                            Spacers.spacer(composer, androidx.compose.foundation.layout.c.n(modifier, 12));
                            TextColor secondStyle = ((PinColors) composerImpl.consume(typographyKey)).headlineSmall;
                            // shown struck through next to the main text
                            TextField.text(secondText, null, ((ColorsHolder) composerImpl.consume(ColorsLocal.LOCAL)).onSurfaceVariant, 0L, null, null, 0L,
                                    TextDecorationStyle.LINE_THROUGH, null, 0L, 0, false, 0, 0, secondStyle, composer, 805306368, 0, 130554);
                        }
                        impl.endReplaceGroup(false);
                        impl.endReplaceGroup(true);
                        // The two Spacers.spacer calls with the values 6 and 3 come before the
                        // emphasis string and the message, in that order.
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 6));
                        String emphasis = StringResolver.getString(composer, StringRes.premium_one_time_purchase_emphasis);
                        TextColor emphasisStyle = ((PinColors) composerImpl.consume(typographyKey)).titleMedium;
                        ColorKey colorsKey = ColorsLocal.LOCAL;
                        // The emphasis reuses the extra-bold weight of the price and is colored
                        // primary.
                        TextField.text(emphasis, null, ((ColorsHolder) composerImpl.consume(colorsKey)).primary, 0L, null, mainWeight, 0L, null,
                                new TextAlignment(3), 0L, 0, false, 0, 0, emphasisStyle, composer, 1572864, 0, 129978);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 3));
                        String message = StringResolver.getString(composer, StringRes.premium_no_subscription_message);
                        TextColor messageStyle = ((PinColors) composerImpl.consume(typographyKey)).bodyMedium;
                        // The message uses bodyMedium in onSurfaceVariant with the same
                        // TextAlignment value as the emphasis.
                        TextField.text(message, null, ((ColorsHolder) composerImpl.consume(colorsKey)).onSurfaceVariant, 0L, null, null, 0L, null,
                                new TextAlignment(3), 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 130042);
                        impl.endReplaceGroup(false);
                    } else {
                        // no text yet: show a progress indicator in its place
                        impl.startReplaceGroup(1583333424);
                        // The box has a centered measure policy, so the single circular indicator
                        // sits in the middle of the box modifier built with the value 80.
                        Modifier2 boxModifier = androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.d(modifier, 1.0F),
                                80);
                        BoxPolicy boxPolicy = BoxLayout.measurePolicy(AlignmentCompanion.CENTER, false);
                        long boxKeyHash = impl.currentCompositeKeyHash;
                        int boxHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                        LocalScopeMap boxLocals = impl.currentCompositionLocalScope();
                        Modifier2 boxMaterialized = IntArrayConverter.materialize(composer, boxModifier);
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        UiUtilsKt.applySetter(composer, setMeasurePolicy, boxPolicy);
                        UiUtilsKt.applySetter(composer, setLocals, boxLocals);
                        if (impl.inserting || !UiUtilsKt.areEqual(impl.getSlot(), boxHash)) {
                            ComposeHelper.updateCompositeKeyHash(boxHash, impl, boxHash, setKeyHash);
                        }
                        UiUtilsKt.applySetter(composer, setModifier, boxMaterialized);
                        // The indicator takes the place of the whole price block while text is
                        // null.
                        ProgressIndicators.circular(androidx.compose.foundation.layout.c.j(modifier, 28), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                        impl.endReplaceGroup(true);
                        impl.endReplaceGroup(false);
                    }
                    impl.endReplaceGroup(true);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 14));
                    // Fade and vertical expand are combined for entering, and fade and vertical
                    // shrink for leaving.
                    EnterAnimation enter = AnimationSpecs.fadeIn(null, 3).plus(AnimationSpecs.expandVertically(null, 7));
                    ExitAnimation exit = AnimationSpecs.fadeOut(null, 3).plus(AnimationSpecs.shrinkVertically());
                    ComposableContent processingContent = CardLambdas.processingContent;
                    // The same checked value controls both whether the processing content is shown
                    // and whether the button is disabled.
                    boolean processing = this.checked;
                    androidx.compose.animation.b.d(processing, null, enter, exit, null, processingContent, composer, 1600518, 18);
                    Modifier2 buttonModifier = androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.d(modifier, 1.0F),
                            52);
                    // The button's corner size reuses the value 16 that pads the outer column.
                    CornerShape buttonShape = CornerShapes.rounded(padding);
                    InsetValues contentPadding = ButtonStyleDefaults.CONTENT_PADDING;
                    ColorKey colorsKey = ColorsLocal.LOCAL;
                    // The container color comes from the theme's primary; the other three color
                    // arguments are left as 0L.
                    ButtonColorSet buttonColors = ButtonStyleDefaults.buttonColors(((ColorsHolder) ((ComposerImpl) composer).consume(colorsKey)).primary, 0L, 0L, 0L, composer, 14);
                    // The same zero is passed for the first two elevation values.
                    float noElevation = 0;
                    // The button is enabled only while processing is false. Its label is
                    // remembered under a fixed key and captures secondText and mainText, and
                    // mainText may be null in the loading state.
                    Buttons.button(onClick, buttonModifier, !processing, buttonShape, buttonColors, ButtonStyleDefaults.elevation(noElevation, noElevation, 0.0F, 28), null, null,
                            LambdaFactory.remember(-1793313085, new ButtonLabel(9, secondText, mainText), composer), composer, 805306416, 448);
                    impl.endReplaceGroup(true);
                    return unit;
                }
            // Kind 2 builds a padded column with a header row (optional icon and title), a spacer,
            // then the caller's body.
            default:
                {
                    CardScope scope = (CardScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    UiUtilsKt.checkNotNullParameter(scope, "$this$Card");
                    // Same skip rule as the other kinds.
                    if ((changed & 0x11) == 16) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.isSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Two nested replace groups surround the scroll choice, so rememberScrollState
                    // runs in a stable group; it is called only when checked is true.
                    impl.startReplaceGroup(198602696);
                    Modifier2 padded = androidx.compose.foundation.layout.b.j(modifier, 24);
                    impl.startReplaceGroup(198603604);
                    // When checked is false the column is not scrollable and keeps only the
                    // padding of 24.
                    Modifier2 columnModifier = checked ? DayOfWeekFactory.verticalScroll(padded, DayOfWeekFactory.rememberScrollState(impl)) : padded;
                    impl.endReplaceGroup(false);
                    impl.endReplaceGroup(false);
                    ComposableContent body = (ComposableContent) extra;
                    VectorImage icon = (VectorImage) content;
                    // From here on the branch passes impl directly; it is the same composer object
                    // cast once above.
                    StateRef columnPolicy = StateHolderCache.measurePolicy(Arrangements.TOP, AlignmentCompanion.START, impl, 0);
                    long columnKeyHash = impl.currentCompositeKeyHash;
                    int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                    LocalScopeMap columnLocals = impl.currentCompositionLocalScope();
                    Modifier2 columnMaterialized = IntArrayConverter.materialize(impl, columnModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
                    UiUtilsKt.applySetter(impl, setMeasurePolicy, columnPolicy);
                    ComposeSetter setLocals = ComposeNodeKeys.SET_LOCALS;
                    UiUtilsKt.applySetter(impl, setLocals, columnLocals);
                    ComposeSetter setKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
                    if (impl.inserting || !UiUtilsKt.areEqual(impl.getSlot(), columnHash)) {
                        ComposeHelper.updateCompositeKeyHash(columnHash, impl, columnHash, setKeyHash);
                    }
                    ComposeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
                    UiUtilsKt.applySetter(impl, setModifier, columnMaterialized);
                    // The header row fills the width and centers the icon and the title
                    // vertically.
                    Modifier2 rowModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
                    VerticalAlignment centerVertically = AlignmentCompanion.CENTER_VERTICALLY;
                    ColumnLayout rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, impl, 48);
                    long rowKeyHash = impl.currentCompositeKeyHash;
                    int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                    LocalScopeMap rowLocals = impl.currentCompositionLocalScope();
                    Modifier2 rowMaterialized = IntArrayConverter.materialize(impl, rowModifier);
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    UiUtilsKt.applySetter(impl, setMeasurePolicy, rowPolicy);
                    UiUtilsKt.applySetter(impl, setLocals, rowLocals);
                    if (impl.inserting || !UiUtilsKt.areEqual(impl.getSlot(), rowHash)) {
                        ComposeHelper.updateCompositeKeyHash(rowHash, impl, rowHash, setKeyHash);
                    }
                    UiUtilsKt.applySetter(impl, setModifier, rowMaterialized);
                    impl.startReplaceGroup(-1127069726);
                    // The icon is tinted primary, and its group is emitted even when the icon is
                    // null.
                    if (icon != null) {
                        TextSnackbar.render(icon, null,
                                androidx.compose.foundation.layout.b.n(androidx.compose.foundation.layout.c.j(modifier, 32),
                                0.0F, 0.0F, 14, 0.0F, 11), ((ColorsHolder) impl.consume(ColorsLocal.LOCAL)).primary, impl, 432, 0);
                    }
                    impl.endReplaceGroup(false);
                    // The title uses headlineSmall, semi-bold, in onSurface.
                    TextColor titleStyle = ((PinColors) impl.consume(PinColorsLocal.LOCAL)).headlineSmall;
                    TextStyle2 titleWeight = TextStyle2.SEMI_BOLD;
                    long titleColor = ((ColorsHolder) impl.consume(ColorsLocal.LOCAL)).onSurface;
                    TextField.text(text, null, titleColor, 0L, null, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, impl, 1572864, 0, 131002);
                    impl.endReplaceGroup(true);
                    // A spacer with the value 20 separates the header row from the body.
                    Spacers.spacer(impl, androidx.compose.foundation.layout.c.e(modifier, 20));
                    Integer bodyChanged = 6;
                    // The body gets CardScope.INSTANCE rather than scopeArg, and a null body
                    // throws here.
                    body.apply(CardScope.INSTANCE, impl, bodyChanged);
                    impl.endReplaceGroup(true);
                    return unit;
                }
        }
    }
}
