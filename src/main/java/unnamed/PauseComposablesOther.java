package unnamed;

import block.libraries.usage.appfeature.FeatureDetectionRule;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The rest of PauseComposables, moved out: composables and helpers that R8 merged into that class and that nothing
 * in the build calls: the app feature's scope picker (TargetPickerDialog, ScopeOption, selectItemAt; its scopes
 * TargetInfo, ScopeEntire, ScopeContentOnly, ScopeNone and its content lambda are in no file) and Guava's
 * Strings.lenientFormat.
 */
public abstract class PauseComposablesOther {
   /**
    * Shows a dialog listing ScopeEntire, one ScopeContentOnly per rule in targetInfo.rules, and
    * ScopeNone. targetInfo must be non-null because its rules are read without a check.
    */
   public static final void TargetPickerDialog(AppInfo appInfo, TargetInfo targetInfo, Function1 onSelectionChange, Function0 onDismiss, Modifier modifier, boolean contentScopeEnabled, Composer rawComposer, int changed, int defaults) {
      CoreUtils.checkNotNullParameter(onSelectionChange, "onSelectionChange");
      CoreUtils.checkNotNullParameter(onDismiss, "onDismiss");
      ComposerImpl composer = (ComposerImpl) rawComposer;
      composer.startRestartGroup(-1282506391);
      // Each tracked parameter owns a three-bit slot in the dirty word: appInfo 0xe, targetInfo
      // 0x70, onSelectionChange 0x380, onDismiss 0x1c00, modifier 0xe000, contentScopeEnabled
      // 0x70000. In a slot, 2 means the value equals the previous run and 4 means it differs.
      // appInfo and targetInfo are compared on every call, whatever changed already carries.
      int dirty = (composer.changedInstance(appInfo) ? 4 : 2) | changed | (composer.changedInstance(targetInfo) ? 32 : 16);
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onSelectionChange) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
      }

      // The modifier slot 0xe000 is always filled as equal. The passed modifier is never compared
      // and the body never reads it.
      int withModifier = dirty | 0x6000;
      int enabledDefault = defaults & 0x20;
      int fullDirty;
      if (enabledDefault != 0) {
         // When contentScopeEnabled is defaulted (defaults bit 0x20), 0x36000 fills the modifier
         // and contentScopeEnabled slots with 3, so neither can trigger a rerun.
         fullDirty = dirty | 0x36000;
      } else {
         fullDirty = withModifier | (composer.changed(contentScopeEnabled) ? 131072 : 65536);
      }

      Modifier resultModifier;
      // Skipping requires every slot's low bit in mask 0x12493 to read "equal" and bit 0 to be
      // clear, so the masked word must be exactly 0x12492 (74898). A single parameter reported as
      // 4 drops its low bit and forces the body to run.
      if ((0x12493 & fullDirty) == 74898 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         resultModifier = modifier;
      } else {
         contentScopeEnabled = enabledDefault != 0 ? true : contentScopeEnabled;
         // Entire app first, then one option per detected feature, then none
         OptionList options = CursorUtil.newOptionList();
         options.add(ScopeEntire.INSTANCE);
         for (FeatureDetectionRule rule : (List<FeatureDetectionRule>) targetInfo.rules) {
            options.add(new ScopeContentOnly(rule));
         }

         options.add(ScopeNone.INSTANCE);
         // The list is frozen before the dialog content captures it.
         OptionList scopes = CursorUtil.toImmutable(options);
         // fullDirty >> 9 & 0xe moves onDismiss's slot into the dialog's first slot; for example,
         // a changed onDismiss (0x800) becomes 4. 0x180 fills the dialog's third slot with a fixed
         // value, so that slot is not compared.
         WeekScheduleUtils.showComposeDialog(onDismiss, null, ComposableLambdaFactory.composableLambda(-1214683392, new TargetPickerContent(onDismiss, appInfo, scopes, targetInfo, contentScopeEnabled, onSelectionChange, 1), composer), composer, fullDirty >> 9 & 0xe | 0x180, 2);
         // The restart lambda receives the companion modifier rather than the caller's, so
         // restarts from this scope also run without it.
         resultModifier = ModifierCompanion.INSTANCE;
      }

      ScopeUpdate restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = new TargetPickerUpdate(appInfo, targetInfo, onSelectionChange, onDismiss, resultModifier, contentScopeEnabled, changed, defaults);
      }
   }

   public static final void ScopeOption(String appName, TargetScope scope, boolean selected, boolean contentScopeEnabled, Function0 onClick, Composer rawComposer, int changed) {
      ComposerImpl composer = (ComposerImpl) rawComposer;
      composer.startRestartGroup(845967386);
      int dirty = changed | (composer.changed(appName) ? 4 : 2) | (composer.changed(scope) ? 32 : 16) | (composer.changed(selected) ? 256 : 128) | (composer.changed(contentScopeEnabled) ? 2048 : 1024)
              | (composer.changedInstance(onClick) ? 16384 : 8192);
      // Five slots; skipping needs dirty & 0x2493 to equal 0x2492 (9362).
      if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ScopeNone none = ScopeNone.INSTANCE;
         // None and Entire are matched by equality with their singletons; any other scope must be
         // a ScopeContentOnly.
         boolean isNone = CoreUtils.areEqual(scope, none);
         ScopeEntire entire = ScopeEntire.INSTANCE;
         String title;
         if (isNone) {
            composer.startReplaceableGroup(1225847085);
            title = ResolverMarker.stringResource(composer, StringResources.target_picker_scope_none);
            composer.endReplaceableGroup(false);
         } else if (CoreUtils.areEqual(scope, entire)) {
            composer.startReplaceableGroup(1225850223);
            title = ResolverMarker.stringResource(composer, StringResources.target_picker_scope_entire);
            composer.endReplaceableGroup(false);
         } else {
            // A scope that is not None, Entire or ScopeContentOnly throws here and in the
            // description branch below.
            if (!(scope instanceof ScopeContentOnly)) {
               throw BranchErrors.unexpected(1225845573, composer, false);
            }

            composer.startReplaceableGroup(1225853844);
            title = ResolverMarker.formattedStringResource(StringResources.target_picker_scope_content_only, new Object[]{((ScopeContentOnly) scope).rule.getDisplayName()}, composer);
            composer.endReplaceableGroup(false);
         }

         String description;
         if (CoreUtils.areEqual(scope, none)) {
            composer.startReplaceableGroup(1225860377);
            description = ResolverMarker.stringResource(composer, StringResources.target_picker_scope_none_description);
            composer.endReplaceableGroup(false);
         } else if (CoreUtils.areEqual(scope, entire)) {
            composer.startReplaceableGroup(1225863876);
            description = ResolverMarker.formattedStringResource(StringResources.target_picker_scope_entire_description, new Object[]{appName}, composer);
            composer.endReplaceableGroup(false);
         } else {
            if (!(scope instanceof ScopeContentOnly)) {
               throw BranchErrors.unexpected(1225858837, composer, false);
            }

            composer.startReplaceableGroup(1225868069);
            description = ResolverMarker.formattedStringResource(StringResources.target_picker_scope_content_description, new Object[]{appName}, composer);
            composer.endReplaceableGroup(false);
         }

         Modifier shaped = ButtonHelpers.clip(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0F),
                 64, 0.0F, 2), ((ShapeSet) composer.consume(ShapeLocals.local)).medium);
         long background;
         // Each colour branch opens a group under its own key, so the two branches never share
         // slot positions.
         if (selected) {
            composer.startReplaceableGroup(1225877388);
            background = WidgetUpdater.colors(composer).selectedBackground;
         } else {
            composer.startReplaceableGroup(1225878989);
            background = WidgetUpdater.colors(composer).unselectedBackground;
         }

         composer.endReplaceableGroup(false);
         Modifier selectable = androidx.compose.foundation.selection.b.b(androidx.compose.foundation.a.b(shaped, background, BasicShapes.rectangle), selected,
                 false, new SemanticsRole(3), onClick, 10);
         float spacing = 12;
         Modifier padded = androidx.compose.foundation.layout.c.g(selectable, spacing);
         VerticalAlignment centerVertical = AlignmentCompanion.centerVertically;
         RowBoxMeasure rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(spacing), centerVertical, composer, 54);
         long keyHash = composer.hashKey;
         int compositeKey = (int) (keyHash ^ keyHash >>> 32);
         CompositionContext locals = composer.compositionContext();
         Modifier materialized = CoreUtils.materializeModifier(composer, padded);
         ComposeNodeConstructor constructor = MapDefaults.constructor;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeNodeUpdater setMeasurePolicy = MapDefaults.setMeasurePolicy;
         ComposeUpdater.set(composer, setMeasurePolicy, rowPolicy);
         ComposeNodeUpdater setLocals = MapDefaults.setLocals;
         ComposeUpdater.set(composer, setLocals, locals);
         ComposeNodeUpdater setKeyHash = MapDefaults.setKeyHash;
         if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), compositeKey)) {
            ComposeGroupWriter.applyKeyHash(compositeKey, composer, compositeKey, setKeyHash);
         }

         ComposeNodeUpdater setModifier = MapDefaults.setModifier;
         ComposeUpdater.set(composer, setModifier, materialized);
         if (!(1.0F > 0.0)) {
            LayoutChecks.fail("invalid weight; must be greater than zero");
         }

         LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
         MeasurePolicy columnPolicy = BoxLayout.columnMeasurePolicy(Arrangements.spacedBy(4), AlignmentCompanion.START, composer, 6);
         long columnKeyHash = composer.hashKey;
         int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
         CompositionContext columnLocals = composer.compositionContext();
         Modifier columnMaterialized = CoreUtils.materializeModifier(composer, element);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
         ComposeUpdater.set(composer, setLocals, columnLocals);
         if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), columnKey)) {
            ComposeGroupWriter.applyKeyHash(columnKey, composer, columnKey, setKeyHash);
         }

         ComposeUpdater.set(composer, setModifier, columnMaterialized);
         TextStyleHolder titleStyle = WidgetUpdater.typography(composer).itemTitleStyle;
         long titleColor;
         if (selected) {
            composer.startReplaceableGroup(-427745637);
            titleColor = WidgetUpdater.colors(composer).primary;
         } else {
            composer.startReplaceableGroup(-427744387);
            titleColor = WidgetUpdater.colors(composer).onSurface;
         }

         composer.endReplaceableGroup(false);
         StyledLabel.text(title, null, titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
         composer.startReplaceableGroup(-427742965);
         // The description is drawn only for content-only scopes. For None and Entire it is
         // resolved but never shown. The badge appears only when content scopes are disabled.
         if (scope instanceof ScopeContentOnly) {
            TextStyleHolder captionStyle = WidgetUpdater.typography(composer).captionStyle;
            StyledLabel.text(description, null, WidgetUpdater.colors(composer).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
            if (!contentScopeEnabled) {
               ScopeBadge.show(0, 3, composer, null, null);
            }
         }

         composer.endReplaceableGroup(false);
         composer.endReplaceableGroup(true);
         // dirty >> 6 & 0xe forwards selected's bits from 0x380 to the radio button's first slot.
         RadioButtons.radioButton(selected, null, null, false, null, composer, dirty >> 6 & 0xe | 0x30, 60);
         composer.endReplaceableGroup(true);
      }

      ScopeUpdate restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = new ScopeOptionUpdate(appName, scope, selected, contentScopeEnabled, onClick, changed);
      }
   }

   /**
    * index must lie within state.items or the list lookup throws. useFirst picks primaryValue,
    * otherwise secondaryValue.
    */
   public static final int selectItemAt(boolean useFirst, TargetState state, int index) {
      if (useFirst) {
         return ((Option) ((List) state.items).get(index)).primaryValue;
      }

      return ((Option) ((List) state.items).get(index)).secondaryValue;
   }

   /**
    * Replaces each %s with the next argument. A null argument becomes "null". A toString that
    * throws is logged at WARNING and shown as "<Class@hash threw ExceptionType>". For example,
    * ("%s + %s", 1) gives "1 + %s", and ("a %s", 1, 2, 3) gives "a 1 [2, 3]".
    */
   public static String lenientFormat(String template, Object... args) {
      int argIndex;
      for (argIndex = 0; argIndex < args.length; ++argIndex) {
         Object arg = args[argIndex];
         String text;
         if (arg == null) {
            text = "null";
         } else {
            try {
               text = arg.toString();
            } catch (Exception e) {
               String objectToString = ComposeGroupWriter.concat(arg.getClass().getName(), "@", Integer.toHexString(System.identityHashCode(arg)));
               Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(objectToString), e);
               text = ComposeHelpers.concat("<", objectToString, " threw ", e.getClass().getName(), ">");
            }
         }

         // args is written in place, so the caller's array holds only strings afterwards.
         args[argIndex] = text;
      }

      // Capacity estimate: template length plus 16 characters per argument.
      StringBuilder builder = new StringBuilder(template.length() + (args.length << 4));
      int templateStart = 0;
      int used;
      // Replace each %s in order; extra arguments are appended in brackets
      for (used = 0; used < args.length; ++used) {
         int placeholder = template.indexOf("%s", templateStart);
         if (placeholder == -1) {
            break;
         }

         builder.append(template, templateStart, placeholder).append(args[used]);
         // Skips the two characters of "%s". The search runs over the template only, so a "%s"
         // inside an argument is never expanded.
         templateStart = placeholder + 2;
      }

      builder.append(template, templateStart, template.length());
      // Arguments left over after the last placeholder are appended after the template text.
      if (used < args.length) {
         builder.append(" [").append(args[used++]);

         while (used < args.length) {
            builder.append(", ").append(args[used]);
            ++used;
         }

         builder.append(']');
      }

      return builder.toString();
   }
}
