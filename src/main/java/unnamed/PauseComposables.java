/*
 * Builds the Compose screens for choosing and tuning a pause option: number and limit editors,
 * code and tag editors, the multi-page picker dialog, a target scope picker, and the vector icons
 * and labels shown for each option type. Control enters at PauseEditorDialog, which settles NFC
 * availability once and hands everything to PauseOptionPanel. PauseOptionPanel wraps
 * PausePickerContent, which holds the page, editing mode, option, duration and pause count in
 * remembered state and routes back and dismiss actions through handlers built over those states.
 * Each composable follows one pattern: it folds each argument's comparison into a dirty bit mask,
 * skips the body when every checked slot reads unchanged, and otherwise remembers state and emits
 * nodes. Each then stores a restart block holding the same arguments. The static preset tables and
 * the lazily built icons are shared by all callers.
 */
package unnamed;

import android.content.Context;
import android.nfc.NfcAdapter;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import block.libraries.usage.appfeature.FeatureDetectionRule;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Holds only static members and no instance state, so everything shared between calls goes through
 * the static preset tables and icon caches declared below.
 */
public abstract class PauseComposables {
   /**
    * Six ascending integers that PausePickerContent offers when the editing mode maps to index 3,
    * the same index that gives the screen the max_pause_duration_title title.
    */
   public static final IntPresets minutePresets;
   /**
    * A LinearValues built from 0 and 10 rather than a fixed list. It is used for mode index 4,
    * titled max_pauses_per_day_title, and is assigned to the same SliderValues variable as the
    * three IntPresets tables.
    */
   public static final LinearValues pauseRange;
   /**
    * Presets for mode index 1, titled pause_picker_wait. This is the only table whose first entry
    * is 0.
    */
   public static final IntPresets delayPresets;
   /**
    * Presets for mode index 2, titled pause_picker_type_text. NumberTextField also remembers this
    * table when it is given no presetState of its own.
    */
   public static final IntPresets secondPresets;
   /**
    * Cache for QrCodeScannerIcon. It stays null until that method's first call and then holds the
    * built vector. It is public and not final, so any code can read or replace it.
    */
   public static ImageVector qrCodeScannerIcon;

   static {
      // Filled in the static initializer, so all four tables exist before any composable reads
      // them. Each list is in ascending order.
      minutePresets = new IntPresets(new int[]{1, 5, 10, 15, 30, 60});
      pauseRange = new LinearValues(0, 10);
      delayPresets = new IntPresets(new int[]{0, 10, 60, 300, 600});
      secondPresets = new IntPresets(new int[]{1, 10, 50, 150, 300});
   }

   /**
    * Packs the eight floats into one array in argument order: x then y for top-left, top-right,
    * bottom-right and bottom-left, which walks the corners clockwise from the top-left. No value
    * is checked, clamped or reordered before PathDataBase receives the array.
    */
   public static final PathDataBase cornerRadii(float topLeftX, float topLeftY, float topRightX, float topRightY, float bottomRightX, float bottomRightY, float bottomLeftX, float bottomLeftY) {
      return new PathDataBase(new float[]{topLeftX, topLeftY, topRightX, topRightY, bottomRightX, bottomRightY, bottomLeftX, bottomLeftY});
   }

   /**
    * Editor for the maximum pause duration. It keeps a local int state seeded from maxDuration,
    * shows that state through PickerContent inside ColumnLayout, and passes the caller's
    * onMaxDurationChange down unchanged. When defaults has bit 8 set, presetState is treated as
    * absent and PickerContent receives null presets.
    */
   public static final void MaxDurationEditor(int maxDuration, Function1 onMaxDurationChange, Modifier modifier, EventHandler presetState, Composer rawComposer, int changed, int defaults) {
      CoreUtils.checkNotNullParameter(onMaxDurationChange, "onMaxDurationChange");
      ComposerImpl composer = (ComposerImpl) rawComposer;
      composer.startRestartGroup(-1877380021);
      int dirty;
      // Each parameter owns a three-bit slot in dirty. A fresh comparison stores 4 in the slot
      // when the value differs from the previous composition and 2 when it does not. The
      // comparison runs only if the caller left the slot at zero; a pre-filled slot is taken as
      // the answer.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(maxDuration) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onMaxDurationChange) ? 32 : 16;
      }

      // The modifier slot is filled with 0x180 rather than compared, so a new modifier on its own
      // never forces the body to run again.
      int withModifier = dirty | 0x180;
      int presetDefault = defaults & 8;
      int fullDirty;
      if (presetDefault != 0) {
         // With presets defaulted, 0xd80 fills both the modifier and presetState slots, so
         // presetState takes no part in the skip test.
         fullDirty = dirty | 0xd80;
      } else {
         // Bit 0x1000 in changed selects an identity comparison (changedInstance) for presetState
         // instead of an equality comparison (changed). Either way the slot receives 2048 when
         // changed and 1024 when unchanged.
         fullDirty = (((changed & 0x1000) == 0 ? composer.changed(presetState) : composer.changedInstance(presetState)) ? 2048 : 1024) | withModifier;
      }

      Modifier resultModifier;
      EventHandler resultPresets;
      // The mask 0x493 keeps bit 0 and bits 1, 4, 7 and 10, and the body is skipped only when they
      // read 0x492. That needs an unchanged duration (2), an unchanged callback (16), the fixed
      // modifier bit 7 and unchanged presets (1024, or bit 10 from 0xd80 when defaulted). Example:
      // a changed duration stores 4, clears bit 1 and forces the body. A caller that sets bit 0
      // also always forces it.
      if ((fullDirty & 0x493) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         resultModifier = modifier;
         resultPresets = presetState;
      } else {
         if (presetDefault != 0) {
            resultPresets = null;
         } else {
            resultPresets = presetState;
         }

         // The Android Context is read from the composition local b and handed to PickerContent
         // with the value and presets.
         Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
         // Non-positive durations start the picker at 60
         int initialValue;
         if (maxDuration <= 0) {
            initialValue = 60;
         } else {
            initialValue = maxDuration;
         }

         composer.startReplaceableGroup(5004770);
         // The state is keyed on initialValue, not on the raw argument. Any two non-positive
         // durations (0 and -5, say) both map to 60 and keep the same state. A change from 25 to
         // 30 replaces the state object, and whatever value the old one held is discarded.
         boolean initialChanged = composer.changed(initialValue);
         Object remembered = composer.rememberedValue();
         if (initialChanged || remembered == ComposerCompanion.empty) {
            remembered = androidx.compose.runtime.e.g(initialValue);
            composer.updateRememberedValue(remembered);
         }

         PickerCallback valueState = (PickerCallback) remembered;
         composer.endReplaceableGroup(false);
         // The held value is read during composition, so the PickerContent lambda is rebuilt with
         // the latest value. setter wraps the same state object and is passed to PickerContent
         // beside it.
         int currentValue = valueState.current();
         IndexedActionHandler setter = new IndexedActionHandler(2, (or6) valueState);
         // PickerContent is built the same way as in DelayEditor except for its last argument: 0
         // here and 1 there. The value, setter, callback, Context and presets are passed in the
         // same order.
         ColumnLayout(ComposableLambdaFactory.composableLambda(-919162925, new PickerContent(currentValue, setter, onMaxDurationChange, context, resultPresets, 0), composer), composer, 54);
         resultModifier = ModifierCompanion.INSTANCE;
      }

