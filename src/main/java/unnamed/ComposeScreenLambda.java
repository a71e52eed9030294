/*
 * Supplies fixed composable bodies as two-argument function objects: each public constant carries
 * an index, and invoke switches on that index to emit one piece of UI into the composer it is
 * handed, such as a label, an icon, a row or box node, or a whole screen fed with sample data.
 * Every branch checks the changed flags first, so a call with unchanged flags on a skipping
 * composer only skips its group. Branches that pass callbacks to child screens store them in
 * remembered slots, so recompositions reuse the same instances. The only state is the immutable
 * index, so the shared constants can be passed anywhere, and invoke returns Unit on every path.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

// Composable content lambdas; the index selects which content is emitted.
public final class ComposeScreenLambda implements Function2 {
    /**
     * Each constant fixes the index that invoke switches on; the constant's name is only a label,
     * and the content actually emitted is whatever the matching case draws.
     */
    public static final ComposeScreenLambda removePlaceButtonScreen = new ComposeScreenLambda(0);
    public static final ComposeScreenLambda homeMapPreview = new ComposeScreenLambda(1);
    public static final ComposeScreenLambda mapIconScreen = new ComposeScreenLambda(2);
    public static final ComposeScreenLambda placeNameLabelScreen = new ComposeScreenLambda(3);
    public static final ComposeScreenLambda searchHintScreen = new ComposeScreenLambda(4);
    public static final ComposeScreenLambda sheetMapHintScreen = new ComposeScreenLambda(5);
    public static final ComposeScreenLambda sheetMapPinScreen = new ComposeScreenLambda(6);
    public static final ComposeScreenLambda dividerSpacerScreen = new ComposeScreenLambda(7);
    public static final ComposeScreenLambda searchIconScreen = new ComposeScreenLambda(8);
    public static final ComposeScreenLambda imageFallbackScreen = new ComposeScreenLambda(9);
    public static final ComposeScreenLambda chipListScreen = new ComposeScreenLambda(10);
    public static final ComposeScreenLambda conditionalToggleScreen = new ComposeScreenLambda(11);
    public static final ComposeScreenLambda toggleScreen = new ComposeScreenLambda(12);
    public static final ComposeScreenLambda negatedToggleScreen = new ComposeScreenLambda(13);
    public static final ComposeScreenLambda dataUsageChartScreen = new ComposeScreenLambda(14);
    public static final ComposeScreenLambda emptyStatePreviewScreen = new ComposeScreenLambda(15);
    public static final ComposeScreenLambda appUsageChartScreen = new ComposeScreenLambda(16);
    public static final ComposeScreenLambda settingsIconScreen = new ComposeScreenLambda(17);
    /**
     * The indices jump from 17 to 19 here; index 18 has no case of its own, so an instance built
     * with 18 would fall through to the default branch.
     */
    public static final ComposeScreenLambda backLabelScreen = new ComposeScreenLambda(19);
    public static final ComposeScreenLambda dismissWidgetButtonScreen = new ComposeScreenLambda(20);
    public static final ComposeScreenLambda pauseOptionTextScreen = new ComposeScreenLambda(21);
    public static final ComposeScreenLambda logoIconScreen = new ComposeScreenLambda(22);
    public static final ComposeScreenLambda dividerLineScreen = new ComposeScreenLambda(23);
    public static final ComposeScreenLambda emptyTextFieldScreen = new ComposeScreenLambda(24);
    public static final ComposeScreenLambda codeSampleTextScreen = new ComposeScreenLambda(25);
    public static final ComposeScreenLambda textFieldPreviewScreen = new ComposeScreenLambda(26);
    public static final ComposeScreenLambda textToTypeScreen = new ComposeScreenLambda(27);
    public static final ComposeScreenLambda labelPreviewScreen = new ComposeScreenLambda(28);
    /**
     * Index 29 has no case label, so this constant is served by the default branch, which shows
     * the pin input seeded with "1234".
     */
    public static final ComposeScreenLambda sampleNumberTextScreen = new ComposeScreenLambda(29);

    /**
     * Set once at construction and never changed; it is the only value that separates one instance
     * from another.
     */
    public final int index;

    /**
     * Any int is accepted; an index that no case matches does not fail but renders the default
     * branch's content.
     */
    public ComposeScreenLambda(int i) {
        this.index = i;
    }

    /**
     * Receives the composer and the changed-flags int as plain Objects, so a caller that passes a
     * non-Composer or a non-Number gets a ClassCastException at the casts below.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The changed flags as an int; only the low two bits and bit 0 are read by the branches
        // below.
        int intValue = ((Number) obj2).intValue();
        // These three locals are shared by the cases: the empty modifier is the base for every
        // modifier chain, the empty slot marker identifies a slot nothing has been remembered in
        // yet, and Unit is the single return value.
        EmptyModifier companion = EmptyModifier.INSTANCE;
        EmptySlot composerEmpty = ComposerEmpty.value;
        Unit unit = Unit.INSTANCE;
        // Exactly one case runs per call, and each ends in break, so nothing falls through between
        // branches.
        switch (this.index) {
            case 0:
                // The body runs unless the low two bits equal 2 and the composer is skipping; for
                // example, flags 2 on a skipping composer jump to the group end, while flags 3 or
                // 0 always run the body.
                if ((intValue & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Only the text is passed; the long list of zeros and nulls, together with the
                    // final mask argument, leaves every other label parameter at its default.
                    TextComponents.StyledLabel(Flags.getString(composer, R.string.location_editor_remove_place), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 1:
                if ((intValue & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Sample input for the editor sheet: a single saved place with a latitude, a
                    // longitude and a float that the sheet receives as given.
                    PlaceMode placeMode = PlaceMode.WHEN_AT;
                    List listOf = ListUtils.listOf(new SavedPlace("home", "Home", 51.5, -0.12, 200.0f));
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // All six callbacks are remembered inside one replaceable group. Slots are
                    // matched by position, so reordering these reads would hand the wrong stored
                    // object to each cast on the next recomposition.
                    composerImpl.startReplaceableGroup(1849434622);
                    Object nextSlot = composerImpl.nextSlot();
                    // An empty slot means first composition: a new handler is created and written
                    // back with updateValue, so later passes read the same instance instead of
                    // allocating a new one.
                    if (nextSlot == composerEmpty) {
                        nextSlot = new ImageClickHandler(9);
                        composerImpl.updateValue(nextSlot);
                    }
                    Function1 function1 = (Function1) nextSlot;
                    // Each later callback is fetched through nextGroupSlot with the same group key
                    // and is again created only when its slot comes back empty.
                    Object remember = ComposerGroups.nextGroupSlot(1849434622, composerImpl, false);
                    if (remember == composerEmpty) {
                        remember = new ImageClickHandler(7);
                        composerImpl.updateValue(remember);
                    }
                    Function1 function12 = (Function1) remember;
                    Object remember2 = ComposerGroups.nextGroupSlot(1849434622, composerImpl, false);
                    if (remember2 == composerEmpty) {
                        remember2 = new SaverDispatcher(16, (byte) 0);
                        composerImpl.updateValue(remember2);
                    }
                    Function2 function13 = (Function2) remember2;
                    Object remember3 = ComposerGroups.nextGroupSlot(1849434622, composerImpl, false);
                    if (remember3 == composerEmpty) {
                        remember3 = new ImageClickHandler(8);
                        composerImpl.updateValue(remember3);
                    }
                    Function1 function14 = (Function1) remember3;
                    Object remember4 = ComposerGroups.nextGroupSlot(1849434622, composerImpl, false);
                    if (remember4 == composerEmpty) {
                        // Both Function0 slots get their own StateHolder2(17) instance; the two
                        // stored objects are separate even though they are built from the same
                        // argument.
                        remember4 = new StateHolder2(17);
                        composerImpl.updateValue(remember4);
                    }
                    Function0 function0 = (Function0) remember4;
                    Object remember5 = ComposerGroups.nextGroupSlot(1849434622, composerImpl, false);
                    if (remember5 == composerEmpty) {
                        remember5 = new StateHolder2(17);
                        composerImpl.updateValue(remember5);
                    }
                    Function0 function02 = (Function0) remember5;
                    // Closes the group opened above, before the sheet itself is composed, so the
                    // sheet's own slots are not mixed into the callback group.
                    composerImpl.endReplaceableGroup(false);
                    // The remembered callbacks go in the order the sheet expects: three Function1
                    // values and a Function2 in the middle, then the two Function0 values.
                    LocationEditorScreens.locationEditorSheet(placeMode, listOf, null, function1, function12, function13, function14, function0, function02, null, false, false, null, null, null, null, composerImpl, 920350086, 0, 130048);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 2:
                if ((intValue & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The pin icon's tint is read from the colour palette provided through the
                    // composition, so it follows whatever palette the surrounding tree supplies.
                    IconViews.Icon(LocationIcons.locationPin(), null, null, ((ColorPalette2) ((ComposerImpl) composer).consume(ColorSchemeLocals.LocalColors)).color, composer, 48, 4);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 3:
                if ((intValue & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    TextComponents.StyledLabel(Flags.getString(composer, R.string.location_place_name_label), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 4:
                if ((intValue & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    TextComponents.StyledLabel(Flags.getString(composer, R.string.location_search_hint), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 5:
                if ((intValue & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Padding values 12 and 10 are applied to the empty modifier before the row is
                    // built around the icon and hint text.
                    UiModifier modifierH = androidx.compose.foundation.layout.c.h(companion, 12, 10);
                    VerticalAlignment verticalAlignment = Alignments.CenterVertically;
                    // The row lays its children out from the start and centres them vertically.
                    RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.Start, verticalAlignment, composer, 48);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    // The raw compound key is a long; the fold below keeps only its low 32 bits.
                    // For example, 0x1_00000002 shifted right by 32 gives 1, XOR gives
                    // 0x1_00000003, and the int cast leaves 3.
                    long keyHash = composerImpl2.compoundKeyHash;
                    // fold the 64-bit key hash into an int
                    int compoundKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    // The current local values are captured before the node starts, so the node is
                    // stamped with the locals that are active at this point in the tree.
                    LocalValueMap localValues = composerImpl2.currentLocalValues();
                    UiModifier modifierComposed = ComposeUtils.materializeModifier(composer, modifierH);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory = ComposeUiNodeSetters.Constructor;
                    // Node emission must follow this order: start the node, create it only while
                    // inserting or reuse the existing one otherwise, then apply the setters.
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    Updaters.set(composer, ComposeUiNodeSetters.SetMeasurePolicy, rowPolicy);
                    Updaters.set(composer, ComposeUiNodeSetters.SetLocals, localValues);
                    UpdaterBlock updaterBlock = ComposeUiNodeSetters.SetCompositeKeyHash;
                    // The key hash is written only on insert or when the stored value differs,
                    // which avoids redundant updates on ordinary recompositions.
                    if (composerImpl2.inserting || !ComposeUtils.areEqual(composerImpl2.nextSlot(), compoundKeyHash)) {
                        NodeUpdaters.applyKeyHash(compoundKeyHash, composerImpl2, compoundKeyHash, updaterBlock);
                    }
                    Updaters.set(composer, ComposeUiNodeSetters.SetModifier, modifierComposed);
                    // The row's children are an icon sized 20, a spacer of 8 and a label, in that
                    // order; the palette is read once for the icon tint and again for the label
                    // colour.
                    VectorImage imageVectorMapPin = MapIcons.mapPin();
                    CompositionLocalKey colorsKey = ColorSchemeLocals.LocalColors;
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    long j = ((ColorPalette2) composerImpl3.consume(colorsKey)).color;
                    IconViews.Icon(imageVectorMapPin, null, androidx.compose.foundation.layout.d.l(companion, 20), j, composer, 432, 0);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.d.p(companion, 8));
                    String string = Flags.getString(composer, R.string.location_sheet_map_hint);
                    // The label uses the small style from the typography set and the subtle
                    // palette colour, which is why its mask argument differs from the plain
                    // labels.
                    TextStyleSpec smallStyle = ((TypographySet) composerImpl3.consume(TypographyLocals.LocalTypography)).smallStyle;
                    TextComponents.StyledLabel(string, null, ((ColorPalette2) composerImpl3.consume(colorsKey)).subtle, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 131066);
                    // Passing true ends the node group opened by startNode, so the three children
                    // above become the row's content.
                    composerImpl2.endReplaceableGroup(true);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 6:
                if ((intValue & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // A box whose content is centred. It is built the same way as the row in the
                    // previous case, but with the bare empty modifier and no padding.
                    BoxPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.Center, false);
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    long keyHash2 = composerImpl4.compoundKeyHash;
                    int compoundKeyHash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
                    LocalValueMap localValues2 = composerImpl4.currentLocalValues();
                    UiModifier modifierComposed2 = ComposeUtils.materializeModifier(composer, companion);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory2 = ComposeUiNodeSetters.Constructor;
                    composerImpl4.startNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(nodeFactory2);
                    } else {
                        composerImpl4.useNode();
                    }
                    Updaters.set(composer, ComposeUiNodeSetters.SetMeasurePolicy, boxPolicy);
                    Updaters.set(composer, ComposeUiNodeSetters.SetLocals, localValues2);
                    UpdaterBlock updaterBlock2 = ComposeUiNodeSetters.SetCompositeKeyHash;
                    if (composerImpl4.inserting || !ComposeUtils.areEqual(composerImpl4.nextSlot(), compoundKeyHash2)) {
                        NodeUpdaters.applyKeyHash(compoundKeyHash2, composerImpl4, compoundKeyHash2, updaterBlock2);
                    }
                    Updaters.set(composer, ComposeUiNodeSetters.SetModifier, modifierComposed2);
                    // A single pin icon sized 32; its tint argument is 0 and the mask argument
                    // differs from the row case, so the tint comes from the icon's default.
                    IconViews.Icon(MapIcons.mapPin(), null, androidx.compose.foundation.layout.d.l(companion, 32), 0L, composer, 432, 8);
                    // Closes the box node, mirroring the row case; leaving it out would leave the
                    // node group unbalanced.
                    composerImpl4.endReplaceableGroup(true);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 7:
                if ((intValue & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Delegates the whole content to the picker, passing a modifier built with 16
                    // on the empty modifier.
                    LocationPicker.pickerContent(androidx.compose.foundation.layout.c.g(companion, 16), composer, 6);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 8:
                if ((intValue & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The search icon is built lazily and cached in a static field, so the path is
                    // assembled only on the first run that finds the cache null.
                    VectorImage imageVectorBuild = SearchIconCache.cachedIcon;
                    if (imageVectorBuild == null) {
                        // A 24 by 24 vector image with a 24 by 24 viewport, filled with a solid
                        // black brush.
                        VectorImageBuilder builder = new VectorImageBuilder("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = VectorDefaults.defaultFillType;
                        long j2 = ColorConstants.BLACK;
                        SolidBrush solidColor = new SolidBrush(j2);
                        PathBuilder2 pathBuilder2 = new PathBuilder2(1);
                        // The first subpath, closed at the first close call, traces the outer ring
                        // and the handle; the second, from moveTo to the second close call, traces
                        // the inner circle, so the fill leaves a hole in the lens.
                        pathBuilder2.moveTo(15.5f, 14.0f);
                        pathBuilder2.horizontalLineToRelative(-0.79f);
                        pathBuilder2.lineToRelative(-0.28f, -0.27f);
                        pathBuilder2.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        pathBuilder2.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        pathBuilder2.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
                        pathBuilder2.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
                        pathBuilder2.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        pathBuilder2.lineToRelative(0.27f, 0.28f);
                        pathBuilder2.verticalLineToRelative(0.79f);
                        pathBuilder2.lineToRelative(5.0f, 4.99f);
                        pathBuilder2.lineTo(20.49f, 19.0f);
                        pathBuilder2.lineToRelative(-4.99f, -5.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(9.5f, 14.0f);
                        pathBuilder2.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        pathBuilder2.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
                        pathBuilder2.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
                        pathBuilder2.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
                        pathBuilder2.close();
                        // Both subpaths go in as one path with the solid brush, so a single fill
                        // draws the whole icon.
                        VectorImageBuilder.addPath(builder, pathBuilder2.nodes, 0, solidColor);
                        imageVectorBuild = builder.build();
                        // Storing the built image means every later search-icon call, in any
                        // instance, reuses this same object.
                        SearchIconCache.cachedIcon = imageVectorBuild;
                    }
                    // The search-hint string doubles as the icon's content description, so the
                    // icon is announced the same way as the hint text.
                    IconViews.Icon(imageVectorBuild, Flags.getString(composer, R.string.location_search_hint), null, 0L, composer, 0, 12);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 9:
                if ((intValue & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Shows only the first entry of the shared permissions list, so this branch
                    // needs that list to be non-empty.
                    PermissionItem permissionItem = (PermissionItem) CollectionUtils.first(PermissionItems.permissions);
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    // The click handler is remembered in its own group so the item gets the same
                    // Function0 on every recomposition.
                    composerImpl5.startReplaceableGroup(1849434622);
                    Object nextSlot2 = composerImpl5.nextSlot();
                    if (nextSlot2 == composerEmpty) {
                        nextSlot2 = new StateHolder2(17);
                        composerImpl5.updateValue(nextSlot2);
                    }
                    Function0 onClick = (Function0) nextSlot2;
                    composerImpl5.endReplaceableGroup(false);
                    // The item is drawn with the remembered click callback and no extra modifier.
                    PermissionItems.permissionItem(permissionItem, onClick, null, composerImpl5, 48);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 10:
                if ((intValue & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // This branch passes the whole permissions list instead of one entry, with a
                    // remembered per-item click handler.
                    List list2 = PermissionItems.permissions;
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    composerImpl6.startReplaceableGroup(1849434622);
                    Object nextSlot3 = composerImpl6.nextSlot();
                    if (nextSlot3 == composerEmpty) {
                        nextSlot3 = new ImageClickHandler(10);
                        composerImpl6.updateValue(nextSlot3);
                    }
                    Function1 onItemClick = (Function1) nextSlot3;
                    composerImpl6.endReplaceableGroup(false);
                    PermissionItems.permissionList(list2, onItemClick, null, composerImpl6, 48);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 11: {
                // Unlike the other cases, these three branches hand the changed test and bit 0 of
                // the flags to shouldExecute and let it decide, instead of checking getSkipping
                // themselves.
                boolean changed = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When the composer says to execute, the shared progress indicator is shown with
                // default arguments; otherwise the group is skipped.
                if (composerImpl.shouldExecute(forceFlag, changed)) {
                    ProgressIndicators.indicator.show(null, 0.0f, 0.0f, null, 0L, composerImpl, 196608);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 12: {
                boolean changed = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, changed)) {
                    // This branch matches the previous one exactly: same decision and same
                    // indicator call.
                    ProgressIndicators.indicator.show(null, 0.0f, 0.0f, null, 0L, composerImpl, 196608);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 13: {
                boolean changed = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // This branch emits no content: the only effect is skipping the group when
                // shouldExecute returns false.
                if (!composerImpl.shouldExecute(forceFlag, changed)) {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 14:
                if ((intValue & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Thirty sample values are drawn from the range built from 20000 to 80000.
                    // They are not remembered, so each run of this body produces a new random
                    // series.
                    ArrayList arrayList = new ArrayList(30);
                    for (int i5 = 0; i5 < 30; i5++) {
                        IntRangeAscending range = new IntRangeAscending(20000, 80000, 1);
                        RandomSource randomSource = RandomSourceHolder.instance;
                        arrayList.add(Integer.valueOf(MathUtils2.randomFrom(range)));
                    }
                    // The chart model combines the random series with three fixed app entries,
                    // each holding a package string and two ints, plus two more int totals.
                    UsageChartModel usageChartModel = new UsageChartModel(2024, 6, arrayList, ArrayUtils.asList(new AppUsageEntry[]{new AppUsageEntry("com.android.chrome", 72000, 150), new AppUsageEntry("com.instagram.android", 36000, 85), new AppUsageEntry("com.spotify.music", 18000, 45)}), 360000, 15);
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    composerImpl7.startReplaceableGroup(1849434622);
                    Object nextSlot4 = composerImpl7.nextSlot();
                    if (nextSlot4 == composerEmpty) {
                        nextSlot4 = new StateHolder2(17);
                        composerImpl7.updateValue(nextSlot4);
                    }
                    Function0 onBack = (Function0) nextSlot4;
                    composerImpl7.endReplaceableGroup(false);
                    // The chart receives the remembered back callback, so recompositions do not
                    // swap the lambda each time.
                    UsageChartScreens.usageChart(usageChartModel, onBack, null, composerImpl7, 48);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 15:
                if ((intValue & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer;
                    composerImpl8.startReplaceableGroup(1849434622);
                    Object nextSlot5 = composerImpl8.nextSlot();
                    if (nextSlot5 == composerEmpty) {
                        nextSlot5 = new StateHolder2(17);
                        composerImpl8.updateValue(nextSlot5);
                    }
                    Function0 onAction = (Function0) nextSlot5;
                    composerImpl8.endReplaceableGroup(false);
                    // The empty-state screen gets only the remembered action callback; the last
                    // argument differs from the other screens' calls, so its remaining parameters
                    // stay at their defaults.
                    EmptyStateScreens.emptyState(onAction, null, composerImpl8, 6, 2);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 16:
                if ((intValue & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Unlike the data-usage case, this model is built entirely from fixed
                    // literals: a list of twelve integers and five app entries, each a package
                    // string with one int.
                    AppUsageChartModel appUsageChartModel = new AppUsageChartModel(2024, 3542, ArrayUtils.asList(new Integer[]{310, 285, 295, 320, 305, 290, 298, 315, 287, 305, 312, 320}), ArrayUtils.asList(new AppTimeEntry[]{new AppTimeEntry("com.instagram.android", 982), new AppTimeEntry("com.tiktok.android", 754), new AppTimeEntry("com.twitter.android", 623), new AppTimeEntry("com.facebook.katana", 489), new AppTimeEntry("com.reddit.frontpage", 356)}));
                    ComposerImpl composerImpl16 = (ComposerImpl) composer;
                    composerImpl16.startReplaceableGroup(1849434622);
                    Object nextSlot16 = composerImpl16.nextSlot();
                    if (nextSlot16 == composerEmpty) {
                        nextSlot16 = new StateHolder2(17);
                        composerImpl16.updateValue(nextSlot16);
                    }
                    Function0 onBack16 = (Function0) nextSlot16;
                    composerImpl16.endReplaceableGroup(false);
                    // As in the other preview screens, the back handler comes from a remembered
                    // slot created on the first composition.
                    AppUsageChartScreens.appUsageChart(appUsageChartModel, onBack16, null, composerImpl16, 48);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 17:
                if ((intValue & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    VectorImage dot = StatusIcons.dot();
                    // The dot icon uses the palette's tint colour and a size of 24.
                    long tint = ((ColorPalette2) ((ComposerImpl) composer).consume(ColorSchemeLocals.LocalColors)).tint;
                    IconViews.Icon(dot, null, androidx.compose.foundation.layout.d.l(companion, 24), tint, composer, 432, 0);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 19:
                if ((intValue & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The back arrow carries the literal content description "Back" and no
                    // modifier.
                    IconViews.Icon(RestrictionPickerComponents.arrowBackIcon(), "Back", null, 0L, composer, 48, 12);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 20:
                if ((intValue & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The close icon is sized 20 and described as "Dismiss widget suggestion" for
                    // accessibility.
                    IconViews.Icon(AdsConsentHelper.getCloseIcon(), "Dismiss widget suggestion", androidx.compose.foundation.layout.d.l(companion, 20), 0L, composer, 432, 8);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 21:
                if ((intValue & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The label's colour comes from the palette's text colour, so its mask
                    // argument differs from the plain labels that pass no colour.
                    TextComponents.StyledLabel(Flags.getString(composer, R.string.pause_option_text), null, ((ColorPalette2) ((ComposerImpl) composer).consume(ColorSchemeLocals.LocalColors)).text, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 22:
                if ((intValue & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // A plain pause icon with no description and default size and tint.
                    IconViews.Icon(ActionIcons.pauseIcon(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 23:
                if ((intValue & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The values 12 and 8 feed the padding helper together with zeros and a mask
                    // argument of 5, and the result is then given 44 and 4 by the sizing helper.
                    float f = 12;
                    float f1 = 8;
                    UiModifier handleModifier = androidx.compose.foundation.layout.d.m(androidx.compose.foundation.layout.c.k(EmptyModifier.INSTANCE, 0.0f, f, 0.0f, f1, 5), 44, 4);
                    // The sized modifier is filled with the palette's outline colour in a rounded
                    // shape of 2, and an empty box draws it, so only the coloured bar is visible.
                    BoxLayouts.emptyBox(androidx.compose.foundation.a.b(handleModifier, ((ColorPalette2) ((ComposerImpl) composer).consume(ColorSchemeLocals.LocalColors)).outline, CornerShapes.rounded(2)), composer, 0);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 24:
                if ((intValue & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer;
                    // The value-change callback is a Function2 kept in a remembered slot, so the
                    // step input always receives the same instance.
                    composerImpl9.startReplaceableGroup(1849434622);
                    Object nextSlot6 = composerImpl9.nextSlot();
                    if (nextSlot6 == composerEmpty) {
                        nextSlot6 = new SaverDispatcher(17, (byte) 0);
                        composerImpl9.updateValue(nextSlot6);
                    }
                    Function2 onValueChange = (Function2) nextSlot6;
                    composerImpl9.endReplaceableGroup(false);
                    // The step input gets 5 as its first argument and a literal initial text, and
                    // its trailing optional parameters stay at their defaults.
                    Composer2.stepInput(5, "", onValueChange, null, null, null, composerImpl9, 438, 56);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 25:
                if ((intValue & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer;
                    composerImpl10.startReplaceableGroup(1849434622);
                    Object nextSlot7 = composerImpl10.nextSlot();
                    if (nextSlot7 == composerEmpty) {
                        nextSlot7 = new ImageClickHandler(11);
                        composerImpl10.updateValue(nextSlot7);
                    }
                    Function1 onCodeChange = (Function1) nextSlot7;
                    composerImpl10.endReplaceableGroup(false);
                    // The code input starts from the sample text "ABC123", and edits go to the
                    // remembered change handler.
                    Composer2.codeInput("ABC123", onCodeChange, null, composerImpl10, 54);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 26:
                if ((intValue & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer;
                    composerImpl11.startReplaceableGroup(1849434622);
                    Object nextSlot8 = composerImpl11.nextSlot();
                    if (nextSlot8 == composerEmpty) {
                        nextSlot8 = new ImageClickHandler(8);
                        composerImpl11.updateValue(nextSlot8);
                    }
                    Function1 onCountChange = (Function1) nextSlot8;
                    composerImpl11.endReplaceableGroup(false);
                    // The count selector starts at 3. It shares the ImageClickHandler(8)
                    // construction with the label-preview and editor-sheet cases, but each slot
                    // stores its own instance.
                    Composer2.countSelector(3, onCountChange, null, null, composerImpl11, 54, 12);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 27:
                if ((intValue & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // A plain label with the text-to-type string and every other parameter at its
                    // default.
                    TextComponents.StyledLabel(Flags.getString(composer, R.string.picker_text_to_type), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 28:
                if ((intValue & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl12 = (ComposerImpl) composer;
                    composerImpl12.startReplaceableGroup(1849434622);
                    Object nextSlot9 = composerImpl12.nextSlot();
                    if (nextSlot9 == composerEmpty) {
                        nextSlot9 = new ImageClickHandler(8);
                        composerImpl12.updateValue(nextSlot9);
                    }
                    Function1 onValueSelected = (Function1) nextSlot9;
                    composerImpl12.endReplaceableGroup(false);
                    // The value selector starts at 17, and selections go to the remembered
                    // handler.
                    Composer2.valueSelector(17, onValueSelected, null, null, composerImpl12, 54, 12);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            // Catches every index without a case label, including 18, 29 and any other value
            // passed to the public constructor.
            default:
                if ((intValue & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl13 = (ComposerImpl) composer;
                    composerImpl13.startReplaceableGroup(1849434622);
                    Object nextSlot10 = composerImpl13.nextSlot();
                    if (nextSlot10 == composerEmpty) {
                        nextSlot10 = new ImageClickHandler(12);
                        composerImpl13.updateValue(nextSlot10);
                    }
                    Function1 onPinChange = (Function1) nextSlot10;
                    composerImpl13.endReplaceableGroup(false);
                    // The pin input starts from "1234", and changes go to a remembered
                    // ImageClickHandler(12).
                    Composer2.pinInput("1234", onPinChange, null, composerImpl13, 54);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
        }
        // Every branch, including the skipped ones, ends here, so callers always get Unit back and
        // never a value produced by the content.
        return unit;
    }
}
