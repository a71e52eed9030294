/*
 * Backs a usage details screen for exactly one subject: an installed app package, a web domain or
 * an app feature. The constructor checks that exactly one subject is given, then derives the
 * title, the selectable usage types and whether limits may be set. It also builds a block-state
 * flow from the blocks DAO, launches a background action and finally calls loadUsage with the
 * initial type and range. Each loadUsage call cancels both loaders, resets the loading and failure
 * holders, records the selection and restarts the usage loader. The feature loader restarts too,
 * but only for apps outside the Notifications type.
 */
package unnamed;

import android.app.Application;

import block.libraries.usage.appfeature.FeatureDetectionRule;

import java.util.List;

public final class AppUsageDetailsViewModel extends AppViewModel {
    public final UsageHelper appUsageRepository;
    public final UsageDataSource webUsageRepository;
    public final UsageDataSource appFeatureUsageRepository;
    public final String domain;
    public final String appFeature;
    public final CallRunner callRunner;
    /**
     * True only when a package was passed; it enables the app-only paths, namely feature loading
     * and the Notifications usage type.
     */
    public final boolean isApp;
    /**
     * Looked up once from the cache for an app; null for a domain or feature.
     */
    public final AppInfo appInfo;
    public final String title;
    /**
     * Every usage type for apps; for domains and features, the same list without Notifications.
     */
    public final List usageTypes;
    public final ValueHolder2 initialLoading;
    public final ValueHolder2 usageLoading;
    public final ValueHolder2 usageFailed;
    public final ValueHolder2 featuresVisible;
    public final ValueHolder2 featuresFailed;
    public final FlowUpdater usageLoader;
    public final FlowUpdater featureLoader;
    public final ValueHolder2 selectedRange;
    public final ValueHolder2 selectedUsageType;
    public final ValueHolder2 usageStats;
    public final ValueHolder2 featureStats;
    public final ValueHolder2 featureHistory;
    public final ValueHolder2 usageHistory;
    public final boolean canLimitUsage;
    /**
     * Set only when canLimitUsage is false, to a message matching the app's block reason.
     */
    public String cannotLimitReason;
    public final FlowSource blockState;
    public final LiveResult launchResult;

    public AppUsageDetailsViewModel(Application applicationContext, UsageHelper appUsageRepository, UsageDataSource webUsageRepository, UsageDataSource appFeatureUsageRepository, ComponentContainer blocksRepository, String appPackage, String domain, String appFeature, UsageType initialUsageType, CacheKey initialRange) {
        super(applicationContext);
        int i = 0;
        RuntimeChecks.checkNotNullParameter(appUsageRepository, "appUsageRepository");
        RuntimeChecks.checkNotNullParameter(webUsageRepository, "webUsageRepository");
        RuntimeChecks.checkNotNullParameter(appFeatureUsageRepository, "appFeatureUsageRepository");
        RuntimeChecks.checkNotNullParameter(blocksRepository, "blocksRepository");
        EntryDao blocksDao = (EntryDao) blocksRepository.blockDao;
        RuntimeChecks.checkNotNullParameter(initialUsageType, "usageType");
        this.appUsageRepository = appUsageRepository;
        this.webUsageRepository = webUsageRepository;
        this.appFeatureUsageRepository = appFeatureUsageRepository;
        this.domain = domain;
        this.appFeature = appFeature;
        // Counts the non-null subject arguments; any count other than exactly one throws. Example:
        // a domain and an appFeature together give a count of 2 and an IllegalArgumentException.
        if (appPackage == null) {
            i = 0;
        } else {
            i = 1;
        }
        if (domain != null) {
            i++;
        }
        if (appFeature != null) {
            i++;
        }
        // The title starts as the domain, which is the value kept when the subject is a domain.
        String str = domain;
        if (i != 1) {
            StringBuilder sb = new StringBuilder();
            sb.append("Only one of appPackage, domain or appFeature can be non-null, got: appPackage=");
            sb.append(appPackage);
            sb.append(", domain=");
            sb.append(domain);
            sb.append(", appFeature=");
            sb.append(appFeature);
            throw new IllegalArgumentException(sb.toString().toString());
        }
        this.callRunner = new CallRunner();
        boolean z = appPackage != null;
        this.isApp = z;
        this.appInfo = appPackage != null ? AppInfoCache.getAppInfoByPackage(appPackage) : null;
        if (z) {
            AppInfo appInfo = this.appInfo;
            RuntimeChecks.checkNotNull(appInfo);
            str = appInfo.getLabel();
        } else if (domain == null) {
            RuntimeChecks.checkNotNull(appFeature);
            str = "";
            FeatureDetectionRule findRule = FeatureRules.findRule(appFeature);
            if (findRule != null) {
                String displayName = findRule.getDisplayName();
                if (displayName != null) {
                    str = displayName;
                }
            }
        }
        this.title = str;
        List entries = UsageType.getEntries();
        if (!z) {
            entries = ListUtils.exclude(entries, UsageType.Notifications);
        }
        this.usageTypes = entries;
        // Both loading holders start true so progress shows before the first load reports back.
        ValueHolder2 mutableLiveData = new ValueHolder2();
        Boolean valueOf = Boolean.TRUE;
        Coroutines.setValue(mutableLiveData, valueOf);
        this.initialLoading = mutableLiveData;
        ValueHolder2 mutableLiveData2 = new ValueHolder2();
        Coroutines.setValue(mutableLiveData2, valueOf);
        this.usageLoading = mutableLiveData2;
        this.usageFailed = new ValueHolder2(false);
        this.featuresVisible = new ValueHolder2(false);
        this.featuresFailed = new ValueHolder2(false);
        this.usageLoader = new FlowUpdater(2, false);
        this.featureLoader = new FlowUpdater(2, false);
        this.selectedRange = new ValueHolder2();
        this.selectedUsageType = new ValueHolder2();
        this.usageStats = new ValueHolder2();
        this.featureStats = new ValueHolder2();
        this.featureHistory = new ValueHolder2();
        this.usageHistory = new ValueHolder2();
        AppInfo appInfo2 = this.appInfo;
        BlockReason blockReason = null;
        if (appInfo2 != null) {
            blockReason = appInfo2.getBlockReason();
        }
        // Domains and features always reach the true branch, because their appInfo is null and so
        // no block reason is read.
        if (blockReason == null) {
            this.canLimitUsage = true;
        } else {
            this.canLimitUsage = false;
            // Known block reasons map to specific messages; any other reason gets the generic one.
            this.cannotLimitReason = applicationContext.getString(blockReason.equals(LauncherAppReason.INSTANCE) ? StringResources.app_usage_details_cannot_limit_usage_launcher_app : blockReason.equals(SpecialAppReason.DIALER_APP) ? StringResources.app_usage_details_cannot_limit_usage_dialer_app : blockReason.equals(SpecialAppReason.THIS_APP) ? StringResources.app_usage_details_cannot_limit_usage_this_app : blockReason.equals(UnavailableAppReason.INSTANCE) ? StringResources.app_usage_details_cannot_limit_usage_not_installed_or_system : StringResources.app_usage_details_cannot_limit_usage_other);
        }
        // Each subject watches all blocks through a filter built for its own value and mode, and
        // has its own error callback index.
        if (z) {
            RuntimeChecks.checkNotNull(appPackage);
            this.blockState = Flows.handleError(Flows.mapLatest(blocksDao.observeAll(), new BlockFilter(blocksRepository, appPackage, 0)), new UsageCallback(this, 0));
        } else if (domain != null) {
            this.blockState = Flows.handleError(Flows.mapLatest(blocksDao.observeAll(), new BlockFilter(blocksRepository, domain, 2)), new UsageCallback(this, 1));
        } else {
            RuntimeChecks.checkNotNull(appFeature);
            this.blockState = Flows.handleError(Flows.mapLatest(blocksDao.observeAll(), new BlockFilter(blocksRepository, appFeature, 1)), new UsageCallback(this, 2));
        }
        this.launchResult = WidgetUpdater.launch(null, new LaunchAction(this, appPackage, null, 13), 3);
        // Runs last so every holder and loader that loadUsage touches already exists.
        loadUsage(initialUsageType, initialRange);
    }

