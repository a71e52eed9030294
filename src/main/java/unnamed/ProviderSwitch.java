/*
 * Builds one of many dependency objects on demand: the constructor fixes an integer kind and a
 * target, and create() switches on kind to cast the target to the type that kind expects and
 * assemble the result from it. Each call assembles anew, pulling executors from SharedExecutors
 * and values from the target's own providers; some kinds build whole provider graphs and return
 * the bundle at their root. A kind whose target has a different type fails with
 * ClassCastException, and any kind outside 0–25 takes the default branch.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;

import com.google.android.gms.internal.ads.zzcai;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import org.json.JSONException;
import org.json.JSONObject;

public final class ProviderSwitch
implements ReadableMarker {
    /**
     * Selects the branch create() takes; it is fixed at construction.
     */
    public final int kind;
    /**
     * Dependency object for that branch; its expected class differs per kind, e.g. SignalModule
     * for kind 0 and ViewBox for kind 2.
     */
    public final Object target;

    public ProviderSwitch(int n, Object object) {
        this.kind = n;
        this.target = object;
    }

    /**
     * Reads the configuration stored in a ValueBox target, as kind 14 does, passing it through
     * Checks.notNull before returning; it can be called whatever the kind, but a non-ValueBox
     * target throws ClassCastException.
     */
    public AdConfiguration getConfiguration() {
        AdConfiguration configuration = (AdConfiguration) ((ValueBox) target).value;
        Checks.notNull(configuration);
        return configuration;
    }

    @Override
    public final Object create() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0: {
                // Kind 0: pairs the module's signal source with the primary shared executor in a
                // SignalTask.
                TaskExecutor executor = SharedExecutors.primary;
                Checks.notNull(executor);
                SignalSource source = ((SignalModule) target).provideSource();
                return new SignalTask(0, executor, source);
            }
            case 1: {
                Context context = ((ContextModule) ((ContextHolder) target).module).provideContext();
                // Kind 1: builds storage from the module's context on every call and wraps it in a
                // StorageTask.
                AdStorage storage = new AdStorage(context, (byte) 0);
                return new StorageTask(0, storage);
            }
            case 2:
                // Kinds 2 and 3 hand back an existing object: the view held by a ViewBox, or
                // whatever the ViewModule provides.
                return (ViewGroup) ((ViewBox) target).view;
            case 3:
                return ((ViewModule) target).provide();
            case 4: {
                SignalModule module = (SignalModule) target;
                AdEnvironment environment = (AdEnvironment) ((ComponentHolder) module.first).component.environment;
                // Kind 4: the environment, tracker and settings come from the module's three
                // parts, and the resulting signal is bound to the primary executor.
                RequestTracker tracker = (RequestTracker) module.second.create();
                RequestSettings settings = ((SettingsModule) module.third).provideSettings();
                TrackingSignal signal = new TrackingSignal(environment, tracker, settings);
                TaskExecutor executor = SharedExecutors.primary;
                return new ExecutorBinding(signal, executor);
            }
            case 5: {
                // Kind 5: the environment signal is always built, even when the flag below
                // discards it.
                DependencyPair pair = (DependencyPair) target;
                AdEnvironment environment = (AdEnvironment) ((ComponentHolder) pair.first).component.environment;
                Executor executor = (Executor) pair.second.create();
                EnvironmentSignal signal = new EnvironmentSignal(environment, executor);
                BooleanFlag flag = FlagKeys.ENVIRONMENT_SIGNAL;
                OptionalSignal optional;
                // The ENVIRONMENT_SIGNAL flag is read at call time: true gives a PresentSignal
                // around the executor-bound signal, and false gives the shared AbsentSignal, so
                // callers must handle both.
                if ((Boolean) ConfigHolder.INSTANCE.flags.read(flag)) {
                    TaskExecutor primary = SharedExecutors.primary;
                    ExecutorBinding binding = new ExecutorBinding(signal, primary);
                    int marker = OptionalSignal.MARKER;
                    optional = new PresentSignal(binding);
                } else {
                    int marker = OptionalSignal.MARKER;
                    optional = AbsentSignal.INSTANCE;
                }
                Checks.notNull(optional);
                return optional;
            }
            case 6:
                return ((CompositeFactory) target).provide();
            case 7: {
                ContextPair pair = (ContextPair) target;
                Context context = ((ContextModule) pair.first).provideContext();
                // Kind 7: the package name comes from the app info that the second module
                // provides.
                String packageName = ((AppInfoModule) pair.second).provide().packageName;
                AppSignal signal = new AppSignal(context, packageName);
                return new AppSignalSource(signal);
            }
            case 8: {
                // Kinds 8 and 9 wrap a map or the request parameters in a signal object.
                Map map = ((MapProvider) target).create();
                return new MapSignal(map);
            }
            case 9: {
                RequestParameters parameters = ((SettingsModule) target).provideParameters();
                return new ParameterSignal(parameters);
            }
            case 10:
                // Kind 10 returns the target itself, typed as BoundValue.
                return (BoundValue) target;
            case 11: {
                AdSizeInfo sizeInfo = (AdSizeInfo) ((FormatModule) target).holder.value;
                Checks.notNull(sizeInfo);
                Set formats;
                // Kind 11: the format set is {"banner"} when the size info has a banner size and
                // empty otherwise; both sets returned here are unmodifiable.
                if (sizeInfo.bannerSize != null) {
                    formats = Collections.singleton("banner");
                } else {
                    formats = Collections.EMPTY_SET;
                }
                Checks.notNull(formats);
                return (Set) formats;
            }
            case 12: {
                JsonSource source = (JsonSource) ((JsonModule) target).source.create();
                Checks.notNull(source);
                // Kind 12: prefers the JSON already parsed on the source and otherwise parses the
                // response body; a body that throws JSONException leaves json null, so null is
                // returned instead of an exception.
                JSONObject json = source.json;
                if (json == null) {
                    json = null;
                    try {
                        String body = source.response.body;
                        json = new JSONObject(body);
                    } catch (JSONException e) {}
                }
                return json;
            }
            case 13: {
                // Kind 13: the configuration is wrapped in a ConfigSignal, which is returned
                // inside a new SignalHolder whose signal field is set directly.
                AdConfiguration configuration = ((ConfigModule) target).configuration.getConfiguration();
                ConfigSignal signal = new ConfigSignal(configuration);
                SignalHolder holder = new SignalHolder();
                holder.signal = signal;
                return holder;
            }
            case 14: {
                // Kind 14 matches getConfiguration: it returns the value from a ValueBox target.
                AdConfiguration configuration = (AdConfiguration) ((ValueBox) target).value;
                Checks.notNull(configuration);
                return configuration;
            }
            case 15: {
                // Kinds 15 and 16 build the same EnvironmentTask; kind 16 reaches the environment
                // through a nested ProviderSwitch target's own target and binds the task to the
                // secondary executor instead of returning it bare.
                AdEnvironment environment = (AdEnvironment) ((ReadableMarker) target).create();
                return new EnvironmentTask(1, environment);
            }
            case 16: {
                AdEnvironment environment = (AdEnvironment) ((ReadableMarker) ((ProviderSwitch) target).target).create();
                EnvironmentTask task = new EnvironmentTask(1, environment);
                TaskExecutor executor = SharedExecutors.secondary;
                return new ExecutorBinding(task, executor);
            }
            case 17: {
                CacheModule module = (CacheModule) target;
                TimeSource timeSource = (TimeSource) module.first.create();
                ExecutorService pool = SharedExecutors.pool;
                Checks.notNull(pool);
                // Kind 17: the shared pool goes to CacheLoader inside a ValueBox, next to the time
                // source and settings taken from the module's two providers and a new Counter.
                ValueBox poolBox = new ValueBox(22, pool);
                CacheSettings settings = (CacheSettings) module.second.create();
                Counter counter = new Counter(11, (byte) 0);
                CacheLoader loader = new CacheLoader(timeSource, poolBox, settings, counter);
                return new CacheSignal(loader);
            }
            case 18: {
                TaskExecutor executor = SharedExecutors.primary;
                Checks.notNull(executor);
                DependencyPair pair = (DependencyPair) target;
                EventSource events = (EventSource) ((CachedProvider) pair.first).create();
                Map map = ((MapProvider) pair.second).create();
                EventSignal signal = new EventSignal(events, map);
                BooleanFlag flag = FlagKeys.EVENT_SIGNALS;
                Set signals;
                // Kind 18 mirrors kind 5 but returns a set: one executor-bound EventSignal when
                // EVENT_SIGNALS is on, and an empty set when it is off; the event source and map
                // are fetched either way.
                if ((Boolean) ConfigHolder.INSTANCE.flags.read(flag)) {
                    signals = Collections.singleton(new ExecutorBinding(signal, executor));
                } else {
                    signals = Collections.EMPTY_SET;
                }
                Checks.notNull(signals);
                return (Set) signals;
            }
            case 19: {
                ContextPair pair = (ContextPair) target;
                Context context = ((ContextModule) pair.first).provideContext();
                DeviceInfo info = (DeviceInfo) pair.second.create();
                DeviceSignal signal = new DeviceSignal(context, info);
                TaskExecutor executor = SharedExecutors.primary;
                Checks.notNull(executor);
                return new ExecutorBinding(signal, executor);
            }
            case 20: {
                DependencyPair pair = (DependencyPair) target;
                // Kind 20: the target nests a second DependencyPair whose parts supply the network
                // state and snapshot time, which are combined with the network info.
                NetworkInfo info = (NetworkInfo) ((CachedProvider) pair.first).create();
                DependencyPair statePair = (DependencyPair) pair.second;
                NetworkState state = ((DependencyPair) statePair.first).provide();
                SnapshotTime time = ((TimeModule) statePair.second).create();
                NetworkSnapshot snapshot = new NetworkSnapshot(state, time);
                EventSignal signal = new EventSignal(info, snapshot);
                TaskExecutor executor = SharedExecutors.primary;
                Checks.notNull(executor);
                return new ExecutorBinding(signal, executor);
            }
            case 21: {
                Bundle extras = ((ExtrasModule) target).request.extras;
                // Kind 21 wraps the request's extras Bundle in a BundleTask.
                return new BundleTask(5, extras);
            }
            case 22:
                // Kind 22: the primary executor and the version info's G only pass through
                // Checks.notNull; neither reaches the returned EmptySignal.
                Checks.notNull(SharedExecutors.primary);
                Checks.notNull(((zzcai) ((VersionModule) target).request.versionInfo).G);
                return new EmptySignal();
            case 23: {
                Context context = ((ContextSupplier) target).holder.context;
                Checks.notNull(context);
                ExecutorService pool = SharedExecutors.pool;
                Checks.notNull(pool);
                // Kind 23: both the context and the shared pool are checked before StoreFactory
                // combines the default serializer, a scope dispatching onto the pool, and a
                // FileSupplier over the context.
                return StoreFactory.create(DefaultSerializer.INSTANCE, ScopeFactory.create(new ExecutorDispatcher(pool)), new FileSupplier(2, context), 6);
            }
            case 24: {
                // Kind 24: builds a small graph on top of the shared AdGraph and returns the
                // bundle at its root.
                AdGraph graph = (AdGraph) ((GraphHolder) ((GraphProvider) target).create()).graph;
                SubGraph subGraph = new SubGraph();
                // The sub-graph refers to itself and to the parent graph, so factories that reach
                // it through subGraphProvider can see both.
                subGraph.self = subGraph;
                subGraph.graph = graph;
                CachedProvider emptySignals = CachedProvider.of(EmptySignalFactory.INSTANCE);
                InstanceFactory contextInstance = (InstanceFactory) graph.contextInstance;
                InstanceFactory requestInstance = (InstanceFactory) graph.requestInstance;
                CachedProvider sizeProvider = (CachedProvider) graph.sizeProvider;
                CachedProvider listenerProvider = (CachedProvider) graph.listenerProvider;
                CachedProvider executorProvider = (CachedProvider) graph.executorProvider;
                InstanceFactory clockInstance = (InstanceFactory) graph.clockInstance;
                // The signals provider is built before the bundle because the bundle's composite
                // takes it as an input; the same provider object is also kept on subGraph.signals.
                CachedProvider signals = CachedProvider.of(new CompositeFactory(contextInstance, requestInstance, sizeProvider, emptySignals, listenerProvider, executorProvider, clockInstance));
                subGraph.signals = signals;
                CachedProvider noOp = CachedProvider.of(NoOpFactory.INSTANCE);
                GraphProvider subGraphProvider = new GraphProvider(3, subGraph);
                InstanceFactory bundleRequest = (InstanceFactory) graph.requestInstance;
                CachedProvider bundleSize = (CachedProvider) graph.sizeProvider;
                CachedProvider settingsProvider = (CachedProvider) graph.settingsProvider;
                InstanceFactory bundleClock = (InstanceFactory) graph.clockInstance;
                // subGraph.bundle is assigned before create() is called, so all of the sub-graph's
                // fields are set by the time the bundle is built.
                subGraph.bundle = CachedProvider.of(new CompositeFactory(bundleRequest, signals, bundleSize, settingsProvider, noOp, subGraphProvider, bundleClock));
                SignalBundle bundle = (SignalBundle) ((CachedProvider) subGraph.bundle).create();
                Checks.notNull(bundle);
                return bundle;
            }
            case 25: {
                // Kind 25 builds the banner graph leaf-first: each provider must be declared after
                // every provider its factory takes, so the order of these lines cannot be freely
                // rearranged.
                AdGraph graph = (AdGraph) ((BannerGraphHolder) ((GraphProvider) target).create()).graph;
                InstanceFactory contextInstance = (InstanceFactory) graph.contextInstance;
                InstanceFactory requestInstance = (InstanceFactory) graph.requestInstance;
                CachedProvider infoProvider = (CachedProvider) graph.infoProvider;
                CachedProvider infoTriple = CachedProvider.of(new TripleFactory(contextInstance, requestInstance, infoProvider, 7));
                CachedProvider contextPair = CachedProvider.of(new PairFactory(contextInstance, infoTriple, 14));
                CachedProvider executorProvider = (CachedProvider) graph.executorProvider;
                CachedProvider loaderProvider = (CachedProvider) graph.loaderProvider;
                InstanceFactory clockInstance = (InstanceFactory) graph.clockInstance;
                CachedProvider loader = CachedProvider.of(new LoaderFactory(contextPair, executorProvider, loaderProvider, clockInstance, 1));
                CachedProvider listenerProvider = (CachedProvider) graph.listenerProvider;
                // Seven listener sources are taken from listenerProvider by index (16, 18, 20, 13,
                // 14, 15 and 17); the first six each get a ListenerFactory with the handler and
                // executor, while the seventh goes into the listener set unwrapped.
                CachedProvider firstSource = CachedProvider.of(new IndexedFactory(listenerProvider, 16));
                CachedProvider handlerProvider = (CachedProvider) graph.handlerProvider;
                CachedProvider firstListener = CachedProvider.of(new ListenerFactory(5, handlerProvider, firstSource, executorProvider));
                CachedProvider secondSource = CachedProvider.of(new IndexedFactory(listenerProvider, 18));
                CachedProvider secondListener = CachedProvider.of(new ListenerFactory(6, handlerProvider, secondSource, executorProvider));
                CachedProvider thirdSource = CachedProvider.of(new IndexedFactory(listenerProvider, 20));
                CachedProvider thirdListener = CachedProvider.of(new ListenerFactory(7, handlerProvider, thirdSource, executorProvider));
                CachedProvider fourthSource = CachedProvider.of(new IndexedFactory(listenerProvider, 13));
                CachedProvider fourthListener = CachedProvider.of(new ListenerFactory(2, handlerProvider, fourthSource, executorProvider));
                CachedProvider fifthSource = CachedProvider.of(new IndexedFactory(listenerProvider, 14));
                CachedProvider fifthListener = CachedProvider.of(new ListenerFactory(3, handlerProvider, fifthSource, executorProvider));
                CachedProvider sixthSource = CachedProvider.of(new IndexedFactory(listenerProvider, 15));
                CachedProvider sixthListener = CachedProvider.of(new ListenerFactory(4, handlerProvider, sixthSource, executorProvider));
                CachedProvider seventhSource = CachedProvider.of(new IndexedFactory(listenerProvider, 17));
                CachedProvider listenerSet = CachedProvider.of(new ListenerSetFactory(firstListener, secondListener, thirdListener, fourthListener, fifthListener, sixthListener, seventhSource, requestInstance, executorProvider));
                CachedProvider contextListener = CachedProvider.of(new ListenerFactory(contextPair, executorProvider, contextInstance));
                CachedProvider requestListener = CachedProvider.of(new ListenerFactory(8, requestInstance, contextListener, executorProvider));
                // One dispatcher provider object feeds the composite, the presenter, the bound
                // controller and the final bundle, so all of them draw from the same provider.
                CachedProvider dispatcher = CachedProvider.of(new DispatchFactory(1, clockInstance, listenerSet, requestListener));
                CachedProvider dispatchSource = CachedProvider.of(new IndexedFactory(listenerProvider, 19));
                CachedProvider silentSignal = CachedProvider.of(SilentFactory.INSTANCE);
                // The silent dispatcher combines the executor, the source at index 19 and the
                // SilentFactory signal; silentSignal is also reused by the controller below.
                CachedProvider silentDispatcher = CachedProvider.of(new DispatchFactory(0, executorProvider, dispatchSource, silentSignal));
                CachedProvider composite = CachedProvider.of(new CompositeFactory(contextInstance, contextPair, dispatcher, executorProvider, requestInstance, silentDispatcher, infoTriple));
                CachedProvider eventsProvider = (CachedProvider) graph.eventsProvider;
                CachedProvider presenter = CachedProvider.of(new PresenterFactory(loader, composite, dispatcher, executorProvider, eventsProvider, clockInstance));
                CachedProvider settingsProvider = (CachedProvider) graph.settingsProvider;
                CachedProvider settingsTriple = CachedProvider.of(new TripleFactory(contextInstance, clockInstance, settingsProvider, 6));
                CachedProvider controller = CachedProvider.of(new ControllerFactory(contextInstance, settingsTriple, infoTriple, clockInstance, silentSignal));
                CachedProvider boundController = CachedProvider.of(new ControllerFactory(controller, dispatcher, loader, executorProvider, requestInstance, 2));
                // The bundle provider is created and read at once, so every call to create()
                // builds fresh factory objects for the whole graph before reading the bundle.
                SignalBundle bundle = (SignalBundle) CachedProvider.of(new BundleFactory(presenter, boundController, dispatcher, clockInstance)).create();
                Checks.notNull(bundle);
                return bundle;
            }
            default: {
                // Default branch, taken by any kind not matched above, including negative values:
                // the native graph, whose three listener sources at indexes 21, 22 and 23 are
                // combined into one controller.
                AdGraph graph = (AdGraph) ((NativeGraphHolder) ((GraphProvider) target).create()).graph;
                CachedProvider loaderProvider = (CachedProvider) graph.loaderProvider;
                CachedProvider executorProvider = (CachedProvider) graph.executorProvider;
                InstanceFactory clockInstance = (InstanceFactory) graph.clockInstance;
                // loaderTriple is shared by the presenter and the renderer, and controller is
                // shared by the presenter, the renderer and the bundle.
                CachedProvider loaderTriple = CachedProvider.of(new TripleFactory(loaderProvider, executorProvider, clockInstance, 8));
                CachedProvider idle = CachedProvider.of(IdleFactory.INSTANCE);
                InstanceFactory contextInstance = (InstanceFactory) graph.contextInstance;
                InstanceFactory requestInstance = (InstanceFactory) graph.requestInstance;
                CachedProvider cacheProvider = (CachedProvider) graph.cacheProvider;
                // This first presenter factory assembles the source side from context, request,
                // clock, cache, executor and the idle signal; the second one wraps it together
                // with the loader and the controller.
                CachedProvider presenterSource = CachedProvider.of(new PresenterFactory(contextInstance, requestInstance, clockInstance, cacheProvider, executorProvider, idle, 15));
                CachedProvider listenerProvider = (CachedProvider) graph.listenerProvider;
                CachedProvider firstSource = CachedProvider.of(new IndexedFactory(listenerProvider, 21));
                CachedProvider handlerProvider = (CachedProvider) graph.handlerProvider;
                CachedProvider firstListener = CachedProvider.of(new ListenerFactory(9, handlerProvider, firstSource, executorProvider));
                CachedProvider secondSource = CachedProvider.of(new IndexedFactory(listenerProvider, 22));
                CachedProvider secondListener = CachedProvider.of(new ListenerFactory(10, handlerProvider, secondSource, executorProvider));
                CachedProvider thirdSource = CachedProvider.of(new IndexedFactory(listenerProvider, 23));
                CachedProvider thirdListener = CachedProvider.of(new ListenerFactory(11, handlerProvider, thirdSource, executorProvider));
                CachedProvider controller = CachedProvider.of(new ControllerFactory(firstListener, secondListener, thirdListener, requestInstance, executorProvider, 3));
                CachedProvider eventsProvider = (CachedProvider) graph.eventsProvider;
                CachedProvider presenter = CachedProvider.of(new PresenterFactory(loaderTriple, presenterSource, controller, executorProvider, eventsProvider, clockInstance));
                CachedProvider settingsProvider = (CachedProvider) graph.settingsProvider;
                CachedProvider renderer = CachedProvider.of(new RendererFactory(loaderTriple, controller, settingsProvider, executorProvider, clockInstance, requestInstance));
                SignalBundle bundle = (SignalBundle) CachedProvider.of(new BundleFactory(presenter, renderer, controller, clockInstance)).create();
                Checks.notNull(bundle);
                return bundle;
            }
        }
    }
}
