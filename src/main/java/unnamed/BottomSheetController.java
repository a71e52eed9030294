/*
 * Holds the editing state for a block list's bottom sheet and drives its Compose UI. The
 * constructor splits the block list's rules into website and keyword lists and seeds observable
 * state. content() draws the editor sheet, then composes three child dialogs, each shown only
 * while its state field is set. addApps, showApp and commitSnapshot form one flow: addApps
 * snapshots the current selection, queues apps with detectable features that need a per-feature
 * choice, and either shows the first of them or commits at once. Rule edits go through addDomain,
 * addKeyword and removeRule, each ending in refreshRules to rebuild sorted lists, counts and
 * remaining slots.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import block.libraries.usage.appfeature.FeatureDetectionRule;

import java.net.URI;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class BottomSheetController
{

	public final BlockList blockState;
	public final SyncCoordinator viewModel;
	public final TaskScope scope;

    /**
     * Mutable WebsiteEntry rules taken from the block list at construction; addDomain and
     * removeRule edit it, and refreshRules republishes it sorted.
     */
    public final ArrayList domainRules;
    /**
     * KeywordEntry counterpart of domainRules, edited by addKeyword and removeRule.
     */
    public final ArrayList keywordRules;

    public final ActionSet pendingActions;
    /**
     * content calls getValue on these two and collects each result as state with
     * KotlinHelpers.collectAsState.
     */
    public final LazyValue appsListState;
    public final LazyValue keywordsListState;

    // Derived state: sorted copies of the rules
    public final SnapshotStateList sortedDomains;
    /**
     * sortedDomains and this list start empty because the constructor does not fill them; they
     * hold rules only after refreshRules has run.
     */
    public final SnapshotStateList sortedKeywords;

    public final MutableBooleanState selectedTab;

    /**
     * Counters passed to BlockEditorSheet as a three-element list in apps, domains, keywords
     * order.
     */
    public final CountdownTimer appsCount;
    public final CountdownTimer domainsCount;
    public final CountdownTimer keywordsCount;

    public final MutableBooleanState isEnabled;
    /**
     * Although typed as MutableBooleanState, urlInput, keywordInput and searchQuery hold strings;
     * urlInvalid is set by addDomain.
     */
    public final MutableBooleanState urlInput;
    public final MutableBooleanState urlInvalid;
    public final MutableBooleanState keywordInput;
    public final MutableBooleanState searchQuery;
    /**
     * featureSheet draws its dialog only while this is true.
     */
    public final MutableBooleanState hasPendingSelection;

    /**
     * selectedApp and selectedRules are set together by showApp; pendingRule drives
     * ruleCategorySheet and selectedRule drives deleteRuleDialog.
     */
    public final MutableBooleanState selectedApp;
    public final MutableBooleanState selectedRules;
    public final MutableBooleanState pendingRule;
    public final MessageHost messageQueue;
    /**
     * Flagged apps still awaiting a choice; addApps replaces its contents and shows the first
     * element.
     */
    public final ItemDeque pendingApps;
    /**
     * refreshPremium stores PremiumCheck.isPremium here, and featureSheet passes it to
     * TargetPickerDialog as the premium flag.
     */
    public final MutableBooleanState isDialogVisible;
    public final MutableBooleanState selectedRule;

    public kotlinx.coroutines.Job pendingJob;
    /**
     * Selection captured by addApps before its changes; commitSnapshot reads it and resets it to
     * null.
     */
    public BlockList lastSnapshot;
    public boolean isUpdating;

    /**
     * Receives a PremiumFeature value when an add is refused; public and non-final, so it can be
     * replaced after construction.
     */
    public ContextConsumer errorReporter;
	
	/**
	 * Must be assigned before content runs, which reads its context and throws through
	 * throwUninitializedProperty when it is null.
	 */
	public SheetDialog bottomSheet;
	public FlagUpdateListener appsSelection;
	public FlagUpdateListener keywordsSelection;
	
	
	public BottomSheetController(BlockList blockList, SyncCoordinator categorizedAppViewModel) {
		this.errorReporter = new DefaultHandler(15);
		this.blockState = blockList;
		this.viewModel = categorizedAppViewModel;
		// A supervisor job keeps one failed child coroutine from cancelling the others; the scope
		// runs on the main dispatcher.
		kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
		this.scope = new TaskScope(job.plus(kotlinx.coroutines.Dispatchers.getMain()));
		
		// Rules of any type other than WebsiteEntry or KeywordEntry land in neither list; getRules
		// is iterated once per list.
		Iterable iterable = ((BlockList) this.blockState).getRules();
		ArrayList list = new ArrayList();
		for (Iterator iterator = iterable.iterator(); iterator.hasNext();) {
			Object element = iterator.next();
			if (element instanceof WebsiteEntry) {
				list.add(element);
			}
		}
		
		this.domainRules = CollectionHelpers.toMutableList(list);

		Iterable iterable2 = ((BlockList) this.blockState).getRules();
		ArrayList list2 = new ArrayList();

		for (Iterator iterator2 = iterable2.iterator(); iterator2.hasNext();) {
			Object element2 = iterator2.next();
			if (element2 instanceof KeywordEntry) {
				list2.add(element2);
			}
		}
		
		
		this.keywordRules = CollectionHelpers.toMutableList(list2);

		this.pendingActions = new ActionSet();

		this.appsListState = Lazies.create(new DeferredSheetAction(this, 2));
		this.keywordsListState = Lazies.create(new DeferredSheetAction(this, 3));

		this.sortedDomains = new SnapshotStateList<>();
		this.sortedKeywords = new SnapshotStateList<>();


		this.selectedTab = androidx.compose.runtime.e.j(SheetTab.APPS);

		// The apps tab count covers whole-app packages and blocked features together: 3 packages
		// and 2 features give 5.
		int appsSummary = ((BlockList) this.blockState).getPackages().size();
		this.appsCount = androidx.compose.runtime.e.g(((BlockList) this.blockState).getFeatures().size() + appsSummary);
		this.domainsCount = androidx.compose.runtime.e.g(domainRules.size());
		this.keywordsCount = androidx.compose.runtime.e.g(keywordRules.size());

		this.isEnabled = androidx.compose.runtime.e.j(((BlockList) this.blockState).isEnabled());
		this.urlInput = androidx.compose.runtime.e.j("");
		this.urlInvalid = androidx.compose.runtime.e.j(Boolean.FALSE);
		this.keywordInput = androidx.compose.runtime.e.j("");
		this.searchQuery = androidx.compose.runtime.e.j("");
		this.hasPendingSelection = androidx.compose.runtime.e.j(Boolean.FALSE);

		this.selectedApp = androidx.compose.runtime.e.j(null);
		this.selectedRules = androidx.compose.runtime.e.j(null);
		this.pendingRule = androidx.compose.runtime.e.j(null);
		this.messageQueue = new MessageHost();
		this.pendingApps = new ItemDeque();
		this.isDialogVisible = androidx.compose.runtime.e.j(Boolean.FALSE);
		this.selectedRule = androidx.compose.runtime.e.j(null);

		
	}
	
	/**
	 * Shows TargetPickerDialog for the app chosen by showApp, but only while hasPendingSelection
	 * is true and both selectedApp and selectedRules are non-null.
	 */
	public final void featureSheet(UiComposer composer, int changed) {
		UiComposerImpl composerImpl = (UiComposerImpl) composer;
		composerImpl.startRestartGroup(191167715);
		// If the caller passed no bits for this (changed & 6 is 0), the composer is asked and 4 or
		// 2 is OR-ed in. The body is skipped only when the low two bits come out as 2 and the
		// composer allows skipping. For example, changed 0 with an unchanged this gives 2, so a
		// skip is possible.
		if ((((changed & 6) == 0 ? (composerImpl.changed(this) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.getSkipping()) {
			composerImpl.skipToGroupEnd();
		} else {
			final AppBlockRequest selectedApp = (AppBlockRequest) this.selectedApp.getValue();
			final UsageSet selectedRules = (UsageSet) this.selectedRules.getValue();
			if ((Boolean) this.hasPendingSelection.getValue() && selectedApp != null && selectedRules != null) {
				boolean premium = (Boolean) this.isDialogVisible.getValue();
				composerImpl.startReplaceGroup(-1633490746);
				// The callback is rebuilt when this or selectedApp changes, or when nothing is
				// remembered yet; otherwise the stored instance is reused across recompositions.
				boolean invalid = composerImpl.changed(this) | composerImpl.changed(selectedApp);
				Object remembered = composerImpl.rememberedValue();
				Object empty = EmptyMarker.EMPTY;
				if (invalid || remembered == empty) {
					remembered = new LambdaDispatcher3(28, this, selectedApp);
					composerImpl.updateRememberedValue(remembered);
				}
				ContextConsumer onRuleSelected = (ContextConsumer) remembered;
				composerImpl.endReplaceGroup(false);
				composerImpl.startReplaceGroup(5004770);
				boolean thisChanged = composerImpl.changed(this);
				Object remembered2 = composerImpl.rememberedValue();
				if (thisChanged || remembered2 == empty) {
					remembered2 = new DeferredSheetAction(this, 1);
					composerImpl.updateRememberedValue(remembered2);
				}
				kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) remembered2;
				composerImpl.endReplaceGroup(false);
				PauseComposables.TargetPickerDialog(selectedApp, selectedRules, onRuleSelected, onDismiss, null, premium, composerImpl, 0, 16);
			}
		}
		// Registers a restart block so Compose can recompose this group on its own.
		RestartScope endRestartGroup = composerImpl.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.block = new ControllerRestart(this, changed, 3);
		}
	}

	/**
	 * Shows RuleCategorySheet for the app and category held in pendingRule; nothing is drawn while
	 * pendingRule is null.
	 */
	public final void ruleCategorySheet(UiComposer composer, int changed) {
		UiComposerImpl composerImpl = (UiComposerImpl) composer;
		composerImpl.startRestartGroup(-1531284464);
		if ((((changed & 6) == 0 ? (composerImpl.changed(this) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.getSkipping()) {
			composerImpl.skipToGroupEnd();
		} else {
			final PendingRuleState pendingRuleState = (PendingRuleState) this.pendingRule.getValue();
			if (pendingRuleState != null) {
				final AppBlockRequest app = pendingRuleState.app;
				final String label = app.getLabel();
				final String packageName = app.getPackageName();
				final AppCategory category = pendingRuleState.category;
				composerImpl.startReplaceGroup(-1633490746);
				// onConfirm captures pendingRuleState, so it is recreated whenever that state
				// object changes.
				boolean invalid = composerImpl.changed(pendingRuleState) | composerImpl.changed(this);
				Object remembered = composerImpl.rememberedValue();
				Object empty = EmptyMarker.EMPTY;
				if (invalid || remembered == empty) {
					remembered = new RuleCategoryHandler(1, pendingRuleState, this);
					composerImpl.updateRememberedValue(remembered);
				}
				final ContextConsumer onConfirm = (ContextConsumer) remembered;
				composerImpl.endReplaceGroup(false);
				composerImpl.startReplaceGroup(5004770);
				boolean thisChanged = composerImpl.changed(this);
				Object remembered2 = composerImpl.rememberedValue();
				if (thisChanged || remembered2 == empty) {
					remembered2 = new DeferredSheetAction(this, 4);
					composerImpl.updateRememberedValue(remembered2);
				}
				final kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) remembered2;
				composerImpl.endReplaceGroup(false);
				RuleCategorySheet.content(label, packageName, category, onConfirm, onDismiss, null, composerImpl, 0);
			}
		}
		RestartScope endRestartGroup = composerImpl.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.block = new ControllerRestart(this, changed, 0);
		}
	}
	
	/**
	 * Draws the main editor sheet, then composes featureSheet, ruleCategorySheet and
	 * deleteRuleDialog after it within the same group.
	 */
	public final void content(boolean setBackHandler, kotlin.jvm.functions.Function0 collapse, kotlin.jvm.functions.Function0 block, UiComposer composer, int changed) {
		UiComposerImpl composerImpl = (UiComposerImpl) composer;
		composerImpl.startRestartGroup(1243557049);
		// Two bits per parameter: 4 or 2 for setBackHandler, 32 or 16 for collapse, 256 or 128 for
		// block and 2048 or 1024 for this, with the higher value meaning changed.
		int dirty = changed | (composerImpl.changedFlag(setBackHandler) ? 4 : 2) | (composerImpl.changed(collapse) ? 32 : 16)
				| (composerImpl.changed(block) ? 256 : 128) | (composerImpl.changed(this) ? 2048 : 1024);
		// A skip needs every parameter unchanged, 2+16+128+1024 = 1170, with bit 1 clear.
		if ((dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
			composerImpl.skipToGroupEnd();
		} else {
			final SyncCoordinator viewModel = this.viewModel;
			final MutableBooleanState collectAsState = androidx.compose.runtime.e.b(viewModel.categorizedApps, composerImpl);
			final MutableBooleanState collectAsState2 = androidx.compose.runtime.e.b(viewModel.usageTimes, composerImpl);
			final MutableBooleanState strictMode = androidx.compose.runtime.e.b(viewModel.selectedPackages, composerImpl);
			final MutableBooleanState wifiState = androidx.compose.runtime.e.b(viewModel.selectedFeatureIds, composerImpl);
			final MutableBooleanState collectAsState6 = androidx.compose.runtime.e.b(viewModel.uiState, composerImpl);
			// Reading the lazy values here means the first composition is what creates them.
			final Object appsList = this.appsListState.getValue();
			final Object noContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
			final MutableBooleanState isAppsListEmpty = KotlinHelpers.collectAsState(appsList, noContext, composerImpl, 48);
			final MutableBooleanState isKeywordsListEmpty = KotlinHelpers.collectAsState(this.keywordsListState.getValue(), noContext, composerImpl, 48);
			composerImpl.startReplaceGroup(1849434622);
			Object remembered = composerImpl.rememberedValue();
			final Object empty = EmptyMarker.EMPTY;
			// Remembered once for this slot; it starts false and the FlagAction callbacks below
			// change it.
			if (remembered == empty) {
				remembered = androidx.compose.runtime.e.j(Boolean.FALSE);
				composerImpl.updateRememberedValue(remembered);
			}
			final MutableBooleanState hideTapReminderAnimated = (MutableBooleanState) remembered;
			composerImpl.endReplaceGroup(false);
			Dialog sheet = this.bottomSheet;
			if (sheet == null) {
				KotlinHelpers.throwUninitializedProperty("bottomSheet");
				throw null;
			}
			final Context context = sheet.getContext();
			composerImpl.startReplaceGroup(1849434622);
			Object rememberedPreferences = composerImpl.rememberedValue();
			// Preferences and the initial showUsageTimes flag are read once and remembered, so
			// later preference changes do not reach this state while the slot lives.
			if (rememberedPreferences == empty) {
				rememberedPreferences = new PickerPreferences(context);
				composerImpl.updateRememberedValue(rememberedPreferences);
			}
			final PickerPreferences preferences = (PickerPreferences) rememberedPreferences;
			Object rememberedUsage = ComposerUtils.rememberKeyed(1849434622, composerImpl, false);
			if (rememberedUsage == empty) {
				// SharedPreferences returns false when the key was never written.
				rememberedUsage = androidx.compose.runtime.e.j(preferences.prefs.getBoolean("target_picker_show_usage_times", false));
				composerImpl.updateRememberedValue(rememberedUsage);
			}
			final MutableBooleanState showUsageTimes = (MutableBooleanState) rememberedUsage;
			composerImpl.endReplaceGroup(false);
			boolean reminderVisible = (Boolean) hideTapReminderAnimated.getValue();
			composerImpl.startReplaceGroup(5004770);
			Object rememberedHide = composerImpl.rememberedValue();
			if (rememberedHide == empty) {
				rememberedHide = new FlagAction(22, hideTapReminderAnimated);
				composerImpl.updateRememberedValue(rememberedHide);
			}
			final kotlin.jvm.functions.Function0 hideReminder = (kotlin.jvm.functions.Function0) rememberedHide;
			composerImpl.endReplaceGroup(false);
			TapReminder.content(reminderVisible, hideReminder, composerImpl, 48, 0);
			final int ordinal = ((SheetTab) this.selectedTab.getValue()).ordinal();
			final List counts = ArrayHelpers.asList(new Integer[] { this.appsCount.getIntValue(), this.domainsCount.getIntValue(), this.keywordsCount.getIntValue() });
			boolean reminderShown = (Boolean) hideTapReminderAnimated.getValue();
			boolean enabled = (Boolean) this.isEnabled.getValue();
			composerImpl.startReplaceGroup(5004770);
			boolean thisChanged = composerImpl.changed(this);
			Object rememberedTab = composerImpl.rememberedValue();
			if (thisChanged || rememberedTab == empty) {
				rememberedTab = new ControllerConsumer(this, 0);
				composerImpl.updateRememberedValue(rememberedTab);
			}
			final ContextConsumer onTabSelected = (ContextConsumer) rememberedTab;
			composerImpl.endReplaceGroup(false);
			composerImpl.startReplaceGroup(-1633490746);
			// True when collapse reported a change (32 in its bit pair), which forces the collapse
			// callback to be rebuilt with the new function.
			boolean collapseChanged = (dirty & 0x70) == 32;
			Object rememberedCollapse = composerImpl.rememberedValue();
			if (collapseChanged || rememberedCollapse == empty) {
				rememberedCollapse = new CollapseAction(collapse, hideTapReminderAnimated, 1);
				composerImpl.updateRememberedValue(rememberedCollapse);
			}
			final kotlin.jvm.functions.Function0 onCollapse = (kotlin.jvm.functions.Function0) rememberedCollapse;
			Object rememberedShow = ComposerUtils.rememberKeyed(5004770, composerImpl, false);
			if (rememberedShow == empty) {
				rememberedShow = new FlagAction(23, hideTapReminderAnimated);
				composerImpl.updateRememberedValue(rememberedShow);
			}
			final kotlin.jvm.functions.Function0 showReminder = (kotlin.jvm.functions.Function0) rememberedShow;
			composerImpl.endReplaceGroup(false);
			composerImpl.startReplaceGroup(-1633490746);
			// True when setBackHandler changed (4 in its bit pair); ToggleHandler captures that
			// value, so it is rebuilt with it.
			boolean openChanged = (dirty & 0xe) == 4;
			boolean invalid = composerImpl.changed(this) | openChanged;
			Object rememberedToggle = composerImpl.rememberedValue();
			if (invalid || rememberedToggle == empty) {
				rememberedToggle = new ToggleHandler(setBackHandler, this, 0);
				composerImpl.updateRememberedValue(rememberedToggle);
			}
			final ContextConsumer onToggle = (ContextConsumer) rememberedToggle;
			composerImpl.endReplaceGroup(false);
			final i81 sheetContent = ComposableLambdaFactory.composableLambda(-23200092, new BlockListContent(this, (Function0) block, preferences, context,
					setBackHandler, showUsageTimes, collectAsState, collectAsState2, strictMode, wifiState, collectAsState6,
					isKeywordsListEmpty, isAppsListEmpty), composerImpl);
			// The last flag word shifts the collapse bits (mask 0x70) up by 15 into 0x380000 and
			// ORs in 0x30000 for the callee.
			BlockEditorSheet.content(ordinal, onTabSelected, counts, reminderShown, onCollapse, showReminder, collapse, enabled,
					onToggle, this.messageQueue, setBackHandler, sheetContent, composerImpl, dirty << 15 & 0x380000 | 0x30000, 0);
			// Moves this's bit pair down to the low slot: 1024 >> 9 gives 2 and 2048 >> 9 gives 4,
			// so each child finds its this-flag already set and does not ask the composer again.
			final int childFlags = dirty >> 9 & 0xe;
			this.featureSheet(composerImpl, childFlags);
			this.ruleCategorySheet(composerImpl, childFlags);
			this.deleteRuleDialog(composerImpl, childFlags);
		}
		RestartScope endRestartGroup = composerImpl.endRestartGroup();
		if (endRestartGroup != null) {
			// ContentRestart keeps every argument, so a restart recomposes with the same
			// setBackHandler, collapse and block.
			endRestartGroup.block = new ContentRestart(changed, 1, collapse, this, block, setBackHandler);
		}
	}
	
	/**
	 * Asks the user to confirm deleting selectedRule, with the FilterType chosen by the rule's
	 * class; RuleDeleteHandler receives the rule on confirm.
	 */
	public final void deleteRuleDialog(UiComposer composer, int flags) {
		final UiComposerImpl composerImpl = (UiComposerImpl) composer;
		composerImpl.startRestartGroup(-1985587365);
		if ((((flags & 6) == 0 ? (composerImpl.changed(this) ? 4 : 2) | flags : flags) & 3) == 2 && composerImpl.getSkipping()) {
			composerImpl.skipToGroupEnd();
		} else {
			final BlockedEntry nudgeItem = (BlockedEntry) this.selectedRule.getValue();
			// With no rule selected, the restart group opened above must still be closed and given
			// its restart block before returning.
			if (nudgeItem == null) {
				final RestartScope endRestartGroup2 = composerImpl.endRestartGroup();
				if (endRestartGroup2 != null) {
					endRestartGroup2.block = new ControllerRestart(this, flags, 1);
					return;
				}
				return;
			}
			final FilterType category;
			if (nudgeItem instanceof WebsiteEntry) {
				category = FilterType.Domain;
			} else {
				if (!(nudgeItem instanceof KeywordEntry)) {
					// Only the two rule classes are expected; any other BlockedEntry throws
					// IllegalItemException.
					throw new IllegalItemException();
				}
				category = FilterType.Keyword;
			}
			composerImpl.startReplaceGroup(-1633490746);
			boolean invalid = composerImpl.changed(this) | composerImpl.changed(nudgeItem);
			Object remembered = composerImpl.rememberedValue();
			Object empty = EmptyMarker.EMPTY;
			if (invalid || remembered == empty) {
				remembered = new RuleDeleteHandler(15, this, nudgeItem);
				composerImpl.updateRememberedValue(remembered);
			}
			final kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) remembered;
			composerImpl.endReplaceGroup(false);
			composerImpl.startReplaceGroup(5004770);
			boolean thisChanged = composerImpl.changed(this);
			Object remembered2 = composerImpl.rememberedValue();
			if (thisChanged || remembered2 == empty) {
				remembered2 = new DeferredSheetAction(this, 0);
				composerImpl.updateRememberedValue(remembered2);
			}
			final kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) remembered2;
			composerImpl.endReplaceGroup(false);
			RuleDeleteDialog.content(category, onConfirm, onDismiss, null, composerImpl, 0);
		}
		final RestartScope endRestartGroup3 = composerImpl.endRestartGroup();
		if (endRestartGroup3 != null) {
			endRestartGroup3.block = new ControllerRestart(this, flags, 2);
		}
	}

	
	/**
	 * Re-checks premium status, stores it in isDialogVisible and viewModel.premiumState, then
	 * recomputes the remaining slots, which depend on the same check.
	 */
	public static final void refreshPremium(BottomSheetController controller, Context context) {
		final MutableBooleanState premiumState = controller.isDialogVisible;
		premiumState.setValue(PremiumCheck.isPremium(context));
		final Boolean value = (Boolean) premiumState.getValue();
		controller.viewModel.premiumState.updateState(null, value);
		controller.updateRemainingSlots(context);
	}
	
	/**
	 * Removes the rule by equals from the list matching its class and rebuilds derived state;
	 * removing an absent rule still triggers the refresh.
	 */
	public static final void removeRule(BottomSheetController controller, Context context, BlockedEntry rule) {
		if (rule instanceof WebsiteEntry) {
			controller.domainRules.remove(rule);
		} else if (!(rule instanceof KeywordEntry)) {
			throw new IllegalItemException();
		} else {
			controller.keywordRules.remove(rule);
		}
		controller.refreshRules(context);
	}
	
    public static final void addApps(final BottomSheetController controller, final List apps) {
        final ItemDeque interceptor = controller.pendingApps;
        final SyncCoordinator vm = controller.viewModel;

        // When canAddApps rejects the whole batch, nothing changes and no snapshot is taken.
        if (!vm.canAddApps(apps)) {
            return;
        }

        // Captured before any of the changes below, so commitSnapshot can compare the later
        // selection against it.
        controller.lastSnapshot = controller.snapshot();

        final Set enforcedPackages = (Set) vm.selectedPackages.state.getValue();
        final Set enforcedDomains = (Set) vm.selectedFeatureIds.state.getValue();

		// Apps with detectable features that are neither blocked as a whole nor by any of their features
		final ArrayList flaggedApps = new ArrayList();
		appLoop:
		for (Object next : apps) {
			final AppBlockRequest next2 = (AppBlockRequest) next;
			final List<FeatureDetectionRule> b = FeatureRegistry.rulesForPackage(next2.getPackageName());
			if (!b.isEmpty() && !enforcedPackages.contains(next2.getPackageName())) {
				for (FeatureDetectionRule rule : b) {
					if (enforcedDomains.contains(rule.getId())) {
						continue appLoop;
					}
				}
				flaggedApps.add(next);
			}
		}
		final Iterable flaggedSet = (Iterable) CollectionHelpers.toSet(flaggedApps);
		final Collection f;
		if (flaggedSet instanceof Collection) {
			f = (Collection) flaggedSet;
		} else {
			f = CollectionHelpers.toList(flaggedSet);
		}
		List list;
		// Non-flagged apps are kept, so apps [A, B, C] with B flagged leave [A, C]; with none
		// flagged, the whole batch is kept.
		if (f.isEmpty()) {
			list = CollectionHelpers.toList(apps);
		}
		else {
			final ArrayList remaining = new ArrayList();
			for (Object next3 : apps) {
				if (!f.contains(next3)) {
					remaining.add(next3);
				}
			}
			list = remaining;
		}
		
        // Checked again against the narrowed list; when it fails, no package is added, but flagged
        // apps are still queued below.
        if (vm.canAddApps(list)) {
			final Iterable categories = (Iterable) vm.blockedFeatureIds.getValue();
			final ArrayList featurePackages = new ArrayList();
			for (String id : (Iterable<String>) categories) {
				final FeatureDetectionRule a = FeatureRegistry.ruleById(id);
				final String packageName;
				if (a != null) {
					packageName = a.getPackageName();
				}
				else {
					packageName = null;
				}
				if (packageName != null) {
					featurePackages.add(packageName);
				}
			}
			// Packages that own at least one blocked feature are left out of the added names.
			final Set set4 = CollectionHelpers.toSet(featurePackages);
			final kv6 statsSource = vm.pendingPackages;
			Object lb5;
			Set set7;
			ArrayList names;
			// Compare-and-set loop: it reads pendingPackages, computes old ∪ (names − set4) and
			// retries if the value changed in between. For example, old {x}, names {a, c} and set4
			// {c} give {x, a}.
			do {
				lb5 = statsSource.getValue();
				set7 = (Set) lb5;
				names = new ArrayList(CollectionHelpers.collectionSizeOrDefault(list, 10));
				final Iterator iterator4 = list.iterator();
				while (iterator4.hasNext()) {
					names.add(((AppBlockRequest) iterator4.next()).getPackageName());
				}
			} while (!statsSource.compareAndSet(lb5, SetOps.plus(set7, (Iterable) SetOps.minus(CollectionHelpers.toSet(names), (Iterable) set4))));
        }

        // The queue is replaced rather than appended, so leftovers from an earlier batch are
        // dropped.
        interceptor.clear();
        interceptor.addAll(flaggedApps);

        if (!interceptor.isEmpty()) {
            // The first flagged app opens the picker and the rest wait in pendingApps; with none
            // flagged, the snapshot is committed straight away.
            controller.showApp((AppBlockRequest) interceptor.removeFirst());
        } else {
            controller.commitSnapshot();
        }
    }
	
	public final void addKeyword(Context context) {
		final String trim = kotlin.text.StringsKt.trim((CharSequence) (String)this.keywordInput.getValue()).toString();
		// Blank input is ignored and left in the field.
		if (KotlinHelpers.areEqual(trim, "")) {
			return;
		}
		// Non-premium users get the BlockKeywords report and keep their text.
		if (!PremiumCheck.isPremium(context)) {
			this.errorReporter.accept(PremiumFeature.BlockKeywords);
			return;
		}
		final KeywordEntry keywordRule = new KeywordEntry(trim);
		// A duplicate is not added, but the field is still cleared.
		if (!this.keywordRules.contains(keywordRule)) {
			this.keywordRules.add(keywordRule);
			this.refreshRules(context);
		}
		this.keywordInput.setValue("");
	}

	/**
	 * Validates the URL input, sets urlInvalid accordingly, and adds a WebsiteEntry unless it is a
	 * duplicate or exceeds the free limit.
	 */
	public final void addDomain(Context context) {
		final String trim = kotlin.text.StringsKt.trim((CharSequence) (String)this.urlInput.getValue()).toString();
		final URI d = UriParser.parse(kotlin.text.StringsKt.trim((CharSequence) trim).toString());
		// Only http or https are accepted, compared ignoring case; a null parse result or any
		// other scheme falls through to marking the input invalid.
		if (d != null && (kotlin.text.StringsKt.equals(d.getScheme(), "http", true) || kotlin.text.StringsKt.equals(d.getScheme(), "https", true))) {
			final String host = d.getHost();
			if (host != null && !kotlin.text.StringsKt.isBlank(host) && d.getUserInfo() == null && -1 <= d.getPort()) {
				if (d.getPort() < 65536) {
					this.urlInvalid.setValue(false);
					// The stored rule keeps the whole trimmed URL, not just the host.
					final WebsiteEntry domainRule = new WebsiteEntry(trim);
					// A duplicate just clears the field.
					if (this.domainRules.contains(domainRule)) {
						this.urlInput.setValue("");
						return;
					}
					final int h = this.viewModel.selectedAppCount();
					// Free users are capped on apps, domains and keywords together: with a limit
					// of 10, 6 apps, 3 domains and 1 keyword total 10, so the add is refused and
					// the input kept.
					if (!PremiumCheck.isPremium(context) && h + this.domainRules.size() + this.keywordRules.size() >= FreeLimits.maxAppsPerBlock(context)) {
						this.errorReporter.accept(PremiumFeature.AppsPerBlockLimit);
						return;
					}
					this.domainRules.add(domainRule);
					this.refreshRules(context);
					this.urlInput.setValue("");
					return;
				}
			}
		}
		this.urlInvalid.setValue(true);
	}
	/**
	 * Captures only the selected packages and one BlockPackageEntry per selected feature id, which
	 * are exactly the two things commitSnapshot compares.
	 */
	public final BlockList snapshot() {
		final SyncCoordinator vm = this.viewModel;
		final Set enforcedPackages = (Set)vm.selectedPackages.state.getValue();
		final Iterable fStrength = (Iterable)vm.selectedFeatureIds.state.getValue();

		final ArrayList features = new ArrayList(CollectionHelpers.collectionSizeOrDefault(fStrength, 10));
		for (String chosenTag : (Iterable<String>) fStrength) {
			features.add(new BlockPackageEntry(chosenTag));
		}

		return new BlockListEmbedded(enforcedPackages, EmptyItems.INSTANCE, features, false);
	}
	/**
	 * Resets lastSnapshot to null before anything else, so a second call without a new snapshot
	 * does nothing.
	 */
	public final void commitSnapshot() {
		final BlockList pendingConfig = this.lastSnapshot;
		if (pendingConfig == null) {
			return;
		}
		this.lastSnapshot = null;

		final SyncCoordinator vm = this.viewModel;

		// Only persist when the selection differs from the snapshot
		if (pendingConfig.getPackages().equals(vm.selectedPackages.state.getValue())) {
			final Iterable features = pendingConfig.getFeatures();
			final ArrayList ids = new ArrayList(CollectionHelpers.collectionSizeOrDefault(features, 10));
			for (final BlockPackageEntry wake : (Iterable<BlockPackageEntry>) features) {
				ids.add(wake.a());
			}
			// Feature ids are compared as sets, so their order in the snapshot does not matter.
			if (CollectionHelpers.toSet(ids).equals(vm.selectedFeatureIds.state.getValue())) {
				return;
			}
		}
		// Launches SnapshotUndo on the main-thread scope with the pre-change configuration.
		final SnapshotUndo jmTask = new SnapshotUndo(this, pendingConfig);
		Coroutines.launch(this.scope, null, null, jmTask, 3);
	}
	/**
	 * Rebuilds every value derived from the two rule lists; each edit calls it so sorted lists,
	 * counts and slots stay in step.
	 */
	public final void refreshRules(final Context context) {
		// Any visible message is dismissed first.
		final SnackbarHandle q = this.messageQueue.currentMessage();
		if (q != null) {
			q.dismiss();
		}
		final Comparator<String> comparator = String.CASE_INSENSITIVE_ORDER;
		// Each list is sorted into a new list with TimestampComparator and swapped into its state
		// list by clear, then addAll.
		final List e0 = CollectionHelpers.sortedWith(this.domainRules, new TimestampComparator(2));
		this.sortedDomains.clear();
		this.sortedDomains.addAll(e0);
		final List e2 = CollectionHelpers.sortedWith(this.keywordRules, new TimestampComparator(3));
		this.sortedKeywords.clear();
		this.sortedKeywords.addAll(e2);
		this.domainsCount.setIntValue(this.domainRules.size());
		this.keywordsCount.setIntValue(this.keywordRules.size());
		this.updateRemainingSlots(context);
	}
	
	/**
	 * Prepares TargetPickerDialog for one app by choosing which of its feature rules start
	 * selected.
	 */
	public final void showApp(final AppBlockRequest appInfo) {
		this.isUpdating = false;
		final List<FeatureDetectionRule> b = FeatureRegistry.rulesForPackage(appInfo.getPackageName());
		final SyncCoordinator vm = this.viewModel;
		final boolean b2 = CollectionHelpers.toList((Iterable) vm.wholeAppPackages.state.getValue()).contains(appInfo.getPackageName());
		final Iterable featureIds = CollectionHelpers.toList((Iterable) vm.blockedFeatureIds.getValue());

		// Collects the blocked feature ids that belong to this app, in blockedFeatureIds order;
		// blocked [x, y] with app rules [y, z] give [y].
		final ArrayList matchingIds = new ArrayList();
		for (final Object element : featureIds) {
			final String s2 = (String) element;
			if (b.isEmpty()) {
				continue;
			}
			for (FeatureDetectionRule rule : b) {
				if (KotlinHelpers.areEqual(rule.getId(), s2)) {
					matchingIds.add(element);
					break;
				}
			}
		}

		final FeatureRules a;
		// A whole-app block takes precedence over feature matches. With no match nothing is
		// preselected; otherwise the rule for the first matching id is used, falling back to
		// EmptyRuleSource if it is not found.
		if (b2) {
			a = FullRuleSource.INSTANCE;
		}
		else if (matchingIds.isEmpty()) {
			a = EmptyRuleSource.INSTANCE;
		}
		else {
			final String s3 = (String) CollectionHelpers.first(matchingIds);
			final Iterator iterator6 = b.iterator();
			Object next2 = null;
			Label_0403: {
				while (iterator6.hasNext()) {
					next2 = iterator6.next();
					if (KotlinHelpers.areEqual(((FeatureDetectionRule)next2).getId(), s3)) {
						break Label_0403;
					}
				}
				next2 = null;
			}
			final FeatureDetectionRule s4 = (FeatureDetectionRule)next2;
			if (s4 != null) {
				a = new SingleRuleSource(s4);
			}
			else {
				a = EmptyRuleSource.INSTANCE;
			}
		}

		this.selectedApp.setValue(appInfo);
		this.selectedRules.setValue(new UsageSet(a, b));
		// featureSheet also needs selectedApp and selectedRules to be non-null, and both are set
		// above.
		this.hasPendingSelection.setValue(true);
	}

	/**
	 * Publishes how many rules a free user may still add: a limit of 10 with 2 domains and 3
	 * keywords gives 5, while premium users get Integer.MAX_VALUE.
	 */
	public final void updateRemainingSlots(final Context context) {
		final boolean v = PremiumCheck.isPremium(context);
		int n8;
		if (v) {
			n8 = Integer.MAX_VALUE;
		}
		else {
			n8 = FreeLimits.maxAppsPerBlock(context) - this.domainRules.size() - this.keywordRules.size();
		}
		this.viewModel.remainingSlots.updateState(null, Integer.valueOf(n8));
	}
	
}
