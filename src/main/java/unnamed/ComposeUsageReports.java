/*
 * Composable UI for a weekly usage report. ReportContent shows an optional app-usage dialog and a
 * scaffold whose bar and body lambdas capture the report state and the action callback, while the
 * section functions render the total usage with its comparison, the daily average, an expandable
 * usage-type menu and a notes field. Each composable here opens a restart group, skips its body
 * when the changed mask marks its inputs as unchanged, emits layout nodes with policy, composition
 * locals and modifier set in a fixed order, and then hands its arguments to a restart block. Two
 * vector icons are built lazily into static fields, and small lerp helpers sit alongside.
 */
package unnamed;

public abstract class ComposeUsageReports {
    /**
     * Filled.EditNote vector: null until the first NoteEditor composition builds it, then reused.
     */
    public static ImageVector cachedIcon;
    /**
     * Outlined.Search vector: filled in by the first getSearchIcon call and returned from then on.
     */
    public static ImageVector searchIcon;
    /**
     * Created once at class load with the argument 17.
     */
    public static final LruCacheSize objectPool = new LruCacheSize(17);

    /**
     * Draws how a value moved against the previous period: nothing for NoComparison, a dash for
     * Unchanged, and an arrow with the amount for Increase or Decrease. Any other kind of change
     * throws, so a new kind needs its own branch here.
     */
    public static final void ChangeLabel(UsageComparison appUtils, Modifier modifier, Composer composer, int i) {
        an3.s(appUtils, "change");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1219745647);
        Modifier timeDisplay;
        // Bits 0-1 describe the change argument (4 means changed, 2 means unchanged), and OR-ing
        // 48 marks the modifier slot as settled. With i = 0 and an unchanged value, 2|48 = 50 and
        // 50 & 19 = 18, so the body is skipped when the composer allows it. A changed value gives
        // 52 & 19 = 16, and the label is composed again.
        if (((i | (composerImpl.changed(appUtils) ? 4 : 2) | 48) & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // On a skip, the caller's modifier is what gets handed to the restart block.
            timeDisplay = modifier;
        } else {
            boolean isNoComparison = appUtils.equals(NoComparison.INSTANCE);
            ModifierCompanion modifierCompanion = ModifierCompanion.companion;
            // Each kind of change has its own replaceable group with a distinct key, so switching
            // kinds between compositions replaces the group instead of mixing slot contents.
            if (isNoComparison) {
                composerImpl.startReplaceableGroup(2019401239);
                // The NoComparison group is opened and closed empty: nothing is drawn, but the
                // group structure stays consistent.
                composerImpl.end(false);
                timeDisplay = modifierCompanion;
            } else if (appUtils.equals(Unchanged.INSTANCE)) {
                composerImpl.startReplaceableGroup(2019475050);
                composerImpl.startReplaceableGroup(1849434622);
                // The first composition creates UnchangedSemantics and stores it. Later passes get
                // the same instance back, so the clickable modifier receives a stable argument.
                Object rememberedValue = composerImpl.rememberedValue();
                if (rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = new UnchangedSemantics();
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                ContextConsumer properties = (ContextConsumer) rememberedValue;
                composerImpl.end(false);
                Modifier modifierClickable = ClipModifier.clickable(modifierCompanion, false, properties);
                StyleColors styleColors = ((TextStyle2) composerImpl.consume(LocalTypography.current)).bodyStyle;
                long j = ((ColorPalette2) composerImpl.consume(LocalContentColor.current)).textPrimary;
                timeDisplay = modifierCompanion;
                // Mask 131064 has bits 1 and 2 clear, which marks the explicit modifier and colour
                // as supplied. Every later parameter keeps its default.
                LabelKit.StyledLabel("\u2014", modifierClickable, j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, styleColors, composerImpl, 6, 0, 131064);
                composerImpl.end(false);
            } else {
                timeDisplay = modifierCompanion;
                // After the check below, z alone decides the amount, the colour, the icon and the
                // description, since the change must be an Increase or a Decrease.
                boolean z = appUtils instanceof Increase;
                if (!z && !(appUtils instanceof Decrease)) {
                    throw ComposeErrors.unsupportedChange(-350500287, composerImpl, false);
                }
                composerImpl.startReplaceableGroup(2019825257);
                String str = z ? ((Increase) appUtils).amount : appUtils instanceof Decrease ? ((Decrease) appUtils).amount : "";
                long color;
                // Each colour read sits in its own replaceable group keyed by direction:
                // increaseColor for a rise, accentColor for a fall.
                if (z) {
                    composerImpl.startReplaceableGroup(-350476492);
                    color = ((ColorPalette2) composerImpl.consume(LocalContentColor.current)).increaseColor;
                } else {
                    composerImpl.startReplaceableGroup(-350475306);
                    color = ((ColorPalette2) composerImpl.consume(LocalContentColor.current)).accentColor;
                }
                composerImpl.end(false);

                HorizontalBias2 horizontalBias2 = Alignment2.HORIZONTAL_CENTER;
                // Row with start arrangement and centred items, holding the trend icon followed by
                // the amount.
                RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangement.Start, horizontalBias2, composerImpl, 48);
                // Hash of the current composite key. It is compared with the remembered value
                // below, and the update block runs only for a new node or when the hash differs.
                int hash = (int) (composerImpl.currentCompositeKeyHash ^ (composerImpl.currentCompositeKeyHash >>> 32));
                CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
                Modifier m = an3.X(composerImpl, timeDisplay);

                ComposeUiNodeCompanion.INSTANCE.getClass();
                ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeSetters.constructor;
                // On the first composition inserting is true and a fresh layout node is created.
                // Later passes reuse the existing node and only set its properties again.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeUiNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                // Setters run in this order: measure policy, composition locals, key hash update,
                // then modifier. Every layout in this class uses the same order.
                ComposeUpdater.set(composerImpl, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy);
                ComposeUpdater.set(composerImpl, ComposeUiNodeSetters.setCompositionContext, compositionContext);
                UpdaterBlock updaterBlock = ComposeUiNodeSetters.updateBlock;
                if (composerImpl.inserting || !an3.g(composerImpl.rememberedValue(), Integer.valueOf(hash))) {
                    ComposeRemember.updateIfNotEqual(hash, composerImpl, hash, updaterBlock);
                }
                ComposeUpdater.set(composerImpl, ComposeUiNodeSetters.setModifier, m);

                // Trending-up icon described as "Increased", or trending-down described as
                // "Decreased". It is tinted with the same colour the amount label uses next.
                MediaIconRepository3.Icon(z ? ViewDragUtils.getTrendingUp() : ViewFinder.getTrendingDown(), z ? "Increased" : "Decreased", androidx.compose.foundation.layout.d.l(timeDisplay, 18), color, composerImpl, 384, 0);
                StyleColors styleColors2 = ((TextStyle2) composerImpl.consume(LocalTypography.current)).bodyStyle;
                LabelKit.StyledLabel(str, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, styleColors2, composerImpl, 0, 0, 131066);
                // end(true) closes the row's layout node, and end(false) then closes the
                // direction's replaceable group.
                composerImpl.end(true);
                composerImpl.end(false);
            }
        }
        // endRestartGroup returns null when no restart scope exists. Otherwise the block receives
        // the same change, modifier and mask so this call can be restarted later.
        RecomposeScopeImpl recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ReportUpdate(appUtils, timeDisplay, i, 16);
        }
    }

    /**
     * Column holding the report's dailyAverage text in title style above a body-style caption,
     * read from usage_report_activity_daily_average and coloured textPrimary. changedInstance
     * compares the state by instance, and the body is skipped only when the low bits come to 2 and
     * the composer allows skipping.
     */
    public static final void DailyAverageSection(WeeklyReportState weeklyReportState, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-987895973);
        if ((((composerImpl.changedInstance(weeklyReportState) ? 4 : 2) | i) & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ColumnMeasurePolicy measurePolicy = RowMeasurePolicies.rowPolicy(Arrangement.Top, Alignment2.CENTER_VERTICAL, composerImpl, 0);
            int hash = (int) (composerImpl.currentCompositeKeyHash ^ (composerImpl.currentCompositeKeyHash >>> 32));
            CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
            Modifier m = an3.X(composerImpl, ModifierCompanion.companion);

            ComposeUiNodeCompanion.INSTANCE.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeUiNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy);
            ComposeUpdater.set(composerImpl, ComposeUiNodeSetters.setCompositionContext, compositionContext);
            UpdaterBlock updaterBlock = ComposeUiNodeSetters.updateBlock;
            if (composerImpl.inserting || !an3.g(composerImpl.rememberedValue(), Integer.valueOf(hash))) {
                ComposeRemember.updateIfNotEqual(hash, composerImpl, hash, updaterBlock);
            }
            ComposeUpdater.set(composerImpl, ComposeUiNodeSetters.setModifier, m);
            String str = weeklyReportState.dailyAverage;
            CompositionLocalKey typography = LocalTypography.current;
            // Mask 131070 leaves every parameter except the text at its default, so no colour is
            // passed for the value.
            LabelKit.StyledLabel(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TextStyle2) composerImpl.consume(typography)).titleStyle, composerImpl, 0, 0, 131070);
            String dailyAverage = Flags.stringResource(composerImpl, R_strings.usage_report_activity_daily_average);
            StyleColors styleColors2 = ((TextStyle2) composerImpl.consume(typography)).bodyStyle;
            long j = ((ColorPalette2) composerImpl.consume(LocalContentColor.current)).textPrimary;
            // Mask 131066 clears bit 2 so the textPrimary colour passed here is used. This differs
            // from the value label above.
            LabelKit.StyledLabel(dailyAverage, null, j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, styleColors2, composerImpl, 0, 0, 131066);
            // Closes the column node opened above.
            composerImpl.end(true);
        }
        RecomposeScopeImpl recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart block receives the same state and mask. The trailing number differs
            // among the three callers that share ReportSectionUpdate.
            recomposeScopeEndRestartGroup.block = new ReportSectionUpdate(weeklyReportState, i, 1);
        }
    }

    /**
     * Box holding a clickable surface and a dropdown menu that share one remembered state. A
     * surface click runs MenuExpandedAction 14 on that state. The menu's shown flag is the state's
     * Boolean value, dismissing runs MenuExpandedAction 15, and the items come from
     * UsageTypeMenuItems given the state, the callback and the report state.
     */
    public static final void ExpandableSection(WeeklyReportState weeklyReportState, ContextConsumer contextConsumer, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-290680770);
        // Bits 0-1 hold the report state and bits 4-5 hold the callback (32 changed, 16 same).
        // Masking with 19 gives 18 only when both are unchanged (2|16), which is the only case
        // that can skip.
        if (((i | (composerImpl.changedInstance(weeklyReportState) ? 4 : 2) | (composerImpl.changedInstance(contextConsumer) ? 32 : 16)) & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Object[] inputs = new Object[0];
            // The StateFactory initializer is remembered once, so rememberState receives the same
            // factory on every pass. The empty inputs array supplies no keys.
            composerImpl.startReplaceableGroup(1849434622);
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = new StateFactory(16);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 initializer = (Function0) rememberedValue;
            composerImpl.end(false);
            MutableBooleanState stateRememberState = (MutableBooleanState) ComposeUpdater.rememberState(inputs, initializer, composerImpl, 48);
            MeasurePolicy boxMeasurePolicy = BoxMeasure.rememberBox(Alignment2.TOP_START, false);
            int hash = (int) (composerImpl.currentCompositeKeyHash ^ (composerImpl.currentCompositeKeyHash >>> 32));
            CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
            Modifier m = an3.X(composerImpl, ModifierCompanion.companion);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeUiNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, ComposeUiNodeSetters.setMeasurePolicy, boxMeasurePolicy);
            ComposeUpdater.set(composerImpl, ComposeUiNodeSetters.setCompositionContext, compositionContext);
            UpdaterBlock updaterBlock = ComposeUiNodeSetters.updateBlock;
            if (composerImpl.inserting || !an3.g(composerImpl.rememberedValue(), Integer.valueOf(hash))) {
                ComposeRemember.updateIfNotEqual(hash, composerImpl, hash, updaterBlock);
            }
            ComposeUpdater.set(composerImpl, ComposeUiNodeSetters.setModifier, m);
            composerImpl.startReplaceableGroup(5004770);
            // The click action is rebuilt only when the state object changes or nothing is stored
            // yet. Otherwise the surface keeps receiving the same callback.
            boolean zChanged2 = composerImpl.changed(stateRememberState);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (zChanged2 || rememberedValue2 == empty) {
                rememberedValue2 = new MenuExpandedAction(14, stateRememberState);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Function0 function0 = (Function0) rememberedValue2;
            composerImpl.end(false);
            // Container colour comes from the theme's containerColor and content colour from the
            // palette's surfaceColor. The content is WeeklyReportLambda kind 0 over the report
            // state.
            SurfaceKit.ClickableSurface(function0, null, false, ((ThemeColors) composerImpl.consume(LocalThemeColors.current)).containerColor, ((ColorPalette2) composerImpl.consume(LocalContentColor.current)).surfaceColor, 0L, 0.0f, 0.0f, null, null,
                    ComposableLambdaFactory.composableLambda(1151649485, new WeeklyReportLambda(weeklyReportState, 0), composerImpl), composerImpl, 0, 998);
            // The state value is read during composition, so a change to it recomposes this
            // function and opens or closes the menu.
            boolean zBooleanValue = ((Boolean) stateRememberState.getValue()).booleanValue();
            composerImpl.startReplaceableGroup(5004770);
            boolean zChanged3 = composerImpl.changed(stateRememberState);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (zChanged3 || rememberedValue3 == empty) {
                rememberedValue3 = new MenuExpandedAction(15, stateRememberState);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            Function0 onDismiss = (Function0) rememberedValue3;
            composerImpl.end(false);
            MenuKit.DropdownMenu(zBooleanValue, onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f,
                    ComposableLambdaFactory.composableLambda(-1851551437, new UsageTypeMenuItems(stateRememberState, contextConsumer, weeklyReportState), composerImpl), composerImpl, 0);
            // Closes the box node. The surface and the menu are both its children.
            composerImpl.end(true);
        }
        RecomposeScopeImpl recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ReportUpdate(weeklyReportState, contextConsumer, i, 17);
        }
    }

    /**
     * Column with a header row (edit-note icon and notes title) followed by a full-width text
     * field. The field shows str and reports edits through a ReportNotesChange that wraps the
     * callback.
     */
    public static final void NoteEditor(String str, ContextConsumer contextConsumer, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1021460077);
        // i2 keeps both argument states: 4 or 2 for str, 32 or 16 for the callback. With i = 0 and
        // nothing changed it is 18, and 18 & 19 = 18 allows the skip.
        int i2 = i | (composerImpl.changed(str) ? 4 : 2) | (composerImpl.changedInstance(contextConsumer) ? 32 : 16);
        if ((i2 & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The same 8 spacing is used by both the column and the header row.
            float spacing = 8;
            ColumnMeasurePolicy measurePolicy = RowMeasurePolicies.rowPolicy(Arrangement.spacedBy(spacing), Alignment2.CENTER_VERTICAL, composerImpl, 6);
            int hash = (int) (composerImpl.currentCompositeKeyHash ^ (composerImpl.currentCompositeKeyHash >>> 32));
            CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.companion;
            Modifier m = an3.X(composerImpl, modifierCompanion);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeUiNodeFactory);
            } else {
                composerImpl.useNode();
            }
            UpdaterBlock setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            ComposeUpdater.set(composerImpl, setMeasurePolicy, measurePolicy);
            UpdaterBlock setCompositionContext = ComposeUiNodeSetters.setCompositionContext;
            ComposeUpdater.set(composerImpl, setCompositionContext, compositionContext);
            UpdaterBlock updaterBlock2 = ComposeUiNodeSetters.updateBlock;
            if (composerImpl.inserting || !an3.g(composerImpl.rememberedValue(), Integer.valueOf(hash))) {
                ComposeRemember.updateIfNotEqual(hash, composerImpl, hash, updaterBlock2);
            }
            UpdaterBlock updaterBlock3 = ComposeUiNodeSetters.setModifier;
            ComposeUpdater.set(composerImpl, updaterBlock3, m);
            // The header row is nested in the column and reuses the column's node factory and
            // setters. It must be closed before the text field is emitted so that the field
            // becomes a column child, not a row child.
            RowMeasurePolicy measurePolicy2 = RowLayout.measurePolicy(Arrangement.spacedBy(spacing), Alignment2.HORIZONTAL_CENTER, composerImpl, 54);
            int hash2 = (int) (composerImpl.currentCompositeKeyHash ^ (composerImpl.currentCompositeKeyHash >>> 32));
            CompositionLocalMap compositionContext2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier m2 = an3.X(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeUiNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, setMeasurePolicy, measurePolicy2);
            ComposeUpdater.set(composerImpl, setCompositionContext, compositionContext2);
            if (composerImpl.inserting || !an3.g(composerImpl.rememberedValue(), Integer.valueOf(hash2))) {
                ComposeRemember.updateIfNotEqual(hash2, composerImpl, hash2, updaterBlock2);
            }
            ComposeUpdater.set(composerImpl, updaterBlock3, m2);
            ImageVector imageVectorGetEditNote = ComposeUsageReports.cachedIcon;
            // On first use the 24 by 24 Filled.EditNote path is built and stored in cachedIcon.
            // Later compositions reuse the stored vector without rebuilding.
            if (imageVectorGetEditNote == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.EditNote", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultColor = ColorRes.DEFAULT_COLOR;
                SolidColor solidColor = new SolidColor(ColorBlack.BLACK);
                PathBuilder2 pathBuilder2 = new PathBuilder2(1);
                pathBuilder2.moveTo(3.0f, 10.0f);
                pathBuilder2.horizontalLineToRelative(11.0f);
                pathBuilder2.verticalLineToRelative(2.0f);
                pathBuilder2.horizontalLineTo(3.0f);
                pathBuilder2.verticalLineTo(10.0f);
                pathBuilder2.close();
                pathBuilder2.moveTo(3.0f, 8.0f);
                pathBuilder2.horizontalLineToRelative(11.0f);
                pathBuilder2.verticalLineTo(6.0f);
                pathBuilder2.horizontalLineTo(3.0f);
                pathBuilder2.verticalLineTo(8.0f);
                pathBuilder2.close();
                IntrinsicsUtils.appendRect(pathBuilder2, 3.0f, 16.0f, 7.0f, -2.0f);
                pathBuilder2.horizontalLineTo(3.0f);
                pathBuilder2.verticalLineTo(16.0f);
                pathBuilder2.close();
                pathBuilder2.moveTo(18.01f, 12.87f);
                pathBuilder2.lineToRelative(0.71f, -0.71f);
                pathBuilder2.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                pathBuilder2.lineToRelative(0.71f, 0.71f);
                pathBuilder2.curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                pathBuilder2.lineToRelative(-0.71f, 0.71f);
                pathBuilder2.lineTo(18.01f, 12.87f);
                pathBuilder2.close();
                pathBuilder2.moveTo(17.3f, 13.58f);
                pathBuilder2.lineToRelative(-5.3f, 5.3f);
                pathBuilder2.verticalLineTo(21.0f);
                pathBuilder2.horizontalLineToRelative(2.12f);
                pathBuilder2.lineToRelative(5.3f, -5.3f);
                pathBuilder2.lineTo(17.3f, 13.58f);
                pathBuilder2.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder2.pathData, 0, solidColor);
                imageVectorGetEditNote = imageVectorBuilder.build();
                ComposeUsageReports.cachedIcon = imageVectorGetEditNote;
            }
            // Decorative icon: the content description is null and the tint is the palette's
            // accentColor.
            MediaIconRepository3.Icon(imageVectorGetEditNote, null, null, ((ColorPalette2) composerImpl.consume(LocalContentColor.current)).accentColor, composerImpl, 48, 4);
            LabelKit.StyledLabel(Flags.stringResource(composerImpl, R_strings.usage_report_activity_notes), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, ((TextStyle2) composerImpl.consume(LocalTypography.current)).titleStyle, composerImpl, 0, 0, 131070);
            // end(true) closes the header row, and the column stays open for the text field.
            composerImpl.end(true);
            Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f);
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, 0, 126);
            CornerShape cornerShapeRoundedShape = ShapeDefault.roundedShape(16);
            composerImpl.startReplaceableGroup(5004770);
            // True only when the callback instance changed. For example, with i = 0, an unchanged
            // str and a new callback, i2 = 2|32 = 34 and 34 & 112 = 32, so a fresh
            // ReportNotesChange is stored. Otherwise the stored one is reused.
            boolean z = (i2 & 112) == 32;
            Object rememberedValue = composerImpl.rememberedValue();
            if (z || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new ReportNotesChange(contextConsumer);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            ContextConsumer onValueChange = (ContextConsumer) rememberedValue;
            composerImpl.end(false);
            // (i2 & 14) forwards only the text argument's change bits into the field's own mask.
            // The callback is passed as the remembered wrapper, not as the raw consumer.
            TextFieldKit.LabeledTextField(str, onValueChange, modifierFillMaxWidth, false, false, null, null, TextFieldDefaults.visualTransformation, null, null,
                    ComposableLambdaFactory.composableLambda(1058038678, new NotesHint(), composerImpl), false, null, keyboardOptions, null, false, 10, 3,
                    cornerShapeRoundedShape, null, composerImpl, (i2 & 14) | 12583296, 906166656, 5468024);
            // Closes the outer column.
            composerImpl.end(true);
        }
        RecomposeScopeImpl recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ReportUpdate(str, contextConsumer, i, 18);
        }
    }

    /**
     * Surface coloured from the theme's contentColor and the palette's errorColor, with
     * WeeklyReportLambda kind 1 over the report state as its content. This function creates no
     * layout node of its own.
     */
    public static final void LoadingIndicator(WeeklyReportState weeklyReportState, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2053687813);
        if ((((composerImpl.changedInstance(weeklyReportState) ? 4 : 2) | i) & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            SurfaceKit.Surface(null, ((ThemeColors) composerImpl.consume(LocalThemeColors.current)).contentColor, ((ColorPalette2) composerImpl.consume(LocalContentColor.current)).errorColor, 0L, 0.0f, 0.0f, null,
                    ComposableLambdaFactory.composableLambda(1989103936, new WeeklyReportLambda(weeklyReportState, 1), composerImpl), composerImpl, 12582912, 121);
        }
        RecomposeScopeImpl recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ReportSectionUpdate(weeklyReportState, i, 2);
        }
    }

    /**
     * Column with the total-usage heading, the total itself, and then one of two things: a
     * no-comparison line when totalUsageChange is NoComparison, or a row with ChangeLabel followed
     * by the vs-previous-week text.
     */
    public static final void WeeklyReportSection(WeeklyReportState weeklyReportState, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1997355006);
        if (((i | (composerImpl.changedInstance(weeklyReportState) ? 4 : 2)) & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ColumnMeasurePolicy measurePolicy = RowMeasurePolicies.rowPolicy(Arrangement.Top, Alignment2.CENTER_VERTICAL, composerImpl, 0);
            int hash = (int) (composerImpl.currentCompositeKeyHash ^ (composerImpl.currentCompositeKeyHash >>> 32));
            CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.companion;
            Modifier m = an3.X(composerImpl, modifierCompanion);

            ComposeUiNodeCompanion.INSTANCE.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeUiNodeFactory);
            } else {
                composerImpl.useNode();
            }
            UpdaterBlock setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            ComposeUpdater.set(composerImpl, setMeasurePolicy, measurePolicy);
            UpdaterBlock setCompositionContext = ComposeUiNodeSetters.setCompositionContext;
            ComposeUpdater.set(composerImpl, setCompositionContext, compositionContext);
            UpdaterBlock updaterBlock = ComposeUiNodeSetters.updateBlock;
            if (composerImpl.inserting || !an3.g(composerImpl.rememberedValue(), Integer.valueOf(hash))) {
                ComposeRemember.updateIfNotEqual(hash, composerImpl, hash, updaterBlock);
            }
            UpdaterBlock setModifier = ComposeUiNodeSetters.setModifier;
            ComposeUpdater.set(composerImpl, setModifier, m);
            String totalUsageLabel = Flags.stringResource(composerImpl, R_strings.usage_report_activity_total_usage);
            CompositionLocalKey typography = LocalTypography.current;
            StyleColors styleColors = ((TextStyle2) composerImpl.consume(typography)).knownStyle;
            CompositionLocalKey colors = LocalContentColor.current;
            LabelKit.StyledLabel(totalUsageLabel, null, ((ColorPalette2) composerImpl.consume(colors)).textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, styleColors, composerImpl, 0, 0, 131066);
            String totalUsage = weeklyReportState.totalUsage;
            UsageComparison appUtils = weeklyReportState.totalUsageChange;
            LabelKit.StyledLabel(totalUsage, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TextStyle2) composerImpl.consume(typography)).captionStyle, composerImpl, 0, 0, 131070);
            // The two outcomes use replaceable groups with different keys, so flipping between
            // them between compositions swaps the group rather than reusing its slots.
            if (an3.g(appUtils, NoComparison.INSTANCE)) {
                composerImpl.startReplaceableGroup(1780061335);
                String strStringResource = Flags.stringResource(composerImpl, R_strings.weekly_report_no_comparison);
                StyleColors styleColors3 = ((TextStyle2) composerImpl.consume(typography)).bodyStyle;
                LabelKit.StyledLabel(strStringResource, null, ((ColorPalette2) composerImpl.consume(colors)).textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, styleColors3, composerImpl, 0, 0,
                        131066);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(1780314977);
                // Row spaced by 4 with centred items. It is emitted only in the comparison branch.
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(4), Alignment2.HORIZONTAL_CENTER, composerImpl, 54);
                int hash2 = (int) (composerImpl.currentCompositeKeyHash ^ (composerImpl.currentCompositeKeyHash >>> 32));
                CompositionLocalMap compositionContext2 = composerImpl.getCurrentCompositionLocalMap();
                Modifier m2 = an3.X(composerImpl, modifierCompanion);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeUiNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
                ComposeUpdater.set(composerImpl, setCompositionContext, compositionContext2);
                if (composerImpl.inserting || !an3.g(composerImpl.rememberedValue(), Integer.valueOf(hash2))) {
                    ComposeRemember.updateIfNotEqual(hash2, composerImpl, hash2, updaterBlock);
                }
                ComposeUpdater.set(composerImpl, setModifier, m2);
                // Null modifier and mask 0 let ChangeLabel decide whether to skip from its own
                // changed check on the comparison value. This path never passes NoComparison,
                // because that case was handled above.
                ChangeLabel(appUtils, null, composerImpl, 0);
                String strStringResource2 = Flags.stringResource(composerImpl, R_strings.weekly_report_vs_previous_week);
                StyleColors styleColors4 = ((TextStyle2) composerImpl.consume(typography)).bodyStyle;
                LabelKit.StyledLabel(strStringResource2, null, ((ColorPalette2) composerImpl.consume(colors)).textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, styleColors4, composerImpl, 0, 0,
                        131066);
                // end(true) closes the row node, and end(false) then closes the comparison group.
                composerImpl.end(true);
                composerImpl.end(false);
            }
            // Closes the column node for the whole section.
            composerImpl.end(true);
        }
        RecomposeScopeImpl recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ReportSectionUpdate(weeklyReportState, i, 0);
        }
    }

    /**
     * Screen entry point: a dialog shown only when the state carries one, then a full-size
     * scaffold. Both scaffold lambdas capture the same callback and state, so every section inside
     * reacts to this one state object.
     */
    public static final void ReportContent(WeeklyReportState weeklyReportState, ContextConsumer contextConsumer, Modifier modifier, Composer composer, int i) {
        an3.s(weeklyReportState, "state");
        an3.s(contextConsumer, "onAction");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-868370081);
        int i2 = i | (composerImpl.changedInstance(weeklyReportState) ? 4 : 2);
        // The callback's bits are computed only when the caller left bits 4-5 unset, and 384 marks
        // the modifier slot. With i = 0 and both arguments unchanged, 2|16|384 = 402, and 402 &
        // 147 = 146, which allows the skip.
        int i4 = ((i & 48) == 0 ? i2 | (composerImpl.changedInstance(contextConsumer) ? 32 : 16) : i2) | 384;
        Modifier modifier2;
        if ((i4 & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            UsageListDialogState appUsageListState = weeklyReportState.appUsageListDialog;
            // The group wraps the optional dialog, so the slot layout around it is the same
            // whether or not the dialog is shown.
            composerImpl.startReplaceableGroup(-1279985281);
            if (appUsageListState != null) {
                composerImpl.startReplaceableGroup(5004770);
                // The dismiss callback is rebuilt only when the callback's bits report a change or
                // nothing is stored yet.
                boolean zChanged3 = (i4 & 112) == 32;
                Object rememberedValue = composerImpl.rememberedValue();
                if (zChanged3 || rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = new ReportDialogDismiss(contextConsumer);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function0 onDismiss = (Function0) rememberedValue;
                composerImpl.end(false);
                UsageListDialogKit.StateDialog(appUsageListState, onDismiss, null, composerImpl, 0);
            }
            composerImpl.end(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.companion;
            ScaffoldKit.Scaffold(ScaffoldModifiers.fillMaxSize(modifierCompanion), ComposableLambdaFactory.composableLambda(-96925149, new ReportTopBar(contextConsumer, weeklyReportState), composerImpl), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaFactory.composableLambda(-1085674002, new ReportBody(contextConsumer, weeklyReportState), composerImpl), composerImpl, 805306416, 508);
            modifier2 = modifierCompanion;
        }
        RecomposeScopeImpl recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart block receives the state, the callback, the modifier chosen above and
            // the caller's mask.
            recomposeScopeEndRestartGroup.block = new ReportScreenUpdate(weeklyReportState, contextConsumer, modifier2, i, 0);
        }
    }

    /**
     * Maps ScreenTime, AppOpens and Notifications to their string resources inside a replaceable
     * group. Any other category throws IllegalItemException before a resource is read. The group
     * is closed before the string is returned.
     */
    public static final String usageTypeLabel(UsageCategory usageCategory, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1359364264);
        int i;
        switch (usageCategory) {
            case ScreenTime:
                i = R_strings.app_usage_type_usage;
                break;
            case AppOpens:
                i = R_strings.app_usage_type_opens;
                break;
            case Notifications:
                i = R_strings.app_usage_type_notifications;
                break;
            default:
                throw new IllegalItemException();
        }
        String strStringResource = Flags.stringResource(composerImpl, i);
        composerImpl.end(false);
        return strStringResource;
    }

    /**
     * Turns f5 into a fraction t of the range f3..f4, clamps t to 0..1 and passes it to lerp. With
     * f3 = 0 and f4 = 10, f5 = 5 gives t = 0.5 and f5 = 15 gives 1.5, clamped to 1. When f3 equals
     * f4, t is 0 instead of a division by zero.
     */
    public static float inverseLerp(float f, float f2, float f3, float f4, float f5) {
        return lerp(f, f2, Math.max(0.0f, Math.min(1.0f, f3 == f4 ? 0.0f : (f5 - f3) / (f4 - f3))));
    }

    /**
     * Lazy: the first call builds the 24 by 24 Outlined.Search path and caches it in searchIcon.
     * Every later call returns that cached vector.
     */
    public static final ImageVector getSearchIcon() {
        ImageVector imageVector = ComposeUsageReports.searchIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = ColorRes.DEFAULT_COLOR;
        SolidColor solidColor = new SolidColor(ColorBlack.BLACK);
        PathBuilder2 pathBuilder2 = new PathBuilder2(1);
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
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder2.pathData, 0, solidColor);
        return ComposeUsageReports.searchIcon = imageVectorBuilder.build();
    }

    /**
     * Passes f2 first and f as both the second and the fourth argument, so the result follows
     * ComposeRemember.lerp's own parameter order.
     */
    public static float lerp(float f, float f2, float f3) {
        return ComposeRemember.lerp(f2, f, f3, f);
    }
}
