/*
 * Builds the content of an editor status container as a three-argument composable lambda. It lays
 * out an outer column holding a row with a schedule icon, a text column with a pending label and a
 * formatted time, and an edit button, followed by an optional subtitle and an action bar. Each
 * layout node is emitted by hand in the same order of steps: compute a measure policy, create or
 * reuse the node, then set the policy, the composition locals, the composite key and the modifier.
 * The edit button's callback is built around the onEdit state, and the action bar's content is
 * delegated to EditorActionsContent together with the remaining captured values.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Only subtitle, context, timeMillis and onEdit are used directly here; the other fields are
 * passed unchanged to EditorActionsContent.
 */
public final class EditorStatusContent implements Function3 {
   public final String subtitle;
   public final Context context;
   /**
    * Formatted with the context by DurationFormatter, with true as the third argument, to produce
    * the second label.
    */
   public final long timeMillis;
   public final MutableState onEdit;
   public final boolean showTitle;
   public final Function0 onAction;
   public final Function0 onSecondaryAction;
   public final EditorScope shape;
   public final EditorHostState textStyle;
   public final Function1 content;

   public EditorStatusContent(String subtitle, Context context, long timeMillis, MutableState onEdit, boolean showTitle, Function0 onAction, Function0 onSecondaryAction, EditorScope shape, EditorHostState textStyle, Function1 content) {
      this.subtitle = subtitle;
      this.context = context;
      this.timeMillis = timeMillis;
      this.onEdit = onEdit;
      this.showTitle = showTitle;
      this.onAction = onAction;
      this.onSecondaryAction = onSecondaryAction;
      this.shape = shape;
      this.textStyle = textStyle;
      this.content = content;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      WeightModifierFactory scope = (WeightModifierFactory) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$EditorStatusContainer");
      ComposerImpl skippingComposer;
      // Skips only when the bits 0x11 of changed equal 16 and the composer allows skipping. For
      // example, 16 or 18 may skip, while 17 or 0 always recompose.
      if ((changed & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
         skippingComposer.skipToGroupEnd();
      } else {
         float padding = 16;
         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         Modifier paddedModifier = androidx.compose.foundation.layout.c.g(modifierCompanion, padding);
         VerticalArrangement top = LayoutArrangements.TOP;
         HorizontalAlignment start = UsageStatsHelper.VERTICAL_START;
         ColumnPolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(top, start, composer, 0);
         ComposerImpl composerImpl = (ComposerImpl) composer;
         long keyHash = composerImpl.compoundKeyHash;
         // Folds the 64-bit compound key hash into an int by XOR-ing its high and low halves. For
         // example, a hash of 0x0000000100000002 folds to 3.
         int compositeKey = (int) (keyHash ^ keyHash >>> 32);
         CompositionLocals localMap = composerImpl.getCurrentCompositionLocalMap();
         Modifier columnModifier = Intrinsics.materialize(composer, paddedModifier);
         ComposeNode.Companion.getClass();
         ComposeNodeConstructor constructor = MapDefaults.CONSTRUCTOR;
         // Outer column node
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }
         ComposeNodeUpdater setMeasurePolicy = MapDefaults.SET_MEASURE_POLICY;
         NodeUpdater.updateField_impl(composer, setMeasurePolicy, columnPolicy);
         ComposeNodeUpdater setCompositionContext = MapDefaults.SET_COMPOSITION_CONTEXT;
         NodeUpdater.updateField_impl(composer, setCompositionContext, localMap);
         ComposeNodeUpdater setCompositeKey = MapDefaults.SET_COMPOSITE_KEY;
         // The composite key is written only when inserting or when the remembered key differs, so
         // an unchanged key costs a single comparison.
         if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKey)) {
            CompositeKeyHelper.updateCompositeKey(compositeKey, composerImpl, compositeKey, setCompositeKey);
         }
         ComposeNodeUpdater setModifier = MapDefaults.SET_MODIFIER;
         NodeUpdater.updateField_impl(composer, setModifier, columnModifier);
         // Row with icon, texts and edit button
         VerticalAlignment rowAlignment = UsageStatsHelper.HORIZONTAL_START;
         RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(LayoutArrangements.START, rowAlignment, composer, 48);
         long rowKeyHash = composerImpl.compoundKeyHash;
         int rowCompositeKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
         CompositionLocals rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
         Modifier rowModifier = Intrinsics.materialize(composer, modifierCompanion);
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }
         NodeUpdater.updateField_impl(composer, setMeasurePolicy, rowPolicy);
         NodeUpdater.updateField_impl(composer, setCompositionContext, rowLocalMap);
         if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowCompositeKey)) {
            CompositeKeyHelper.updateCompositeKey(rowCompositeKey, composerImpl, rowCompositeKey, setCompositeKey);
         }
         NodeUpdater.updateField_impl(composer, setModifier, rowModifier);
         IconVector icon = AppIcons.getScheduleIcon();
         Modifier iconModifier = androidx.compose.foundation.layout.d.l(androidx.compose.foundation.layout.c.k(modifierCompanion, 0.0F, DensityExtensions.computeHalfWidth(composer),
               0.0F, 0.0F, 13), 20);
         ThemeLocal colorsLocal = ContentColorLocal.LocalColors;
         // The icon tint comes from the theme's colors local, consumed at this point in
         // composition.
         IconComposable.Icon(icon, null, iconModifier, ((BadgeColorScheme) composerImpl.consume(colorsLocal)).tint, composer, 48, 0);
         if (!(1.0F > 0.0)) {
            Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
         }
         // A weight of 1 with fill set lets the text column take the row width left after the icon
         // and the edit button, which pushes the button to the row's end.
         Modifier weightModifier = androidx.compose.foundation.layout.c.k(new LayoutWeightElement(1.0F, true), 12, 0.0F, 0.0F, 0.0F,
               14);
         // Text column
         ColumnPolicy textColumnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(top, start, composer, 0);
         long textKeyHash = composerImpl.compoundKeyHash;
         int textCompositeKey = (int) (textKeyHash ^ textKeyHash >>> 32);
         CompositionLocals textLocalMap = composerImpl.getCurrentCompositionLocalMap();
         Modifier textColumnModifier = Intrinsics.materialize(composer, weightModifier);
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }
         NodeUpdater.updateField_impl(composer, setMeasurePolicy, textColumnPolicy);
         NodeUpdater.updateField_impl(composer, setCompositionContext, textLocalMap);
         if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), textCompositeKey)) {
            CompositeKeyHelper.updateCompositeKey(textCompositeKey, composerImpl, textCompositeKey, setCompositeKey);
         }
         NodeUpdater.updateField_impl(composer, setModifier, textColumnModifier);
         // The first label shows the block_edit_pending string in the theme's body style.
         String pendingLabel = StringResources.stringResource(composer, StringRes.block_edit_pending);
         ThemeLocal typographyLocal = ThemeLocals.LocalTypography;
         ComposeSurfacesKt.StyledLabel(pendingLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeValues) composerImpl.consume(typographyLocal)).bodyStyle, composer, 0, 0,
               131070);
         // The second label shows timeMillis formatted with the context, in the label style and
         // the secondary text color.
         String formattedTime = DurationFormatter.format(this.context, this.timeMillis, true);
         TextStyleHolder labelStyle = ((ThemeValues) composerImpl.consume(typographyLocal)).labelStyle;
         ComposeSurfacesKt.StyledLabel(formattedTime, androidx.compose.foundation.layout.c.k(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13), ((BadgeColorScheme) composerImpl.consume(colorsLocal)).secondaryText, 0L, null,
               null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 131064);
         // The edit callback is created only while the remembered slot is still Empty, and is
         // reused on later compositions.
         Object editValue = RememberProvider.rememberCurrent(5004770, composerImpl, true);
         if (editValue == ComposerCompanion.Empty) {
            editValue = new StateToggleAction(19, this.onEdit);
            composerImpl.updateRememberedValue(editValue);
         }
         Function0 onEditClick = (Function0) editValue;
         composerImpl.end(false);
         UiCommon.IconButton(onEditClick, null, false, null, null, ComposableSingletons.LAMBDA, composer, 1572870, 62);
         composerImpl.end(true);
         // The subtitle sits in its own replaceable group, so whether it is present or not does
         // not shift the slots of the action bar after it. A null subtitle emits nothing.
         composerImpl.startReplaceableGroup(-1291403002);
         String subtitle = this.subtitle;
         if (subtitle != null) {
            Modifier subtitleModifier = androidx.compose.foundation.layout.c.k(modifierCompanion, 32, 8, 0.0F, 0.0F, 12);
            TextStyleHolder subtitleStyle = ((ThemeValues) composerImpl.consume(typographyLocal)).labelStyle;
            ComposeSurfacesKt.StyledLabel(subtitle, subtitleModifier, ((BadgeColorScheme) composerImpl.consume(colorsLocal)).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 48, 0,
                  131064);
         }
         composerImpl.end(false);
         // The action bar's content is a composable lambda under a fixed group key that wraps
         // EditorActionsContent, which receives the remaining captured values.
         ActionBarKt.ActionBar(null, null, null, null, 0, 0, ComposableLambdaFactory.composableLambda(-413457068, new EditorActionsContent(this.showTitle, this.onAction, this.onSecondaryAction, this.shape, this.textStyle, this.content), composer), composer, 1572864, 63);
         composerImpl.end(true);
      }
      return Unit.INSTANCE;
   }
}