      // endRestartGroup returns null when there is no scope to restart. Otherwise the block keeps
      // the caller's original changed and defaults, so a restart makes the same defaulting
      // decisions as this call.
      ScopeUpdate restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = new EditorRecompose(maxDuration, onMaxDurationChange, resultModifier, resultPresets, changed, defaults, 0);
      }
   }

   /**
    * Has the same flag handling as MaxDurationEditor, but the raw maxPauses seeds the state with
    * no fallback, so a value of 0 stays 0. The unlimited label is resolved here from string
    * resources and handed to PauseOptionsContent with the value, setter and callback.
    */
   public static final void MaxPausesEditor(int maxPauses, Function1 onMaxPausesChange, Modifier modifier, EventHandler presetState, Composer rawComposer, int changed, int defaults) {
      CoreUtils.checkNotNullParameter(onMaxPausesChange, "onMaxPausesChange");
      ComposerImpl composer = (ComposerImpl) rawComposer;
      composer.startRestartGroup(-406168447);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(maxPauses) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onMaxPausesChange) ? 32 : 16;
      }

      int withModifier = dirty | 0x180;
      int presetDefault = defaults & 8;
      int fullDirty;
      if (presetDefault != 0) {
         fullDirty = dirty | 0xd80;
      } else {
         fullDirty = (((changed & 0x1000) == 0 ? composer.changed(presetState) : composer.changedInstance(presetState)) ? 2048 : 1024) | withModifier;
      }

      Modifier resultModifier;
      EventHandler resultPresets;
      if ((fullDirty & 0x493) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         resultModifier = modifier;
         resultPresets = presetState;
      } else {
         if (presetDefault != 0) {
            resultPresets = null;
         } else {
            resultPresets = presetState;
         }

         String unlimitedLabel = ResolverMarker.stringResource(composer, StringResources.max_pauses_per_day_unlimited);
         composer.startReplaceableGroup(5004770);
         // The reset key comes from the dirty slot instead of a second comparison: (fullDirty &
         // 0xe) == 4 only when maxPauses was compared and found changed. Example: a caller that
         // pre-fills the slot with 6 skips the comparison, the test reads 6, and the held state is
         // kept.
         boolean valueChanged = (fullDirty & 0xe) == 4;
         Object remembered = composer.rememberedValue();
         if (valueChanged || remembered == ComposerCompanion.empty) {
            remembered = androidx.compose.runtime.e.g(maxPauses);
            composer.updateRememberedValue(remembered);
         }

         PickerCallback valueState = (PickerCallback) remembered;
         composer.endReplaceableGroup(false);
         int currentValue = valueState.current();
         IndexedActionHandler setter = new IndexedActionHandler(2, (or6) valueState);
         // Unlike the other two editors, no Context is read here; the content receives the
         // resolved unlimited label instead.
         ColumnLayout(ComposableLambdaFactory.composableLambda(-1345089543, new PauseOptionsContent(currentValue, setter, onMaxPausesChange, unlimitedLabel, resultPresets), composer), composer, 54);
         resultModifier = ModifierCompanion.INSTANCE;
      }

      ScopeUpdate restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = new EditorRecompose(maxPauses, onMaxPausesChange, resultModifier, resultPresets, changed, defaults, 2);
      }
   }

   /**
    * Editor for the delay. It handles state like MaxPausesEditor (reset only when the delay slot
    * reads changed, no fallback, so a delay of 0 shows as 0) and builds content like
    * MaxDurationEditor, with PickerContent's last argument set to 1.
    */
   public static final void DelayEditor(int delay, Function1 onDelayChange, Modifier modifier, EventHandler presetState, Composer rawComposer, int changed, int defaults) {
      CoreUtils.checkNotNullParameter(onDelayChange, "onDelayChange");
      ComposerImpl composer = (ComposerImpl) rawComposer;
      composer.startRestartGroup(1972718500);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(delay) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onDelayChange) ? 32 : 16;
      }

      int withModifier = dirty | 0x180;
      int presetDefault = defaults & 8;
      int fullDirty;
      if (presetDefault != 0) {
         fullDirty = dirty | 0xd80;
      } else {
         fullDirty = (((changed & 0x1000) == 0 ? composer.changed(presetState) : composer.changedInstance(presetState)) ? 2048 : 1024) | withModifier;
      }

      Modifier resultModifier;
      EventHandler resultPresets;
      if ((fullDirty & 0x493) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         resultModifier = modifier;
         resultPresets = presetState;
      } else {
         if (presetDefault != 0) {
            resultPresets = null;
         } else {
            resultPresets = presetState;
         }

         Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
         composer.startReplaceableGroup(5004770);
         // The state is reset only when the delay slot reads exactly 4. A slot pre-filled by the
         // caller keeps the existing state even if the new delay differs.
         boolean valueChanged = (fullDirty & 0xe) == 4;
         Object remembered = composer.rememberedValue();
         if (valueChanged || remembered == ComposerCompanion.empty) {
            remembered = androidx.compose.runtime.e.g(delay);
            composer.updateRememberedValue(remembered);
         }

         PickerCallback valueState = (PickerCallback) remembered;
         composer.endReplaceableGroup(false);
         int currentValue = valueState.current();
         IndexedActionHandler setter = new IndexedActionHandler(2, (or6) valueState);
         ColumnLayout(ComposableLambdaFactory.composableLambda(772263212, new PickerContent(currentValue, setter, onDelayChange, context, resultPresets, 1), composer), composer, 54);
         resultModifier = ModifierCompanion.INSTANCE;
      }

      ScopeUpdate restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = new EditorRecompose(delay, onDelayChange, resultModifier, resultPresets, changed, defaults, 1);
      }
   }

   /**
    * Holds the code in a state created once from the first code argument. A later code argument
    * still updates the dirty flags but never the held text, so whatever ScanCodeEditorContent
    * stores in the state survives recomposition. The state, the Context and onCodeChange go to
    * ScanCodeEditorContent inside ColumnLayout.
    */
   public static final void CodeEditor(String code, Function1 onCodeChange, Modifier modifier, Composer rawComposer, int changed) {
      CoreUtils.checkNotNullParameter(onCodeChange, "onCodeChange");
      ComposerImpl composer = (ComposerImpl) rawComposer;
      composer.startRestartGroup(-2091390437);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(code) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Inline skip test. The callback slot is compared only when the caller left it zero and the
      // modifier slot is fixed at 0x180. The mask 0x93 checks bit 0 plus bits 1, 4 and 7, so both
      // code and onCodeChange must read unchanged (146 = 0x92) before the body is skipped.
      if (((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onCodeChange) ? 32 : 16) : dirty) | 0x180) & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceableGroup(1849434622);
         Object remembered = composer.rememberedValue();
         // No key guards this remember, so only the very first composition at this position seeds
         // the text.
         if (remembered == ComposerCompanion.empty) {
            remembered = androidx.compose.runtime.e.j(code);
            composer.updateRememberedValue(remembered);
         }

         StateHolder codeState = (StateHolder) remembered;
         composer.endReplaceableGroup(false);
         Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
         ColumnLayout(ComposableLambdaFactory.composableLambda(782108051, new ScanCodeEditorContent(context, onCodeChange, codeState), composer), composer, 54);
         modifier = ModifierCompanion.INSTANCE;
      }

      Modifier resultModifier = modifier;
      ScopeUpdate restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = new DelegateHolderUpdate(code, onCodeChange, resultModifier, changed, 3);
      }
   }

   /**
    * Works like CodeEditor and also tracks a boolean enabled state. A check bound to the Context
    * is run once to seed that state, and a lifecycle observer holding the state and the latest
    * check is registered through observeLifecycle. The text state and the enabled state both reach
    * NfcTagEditorContent.
    */
   public static final void TagIdEditor(String tagId, Function1 onTagIdChange, Modifier modifier, Composer rawComposer, int changed) {
      CoreUtils.checkNotNullParameter(onTagIdChange, "onTagIdChange");
      ComposerImpl composer = (ComposerImpl) rawComposer;
      composer.startRestartGroup(163356531);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(tagId) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      Modifier resultModifier;
      // Same skip rule as CodeEditor: tagId and onTagIdChange must both read unchanged (0x93
      // masked equal to 146) and the composer must allow skipping.
      if (((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onTagIdChange) ? 32 : 16) : dirty) | 0x180) & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         resultModifier = modifier;
      } else {
         composer.startReplaceableGroup(1849434622);
         Object remembered = composer.rememberedValue();
         EmptyMarker empty = ComposerCompanion.empty;
         if (remembered == empty) {
            remembered = androidx.compose.runtime.e.j(tagId);
            composer.updateRememberedValue(remembered);
         }

         StateHolder tagIdState = (StateHolder) remembered;
         composer.endReplaceableGroup(false);
         Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
         composer.startReplaceableGroup(5004770);
         // The check is rebuilt when a different Context instance arrives, so the remembered
         // ContextCheck always holds the Context of this composition. The literal 12 is passed to
         // ContextCheck unchanged.
         boolean contextChanged = composer.changedInstance(context);
         Object rememberedCheck = composer.rememberedValue();
         if (contextChanged || rememberedCheck == empty) {
            rememberedCheck = new ContextCheck(context, 12);
            composer.updateRememberedValue(rememberedCheck);
         }

         Function0 checkEnabled = (Function0) rememberedCheck;
         composer.endReplaceableGroup(false);
         CoreUtils.checkNotNullParameter(checkEnabled, "checkEnabled");
         // Re-evaluates the check whenever the lifecycle owner changes state
         composer.startReplaceableGroup(234929414);
         androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.LocalLifecycleOwner)).getLifecycle();
         StateHolder latestCheck = androidx.compose.runtime.e.n(checkEnabled, composer);
         composer.startReplaceableGroup(1849434622);
         Object rememberedEnabled = composer.rememberedValue();
         if (rememberedEnabled == empty) {
            // The check is invoked here only when the slot is empty, that is, on first
            // composition. Later values reach enabledState only through the observer built below.
            rememberedEnabled = androidx.compose.runtime.e.j(checkEnabled.invoke());
            composer.updateRememberedValue(rememberedEnabled);
         }

         StateHolder enabledState = (StateHolder) rememberedEnabled;
         // The observer is rebuilt when latestCheck compares as changed through rememberStable or
         // when a different Lifecycle instance is in use. Otherwise the same observer object is
         // handed to observeLifecycle again.
         boolean observerChanged = ComposerUtils.rememberStable(composer, false, -1746271574, latestCheck) | composer.changedInstance(lifecycle);
         Object rememberedObserver = composer.rememberedValue();
         if (observerChanged || rememberedObserver == empty) {
            rememberedObserver = new LifecycleObserverLambda(lifecycle, enabledState, latestCheck, 20);
            composer.updateRememberedValue(rememberedObserver);
         }

         Function1 observer = (Function1) rememberedObserver;
         composer.endReplaceableGroup(false);
         // Called on every run of this branch with the remembered observer, inside replaceable
         // group 234929414, which is closed on the following line before the content is emitted.
         CalendarTimeConverter.observeLifecycle(lifecycle, observer, composer);
         composer.endReplaceableGroup(false);
         ColumnLayout(ComposableLambdaFactory.composableLambda(671692027, new NfcTagEditorContent(context, onTagIdChange, tagIdState, enabledState), composer), composer, 54);
         resultModifier = ModifierCompanion.INSTANCE;
      }

      ScopeUpdate restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = new DelegateHolderUpdate(tagId, onTagIdChange, resultModifier, changed, 2);
      }
   }

   /**
    * Numeric entry with a text companion. It keeps a validated int state, two text states seeded
    * from text, a focus state and two false flags, schedules a submit action, and renders
    * everything through PauseOptionsEditor. Defaults bits 0x10 and 0x20 make presetState and
    * onCommit null. A null presetState falls back to remembered values built from secondPresets.
    */
   public static final void NumberTextField(int value, String text, Function2 onChange, Modifier modifier, EventHandler presetState, Function1 onCommit, Composer rawComposer, int changed, int defaults) {
      EventHandler resultPresets = presetState;
      CoreUtils.checkNotNullParameter(onChange, "onChange");
      ComposerImpl composer = (ComposerImpl) rawComposer;
      composer.startRestartGroup(-1932732885);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(value) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(text) ? 32 : 16;
      }

      // Three compared slots here (value, text, onChange) push the modifier slot up to 0xc00,
      // where it is fixed rather than compared, and presetState up to bits 13 to 15.
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onChange) ? 256 : 128;
      }

      int withModifier = dirty | 0xc00;
      int presetsDefault = defaults & 0x10;
      int fullDirty;
      if (presetsDefault != 0) {
         // 0x6c00 fills both the modifier slot and the presetState slot when presets are
         // defaulted, so presetState is never compared in that case.
         fullDirty = dirty | 0x6c00;
      } else {
         fullDirty = (((0x8000 & changed) == 0 ? composer.changed(presetState) : composer.changedInstance(presetState)) ? 16384 : 8192) | withModifier;
      }

      int commitDefault = defaults & 0x20;
      Function1 resultCommit;
      if (commitDefault != 0) {
         // A defaulted onCommit gets its slot filled with 0x30000. Otherwise it is compared by
         // identity only when the caller left the slot zero, giving 131072 for changed or 65536
         // for unchanged.
         fullDirty |= 0x30000;
         resultCommit = onCommit;
      } else if ((0x30000 & changed) == 0) {
         resultCommit = onCommit;
         fullDirty |= composer.changedInstance(onCommit) ? 131072 : 65536;
      } else {
         resultCommit = onCommit;
      }

      Modifier resultModifier;
      // 0x12493 covers bit 0 and the low test bit of six slots. Skipping needs 74898 (0x12492):
      // value, text, onChange, the fixed modifier, presets and onCommit must all read unchanged.
      if ((0x12493 & fullDirty) == 74898 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         resultModifier = modifier;
      } else {
         if (presetsDefault != 0) {
            resultPresets = null;
         }

         if (commitDefault != 0) {
            resultCommit = null;
         }

         // Values outside 1..300 fall back to 10
         Integer validValue = value;
         if (!(1 <= value && value < 301)) {
            validValue = null;
         }

         int fallback = 10;
         int initialValue;
         if (validValue != null) {
            initialValue = validValue;
         } else {
            initialValue = 10;
         }

         Object[] noInputs = new Object[0];
         composer.startReplaceableGroup(5004770);
         // The factory is keyed on the validated initialValue, so arguments of 0 and 999 both give
         // 10 and do not rebuild it against each other.
         boolean initialChanged = composer.changed(initialValue);
         Object remembered = composer.rememberedValue();
         EmptyMarker empty = ComposerCompanion.empty;
         if (initialChanged || remembered == empty) {
            remembered = new IntRangeLambda(initialValue, 2);
            composer.updateRememberedValue(remembered);
         }

         Function0 valueFactory = (Function0) remembered;
         composer.endReplaceableGroup(false);
         PickerCallback valueState = (PickerCallback) ComposeUpdater.rememberBlock(noInputs, valueFactory, composer, 0);
         // The held value is range-checked again on every read, with the same bounds as the
         // argument. Example: a held 0 or 450 yields 10 and a held 300 stays 300. currentValue,
         // not the raw state, is what the key, the submit action and the editor all receive.
         int stateValue = valueState.current();
         Integer validStateValue = stateValue;
         if (!(1 <= stateValue && stateValue < 301)) {
            validStateValue = null;
         }

         int currentValue = validStateValue != null ? validStateValue.intValue() : fallback;
         Object[] textInputs = new Object[0];
         composer.startReplaceableGroup(5004770);
         // Both text factories key only on the text slot and are rebuilt when text compared as
         // changed (slot value 32). PickerLabel tagged 0 feeds textState and tagged 1 feeds
         // draftState, each through rememberBlock with no input keys.
         int textDirty = fullDirty & 0x70;
         boolean textChanged = textDirty == 32;
         Object rememberedText = composer.rememberedValue();
         if (textChanged || rememberedText == empty) {
            rememberedText = new PickerLabel(text, 0);
            composer.updateRememberedValue(rememberedText);
         }

         Function0 textFactory = (Function0) rememberedText;
         composer.endReplaceableGroup(false);
         StateHolder textState = (StateHolder) ComposeUpdater.rememberBlock(textInputs, textFactory, composer, 0);
         Object[] draftInputs = new Object[0];
         composer.startReplaceableGroup(5004770);
         boolean draftChanged = textDirty == 32;
         Object rememberedDraft = composer.rememberedValue();
         if (draftChanged || rememberedDraft == empty) {
            rememberedDraft = new PickerLabel(text, 1);
            composer.updateRememberedValue(rememberedDraft);
         }

         Function0 draftFactory = (Function0) rememberedDraft;
         composer.endReplaceableGroup(false);
         StateHolder draftState = (StateHolder) ComposeUpdater.rememberBlock(draftInputs, draftFactory, composer, 0);
         composer.startReplaceableGroup(5004770);
         // A fresh key is drawn from DefaultPresets.INSTANCE.nextValue() each time currentValue
         // changes and is passed to PauseOptionsEditor. Between changes the same int is reused.
         // Example: moving from 10 to 50 draws a new key, while recomposing again at 50 keeps it.
         boolean currentChanged = composer.changed(currentValue);
         Object rememberedKey = composer.rememberedValue();
         if (currentChanged || rememberedKey == empty) {
            rememberedKey = DefaultPresets.INSTANCE.nextValue();
            composer.updateRememberedValue(rememberedKey);
         }

         int refreshKey = ((Number) rememberedKey).intValue();
         composer.endReplaceableGroup(false);
         CameraState windowInfo = (CameraState) composer.consume(UiLocals.windowInfo);
         composer.startReplaceableGroup(-1930396234);
         // Caller-supplied presets win. Otherwise the shared secondPresets table is turned into
         // remembered values inside group -1930396234, which is opened on both paths so the slot
         // layout does not depend on which one is taken.
         EventHandler presets = resultPresets == null ? PickerValueStates.rememberValues(secondPresets, composer) : resultPresets;
         composer.endReplaceableGroup(false);
         Object[] focusInputs = new Object[0];
         composer.startReplaceableGroup(1849434622);
         Object rememberedFocus = composer.rememberedValue();
         if (rememberedFocus == empty) {
            rememberedFocus = new IndexedLambda(9);
            composer.updateRememberedValue(rememberedFocus);
         }

         Function0 focusFactory = (Function0) rememberedFocus;
         composer.endReplaceableGroup(false);
         StateHolder focusedState = (StateHolder) ComposeUpdater.rememberBlock(focusInputs, focusFactory, composer, 48);
         composer.startReplaceableGroup(1849434622);
         Object rememberedFirstFlag = composer.rememberedValue();
         if (rememberedFirstFlag == empty) {
            rememberedFirstFlag = androidx.compose.runtime.e.j(Boolean.FALSE);
            composer.updateRememberedValue(rememberedFirstFlag);
         }

         StateHolder firstFlag = (StateHolder) rememberedFirstFlag;
         // Both flags start false and are remembered with no key, so each is created once per
         // position and keeps its object across recompositions.
         Object rememberedSecondFlag = ComposerUtils.rememberValue(1849434622, composer, false);
         if (rememberedSecondFlag == empty) {
            rememberedSecondFlag = androidx.compose.runtime.e.j(Boolean.FALSE);
            composer.updateRememberedValue(rememberedSecondFlag);
         }

         StateHolder secondFlag = (StateHolder) rememberedSecondFlag;
         composer.endReplaceableGroup(false);
         composer.startReplaceableGroup(-1224400529);
         // The submit action is rebuilt when onCommit's slot reads changed (131072), when
         // onChange's slot reads changed (256), or when any of the three states or currentValue
         // compares as changed. Otherwise the old action, with the values it captured, is reused.
         boolean submitChanged = (0x70000 & fullDirty) == 131072 | composer.changed(draftState) | composer.changed(focusedState) | composer.changed(textState) | (fullDirty & 0x380) == 256 | composer.changed(currentValue);
         Object rememberedSubmit = composer.rememberedValue();
         if (submitChanged || rememberedSubmit == empty) {
            rememberedSubmit = new SubmitIfChanged(resultCommit, onChange, currentValue, draftState, focusedState, textState);
            composer.updateRememberedValue(rememberedSubmit);
         }

         Function0 submitEffect = (Function0) rememberedSubmit;
         composer.endReplaceableGroup(false);
         // The remembered action is handed to CalendarTimeConverter.sideEffect with the composer
         // on every run of this branch, before the editor content is emitted.
         CalendarTimeConverter.sideEffect(submitEffect, composer);
         // The three states and the two flags are cast to MutableBooleanState and valueState to
         // CountdownTimer at this call. refreshKey and windowInfo travel with them into
         // PauseOptionsEditor.
         ColumnLayout(ComposableLambdaFactory.composableLambda(-1805957197, new PauseOptionsEditor(currentValue, (CountdownTimer) valueState, onChange, presets, (MutableBooleanState) draftState, (MutableBooleanState) focusedState, (MutableBooleanState) textState, windowInfo, text, refreshKey, (MutableBooleanState) secondFlag, (MutableBooleanState) firstFlag), composer), composer, 54);
         resultModifier = ModifierCompanion.INSTANCE;
      }

      ScopeUpdate restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = new NumberTextFieldUpdate(value, text, onChange, resultModifier, resultPresets, resultCommit, changed, defaults);
      }
   }

   /**
    * Entry composable. Every argument is compared whatever the caller's bits, because each
    * comparison is ORed into dirty unconditionally. NFC availability is resolved once per
    * position, and then everything is handed to PauseOptionPanel.
    */
   public static final void PauseEditorDialog(Expr option, Function1 onEditPauseOptions, Function0 onDismiss, int maxDuration, int maxPauses, Function1 onMaxDurationChange, Function1 onMaxPausesChange, Composer rawComposer, int changed) {
      CoreUtils.checkNotNullParameter(onEditPauseOptions, "onEditPauseOptions");
      CoreUtils.checkNotNullParameter(onDismiss, "onDismiss");
      ComposerImpl composer = (ComposerImpl) rawComposer;
      composer.startRestartGroup(141686975);
      int dirty = changed | (composer.changedInstance(option) ? 4 : 2) | (composer.changedInstance(onEditPauseOptions) ? 32 : 16) | (composer.changedInstance(onDismiss) ? 256 : 128)
              | (composer.changed(maxDuration) ? 2048 : 1024) | (composer.changed(maxPauses) ? 16384 : 8192) | (composer.changedInstance(onMaxDurationChange) ? 131072 : 65536)
              | (composer.changedInstance(onMaxPausesChange) ? 1048576 : 524288);
      // 0x92493 against 599186 (0x92492) requires seven argument slots, from bit 1 up to bit 19,
      // to read unchanged, plus a clear bit 0.
      if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
         composer.startReplaceableGroup(1849434622);
         Object remembered = composer.rememberedValue();
         // The flag is remembered with no key, so the remote value and the adapter lookup happen
         // on first composition only. A later change to either is not seen while this composable
         // stays at the same position.
         if (remembered == ComposerCompanion.empty) {
            // NFC pausing needs the remote flag (or no value for it) and an NFC adapter
            boolean enabled;
            if (RemoteConfigFlags.remoteConfig.getBoolean("nfc_pause_enabled") || RemoteConfigFlags.remoteConfig.getString("nfc_pause_enabled").length() == 0) {
               CoreUtils.checkNotNullParameter(context, "context");
               // NfcAdapter.getDefaultAdapter returns null on devices without NFC hardware, which
               // forces false even when the remote flag allows the feature.
               if (NfcAdapter.getDefaultAdapter(context) != null) {
                  enabled = true;
               } else {
                  enabled = false;
               }
            } else {
               enabled = false;
            }

            remembered = enabled;
            composer.updateRememberedValue(remembered);
         }

         boolean nfcAvailable = (Boolean) remembered;
         composer.endReplaceableGroup(false);
         // Each slot of this method is moved to the callee's slot for the same argument. onDismiss
         // shifts from 0x380 to 0x1c00000 (<<15), maxDuration from 0x1c00 to 0x70 and maxPauses
         // from 0xe000 to 0x380 (>>6), and onEditPauseOptions from 0x70 to 0xe000 (<<9). The two
         // change callbacks already sit where the callee expects them, and 0xc00 fills the
         // nfcAvailable slot so the callee does not compare it.
         int shifted = dirty >> 6;
         PauseOptionPanel(option, maxDuration, maxPauses, nfcAvailable, onEditPauseOptions, onMaxDurationChange, onMaxPausesChange, onDismiss, composer,
                 dirty << 15 & 0x1c00000
                 | (dirty & 0xe | 0xc00 | shifted & 0x70 | shifted & 0x380 | dirty << 9 & 0xe000 | 0x70000 & dirty | 0x380000 & dirty));
      }

      ScopeUpdate restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = new PauseEditorUpdate(option, onEditPauseOptions, onDismiss, maxDuration, maxPauses, onMaxDurationChange, onMaxPausesChange, changed);
      }
   }

   /**
    * Core of the picker. It keeps the page, editing mode, option, duration, pause count and a
    * pending action in remembered state, and derives the title, presets and back visibility from
    * page and mode. It then passes a dismiss handler and the screen body to container. Defaults
    * bits 0x20, 0x40, 0x100 and 0x400 replace maxPauses, nfcAvailable, onMaxPausesChange and
    * container with 0, false, null and a new i81.
    */
   public static final void PausePickerContent(Expr option, Function1 onEditPauseOptions, Function0 requestDismiss, boolean contextEnabled, int maxDuration, int maxPauses, boolean nfcAvailable, Function1 onMaxDurationChange, Function1 onMaxPausesChange, SummaryTab initialPage, FunctionFour container, Composer rawComposer, int changed, int changed1, int defaults) {
      CoreUtils.checkNotNullParameter(onEditPauseOptions, "onEditPauseOptions");
      CoreUtils.checkNotNullParameter(requestDismiss, "requestDismiss");
      ComposerImpl composer = (ComposerImpl) rawComposer;
      composer.startRestartGroup(1178380489);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(option) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onEditPauseOptions) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(requestDismiss) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         // The contextEnabled slot is always filled with 0x400 and never compared. The value
         // itself is replaced whenever the defaults block below runs.
         dirty |= 0x400;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.changed(maxDuration) ? 16384 : 8192;
      }

      int maxPausesDefault = defaults & 0x20;
      if (maxPausesDefault != 0) {
         dirty |= 0x30000;
      } else if ((0x30000 & changed) == 0) {
         dirty |= composer.changed(maxPauses) ? 131072 : 65536;
      }

      int nfcDefault = defaults & 0x40;
      if (nfcDefault != 0) {
         dirty |= 0x180000;
      } else if ((0x180000 & changed) == 0) {
         dirty |= composer.changed(nfcAvailable) ? 1048576 : 524288;
      }

      if ((0xc00000 & changed) == 0) {
         dirty |= composer.changedInstance(onMaxDurationChange) ? 8388608 : 4194304;
      }

      int pausesCallbackDefault = defaults & 0x100;
      if (pausesCallbackDefault != 0) {
         dirty |= 0x6000000;
      } else if ((changed & 0x6000000) == 0) {
         dirty |= composer.changedInstance(onMaxPausesChange) ? 67108864 : 33554432;
      }

      // 0x30000000 fills the initialPage slot, so initialPage never takes part in skipping.
      // container's slot lives in dirty1 because the first int holds only ten slots.
      int fullDirty = dirty | 0x30000000;
      int containerDefault = defaults & 0x400;
      int dirty1;
      if (containerDefault != 0) {
         dirty1 = 6;
      } else if ((changed1 & 6) == 0) {
         dirty1 = changed1 | (composer.changedInstance(container) ? 4 : 2);
      } else {
         dirty1 = changed1;
      }

      SummaryTab resultPage;
      FunctionFour resultContainer;
      Function1 resultPausesCallback;
      // Skipping needs all ten slots of the first mask plus container's slot in dirty1 to read
      // unchanged. With PauseOptionPanel's changed1 of 6, dirty1 stays 6, and 6 & 3 == 2 holds.
      if ((fullDirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         resultPage = initialPage;
         resultContainer = container;
         resultPausesCallback = onMaxPausesChange;
      } else {
         composer.startDefaults();
         Function1 pausesCallback;
         int defaultsDirty;
         // When bit 0 of changed is set and the composer reports its defaults still valid, the
         // passed values are kept as they are. Otherwise the defaults block runs.
         if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd();
            pausesCallback = onMaxPausesChange;
            resultContainer = container;
            defaultsDirty = fullDirty & ~0x1c00;
            resultPage = initialPage;
         } else {
            // contextEnabled becomes the premium status of the Context, whatever was passed.
            // Example: PauseOptionPanel passes false with flags that never set bit 0, so this
            // branch runs and false is replaced. It passes defaults 520 (0x208), which sets none
            // of 0x20, 0x40, 0x100 or 0x400, so its maxPauses, nfc flag, pauses callback and
            // container are kept.
            contextEnabled = PremiumStatus.isPremium((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
            defaultsDirty = fullDirty & ~0x1c00;
            if (maxPausesDefault != 0) {
               maxPauses = 0;
            }

            if (nfcDefault != 0) {
               nfcAvailable = false;
            }

            if (pausesCallbackDefault != 0) {
               pausesCallback = null;
            } else {
               pausesCallback = onMaxPausesChange;
            }

            // On this path initialPage is not read; the page always starts at Overview. On the
            // skip path initialPage is carried to the restart block as given.
            resultPage = SummaryTab.Overview;
            if (containerDefault != 0) {
               resultContainer = new i81(SingleComposeLambda.instance, false, 1300146341);
            } else {
               resultContainer = container;
            }
         }

         composer.endDefaults();
         Object[] pageInputs = new Object[0];
         composer.startReplaceableGroup(5004770);
         boolean pageChanged = (0x70000000 & defaultsDirty) == 536870912;
         Object rememberedPage = composer.rememberedValue();
         EmptyMarker empty = ComposerCompanion.empty;
         if (pageChanged || rememberedPage == empty) {
            rememberedPage = new PickerPageInit(resultPage);
            composer.updateRememberedValue(rememberedPage);
         }

         Function0 pageFactory = (Function0) rememberedPage;
         composer.endReplaceableGroup(false);
         StateHolder pageState = (StateHolder) ComposeUpdater.rememberBlock(pageInputs, pageFactory, composer, 0);
         Object[] modeInputs = new Object[0];
         composer.startReplaceableGroup(1849434622);
         Object rememberedMode = composer.rememberedValue();
         if (rememberedMode == empty) {
            rememberedMode = new IndexedLambda(10);
            composer.updateRememberedValue(rememberedMode);
         }

         Function0 modeFactory = (Function0) rememberedMode;
         composer.endReplaceableGroup(false);
         StateHolder modeState = (StateHolder) ComposeUpdater.rememberBlock(modeInputs, modeFactory, composer, 48);
         composer.startReplaceableGroup(1849434622);
         Object rememberedOption = composer.rememberedValue();
         if (rememberedOption == empty) {
            // option, maxDuration and maxPauses seed these states on first composition only, since
            // none of them is keyed. New values from the caller afterwards do not replace what the
            // states hold.
            rememberedOption = androidx.compose.runtime.e.j(option);
            composer.updateRememberedValue(rememberedOption);
         }

         StateHolder optionState = (StateHolder) rememberedOption;
         Object rememberedDuration = ComposerUtils.rememberValue(1849434622, composer, false);
         if (rememberedDuration == empty) {
            rememberedDuration = androidx.compose.runtime.e.g(maxDuration);
            composer.updateRememberedValue(rememberedDuration);
         }

         PickerCallback durationState = (PickerCallback) rememberedDuration;
         Object rememberedPauses = ComposerUtils.rememberValue(1849434622, composer, false);
         if (rememberedPauses == empty) {
            rememberedPauses = androidx.compose.runtime.e.g(maxPauses);
            composer.updateRememberedValue(rememberedPauses);
         }

         PickerCallback pausesState = (PickerCallback) rememberedPauses;
         Object rememberedAction = ComposerUtils.rememberValue(1849434622, composer, false);
         if (rememberedAction == empty) {
            // actionState holds a Function0, starting as IndexedLambda(11). dispatchPickerAction
            // invokes whatever it holds when the mode maps to index 2.
            rememberedAction = androidx.compose.runtime.e.j(new IndexedLambda(11));
            composer.updateRememberedValue(rememberedAction);
         }

         StateHolder actionState = (StateHolder) rememberedAction;
         composer.endReplaceableGroup(false);
         Object rememberedScope = composer.rememberedValue();
         if (rememberedScope == empty) {
            rememberedScope = CalendarTimeConverter.rememberScope(composer);
            composer.updateRememberedValue(rememberedScope);
         }

         CoroutineScope3 coroutineScope = (CoroutineScope3) rememberedScope;
         ScanMode mode = (ScanMode) modeState.getValue();
         int noMode = -1;
         int modeIndex;
         // A null mode maps to -1. The preset choice, the title switch and dispatchPickerAction
         // all treat -1 as having no editing mode.
         if (mode == null) {
            modeIndex = -1;
         } else {
            modeIndex = ScanModeMap.$SwitchMap$unnamed$ScanMode[mode.ordinal()];
         }

         // Each editing mode gets its own preset list
         SliderValues presets;
         if (modeIndex == 1) {
            presets = delayPresets;
         } else if (modeIndex == 2) {
            presets = secondPresets;
         } else if (modeIndex == 3) {
            presets = minutePresets;
         } else if (modeIndex == 4) {
            presets = pauseRange;
         } else {
            presets = null;
         }

         composer.startReplaceableGroup(-1447665899);
         EventHandler presetState;
         // Mode indexes 5 and 6 (scan code and NFC titles) get no preset table, so presetState is
         // null for them just as it is with no mode.
         if (presets == null) {
            presetState = null;
         } else {
            presetState = PickerValueStates.rememberValues(presets, composer);
         }

         composer.endReplaceableGroup(false);
         boolean showBack;
         // Example: page Limits with no mode shows the back control, and any active mode shows it
         // on any page. Only Overview with no mode hides it.
         if ((ScanMode) modeState.getValue() == null && (SummaryTab) pageState.getValue() == SummaryTab.Overview) {
            showBack = false;
         } else {
            showBack = true;
         }

         composer.startReplaceableGroup(-1224400529);
         boolean backChanged = composer.changed(modeState) | composer.changedInstance(presetState);
         int editDirty = defaultsDirty & 0x70;
         int durationCallbackDirty = defaultsDirty & 0x1c00000;
         int pausesCallbackDirty = defaultsDirty & 0xe000000;
         // The back action is rebuilt when the mode or page state object, the presets, or the
         // onEditPauseOptions, onMaxDurationChange or onMaxPausesChange slots change. Each slot
         // test compares against that slot's changed pattern: 32, 8388608 and 67108864.
         boolean backKeysChanged = backChanged | editDirty == 32 | durationCallbackDirty == 8388608 | pausesCallbackDirty == 67108864 | composer.changed(pageState);
         Object rememberedBack = composer.rememberedValue();
         if (backKeysChanged || rememberedBack == empty) {
            rememberedBack = new PickerBackAction(presetState, modeState, onEditPauseOptions, optionState, actionState, onMaxDurationChange, durationState, pausesCallback, pausesState, pageState);
            composer.updateRememberedValue(rememberedBack);
         }

         Function0 onBack = (Function0) rememberedBack;
         composer.endReplaceableGroup(false);
         SummaryTab page = (SummaryTab) pageState.getValue();
         int titleRes;
         switch (page) {
            case Methods:
               titleRes = StringResources.picker_pause_type;
               break;
            case Limits:
               titleRes = StringResources.pause_picker_limits;
               break;
            case Overview:
               titleRes = StringResources.pause_options_title;
               break;
            default:
               // Any SummaryTab outside the three handled pages throws, so a new page value fails
               // here until it is given a title.
               throw new IllegalItemException();
         }

         // An active editing mode overrides the page title
         ScanMode currentMode = (ScanMode) modeState.getValue();
         // A mode whose index has no case throws IllegalItemException, just as an unknown page
         // does above.
         switch (currentMode != null ? ScanModeMap.$SwitchMap$unnamed$ScanMode[currentMode.ordinal()] : noMode) {
            case -1:
               break;
            case 1:
               titleRes = StringResources.pause_picker_wait;
               break;
            case 2:
               titleRes = StringResources.pause_picker_type_text;
               break;
            case 3:
               titleRes = StringResources.max_pause_duration_title;
               break;
            case 4:
               titleRes = StringResources.max_pauses_per_day_title;
               break;
            case 5:
               titleRes = StringResources.pause_option_scan_code;
               break;
            case 6:
               titleRes = StringResources.pause_option_scan_nfc;
               break;
            default:
               throw new IllegalItemException();
         }

         PickerState pickerState = PickerStates.rememberState(composer);
         composer.startReplaceableGroup(-1224400529);
         // Uses the same keys as the back action except the page state, and PickerDismissAction
         // takes no page state. It is stored with updateRememberedValue before being used.
         boolean dismissChanged = composer.changed(modeState) | composer.changedInstance(presetState) | editDirty == 32 | durationCallbackDirty == 8388608 | pausesCallbackDirty == 67108864;
         Object rememberedDismiss = composer.rememberedValue();
         if (dismissChanged || rememberedDismiss == empty) {
            PickerDismissAction dismissAction = new PickerDismissAction(presetState, modeState, onEditPauseOptions, optionState, actionState, onMaxDurationChange, durationState, pausesCallback, pausesState);
            composer.updateRememberedValue(dismissAction);
            rememberedDismiss = dismissAction;
         }

         PauseOptionPanelContent dismissHandler = (PauseOptionPanelContent) rememberedDismiss;
         composer.endReplaceableGroup(false);
         resultPausesCallback = pausesCallback;
         // container receives the dismiss handler and the screen body. dirty1 << 6 & 0x380 moves
         // container's comparison result from 0xe to 0x380, and 0x30 fills the body lambda's slot.
         resultContainer.invoke(dismissHandler, ComposableLambdaFactory.composableLambda(-164041297,
                 new YearChartContent(showBack, onBack, titleRes, modeState, presetState, onEditPauseOptions, onMaxDurationChange, resultPausesCallback, requestDismiss, optionState, actionState, durationState, pausesState, coroutineScope, contextEnabled, pageState,
                 nfcAvailable), composer), composer, dirty1 << 6 & 0x380 | 0x30);
      }

      ScopeUpdate restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = new PausePickerUpdate(option, onEditPauseOptions, requestDismiss, contextEnabled, maxDuration, maxPauses, nfcAvailable, onMaxDurationChange, resultPausesCallback, resultPage, resultContainer, changed, changed1, defaults);
      }
   }

   /**
    * Applies the current editing mode's pending value. Indexes 1 and 2 send an
    * ActionCallbackLambda over the option state (tagged 4 and 5), index 3 sends the duration state
    * and index 4 the pause count through PickerDispatch. Only index 2 also runs the Function0 held
    * in actionState, and it does so even when presets is null. Indexes 5 and 6, no mode, and any
    * branch with null presets send nothing.
    */
   public static final void dispatchPickerAction(EventHandler presets, StateHolder modeState, Function1 onEditPauseOptions, StateHolder optionState, StateHolder actionState, Function1 onMaxDurationChange, PickerCallback durationState, Function1 onMaxPausesChange, PickerCallback pausesState) {
      ScanMode mode = (ScanMode) modeState.getValue();
      int modeIndex;
      if (mode == null) {
         modeIndex = -1;
      } else {
         modeIndex = ScanModeMap.$SwitchMap$unnamed$ScanMode[mode.ordinal()];
      }

      if (modeIndex != 1) {
         if (modeIndex == 2) {
            if (presets != null) {
               presets.dispatch(new ActionCallbackLambda(onEditPauseOptions, optionState, 5));
            }

            ((Function0) actionState.getValue()).invoke();
            return;
         }

         if (modeIndex != 3) {
            if (modeIndex == 4 && presets != null) {
               presets.dispatch(new PickerDispatch(onMaxPausesChange, pausesState, 3));
               return;
            }
         } else if (presets != null) {
            presets.dispatch(new PickerDispatch(onMaxDurationChange, durationState, 2));
            return;
         }
      } else if (presets != null) {
         presets.dispatch(new ActionCallbackLambda(onEditPauseOptions, optionState, 4));
      }
   }

   /**
    * Acts only when option.isEmpty() returns true and option is not equal to the held value. The
    * state is written before the callback runs, so a callback that reads optionState already sees
    * the new option. Otherwise neither the state nor the callback is touched.
    */
   public static final void updateSelection(Function1 onEditPauseOptions, StateHolder optionState, Expr option) {
      if (option.isEmpty() && !option.equals((Expr) optionState.getValue())) {
         optionState.setValue(option);
         onEditPauseOptions.invoke(option);
      }
   }

   /**
    * Emits a single column node whose modifier chain starts with a vertical scroll over a
    * remembered scroll state and then applies c.i, c.k and d.d with the shown numbers. The content
    * lambda is invoked inside that node with ColumnScopeInstance.
    */
   public static final void ColumnLayout(ActionCallback2 content, Composer rawComposer, int changed) {
      ComposerImpl composer = (ComposerImpl) rawComposer;
      composer.startRestartGroup(-2139965887);
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(content) ? 32 : 16;
      }

      // Every caller here passes 54 (0b110110). Both the 6 and 0x30 bits are set, so neither slot
      // is compared, and 54 & 0x13 is 18, so the body is skipped whenever the composer allows
      // skipping.
      if ((dirty & 0x13) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Modifier layoutModifier = androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.c.k(androidx.compose.foundation.layout.c.i(Scrolling.verticalScroll(modifier,
                 Scrolling.rememberScrollState(composer), true), 20, 0.0F, 2), 0.0F, 8, 0.0F, 16, 5), 1.0F);
         MeasurePolicy measurePolicy = BoxLayout.columnMeasurePolicy(Arrangements.top, AlignmentCompanion.START, composer, 0);
         long keyHash = composer.hashKey;
         // Folds the 64-bit hash into an int by XORing its two halves; for example,
         // 0x0000000100000002 becomes 3. The folded key is written to the node only when inserting
         // or when it differs from the remembered value.
         int compositeKey = (int) (keyHash ^ keyHash >>> 32);
         CompositionContext locals = composer.compositionContext();
         Modifier materialized = CoreUtils.materializeModifier(composer, layoutModifier);
         ComposeNodeConstructor constructor = MapDefaults.constructor;
         // startNode must come before createNode or useNode, and the setters that follow write to
         // the node just opened. The matching end is the endReplaceableGroup(true) after the
         // content call.
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeUpdater.set(composer, MapDefaults.setMeasurePolicy, measurePolicy);
         ComposeUpdater.set(composer, MapDefaults.setLocals, locals);
         ComposeNodeUpdater setKeyHash = MapDefaults.setKeyHash;
         if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), compositeKey)) {
            ComposeGroupWriter.applyKeyHash(compositeKey, composer, compositeKey, setKeyHash);
         }

         ComposeUpdater.set(composer, MapDefaults.setModifier, materialized);
         // The content keeps its own slot from dirty and gets 6 in its scope slot, so it does not
         // compare the shared ColumnScopeInstance.
         Integer contentFlags = dirty & 0x70 | 6;
         content.invoke(ColumnScopeInstance.INSTANCE, composer, contentFlags);
         composer.endReplaceableGroup(true);
      }

      ScopeUpdate restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = new ComposeUpdaterBlock(content, changed, 0);
      }
   }

   /**
    * Wraps the picker in a scrolling panel. It creates the panel state, a coroutine scope and a
    * closing flag, builds a dismiss callback over those three and onDismiss, and passes
    * PauseOptionBody as the container to PausePickerContent.
    */
   public static final void PauseOptionPanel(Expr option, int maxDuration, int maxPauses, boolean nfcAvailable, Function1 onEditPauseOptions, Function1 onMaxDurationChange, Function1 onMaxPausesChange, Function0 onDismiss, Composer rawComposer, int changed) {
      CoreUtils.checkNotNullParameter(onEditPauseOptions, "onEditPauseOptions");
      CoreUtils.checkNotNullParameter(onDismiss, "onDismiss");
      ComposerImpl composer = (ComposerImpl) rawComposer;
      composer.startRestartGroup(-1539092330);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(option) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(maxDuration) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(maxPauses) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(nfcAvailable) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.changedInstance(onEditPauseOptions) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         dirty |= composer.changedInstance(onMaxDurationChange) ? 131072 : 65536;
      }

      if ((0x180000 & changed) == 0) {
         dirty |= composer.changedInstance(onMaxPausesChange) ? 1048576 : 524288;
      }

      if ((0xc00000 & changed) == 0) {
         dirty |= composer.changedInstance(onDismiss) ? 8388608 : 4194304;
      }

      // 0x492493 against 4793490 (0x492492) requires all eight argument slots to read unchanged,
      // the pattern used by the other composables here.
      if ((0x492493 & dirty) == 4793490 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         PanelScrollState panelState = PanelStates.rememberPanelState(null, composer, 6, 2);
         Object rememberedScope = composer.rememberedValue();
         EmptyMarker empty = ComposerCompanion.empty;
         if (rememberedScope == empty) {
            rememberedScope = CalendarTimeConverter.rememberScope(composer);
            composer.updateRememberedValue(rememberedScope);
         }

         CoroutineScope3 coroutineScope = (CoroutineScope3) rememberedScope;
         composer.startReplaceableGroup(1849434622);
         Object rememberedClosing = composer.rememberedValue();
         if (rememberedClosing == empty) {
            rememberedClosing = androidx.compose.runtime.e.j(Boolean.FALSE);
            composer.updateRememberedValue(rememberedClosing);
         }

         StateHolder closingState = (StateHolder) rememberedClosing;
         composer.endReplaceableGroup(false);
         composer.startReplaceableGroup(-1224400529);
         // The dismiss callback is rebuilt when onDismiss's slot reads changed (8388608) or when
         // the scope or panel state compare as changed. closingState is not a key; it is
         // remembered unkeyed, so it stays the same object at this position.
         boolean dismissChanged = (dirty & 0x1c00000) == 8388608 | (composer.changedInstance(coroutineScope) | composer.changed(panelState));
         Object rememberedDismiss = composer.rememberedValue();
         if (dismissChanged || rememberedDismiss == empty) {
            rememberedDismiss = new PauseOptionPanelCallback(coroutineScope, panelState, onDismiss, closingState);
            composer.updateRememberedValue(rememberedDismiss);
         }

         PauseOptionPanelContent dismissHandler = (PauseOptionPanelContent) rememberedDismiss;
         composer.endReplaceableGroup(false);
         Function0 requestDismiss = (Function0) dismissHandler;
         ActionCallback2 panelContainer = ComposableLambdaFactory.composableLambda(1304386633, new PauseOptionBody(onDismiss, panelState, closingState, 2), composer);
         int shifted9 = dirty << 9;
         int shifted6 = dirty << 6;
         // onEditPauseOptions's slot moves from 0xe000 to 0x70 (>>9). maxDuration moves from 0x70
         // to 0xe000, maxPauses from 0x380 to 0x70000 and nfcAvailable from 0xc00 to 0x380000
         // (<<9), and the two change callbacks move to 0x1c00000 and 0xe000000 (<<6).
         // requestDismiss's slot is left zero, so the callee compares it itself; changed1 6 and
         // defaults 520 follow.
         PausePickerContent(option, onEditPauseOptions, requestDismiss, false, maxDuration, maxPauses, nfcAvailable, onMaxDurationChange, onMaxPausesChange, null, panelContainer, composer,
                 dirty & 0xe | dirty >> 9 & 0x70 | 0xe000 & shifted9 | 0x70000 & shifted9 | shifted9 & 0x380000 | shifted6 & 0x1c00000
                 | shifted6 & 0xe000000, 6, 520);
      }

      ScopeUpdate restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = new RecomposeUpdater(option, maxDuration, maxPauses, nfcAvailable, onEditPauseOptions, onMaxDurationChange, onMaxPausesChange, onDismiss, changed);
      }
   }

   /**
    * Draws a surface in the palette's topBarBackground colour holding PauseOptionsFrame, which
    * receives the title, the confirm flag, both callbacks and the content. The four named
    * arguments are always compared, and the modifier slot is fixed at 0x6000.
    */
   public static final void ConfirmTopBar(String title, boolean confirmEnabled, Function0 onNavigateBack, Function0 onConfirm, Modifier modifier, ActionCallback2 content, Composer rawComposer, int changed) {
      CoreUtils.checkNotNullParameter(title, "title");
      CoreUtils.checkNotNullParameter(onNavigateBack, "onNavigateBack");
      CoreUtils.checkNotNullParameter(onConfirm, "onConfirm");
      ComposerImpl composer = (ComposerImpl) rawComposer;
      composer.startRestartGroup(-685645419);
      Modifier resultModifier;
      // content's slot is never filled by a comparison here, only by the caller's bits, yet
      // 0x12493 includes its test bit 16. Skipping therefore also depends on the caller having
      // marked content unchanged.
      if (((changed | (composer.changed(title) ? 4 : 2) | (composer.changed(confirmEnabled) ? 32 : 16) | (composer.changedInstance(onNavigateBack) ? 256 : 128)
              | (composer.changedInstance(onConfirm) ? 2048 : 1024) | 0x6000) & 0x12493) == 74898 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         resultModifier = modifier;
      } else {
         long containerColor = ((ColorPalette2) composer.consume(ContentColorLocal.local)).topBarBackground;
         ActionCallback2 barContent = ComposableLambdaFactory.composableLambda(-1363451366, new PauseOptionsFrame(title, confirmEnabled, onNavigateBack, onConfirm, content), composer);
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         SurfaceLayout.surface(companion, null, containerColor, 0L, 0.0F, 0.0F, null, barContent, composer, 12582918, 122);
         resultModifier = companion;
      }

      ScopeUpdate restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = new ConfirmTopBarUpdate(title, confirmEnabled, onNavigateBack, onConfirm, resultModifier, content, changed);
      }
   }

   /**
    * Full-width button showing an icon and label through SwitchLabelContent. filled selects the
    * filled style and otherwise the outlined one, each inside its own replaceable group so the two
    * branches never share slots. All four arguments are compared unconditionally.
    */
   public static final void SwitchRow(boolean filled, Function0 onClick, String label, ImageVector icon, Composer rawComposer, int changed) {
      ComposerImpl composer = (ComposerImpl) rawComposer;
      composer.startRestartGroup(1060276250);
      int dirty = changed | (composer.changed(filled) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changed(label) ? 256 : 128) | (composer.changed(icon) ? 2048 : 1024);
      if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ActionCallback2 content = ComposableLambdaFactory.composableLambda(-915356079, new SwitchLabelContent(6, icon, label), composer);
         Modifier buttonModifier = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.c.k(androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE,
                 1.0F), 0.0F, 20, 0.0F, 0.0F, 13), 48, 0.0F, 2);
         if (filled) {
            composer.startReplaceableGroup(1500706967);
            // dirty >> 3 & 0xe moves onClick's slot from 0x70 to the button's first slot. The same
            // flags go to the outlined variant.
            ButtonHelpers.filledButton(onClick, buttonModifier, false, null, null, null, null, null, content, composer, dirty >> 3 & 0xe | 0x30000030, 508);
            composer.endReplaceableGroup(false);
         } else {
            composer.startReplaceableGroup(1500793519);
            ButtonHelpers.outlinedButton(onClick, buttonModifier, false, null, null, null, null, content, composer, dirty >> 3 & 0xe | 0x30000030, 508);
            composer.endReplaceableGroup(false);
         }
      }

      ScopeUpdate restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = new SwitchRowUpdate(filled, onClick, label, icon, changed);
      }
   }

   /**
    * Row of the TitleIcon vector (24 wide, primary colour) and a column holding the title in
    * titleStyle. When code is non-null, the column also shows the picker_scan_code_suffix string
    * formatted with code, in caption style and secondaryText colour. Defaults bit 2 sets code to
    * null, and the restart block then stores that null rather than the code that was passed.
    */
   public static final void TitleWithSubtitle(String title, String code, Composer rawComposer, int changed, int defaults) {
      ComposerImpl composer = (ComposerImpl) rawComposer;
      composer.startRestartGroup(-948652845);
      int dirty = changed | (composer.changed(title) ? 4 : 2);
      int codeDefault = defaults & 2;
      int fullDirty;
      String resultCode;
      if (codeDefault != 0) {
         fullDirty = dirty | 0x30;
         resultCode = code;
      } else {
         resultCode = code;
         fullDirty = dirty | (composer.changed(code) ? 32 : 16);
      }

      // 0x13 checks bit 0 and bits 1 and 4, so both title and code (or its defaulted 0x30) must
      // read unchanged before skipping.
      if ((fullDirty & 0x13) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (codeDefault != 0) {
            resultCode = null;
         }

         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         Modifier rowModifier = androidx.compose.foundation.layout.c.k(androidx.compose.foundation.layout.d.d(companion, 1.0F), 0.0F, 20,
                 0.0F, 0.0F, 13);
         VerticalAlignment centerVertical = AlignmentCompanion.centerVertically;
         RowBoxMeasure rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(12), centerVertical, composer, 54);
         long keyHash = composer.hashKey;
         int compositeKey = (int) (keyHash ^ keyHash >>> 32);
         CompositionContext locals = composer.compositionContext();
         Modifier materialized = CoreUtils.materializeModifier(composer, rowModifier);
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
         ImageVector icon = TitleIcon.get();
         Modifier iconModifier = androidx.compose.foundation.layout.d.l(companion, 24);
         LocalKey colorLocal = ContentColorLocal.local;
         IconView.icon(icon, null, iconModifier, ((ColorPalette2) composer.consume(colorLocal)).primary, composer, 432, 0);
         // The inner column starts only after the row's node has received its measure policy,
         // locals, key and modifier, and after the icon has been emitted as the row's first child.
         MeasurePolicy columnPolicy = BoxLayout.columnMeasurePolicy(Arrangements.spacedBy(4), AlignmentCompanion.START, composer, 6);
         long columnKeyHash = composer.hashKey;
         int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
         CompositionContext columnLocals = composer.compositionContext();
         Modifier columnMaterialized = CoreUtils.materializeModifier(composer, companion);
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
         LocalKey typographyLocal = TypographyLocals.local;
         StyledLabel.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypographySet) composer.consume(typographyLocal)).titleStyle, composer, fullDirty & 0xe, 0,
                 131070);
         composer.startReplaceableGroup(-927811031);
         // A null code drops only the second line; the title and icon are drawn either way.
         if (resultCode != null) {
            String suffix = ResolverMarker.formattedStringResource(StringResources.picker_scan_code_suffix, new Object[]{resultCode}, composer);
            TextStyleHolder captionStyle = ((TypographySet) composer.consume(typographyLocal)).captionStyle;
            StyledLabel.text(suffix, null, ((ColorPalette2) composer.consume(colorLocal)).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0,
                    131066);
         }

         GroupEnds.endAll(composer, false, true, true);
      }

      ScopeUpdate restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = new TitleSubtitleUpdate(title, resultCode, changed, defaults, 9);
      }
   }

   /**
    * Body for one picker page. It holds an optional error in remembered state and shows
    * ErrorDialogs while the error is set, then builds the method list, the limits row or the
    * overview depending on page. The handlers for each page are remembered and receive enabled,
    * and the select and limit handlers also receive errorState.
    */
   public static final void PageContent(boolean enabled, SummaryTab page, Function1 onChangePage, Expr original, Function1 onSelect, Modifier modifier, int maxDuration, int maxPauses,
           boolean nfcAvailable, Function0 onMaxDurationClick, Function0 onMaxPausesClick, Composer rawComposer, int changed) {
      CoreUtils.checkNotNullParameter(page, "page");
      CoreUtils.checkNotNullParameter(onChangePage, "onChangePage");
      CoreUtils.checkNotNullParameter(original, "original");
      CoreUtils.checkNotNullParameter(onSelect, "onSelect");
      ComposerImpl composer = (ComposerImpl) rawComposer;
      composer.startRestartGroup(-862592551);
      // page is compared by its ordinal rather than by instance, and the modifier slot is fixed at
      // 0x30000. onMaxPausesClick spills into dirty1 because the first int holds only ten slots.
      int dirty = changed | (composer.changed(enabled) ? 4 : 2) | (composer.changed(page.ordinal()) ? 32 : 16) | (composer.changedInstance(onChangePage) ? 256 : 128)
              | (composer.changedInstance(original) ? 2048 : 1024) | (composer.changedInstance(onSelect) ? 16384 : 8192) | 0x30000
              | (composer.changed(maxDuration) ? 1048576 : 524288) | (composer.changed(maxPauses) ? 8388608 : 4194304) | (composer.changed(nfcAvailable) ? 67108864 : 33554432)
              | (composer.changedInstance(onMaxDurationClick) ? 536870912 : 268435456);
      int dirty1 = composer.changedInstance(onMaxPausesClick) ? 4 : 2;
      Modifier resultModifier;
      // Skips only when all ten slots of dirty and onMaxPausesClick's slot in dirty1 read
      // unchanged and the composer allows skipping.
      if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         resultModifier = modifier;
      } else {
         composer.startReplaceableGroup(1849434622);
         Object rememberedError = composer.rememberedValue();
         EmptyMarker empty = ComposerCompanion.empty;
         if (rememberedError == empty) {
            rememberedError = androidx.compose.runtime.e.j(null);
            composer.updateRememberedValue(rememberedError);
         }

         StateHolder errorState = (StateHolder) rememberedError;
         composer.endReplaceableGroup(false);
         ErrorMessage error = (ErrorMessage) errorState.getValue();
         composer.startReplaceableGroup(-22735806);
         if (error != null) {
            composer.startReplaceableGroup(5004770);
            Object rememberedClear = composer.rememberedValue();
            if (rememberedClear == empty) {
               // The clear action is remembered without a key, so the same ErrorClearLambda over
               // errorState is passed to ErrorDialogs.show for every error.
               rememberedClear = new ErrorClearLambda(13, errorState);
               composer.updateRememberedValue(rememberedClear);
            }

            Function0 clearError = (Function0) rememberedClear;
            composer.endReplaceableGroup(false);
            ErrorDialogs.show(error, clearError, null, composer, 48);
         }

         composer.endReplaceableGroup(false);
         switch (page) {
            case Methods:
               {
                  composer.startReplaceableGroup(-704048872);
                  // Method options are listed in a fixed order: the number rule, the count-text
                  // rule, the primary-text rule, the secondary-text rule only when nfcAvailable,
                  // and then NoPauseRule. The list has five entries with NFC and four without.
                  OptionList options = CursorUtil.newOptionList();
                  options.add(new NumberPauseRule(10));
                  options.add(new CountTextPauseRule(10, ""));
                  options.add(new PrimaryTextPauseRule(""));
                  if (nfcAvailable) {
                     options.add(new SecondaryTextPauseRule(""));
                  }

                  options.add(NoPauseRule.INSTANCE);
                  OptionList immutableOptions = CursorUtil.toImmutable(options);
                  // The option of the same type as the current one keeps its settings
                  ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOr(immutableOptions, 10));
                  ListIterator iterator = immutableOptions.listIterator(0);
                  while (true) {
                     ListIteratorWrapper wrapper = (ListIteratorWrapper) iterator;
                     if (!wrapper.hasNext()) {
                        break;
                     }

                     Expr item = (Expr) wrapper.next();
                     // Example: when original is a NumberPauseRule with its own settings, the
                     // fresh NumberPauseRule(10) is replaced by original and the other entries
                     // stay as built. The match is by exact class, so a subclass of a listed type
                     // matches no entry.
                     if (item.getClass() == original.getClass()) {
                        item = original;
                     }

                     list.add(item);
                  }

                  composer.startReplaceableGroup(-1746271574);
                  // The select handler is rebuilt when enabled's slot (4) or onSelect's slot
                  // (16384) reads changed. errorState is the same object every time, so it is not
                  // a key.
                  boolean selectChanged = (dirty & 0xe) == 4 | (dirty & 0xe000) == 16384;
                  Object rememberedSelect = composer.rememberedValue();
                  if (selectChanged || rememberedSelect == empty) {
                     rememberedSelect = new SelectLambda(onSelect, errorState, enabled);
                     composer.updateRememberedValue(rememberedSelect);
                  }

                  Function1 selectHandler = (Function1) rememberedSelect;
                  composer.endReplaceableGroup(false);
                  // original's slot moves from 0x1c00 to 0x70 and enabled's from 0xe to 0x380,
                  // matching PauseMethodOptionList's second and third parameters.
                  PausePickerComponents.PauseMethodOptionList(list, original, enabled, selectHandler, composer, dirty >> 6 & 0x70 | dirty << 6 & 0x380 | 0x6000);
                  composer.endReplaceableGroup(false);
                  break;
               }
            case Limits:
               {
                  composer.startReplaceableGroup(-22695170);
                  composer.startReplaceableGroup(-22689191);
                  Function0 durationClick;
                  // A null click callback stays null, so the limits row receives null for that
                  // control rather than a wrapper around it.
                  if (onMaxDurationClick == null) {
                     durationClick = null;
                  } else {
                     composer.startReplaceableGroup(-1746271574);
                     // The duration wrapper is rebuilt when enabled's slot reads changed or when
                     // onMaxDurationClick compares as changed, since the wrapper captures both.
                     boolean durationChanged = (dirty & 0xe) == 4 | composer.changed(onMaxDurationClick);
                     Object rememberedDuration = composer.rememberedValue();
                     if (durationChanged || rememberedDuration == empty) {
                        rememberedDuration = new LimitCallback(enabled, onMaxDurationClick, errorState, 1);
                        composer.updateRememberedValue(rememberedDuration);
                     }

                     durationClick = (Function0) rememberedDuration;
                     composer.endReplaceableGroup(false);
                  }

                  composer.endReplaceableGroup(false);
                  composer.startReplaceableGroup(-22683463);
                  Function0 pausesClick;
                  if (onMaxPausesClick == null) {
                     pausesClick = null;
                  } else {
                     composer.startReplaceableGroup(-1746271574);
                     boolean enabledChanged = (dirty & 0xe) == 4;
                     boolean pausesChanged = composer.changed(onMaxPausesClick) | enabledChanged;
                     Object rememberedPauses = composer.rememberedValue();
                     if (pausesChanged || rememberedPauses == empty) {
                        rememberedPauses = new LimitCallback(enabled, onMaxPausesClick, errorState, 2);
                        composer.updateRememberedValue(rememberedPauses);
                     }

                     pausesClick = (Function0) rememberedPauses;
                     composer.endReplaceableGroup(false);
                  }

                  composer.endReplaceableGroup(false);
                  // dirty >> 18 & 0x7e moves maxDuration's slot (0x380000) to 0xe and maxPauses's
                  // slot (0x1c00000) to 0x70 in one shift, and enabled moves to 0x380.
                  PausePickerComponents.PauseAllowLimitsRow(maxDuration, maxPauses, enabled, durationClick, pausesClick, null, composer, dirty >> 18 & 0x7e | dirty << 6 & 0x380);
                  composer.endReplaceableGroup(false);
                  break;
               }
            case Overview:
               {
                  composer.startReplaceableGroup(-704637190);
                  // Only the presence of the two click callbacks reaches the overview, as
                  // booleans; the callbacks themselves are wrapped and used only on the Limits
                  // page.
                  boolean hasDurationClick = onMaxDurationClick != null;
                  boolean hasPausesClick = onMaxPausesClick != null;
                  composer.startReplaceableGroup(5004770);
                  int pageCallbackDirty = dirty & 0x380;
                  boolean methodsChanged = pageCallbackDirty == 256;
                  Object rememberedMethods = composer.rememberedValue();
                  if (methodsChanged || rememberedMethods == empty) {
                     // Both page-opening actions wrap onChangePage and are told apart by the tags
                     // 7 and 9. They are rebuilt only when onChangePage's slot reads changed
                     // (256).
                     rememberedMethods = new ScopeCallback(onChangePage, 7);
                     composer.updateRememberedValue(rememberedMethods);
                  }

                  Function0 openMethods = (Function0) rememberedMethods;
                  composer.endReplaceableGroup(false);
                  composer.startReplaceableGroup(5004770);
                  boolean selectChanged = (dirty & 0xe000) == 16384;
                  Object rememberedSelect = composer.rememberedValue();
                  if (selectChanged || rememberedSelect == empty) {
                     rememberedSelect = new ScopeCallback(onSelect, 8);
                     composer.updateRememberedValue(rememberedSelect);
                  }

                  Function0 selectOption = (Function0) rememberedSelect;
                  composer.endReplaceableGroup(false);
                  composer.startReplaceableGroup(5004770);
                  boolean limitsChanged = pageCallbackDirty == 256;
                  Object rememberedLimits = composer.rememberedValue();
                  if (limitsChanged || rememberedLimits == empty) {
                     rememberedLimits = new ScopeCallback(onChangePage, 9);
                     composer.updateRememberedValue(rememberedLimits);
                  }

                  Function0 openLimits = (Function0) rememberedLimits;
                  composer.endReplaceableGroup(false);
                  int shifted = dirty >> 12;
                  PausePickerComponents.PauseControlPanelContent(original, enabled, maxDuration, maxPauses, hasDurationClick, hasPausesClick, openMethods, selectOption, openLimits, composer,
                          shifted & 0x380 | (dirty >> 9 & 0xe | dirty << 3 & 0x70) | shifted & 0x1c00 | 0x30000000);
                  composer.endReplaceableGroup(false);
                  break;
               }
            default:
               // Reached only for a SummaryTab value with no branch, since each of the three pages
               // above breaks out of the switch.
               throw BranchErrors.unexpected(-22730721, composer, false);
         }

         resultModifier = ModifierCompanion.INSTANCE;
      }

      ScopeUpdate restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = new ComposableLambdaAction(enabled, page, onChangePage, original, onSelect, resultModifier, maxDuration, maxPauses, nfcAvailable, onMaxDurationClick, onMaxPausesClick, changed);
      }
   }

   /**
    * Fires onChange at most once per pending submission. Both flags must be true, the pending flag
    * is cleared first, and the call happens only when the text is not blank. Example: active and
    * pending true with text "12" and value 5 calls onChange(5, "12") and leaves pending false.
    * Blank text still clears pending but calls nothing.
    */
   public static final void submitIfChanged(Function2 onChange, int value, StateHolder activeState, StateHolder pendingState, StateHolder textState) {
      if ((Boolean) activeState.getValue() && (Boolean) pendingState.getValue()) {
         pendingState.setValue(Boolean.FALSE);
         if (!StringChecks.isBlank((String) textState.getValue())) {
            onChange.invoke(value, (String) textState.getValue());
         }
      }
   }

   /**
    * Builds a 24 by 24 filled vector on the first call and stores it in qrCodeScannerIcon. Later
    * calls return the stored object, so every caller shares one ImageVector.
    */
   public static final ImageVector QrCodeScannerIcon() {
      ImageVector cached = qrCodeScannerIcon;
      if (cached != null) {
         return cached;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder("Filled.QrCodeScanner", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = VectorBuilderColors.defaultFillType;
         SolidColorBrush brush = new SolidColorBrush(ColorToken.black);
         PathBuilder2 path = new PathBuilder2(1);
         // Three corner blocks each pair a 6-unit square with a 3-unit square inside it, traced in
         // the opposite direction. The top-left block spans 5 to 11 on both axes, the bottom-left
         // spans 13 to 19 down, and the top-right spans 13 to 19 across.
         path.moveTo(9.5F, 6.5F);
         path.verticalLineToRelative(3.0F);
         path.horizontalLineToRelative(-3.0F);
         path.verticalLineToRelative(-3.0F);
         path.horizontalLineTo(9.5F);
         path.moveTo(11.0F, 5.0F);
         path.horizontalLineTo(5.0F);
         path.verticalLineToRelative(6.0F);
         path.horizontalLineToRelative(6.0F);
         path.verticalLineTo(5.0F);
         path.lineTo(11.0F, 5.0F);
         path.close();
         path.moveTo(9.5F, 14.5F);
         path.verticalLineToRelative(3.0F);
         path.horizontalLineToRelative(-3.0F);
         path.verticalLineToRelative(-3.0F);
         path.horizontalLineTo(9.5F);
         path.moveTo(11.0F, 13.0F);
         path.horizontalLineTo(5.0F);
         path.verticalLineToRelative(6.0F);
         path.horizontalLineToRelative(6.0F);
         path.verticalLineTo(13.0F);
         path.lineTo(11.0F, 13.0F);
         path.close();
         path.moveTo(17.5F, 6.5F);
         path.verticalLineToRelative(3.0F);
         path.horizontalLineToRelative(-3.0F);
         path.verticalLineToRelative(-3.0F);
         path.horizontalLineTo(17.5F);
         path.moveTo(19.0F, 5.0F);
         path.horizontalLineToRelative(-6.0F);
         path.verticalLineToRelative(6.0F);
         path.horizontalLineToRelative(6.0F);
         path.verticalLineTo(5.0F);
         path.lineTo(19.0F, 5.0F);
         path.close();
         // The lower-right quadrant between 13 and 19 on both axes is covered by small 1.5-unit
         // squares placed as a pattern.
         path.moveTo(13.0F, 13.0F);
         path.horizontalLineToRelative(1.5F);
         path.verticalLineToRelative(1.5F);
         path.horizontalLineTo(13.0F);
         path.verticalLineTo(13.0F);
         path.close();
         path.moveTo(14.5F, 14.5F);
         path.horizontalLineTo(16.0F);
         path.verticalLineTo(16.0F);
         path.horizontalLineToRelative(-1.5F);
         path.verticalLineTo(14.5F);
         path.close();
         path.moveTo(16.0F, 13.0F);
         path.horizontalLineToRelative(1.5F);
         path.verticalLineToRelative(1.5F);
         path.horizontalLineTo(16.0F);
         path.verticalLineTo(13.0F);
         path.close();
         IconPathHelper.moveThenLines(path, 13.0F, 16.0F, 1.5F, 1.5F);
         path.horizontalLineTo(13.0F);
         path.verticalLineTo(16.0F);
         path.close();
         path.moveTo(14.5F, 17.5F);
         path.horizontalLineTo(16.0F);
         path.verticalLineTo(19.0F);
         path.horizontalLineToRelative(-1.5F);
         path.verticalLineTo(17.5F);
         path.close();
         IconPathHelper.moveThenLines(path, 16.0F, 16.0F, 1.5F, 1.5F);
         path.horizontalLineTo(16.0F);
         path.verticalLineTo(16.0F);
         path.close();
         path.moveTo(17.5F, 14.5F);
         path.horizontalLineTo(19.0F);
         path.verticalLineTo(16.0F);
         path.horizontalLineToRelative(-1.5F);
         path.verticalLineTo(14.5F);
         path.close();
         path.moveTo(17.5F, 17.5F);
         path.horizontalLineTo(19.0F);
         path.verticalLineTo(19.0F);
         path.horizontalLineToRelative(-1.5F);
         path.verticalLineTo(17.5F);
         path.close();
         // Four L-shaped brackets, 2 units thick, sit in the corners and run from 2 to 7 and from
         // 17 to 22 along each edge.
         path.moveTo(22.0F, 7.0F);
         path.horizontalLineToRelative(-2.0F);
         path.verticalLineTo(4.0F);
         path.horizontalLineToRelative(-3.0F);
         path.verticalLineTo(2.0F);
         path.horizontalLineToRelative(5.0F);
         path.verticalLineTo(7.0F);
         path.close();
         path.moveTo(22.0F, 22.0F);
         path.verticalLineToRelative(-5.0F);
         path.horizontalLineToRelative(-2.0F);
         path.verticalLineToRelative(3.0F);
         path.horizontalLineToRelative(-3.0F);
         path.verticalLineToRelative(2.0F);
         path.horizontalLineTo(22.0F);
         path.close();
         path.moveTo(2.0F, 22.0F);
         path.horizontalLineToRelative(5.0F);
         path.verticalLineToRelative(-2.0F);
         path.horizontalLineTo(4.0F);
         path.verticalLineToRelative(-3.0F);
         path.horizontalLineTo(2.0F);
         path.verticalLineTo(22.0F);
         path.close();
         path.moveTo(2.0F, 2.0F);
         path.verticalLineToRelative(5.0F);
         path.horizontalLineToRelative(2.0F);
         path.verticalLineTo(4.0F);
         path.horizontalLineToRelative(3.0F);
         path.verticalLineTo(2.0F);
         path.horizontalLineTo(2.0F);
         path.close();
         ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
         // Assigning and returning in one expression makes the cached vector and the returned
         // vector the same object.
         return qrCodeScannerIcon = builder.build();
      }
   }

   /**
    * Keeps the lowest four bits, so the result is always 0 to 15. Example: 0x2A gives 10 and -1
    * gives 15.
    */
   public static int lowNibble(int value) {
      return value & 15;
   }

   /**
    * NoPauseRule is tested first. An option of any type not listed throws.
    */
   public static final ImageVector optionIcon(Expr option) {
      // Each type except CountTextPauseRule delegates to its own icon getter. The count-text icon
      // is built here on first use and cached in AbcIconCache.icon.
      CoreUtils.checkNotNullParameter(option, "<this>");
      if (option instanceof NoPauseRule) {
         return StrictIcon.get();
      } else if (option instanceof NumberPauseRule) {
         return IconComposable.get();
      } else if (option instanceof CountTextPauseRule) {
         // On a cache hit the stored vector is returned without building anything, so every later
         // call shares the first built icon.
         ImageVector cached = AbcIconCache.icon;
         if (cached != null) {
            return cached;
         }

         ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Abc", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = VectorBuilderColors.defaultFillType;
         SolidColorBrush brush = new SolidColorBrush(ColorToken.black);
         PathBuilder2 path = new PathBuilder2(1);
         path.moveTo(21.0F, 11.0F);
         path.horizontalLineToRelative(-1.5F);
         path.verticalLineToRelative(-0.5F);
         path.horizontalLineToRelative(-2.0F);
         path.verticalLineToRelative(3.0F);
         path.horizontalLineToRelative(2.0F);
         path.verticalLineTo(13.0F);
         path.horizontalLineTo(21.0F);
         path.verticalLineToRelative(1.0F);
         path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
         path.horizontalLineToRelative(-3.0F);
         path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
         path.verticalLineToRelative(-4.0F);
         path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
         path.horizontalLineToRelative(3.0F);
         path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
         path.verticalLineTo(11.0F);
         path.close();
         path.moveTo(8.0F, 10.0F);
         path.verticalLineToRelative(5.0F);
         path.horizontalLineTo(6.5F);
         path.verticalLineToRelative(-1.5F);
         path.horizontalLineToRelative(-2.0F);
         path.verticalLineTo(15.0F);
         path.horizontalLineTo(3.0F);
         path.verticalLineToRelative(-5.0F);
         path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
         path.horizontalLineToRelative(3.0F);
         path.curveTo(7.55F, 9.0F, 8.0F, 9.45F, 8.0F, 10.0F);
         path.close();
         path.moveTo(6.5F, 10.5F);
         path.horizontalLineToRelative(-2.0F);
         path.verticalLineTo(12.0F);
         path.horizontalLineToRelative(2.0F);
         path.verticalLineTo(10.5F);
         path.close();
         path.moveTo(13.5F, 12.0F);
         path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
         path.verticalLineToRelative(1.0F);
         path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
         path.horizontalLineToRelative(-4.0F);
         path.verticalLineTo(9.0F);
         path.horizontalLineToRelative(4.0F);
         path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
         path.verticalLineToRelative(1.0F);
         path.curveTo(14.5F, 11.55F, 14.05F, 12.0F, 13.5F, 12.0F);
         path.close();
         path.moveTo(11.0F, 10.5F);
         path.verticalLineToRelative(0.75F);
         path.horizontalLineToRelative(2.0F);
         path.verticalLineTo(10.5F);
         path.horizontalLineTo(11.0F);
         path.close();
         path.moveTo(13.0F, 12.75F);
         path.horizontalLineToRelative(-2.0F);
         path.verticalLineToRelative(0.75F);
         path.horizontalLineToRelative(2.0F);
         path.verticalLineTo(12.75F);
         path.close();
         ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
         return AbcIconCache.icon = builder.build();
      } else if (option instanceof PrimaryTextPauseRule) {
         // Scan-code options reuse QrCodeScannerIcon and therefore its shared cache.
         return QrCodeScannerIcon();
      } else if (option instanceof SecondaryTextPauseRule) {
         return NfcIcon.get();
      } else {
         throw new IllegalItemException();
      }
   }

   /**
    * Maps the same five option types as optionIcon to string resources, tested in the same order,
    * and throws IllegalItemException for any other type.
    */
   public static final int optionLabelRes(Expr option) {
      CoreUtils.checkNotNullParameter(option, "<this>");
      if (option instanceof NoPauseRule) {
         return StringResources.pause_option_strict;
      } else if (option instanceof NumberPauseRule) {
         return StringResources.pause_option_delay;
      } else if (option instanceof CountTextPauseRule) {
         return StringResources.pause_option_text;
      } else if (option instanceof PrimaryTextPauseRule) {
         return StringResources.pause_option_scan_code;
      } else if (option instanceof SecondaryTextPauseRule) {
         return StringResources.pause_option_scan_nfc;
      } else {
         throw new IllegalItemException();
      }
   }


   /**
    * Shows a dialog of scope choices for one target and hands them, with appInfo, targetInfo and
    * the callbacks, to ScopePickerContent. When defaults bit 0x20 is set, contentScopeEnabled
    * becomes true.
    */
   public static final void TargetPickerDialog(AppBlockRequest appInfo, UsageSet targetInfo, kotlin.jvm.functions.Function1 onSelectionChange, kotlin.jvm.functions.Function0 onDismiss, Modifier modifier, boolean contentScopeEnabled, Composer rawComposer, int changed, int defaults) {
      CoreUtils.checkNotNullParameter(onSelectionChange, "onSelectionChange");
      CoreUtils.checkNotNullParameter(onDismiss, "onDismiss");
      ComposerImpl composer = (ComposerImpl) rawComposer;
      composer.startRestartGroup(-1282506391);
      // appInfo and targetInfo are always compared by identity, whatever the caller's bits. The
      // two callbacks are compared only when their slots are zero, and the modifier slot is fixed
      // at 0x6000.
      int dirty = (composer.changedInstance(appInfo) ? 4 : 2) | changed | (composer.changedInstance(targetInfo) ? 32 : 16);
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onSelectionChange) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
      }

      int withModifier = dirty | 0x6000;
      int enabledDefault = defaults & 0x20;
      int fullDirty;
      if (enabledDefault != 0) {
         fullDirty = dirty | 0x36000;
      } else {
         fullDirty = withModifier | (composer.changed(contentScopeEnabled) ? 131072 : 65536);
      }

      Modifier resultModifier;
      if ((0x12493 & fullDirty) == 74898 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         resultModifier = modifier;
      } else {
         contentScopeEnabled = enabledDefault != 0 ? true : contentScopeEnabled;
         // Entire app first, then one option per detected feature, then none
         OptionList options = CursorUtil.newOptionList();
         options.add(FullRuleSource.INSTANCE);
         // Example: rules [A, B] give [FullRuleSource, Single(A), Single(B), EmptyRuleSource], and
         // an empty rule list gives only the first and last entries. The order follows
         // targetInfo.rules.
         for (FeatureDetectionRule rule : (List<FeatureDetectionRule>) targetInfo.rules) {
            options.add(new SingleRuleSource(rule));
         }

         options.add(EmptyRuleSource.INSTANCE);
         OptionList scopes = CursorUtil.toImmutable(options);
         // onDismiss's slot moves from 0x1c00 to 0xe (>>9) for showComposeDialog's first argument,
         // and 0x180 fills the content lambda's slot.
         WeekScheduleUtils.showComposeDialog(onDismiss, null, ComposableLambdaFactory.composableLambda(-1214683392, new ScopePickerContent(onDismiss, appInfo, scopes, targetInfo, contentScopeEnabled, onSelectionChange, 1), composer), composer, fullDirty >> 9 & 0xe | 0x180, 2);
         resultModifier = ModifierCompanion.INSTANCE;
      }

      ScopeUpdate restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = new TargetPickerUpdate(appInfo, targetInfo, onSelectionChange, onDismiss, resultModifier, contentScopeEnabled, changed, defaults);
      }
   }

   /**
    * One selectable row for a scope. The title and description come from string resources chosen
    * by whether scope equals EmptyRuleSource, equals FullRuleSource, or is a SingleRuleSource; any
    * other scope throws. Selection changes the background and title colours, and the trailing
    * radio button mirrors selected.
    */
   public static final void ScopeOption(String appName, FeatureRules scope, boolean selected, boolean contentScopeEnabled, kotlin.jvm.functions.Function0 onClick, Composer rawComposer, int changed) {
      ComposerImpl composer = (ComposerImpl) rawComposer;
      composer.startRestartGroup(845967386);
      int dirty = changed | (composer.changed(appName) ? 4 : 2) | (composer.changed(scope) ? 32 : 16) | (composer.changed(selected) ? 256 : 128) | (composer.changed(contentScopeEnabled) ? 2048 : 1024)
              | (composer.changedInstance(onClick) ? 16384 : 8192);
      // 0x2493 against 9362 (0x2492) requires all five argument slots to read unchanged and bit 0
      // to be clear.
      if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         EmptyRuleSource none = EmptyRuleSource.INSTANCE;
         boolean isNone = CoreUtils.areEqual(scope, none);
         FullRuleSource entire = FullRuleSource.INSTANCE;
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
            if (!(scope instanceof SingleRuleSource)) {
               throw BranchErrors.unexpected(1225845573, composer, false);
            }

            composer.startReplaceableGroup(1225853844);
            // Only the single-rule title needs the rule, and it uses the rule's display name. The
            // entire and none titles are fixed strings.
            title = ResolverMarker.formattedStringResource(StringResources.target_picker_scope_content_only, new Object[]{((SingleRuleSource) scope).rule.getDisplayName()}, composer);
            composer.endReplaceableGroup(false);
         }

         String description;
         if (CoreUtils.areEqual(scope, none)) {
            composer.startReplaceableGroup(1225860377);
            description = ResolverMarker.stringResource(composer, StringResources.target_picker_scope_none_description);
            composer.endReplaceableGroup(false);
         } else if (CoreUtils.areEqual(scope, entire)) {
            composer.startReplaceableGroup(1225863876);
            // Both the entire and the content description are formatted with appName, so the app
            // name appears in every description except the one for none.
            description = ResolverMarker.formattedStringResource(StringResources.target_picker_scope_entire_description, new Object[]{appName}, composer);
            composer.endReplaceableGroup(false);
         } else {
            if (!(scope instanceof SingleRuleSource)) {
               throw BranchErrors.unexpected(1225858837, composer, false);
            }

            composer.startReplaceableGroup(1225868069);
            description = ResolverMarker.formattedStringResource(StringResources.target_picker_scope_content_description, new Object[]{appName}, composer);
            composer.endReplaceableGroup(false);
         }

         Modifier shaped = ButtonHelpers.clip(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0F),
                 64, 0.0F, 2), ((ShapeSet) composer.consume(ShapeLocals.local)).medium);
         long background;
         if (selected) {
            composer.startReplaceableGroup(1225877388);
            background = WidgetUpdater.colors(composer).selectedBackground;
         } else {
            composer.startReplaceableGroup(1225878989);
            background = WidgetUpdater.colors(composer).unselectedBackground;
         }

         composer.endReplaceableGroup(false);
         // The row is sized and clipped to the medium shape before the background colour is
         // applied. The selectable modifier with SemanticsRole(3) and onClick wraps that, and c.g
         // with 12 is applied last.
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

         // The text column takes weight 1 with fill, so it uses the row width left over after the
         // radio button.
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
         // Caption and badge appear only for rule scopes, and the badge is shown only when
         // contentScopeEnabled is false.
         if (scope instanceof SingleRuleSource) {
            TextStyleHolder captionStyle = WidgetUpdater.typography(composer).captionStyle;
            StyledLabel.text(description, null, WidgetUpdater.colors(composer).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
            if (!contentScopeEnabled) {
               ScopeBadge.show(0, 3, composer, null, null);
            }
         }

         composer.endReplaceableGroup(false);
         composer.endReplaceableGroup(true);
         // dirty >> 6 & 0xe moves selected's slot from 0x380 to the radio button's first slot, and
         // 0x30 fills its next slot.
         RadioButtons.radioButton(selected, null, null, false, null, composer, dirty >> 6 & 0xe | 0x30, 60);
         composer.endReplaceableGroup(true);
      }

      ScopeUpdate restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = new ScopeOptionUpdate(appName, scope, selected, contentScopeEnabled, onClick, changed);
      }
   }

}
