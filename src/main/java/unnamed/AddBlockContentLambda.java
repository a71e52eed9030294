/*
 * Renders the add-block screen as a two-argument composable callback, with the variant choosing
 * one of three nested bodies. Any variant other than 0 or 1 applies the app theme around a
 * variant-1 instance. Variant 1 draws a full-size surface in the theme's background color around a
 * variant-0 instance, then may add a limit banner and an unsaved-changes dialog, driven by the
 * activity's observable state. Variant 0 lays out a column with a text field bound to the
 * parent-name state, followed by the block editor screen. Every variant passes along the same
 * activity and editable flag, and each one skips itself when the composer reports nothing changed.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import block.features.blocks.edit.AddBlockActivity;

public final class AddBlockContentLambda implements TwoArgFunction {
   // Selects which composable body this instance renders.
   public final int variant;
   /**
    * Source of the observable state, the model and the callback targets read by every variant;
    * passed on unchanged to nested instances.
    */
   public final AddBlockActivity activity;
   /**
    * Forwarded through the variants until variant 0 hands it to the block editor screen.
    */
   public final boolean editable;

   public AddBlockContentLambda(AddBlockActivity activity, boolean editable, int variant) {
      this.variant = variant;
      this.activity = activity;
      this.editable = editable;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (variant) {
         case 0:
            {
               UiComposer composer = (UiComposer)composerArg;
               UiComposerImpl composerImpl;
               // Skips only when the low two bits of the change mask equal 2 and the composer
               // allows skipping; for example, a mask of 6 (binary 110) has low bits 2 and may
               // skip, while 7 has low bits 3 and always recomposes.
               if ((((Number)changedArg).intValue() & 3) == 2 && (composerImpl = (UiComposerImpl)composer).getSkipping()) {
                  composerImpl.skipToGroupEnd();
               } else {
                  FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                  // Column layout with default vertical arrangement and horizontal alignment,
                  // filling the available size.
                  ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.defaultVertical, Alignments.defaultHorizontal, composer, 0);
                  UiComposerImpl impl = (UiComposerImpl)composer;
                  long keyHash = impl.compoundKeyHash;
                  // Folds the 64-bit compound key into an int by XOR-ing its high and low halves;
                  // for example, 0x1_00000002 becomes 1 ^ 2 = 3.
                  int hash = (int)(keyHash ^ keyHash >>> 32);
                  LocalValueMap localMap = impl.getLocalMap();
                  UiModifier modifier = RuntimeSupport.materializeModifier(composer, fillMaxSize);
                  NodeConstructor constructor = UiNodeCompanion.constructor;
                  // A fresh layout node is created while inserting, otherwise the existing one is
                  // reused; end(true) below closes this node.
                  impl.startReusableNode();
                  if (impl.inserting) {
                     impl.createNode(constructor);
                  } else {
                     impl.useNode();
                  }
                  NodeUpdater.set(composer, UiNodeCompanion.setMeasurePolicy, measurePolicy);
                  NodeUpdater.set(composer, UiNodeCompanion.setLocalMap, localMap);
                  KeyHashSetter setKeyHash = UiNodeCompanion.setKeyHash;
                  // The key hash is written on first insertion, or when it differs from the value
                  // last remembered, which avoids redundant node updates.
                  if (impl.inserting || !RuntimeSupport.areEqual(impl.rememberedValue(), hash)) {
                     CompositionHelpers.applyKeyHash(hash, impl, hash, setKeyHash);
                  }
                  NodeUpdater.set(composer, UiNodeCompanion.setModifier, modifier);
                  String label = StringResourceLoader.getString(composer, StringResources.editor_parent_create);
                  AddBlockActivity activity = this.activity;
                  String value = (String)((ObservableState)activity.parentNameState).getValue();
                  // Keyed on the activity, so a new value callback is built only when the activity
                  // instance changes or nothing was remembered yet; every start has a matching
                  // end(false).
                  impl.startReplaceGroup(5004770);
                  boolean changed = impl.changed(activity);
                  Object remembered = impl.rememberedValue();
                  EmptyMarker empty = ComposerConstants.empty;
                  if (changed || remembered == empty) {
                     remembered = new AddBlockValueCallback(activity, 2);
                     impl.updateRememberedValue(remembered);
                  }

                  OneArgFunction onValueChange = (OneArgFunction)remembered;
                  impl.end(false);
                  impl.startReplaceGroup(5004770);
                  boolean changed1 = impl.changed(activity);
                  Object remembered1 = impl.rememberedValue();
                  if (changed1 || remembered1 == empty) {
                     remembered1 = new BlockActionLambda(activity, 5);
                     impl.updateRememberedValue(remembered1);
                  }

                  NoArgFunction onAction = (NoArgFunction)remembered1;
                  impl.end(false);
                  // The text field shows the current parent name and uses the two remembered
                  // callbacks for edits and its action.
                  EditorTextFields.textField(value, onValueChange, onAction, null, label, false, null, composer, 196608, 72);
                  BlockViewModel model = activity.model;
                  // Fails with an uninitialized-property error when the activity's model has not
                  // been assigned before composition reaches this point.
                  if (model == null) {
                     RuntimeSupport.throwUninitializedProperty("model");
                     throw null;
                  }
                  // Both editor slots are remembered under fixed keys, so their lambda identity
                  // stays stable across recompositions.
                  ActionCallback2 firstSlot = ComposableLambdaFactory.rememberLambda(1185480667, new AddBlockSlotLambda(activity, 0), composer);
                  ActionCallback2 secondSlot = ComposableLambdaFactory.rememberLambda(1211626461, new AddBlockSlotLambda(activity, 1), composer);
                  BlockEditorScreen.EditBlockScreen(model, firstSlot, editable, secondSlot, composer, 3120);
                  // Closes the reusable column node opened above.
                  impl.end(true);
               }
               return UnitResult.instance;
            }
         case 1:
            {
               UiComposer composer = (UiComposer)composerArg;
               UiComposerImpl composerImpl;
               if ((((Number)changedArg).intValue() & 3) == 2 && (composerImpl = (UiComposerImpl)composer).getSkipping()) {
                  composerImpl.skipToGroupEnd();
               } else {
                  FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                  CompositionLocalKey colorsLocal = ThemeLocals.colors;
                  UiComposerImpl impl = (UiComposerImpl)composer;
                  // Surface color comes from the background of the color scheme currently provided
                  // through the theme locals.
                  long background = ((BadgeColorScheme)impl.consume(colorsLocal)).background;
                  boolean editable = this.editable;
                  AddBlockActivity activity = this.activity;
                  SurfaceKt.Surface(fillMaxSize, null, background, 0L, 0.0F, 0.0F, null, ComposableLambdaFactory.rememberLambda(763844434, new AddBlockContentLambda(activity, editable, 0), composer), composer, 12582918, 122);
                  // The group wraps the banner check, so the composition structure stays the same
                  // whether or not the limit banner appears.
                  impl.startReplaceGroup(-435125583);
                  boolean limitReached = (Boolean)((ObservableState)activity.limitReachedState).getValue();
                  EmptyMarker empty = ComposerConstants.empty;
                  if (limitReached) {
                     LimitType limitType = LimitType.BlockLimit;
                     impl.startReplaceGroup(5004770);
                     boolean changed = impl.changed(activity);
                     Object remembered = impl.rememberedValue();
                     if (changed || remembered == empty) {
                        remembered = new BlockActionLambda(activity, 1);
                        impl.updateRememberedValue(remembered);
                     }

                     NoArgFunction onLimitAction = (NoArgFunction)remembered;
                     impl.end(false);
                     LimitBannerComposables.LimitBanner(limitType, onLimitAction, null, impl, 6);
                  }

                  impl.end(false);
                  // The dialog is composed only while the picker-visible state is true; its three
                  // callbacks are remembered separately, each keyed on the activity.
                  if ((Boolean)((ObservableState)activity.pickerVisibleState).getValue()) {
                     impl.startReplaceGroup(5004770);
                     boolean changed = impl.changed(activity);
                     Object remembered = impl.rememberedValue();
                     if (changed || remembered == empty) {
                        remembered = new BlockActionLambda(activity, 2);
                        impl.updateRememberedValue(remembered);
                     }

                     NoArgFunction firstAction = (NoArgFunction)remembered;
                     impl.end(false);
                     impl.startReplaceGroup(5004770);
                     boolean changed1 = impl.changed(activity);
                     Object remembered1 = impl.rememberedValue();
                     if (changed1 || remembered1 == empty) {
                        remembered1 = new BlockActionLambda(activity, 3);
                        impl.updateRememberedValue(remembered1);
                     }

                     NoArgFunction secondAction = (NoArgFunction)remembered1;
                     impl.end(false);
                     impl.startReplaceGroup(5004770);
                     boolean changed2 = impl.changed(activity);
                     Object remembered2 = impl.rememberedValue();
                     if (changed2 || remembered2 == empty) {
                        remembered2 = new BlockActionLambda(activity, 4);
                        impl.updateRememberedValue(remembered2);
                     }

                     NoArgFunction thirdAction = (NoArgFunction)remembered2;
                     impl.end(false);
                     UnsavedChangesDialogs.UnsavedChangesDialog(firstAction, secondAction, thirdAction, null, impl, 0);
                  }
               }
               return UnitResult.instance;
            }
         default:
            {
               UiComposer composer = (UiComposer)composerArg;
               UiComposerImpl composerImpl;
               if ((((Number)changedArg).intValue() & 3) == 2 && (composerImpl = (UiComposerImpl)composer).getSkipping()) {
                  composerImpl.skipToGroupEnd();
               } else {
                  boolean editable = this.editable;
                  // Theme parameters are left at their defaults, and the content is a variant-1
                  // instance with the same activity and editable flag.
                  AppThemeKt.AppTheme(false, false, ComposableLambdaFactory.rememberLambda(-411625545, new AddBlockContentLambda(this.activity, editable, 1), composer), composer, 384, 3);
               }
               return UnitResult.instance;
            }
      }
   }
}
