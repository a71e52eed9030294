/*
 * Renders the body of a bottom sheet as a composable lambda that takes a composer and a
 * changed-bit mask, and the body it draws depends on the enum held in the controller's selectedTab
 * state. The constructor captures the controller, a back callback, preferences, a context and
 * several state holders. invoke reads their values during composition, so each read subscribes
 * this lambda to recomposition on that state. Ordinal 0 draws an app picker fed with app, icon and
 * selection maps, while ordinals 1 and 2 share a rule picker for keywords or websites. Every
 * callback handed down is cached in a remembered slot and rebuilt only when the objects it
 * captures change, which keeps the callbacks' identity stable across recompositions.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

/**
 * Instances receive all captured values at construction and are then handed to composition as a
 * two-argument function. invoke reads each state-holder field through getValue and casts the
 * result to Boolean, Map, Set or String, depending on the field.
 */
public final class BlockListContent implements Function2 {
   public final BottomSheetController controller;
   public final Function0 onBack;
   /**
    * Used only on the app tab, where it is paired with the enabledState holder to build the
    * navigation callback. A different instance here forces that callback to be rebuilt.
    */
   public final PickerPreferences navigationScope;
   public final Context context;
   /**
    * Passed unchanged to the rule picker; the app tab does not read it.
    */
   public final boolean showHeader;
   /**
    * Its Boolean value goes to the app picker, and the navigation callback captures the holder
    * itself.
    */
   public final MutableBooleanState enabledState;
   public final MutableBooleanState appsMap;
   public final MutableBooleanState iconMap;
   public final MutableBooleanState selectedApps;
   public final MutableBooleanState selectedWebsites;
   public final MutableBooleanState isEnabled;
   /**
    * Read as a Set only on the keywords tab; the websites tab reads scopedWebsites instead.
    */
   public final MutableBooleanState scopedApps;
   public final MutableBooleanState scopedWebsites;

