/*
 * Assembles a ServiceBundle of nineteen dependencies from eighteen stored providers plus a shared
 * singleton. Construction only stores the providers. Each get() call then resolves all of them in
 * a fixed order, casts each result to the type the bundle needs, and passes them to the
 * ServiceBundle constructor. A few entries bypass a plain get(): version info is read from the
 * provider cast to VersionInfoModule, the config bundle comes from a static ConfigModule call, and
 * the tracker comes from a factory.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

import java.util.concurrent.ScheduledExecutorService;

public final class ServiceBundleProvider implements Provider3 {
   public final ContextProviderType contextProvider;
   public final ServiceProviderType signalsProvider;
   public final ServiceProviderType deviceSettingsProvider;
   public final ServiceProviderType versionInfoProvider;
   public final ServiceProviderType configModuleProvider;
   public final ContextProviderType adConfigurationProvider;
   public final TrackerFactory trackerFactory;
   public final ContextProviderType requestQueueProvider;
   public final ContextProviderType viewTrackerProvider;
   public final ServiceProviderType scheduledExecutorProvider;
   public final ServiceProviderType responseCacheProvider;
   public final ServiceProviderType configFetcherProvider;
   public final ServiceProviderType formatRegistryProvider;
   public final ContextProviderType stateHolderProvider;
   public final ServiceProviderType mediationRegistryProvider;
   public final ServiceProviderType delegateStoreProvider;
   public final ContextProviderType gestureTrackerProvider;
   public final ServiceProviderType diagnosticsLoggerProvider;

   /**
    * Only stores the providers. None is asked for a value until get().
    */
   public ServiceBundleProvider(ContextProviderType contextProvider, ServiceProviderType signalsProvider, ServiceProviderType deviceSettingsProvider, ServiceProviderType versionInfoProvider, ServiceProviderType configModuleProvider, ContextProviderType adConfigurationProvider, TrackerFactory trackerFactory, ContextProviderType requestQueueProvider, ContextProviderType viewTrackerProvider, ServiceProviderType scheduledExecutorProvider, ServiceProviderType responseCacheProvider, ServiceProviderType configFetcherProvider, ServiceProviderType formatRegistryProvider, ContextProviderType stateHolderProvider, ServiceProviderType mediationRegistryProvider, ServiceProviderType delegateStoreProvider, ContextProviderType gestureTrackerProvider, ServiceProviderType diagnosticsLoggerProvider) {
      this.contextProvider = contextProvider;
      this.signalsProvider = signalsProvider;
      this.deviceSettingsProvider = deviceSettingsProvider;
      this.versionInfoProvider = versionInfoProvider;
      this.configModuleProvider = configModuleProvider;
      this.adConfigurationProvider = adConfigurationProvider;
      this.trackerFactory = trackerFactory;
      this.requestQueueProvider = requestQueueProvider;
      this.viewTrackerProvider = viewTrackerProvider;
      this.scheduledExecutorProvider = scheduledExecutorProvider;
      this.responseCacheProvider = responseCacheProvider;
      this.configFetcherProvider = configFetcherProvider;
      this.formatRegistryProvider = formatRegistryProvider;
      this.stateHolderProvider = stateHolderProvider;
      this.mediationRegistryProvider = mediationRegistryProvider;
      this.delegateStoreProvider = delegateStoreProvider;
      this.gestureTrackerProvider = gestureTrackerProvider;
      this.diagnosticsLoggerProvider = diagnosticsLoggerProvider;
   }

   @Override
   public final ServiceBundle get() {
      Context context = (Context) this.contextProvider.get();
      RequestSignals signals = (RequestSignals) signalsProvider.get();
      DeviceSettings deviceSettings = (DeviceSettings) deviceSettingsProvider.get();
      // The provider must really be a VersionInfoModule, or this cast fails. Its getVersionInfo
      // result goes straight into the bundle.
      VersionInfoParcel parcel = ((VersionInfoModule) this.versionInfoProvider).getVersionInfo();
      ModuleConfig config = ((ConfigModule) configModuleProvider).config;
      // The bundle comes from the static ConfigModule method, not from the module instance cast on
      // the line above.
      ConfigBundle configBundle = ConfigModule.createBundle();
      AdConfiguration adConfiguration = (AdConfiguration) adConfigurationProvider.get();
      // The shared singleton is checked for null before it is placed in the bundle.
      SharedResource sharedResource = SharedResources.INSTANCE;
      NullGuard.checkNotNull(sharedResource);
      // The tracker comes from a factory call rather than a provider lookup, with one create()
      // call per get().
      EventTracker eventTracker = trackerFactory.create();
      AdRequestQueue requestQueue = (AdRequestQueue) requestQueueProvider.get();
      ViewTracker viewTracker = (ViewTracker) viewTrackerProvider.get();
      ScheduledExecutorService service = (ScheduledExecutorService) scheduledExecutorProvider.get();
      AdResponseCache responseCache = (AdResponseCache) responseCacheProvider.get();
      ConfigFetcher configFetcher = (ConfigFetcher) configFetcherProvider.get();
      FormatRegistry formatRegistry = (FormatRegistry) formatRegistryProvider.get();
      StateHolder4 stateHolder = (StateHolder4) stateHolderProvider.get();
      MediationRegistry mediationRegistry = (MediationRegistry) mediationRegistryProvider.get();
      DelegateStore delegateStore = (DelegateStore) delegateStoreProvider.get();
      GestureTracker gestureTracker = (GestureTracker) gestureTrackerProvider.get();
      DiagnosticsLogger diagnosticsLogger = (DiagnosticsLogger) diagnosticsLoggerProvider.get();
      // Arguments follow the order they were resolved in, which has to match the ServiceBundle
      // constructor's parameter order.
      return new ServiceBundle(context, signals, deviceSettings, parcel, configBundle, adConfiguration, sharedResource, eventTracker, requestQueue, viewTracker, service, responseCache, configFetcher, formatRegistry, stateHolder, mediationRegistry,
            delegateStore, gestureTracker, diagnosticsLogger);
   }
}