    /**
     * Bit 1 of the mask replaces the usage type with the current selection or ScreenTime, and bit
     * 2 replaces the range with the current selection or a Today range. Example: mask 3 with
     * nothing selected loads ScreenTime for Today.
     */
    public static void loadUsageDefaults(AppUsageDetailsViewModel appUsageDetailsViewModel, UsageType usageType, CacheKey cacheKey, int i) {
        if ((i & 1) != 0) {
            UsageType initialUsageType = (UsageType) appUsageDetailsViewModel.selectedUsageType.getValue();
            if (initialUsageType == null) {
                initialUsageType = UsageType.ScreenTime;
            }
            usageType = initialUsageType;
        }
        if ((i & 2) != 0) {
            CacheKey range = (CacheKey) appUsageDetailsViewModel.selectedRange.getValue();
            if (range == null) {
                range = new TodayUsageState(HistoryRange.Today);
            }
            cacheKey = range;
        }
        appUsageDetailsViewModel.loadUsage(usageType, cacheKey);
    }

    public final void loadUsage(UsageType usageType, CacheKey range) {
        RuntimeChecks.checkNotNullParameter(usageType, "usageType");
        RuntimeChecks.checkNotNullParameter(range, "range");
        // Both loaders are cancelled first so work started for an earlier selection stops before
        // the new one begins.
        this.usageLoader.cancel();
        this.featureLoader.cancel();
        this.usageFailed.setValue(false);
        boolean booleanValue = true;
        boolean z = this.isApp;
        // Features are visible only for apps, and never for the Notifications type.
        if (!z || usageType == UsageType.Notifications) {
            booleanValue = false;
        }
        this.featuresVisible.setValue(Boolean.valueOf(booleanValue));
        this.featuresFailed.setValue(false);
        this.selectedUsageType.setValue(usageType);
        this.selectedRange.setValue(range);
        this.usageLoading.setValue(true);
        CoroutineScopeHolder scope = RestrictionPickerComponents.viewModelScope(this);
        // The usage load always starts, whatever the subject or type, using the newly stored range
        // and type.
        this.usageLoader.start(scope, new UsageSyncContinuation(this, range, usageType, null), new UsageCallback(this, 3), new UsageCallback(this, 4), new UsageErrorCallback(this, 0));
        // When features are hidden, old feature results are cleared instead of loading new ones.
        if (!z || usageType == UsageType.Notifications) {
            this.featureStats.setValue(null);
            this.featureHistory.setValue(null);
            return;
        }
        this.featureLoader.start(RestrictionPickerComponents.viewModelScope(this), new AppFeatureContinuation(this, range, usageType, null), new UsageCallback(this, 5), new UsageCallback(this, 6), new UsageErrorCallback(this, 1));
    }
}