   public BlockListContent(BottomSheetController controller, Function0 onBack, PickerPreferences navigationScope, Context context, boolean showHeader, MutableBooleanState enabledState, MutableBooleanState appsMap, MutableBooleanState iconMap, MutableBooleanState selectedApps, MutableBooleanState selectedWebsites, MutableBooleanState isEnabled,
         MutableBooleanState scopedApps, MutableBooleanState scopedWebsites) {
      this.controller = controller;
      this.onBack = onBack;
      this.navigationScope = navigationScope;
      this.context = context;
      this.showHeader = showHeader;
      this.enabledState = enabledState;
      this.appsMap = appsMap;
      this.iconMap = iconMap;
      this.selectedApps = selectedApps;
      this.selectedWebsites = selectedWebsites;
      this.isEnabled = isEnabled;
      this.scopedApps = scopedApps;
      this.scopedWebsites = scopedWebsites;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      BottomSheetController controller = this.controller;
      MutableBooleanState selectedTab = controller.selectedTab;
      ComposerImpl skippingComposer;
      // Example: a changed value of 2 gives 2 & 3 == 2, so when skipping is allowed the previous
      // output is kept. Values of 0, 1 or 3 always recompose.
      if ((changed & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
         skippingComposer.skipToGroupEnd();
      } else {
         // The tab is read through snapshot state, so this lambda recomposes whenever the selected
         // tab changes.
         SheetTab tab = (SheetTab) ((SnapshotMutableStateImpl) selectedTab).getValue();
         SnapshotStateList sortedDomains = controller.sortedDomains;
         SnapshotStateList sortedKeywords = controller.sortedKeywords;
         // Switches on the enum ordinal: 0 draws the app picker, 1 and 2 draw the rule picker, and
         // any other ordinal throws.
         int tabIndex = tab.ordinal();
         // Empty is the value the composer returns for a slot that holds nothing yet. Every cache
         // check below compares against it, so the first composition always creates the callback.
         EmptyMarker empty = ComposerCompanion.Empty;
         switch (tabIndex) {
            case 0:
               {
                  ComposerImpl composerImpl = (ComposerImpl) composer;
                  // Each branch opens its own replaceable group and closes it before break.
                  // Switching between the app tab and the rule tabs therefore replaces the whole
                  // subtree rather than reconciling one picker against the other.
                  composerImpl.startReplaceableGroup(1612910380);
                  MutableBooleanState enabledHolder = this.enabledState;
                  boolean enabled = (Boolean) enabledHolder.getValue();
                  FeatureRegistry.INSTANCE.getClass();
                  // Only the keys of the registry's cached map are passed on, as gatedKeys; the
                  // map's values are not used here.
                  Set gatedKeys = ((Map) FeatureRegistry.cache.getValue(FeatureRegistry.$$delegatedProperties[0])).keySet();
                  Map apps = (Map) this.appsMap.getValue();
                  Map icons = (Map) this.iconMap.getValue();
                  Set appSelection = (Set) this.selectedApps.getValue();
                  Set websiteSelection = (Set) this.selectedWebsites.getValue();
                  boolean blockingEnabled = (Boolean) this.isEnabled.getValue();
                  // The search query is read from the controller's state, so typing a query
                  // recomposes this tab.
                  String query = (String) ((SnapshotMutableStateImpl) controller.searchQuery).getValue();
                  // Each callback is remembered and recreated only when its inputs change
                  composerImpl.startReplaceableGroup(5004770);
                  boolean appClickChanged = composerImpl.changedInstance(controller);
                  Object appClickValue = composerImpl.rememberedValue();
                  if (appClickChanged || appClickValue == empty) {
                     // A one-argument handler bound to the controller's onAppClick method. It is
                     // remembered in its own group keyed on the controller instance.
                     DelegatingActionHandler reference = new DelegatingActionHandler(1, controller, BottomSheetController.class, "onAppClick",
                           "onAppClick(Lblock/libraries/db/entities/AppEntity;)V", 0, 15);
                     composerImpl.updateRememberedValue(reference);
                     appClickValue = reference;
                  }
                  Object onAppClick = appClickValue;
                  composerImpl.end(false);
                  // The next two handlers both refer to selectScopedApps and go to two different
                  // picker parameters. Each sits in its own group, so their remembered slots stay
                  // independent.
                  composerImpl.startReplaceableGroup(5004770);
                  boolean scopedAppsChanged = composerImpl.changedInstance(controller);
                  Object scopedAppsValue = composerImpl.rememberedValue();
                  if (scopedAppsChanged || scopedAppsValue == empty) {
                     DelegatingActionHandler reference = new DelegatingActionHandler(1, controller, BottomSheetController.class, "selectScopedApps", "selectScopedApps(Ljava/util/List;)V",
                           0, 16);
                     composerImpl.updateRememberedValue(reference);
                     scopedAppsValue = reference;
                  }
                  Object selectScopedApps = scopedAppsValue;
                  composerImpl.end(false);
                  composerImpl.startReplaceableGroup(5004770);
                  boolean otherScopedAppsChanged = composerImpl.changedInstance(controller);
                  Object otherScopedAppsValue = composerImpl.rememberedValue();
                  if (otherScopedAppsChanged || otherScopedAppsValue == empty) {
                     DelegatingActionHandler reference = new DelegatingActionHandler(1, controller, BottomSheetController.class, "selectScopedApps", "selectScopedApps(Ljava/util/List;)V",
                           0, 17);
                     composerImpl.updateRememberedValue(reference);
                     otherScopedAppsValue = reference;
                  }
                  Object selectOtherScopedApps = otherScopedAppsValue;
                  composerImpl.end(false);
                  composerImpl.startReplaceableGroup(-1633490746);
                  // The back callback captures both the controller and onBack, so a change in
                  // either one rebuilds it. changedInstance compares by identity and changed
                  // compares by equality.
                  boolean controllerChanged = composerImpl.changedInstance(controller);
                  Function0 onBack = this.onBack;
                  // A bitwise OR is used instead of a logical one so that both changed calls
                  // always run. Each call consumes a composer slot, and skipping one would
                  // misalign the slots read after it.
                  boolean backChanged = controllerChanged | composerImpl.changed(onBack);
                  Object backValue = composerImpl.rememberedValue();
                  if (backChanged || backValue == empty) {
                     backValue = new FunctionAdapter2(0, controller, onBack);
                     composerImpl.updateRememberedValue(backValue);
                  }
                  Callback1 onBackAction = (Callback1) backValue;
                  composerImpl.end(false);
                  Callback1 onAppClickAction = (Callback1) onAppClick;
                  composerImpl.startReplaceableGroup(5004770);
                  boolean primaryChanged = composerImpl.changedInstance(controller);
                  Object primaryValue = composerImpl.rememberedValue();
                  if (primaryChanged || primaryValue == empty) {
                     // Instances 3, 4 and 5 of ListAdapterCallback become the three list callbacks
                     // that follow onAppClick in the picker call.
                     primaryValue = new ListAdapterCallback(controller, 3);
                     composerImpl.updateRememberedValue(primaryValue);
                  }
                  Callback1 primaryListCallback = (Callback1) primaryValue;
                  composerImpl.end(false);
                  composerImpl.startReplaceableGroup(5004770);
                  boolean secondaryChanged = composerImpl.changedInstance(controller);
                  Object secondaryValue = composerImpl.rememberedValue();
                  if (secondaryChanged || secondaryValue == empty) {
                     secondaryValue = new ListAdapterCallback(controller, 4);
                     composerImpl.updateRememberedValue(secondaryValue);
                  }
                  Callback1 secondaryListCallback = (Callback1) secondaryValue;
                  composerImpl.end(false);
                  composerImpl.startReplaceableGroup(5004770);
                  boolean tertiaryChanged = composerImpl.changedInstance(controller);
                  Object tertiaryValue = composerImpl.rememberedValue();
                  if (tertiaryChanged || tertiaryValue == empty) {
                     tertiaryValue = new ListAdapterCallback(controller, 5);
                     composerImpl.updateRememberedValue(tertiaryValue);
                  }
                  Callback1 tertiaryListCallback = (Callback1) tertiaryValue;
                  composerImpl.end(false);
                  composerImpl.startReplaceableGroup(5004770);
                  boolean firstSheetChanged = composerImpl.changedInstance(controller);
                  Object firstSheetValue = composerImpl.rememberedValue();
                  if (firstSheetChanged || firstSheetValue == empty) {
                     // The two sheet actions are built from the same class with ids 6 and 7 and
                     // take no arguments.
                     firstSheetValue = new DeferredSheetAction(controller, 6);
                     composerImpl.updateRememberedValue(firstSheetValue);
                  }
                  Callback0 firstSheetAction = (Callback0) firstSheetValue;
                  composerImpl.end(false);
                  composerImpl.startReplaceableGroup(5004770);
                  boolean secondSheetChanged = composerImpl.changedInstance(controller);
                  Object secondSheetValue = composerImpl.rememberedValue();
                  if (secondSheetChanged || secondSheetValue == empty) {
                     secondSheetValue = new DeferredSheetAction(controller, 7);
                     composerImpl.updateRememberedValue(secondSheetValue);
                  }
                  Callback0 secondSheetAction = (Callback0) secondSheetValue;
                  composerImpl.end(false);
                  Callback1 selectScopedAppsAction = (Callback1) selectScopedApps;
                  Callback1 selectOtherScopedAppsAction = (Callback1) selectOtherScopedApps;
                  composerImpl.startReplaceableGroup(-1633490746);
                  PickerPreferences navigationScope = this.navigationScope;
                  // The callback is rebuilt only when the navigationScope instance changes. It
                  // captures that scope together with the enabledState holder.
                  boolean navigationChanged = composerImpl.changedInstance(navigationScope);
                  Object navigationValue = composerImpl.rememberedValue();
                  if (navigationChanged || navigationValue == empty) {
                     navigationValue = new FunctionAdapter2(1, navigationScope, enabledHolder);
                     composerImpl.updateRememberedValue(navigationValue);
                  }
                  Callback1 navigationAction = (Callback1) navigationValue;
                  composerImpl.end(false);
                  // null fills the optional parameter before the composer, and the trailing
                  // integers are the masks the callee uses for change tracking and defaults.
                  TargetPickerUi.AppPickerList(apps, icons, appSelection, websiteSelection, blockingEnabled, query, onBackAction, onAppClickAction, primaryListCallback, secondaryListCallback, tertiaryListCallback, firstSheetAction, secondSheetAction, selectScopedAppsAction, selectOtherScopedAppsAction,
                        enabled, navigationAction, gatedKeys, null, composerImpl, 0, 0, 262144);
                  composerImpl.end(false);
                  break;
               }
            case 1:
            case 2:
               {
                  // Keywords and websites share one picker
                  ComposerImpl composerImpl = (ComposerImpl) composer;
                  composerImpl.startReplaceableGroup(1614914499);
                  boolean keywords;
                  // keywords is true only for the KEYWORDS tab; the other ordinal in this case is
                  // handled as the websites tab.
                  if ((SheetTab) ((SnapshotMutableStateImpl) selectedTab).getValue() == SheetTab.KEYWORDS) {
                     keywords = true;
                  } else {
                     keywords = false;
                  }
                  SnapshotStateList entries = keywords ? sortedKeywords : sortedDomains;
                  // Concatenates domains and then keywords, so the picker sees both lists
                  // whichever tab is shown. For example, two domains and one keyword give a
                  // three-element list with the domains first.
                  ArrayList allEntries = CollectionsKt.plus(sortedDomains, sortedKeywords);
                  Set scopedSet = keywords ? (Set) this.scopedApps.getValue() : (Set) this.scopedWebsites.getValue();
                  // The field text comes from keywordInput on the keywords tab and from urlInput
                  // otherwise.
                  String input = keywords ? (String) ((SnapshotMutableStateImpl) controller.keywordInput).getValue() : (String) ((SnapshotMutableStateImpl) controller.urlInput).getValue();
                  // On the keywords tab the && short-circuits, so urlInvalid is false and the
                  // controller's urlInvalid state is never read. That tab is therefore not
                  // subscribed to it.
                  boolean urlInvalid = !keywords && (Boolean) ((SnapshotMutableStateImpl) controller.urlInvalid).getValue();
                  composerImpl.startReplaceableGroup(5004770);
                  boolean hiddenChanged = composerImpl.changedInstance(controller);
                  Object hiddenValue = composerImpl.rememberedValue();
                  if (hiddenChanged || hiddenValue == empty) {
                     // A two-argument reference bound to the controller's onHiddenChange, which
                     // takes a blocked website and a flag.
                     hiddenValue = new PreferenceFunctionReference(2, controller, BottomSheetController.class, "onHiddenChange",
                           "onHiddenChange(Lblock/libraries/db/models/BlockedWebsite;Z)V", 0, 4);
                     composerImpl.updateRememberedValue(hiddenValue);
                  }
                  Object onHiddenChange = hiddenValue;
                  composerImpl.end(false);
                  composerImpl.startReplaceableGroup(-1633490746);
                  // keywords is part of this cache's key because ScopedToggleCallback captures it.
                  // Switching between the keywords and websites tabs therefore builds a new
                  // callback.
                  boolean toggleChanged = composerImpl.changed(keywords) | composerImpl.changedInstance(controller);
                  Object toggleValue = composerImpl.rememberedValue();
                  if (toggleChanged || toggleValue == empty) {
                     toggleValue = new ScopedToggleCallback(keywords, controller, 1);
                     composerImpl.updateRememberedValue(toggleValue);
                  }
                  a13 toggleCallback = (a13) toggleValue;
                  composerImpl.end(false);
                  composerImpl.startReplaceableGroup(-1746271574);
                  boolean checkChanged = composerImpl.changed(keywords) | composerImpl.changedInstance(controller);
                  Context context = this.context;
                  // The deferred check captures keywords, the controller and the context, so a
                  // change in any of the three recreates it.
                  boolean checkContextChanged = checkChanged | composerImpl.changedInstance(context);
                  Object checkValue = composerImpl.rememberedValue();
                  if (checkContextChanged || checkValue == empty) {
                     checkValue = new DeferredCheck(keywords, controller, context);
                     composerImpl.updateRememberedValue(checkValue);
                  }
                  z03 deferredCheck = (z03) checkValue;
                  composerImpl.end(false);
                  composerImpl.startReplaceableGroup(-1633490746);
                  boolean ruleChanged = composerImpl.changedInstance(controller) | composerImpl.changedInstance(context);
                  Object ruleValue = composerImpl.rememberedValue();
                  if (ruleChanged || ruleValue == empty) {
                     // Depends only on the controller and the context, so the same instance is
                     // kept when switching between the keywords and websites tabs.
                     ruleValue = new RuleActionHandler(controller, context, 1);
                     composerImpl.updateRememberedValue(ruleValue);
                  }
                  a13 ruleAction = (a13) ruleValue;
                  composerImpl.end(false);
                  e13 onHiddenChangeAction = (e13) onHiddenChange;
                  composerImpl.startReplaceableGroup(5004770);
                  boolean sheetChanged = composerImpl.changedInstance(controller);
                  Object sheetValue = composerImpl.rememberedValue();
                  if (sheetChanged || sheetValue == empty) {
                     // Built from the same class as the app tab's sheet actions, here with id 5.
                     sheetValue = new DeferredSheetAction(controller, 5);
                     composerImpl.updateRememberedValue(sheetValue);
                  }
                  z03 sheetAction = (z03) sheetValue;
                  composerImpl.end(false);
                  // onBack is cast to z03 and passed directly, rather than wrapped the way the app
                  // tab wraps its back callback.
                  UiHelpers.RulePicker(keywords, entries, allEntries, scopedSet, input, toggleCallback, urlInvalid, deferredCheck, ruleAction, onHiddenChangeAction, null, (z03) this.onBack, this.showHeader, sheetAction, composerImpl, 0, 17408);
                  composerImpl.end(false);
                  break;
               }
            default:
               // Reached for any tab ordinal above 2.
               throw ComposeErrors.noWhenBranchMatched(-1056349099, (ComposerImpl) composer, false);
         }
      }
      // Unit is returned on every path that does not throw, including the skipped one.
      return Unit.INSTANCE;
   }
}
