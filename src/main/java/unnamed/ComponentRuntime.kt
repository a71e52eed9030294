package unnamed

import android.content.Context
import android.util.Log
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.components.ComponentRegistrar
import com.google.firebase.perf.config.RemoteConfigManager
import com.google.firebase.perf.session.SessionManager
import `j$`.util.concurrent.ConcurrentHashMap
import java.util.Collections
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicReference

/**
 * Firebase's component runtime (kind 0: the components of the registrars, their providers and
 * eager start) and two of its generated factories (kinds 2 and 3, and any other kind), which R8
 * merged into the app's blocks repository, ComponentContainer; moved here unchanged.
 */
class ComponentRuntime : ComponentLookup, Provider<Any?>, Deferred, ResultProvider {

  companion object {
    @JvmField
    val DEFAULT_SET_PROVIDER = DefaultSetProvider(0)
  }

  @JvmField
  val kind: Int
  @JvmField
  val blockDao: Any?
  @JvmField
  val intervalsDao: Any?
  @JvmField
  val blockStatusDao: Any?
  @JvmField
  val dailyPauseUsageDao: Any?
  @JvmField
  val settingsSource: Any?
  @JvmField
  val lazyDeferred: Any?
  @JvmField
  val lazyScope: Any?

  constructor(
    firstProvider: Provider<*>,
    secondProvider: Provider<*>,
    thirdProvider: Provider<*>,
    fourthProvider: Provider<*>,
    fifthProvider: Provider<*>,
    sixthProvider: Provider<*>,
    seventhProvider: Provider<*>,
    kind: Int,
  ) {
    this.kind = kind
    this.blockDao = firstProvider
    this.intervalsDao = secondProvider
    this.blockStatusDao = thirdProvider
    this.dailyPauseUsageDao = fourthProvider
    this.settingsSource = fifthProvider
    this.lazyDeferred = sixthProvider
    this.lazyScope = seventhProvider
  }

  constructor(
    executor: Executor,
    registrarProviders: ArrayList<*>,
    components: ArrayList<*>,
    registrarAdapter: RegistrarAdapter,
  ) {
    this.kind = 0
    this.blockDao = HashMap<Any?, Any?>()
    this.intervalsDao = HashMap<Any?, Any?>()
    this.blockStatusDao = HashMap<Any?, Any?>()
    this.dailyPauseUsageDao = HashSet<String>()
    this.lazyDeferred = AtomicReference<Boolean?>()
    this.settingsSource = OrderedLock(executor)
    this.lazyScope = registrarAdapter

    val allComponents = ArrayList<ComponentEntry>()
    allComponents.add(ComponentEntry.of(settingsSource, OrderedLock::class.java, LoggerBinding::class.java, EventPublisher::class.java))
    allComponents.add(ComponentEntry.of(this, ComponentRuntime::class.java))
    for (item in components) {
      val component = item as ComponentEntry?
      if (component != null) {
        allComponents.add(component)
      }
    }
    val pendingProviders = ArrayList<Any?>()
    for (item in registrarProviders) {
      pendingProviders.add(item)
    }
    val setups = ArrayList<Runnable>()
    synchronized(this) {
      val iterator = pendingProviders.iterator()
      while (iterator.hasNext()) {
        val provider = iterator.next() as ValueProvider
        try {
          val registrar = provider.get() as ComponentRegistrar?
          if (registrar != null) {
            allComponents.addAll((lazyScope as RegistrarAdapter).process(registrar))
            iterator.remove()
          }
        } catch (e: InvalidRegistrarException) {
          iterator.remove()
          Log.w("ComponentDiscovery", "Invalid component registrar.", e)
        }
      }
      // Only the first component providing a given coroutine dispatcher is kept.
      val componentIterator = allComponents.iterator()
      while (componentIterator.hasNext()) {
        for (key in componentIterator.next().providedInterfaces.toTypedArray()) {
          if (key.toString().contains("kotlinx.coroutines.CoroutineDispatcher")) {
            if ((dailyPauseUsageDao as HashSet<String>).contains(key.toString())) {
              componentIterator.remove()
              break
            }
            (dailyPauseUsageDao as HashSet<String>).add(key.toString())
          }
        }
      }
      if ((blockDao as HashMap<*, *>).isEmpty()) {
        ComponentGraph.verify(allComponents)
      } else {
        val combined = ArrayList<ComponentEntry>((blockDao as HashMap<ComponentEntry, *>).keys)
        combined.addAll(allComponents)
        ComponentGraph.verify(combined)
      }
      for (component in allComponents) {
        val provider = SynchronizedLazy(ComponentCreator(0, this, component))
        (blockDao as HashMap<Any?, Any?>)[component] = provider
      }
      setups.addAll(resolveComponents(allComponents))
      setups.addAll(collectPendingSetups())
      validateDependencies()
    }
    for (setup in setups) {
      setup.run()
    }
    val eager = (lazyDeferred as AtomicReference<Boolean?>).get()
    if (eager != null) {
      runEagerComponents(blockDao as HashMap<*, *>, eager)
    }
  }

  fun setInitialized(includeConditional: Boolean) {
    val reference = lazyDeferred as AtomicReference<Boolean?>
    val value: Boolean? = includeConditional
    do {
      if (reference.compareAndSet(null, value)) {
        val map = synchronized(this) {
          HashMap(blockDao as HashMap<Any?, Any?>)
        }
        runEagerComponents(map, includeConditional)
        return
      }
    } while (reference.get() == null)
  }

  fun validateDependencies() {
    val providers = intervalsDao as HashMap<Any?, Any?>
    val setProviders = blockStatusDao as HashMap<Any?, Any?>
    for (item in (blockDao as HashMap<*, *>).keys) {
      val component = item as ComponentEntry
      for (dependency in component.dependencies) {
        val isSetDependency = dependency.kind == 2
        val key = dependency.key
        if (isSetDependency && !setProviders.containsKey(key)) {
          val set = Collections.EMPTY_SET as Set<ValueProvider>
          val holder = SetHolder()
          holder.resolved = null
          holder.providerSet = Collections.newSetFromMap(ConcurrentHashMap())
          holder.providerSet.addAll(set)
          setProviders[key] = holder
          continue
        }
        if (!providers.containsKey(key)) {
          val dependencyKind = dependency.kind
          if (dependencyKind == 1) {
            throw MissingDependencyException("Unsatisfied dependency for component $component: $key")
          }
          if (dependencyKind == 2) {
            continue
          }
          providers[key] = EmptyHolder(EmptyHolder.DEFAULT_HANDLER, EmptyHolder.DEFAULT_PROVIDER)
        }
      }
    }
  }

  fun resolveComponents(list: ArrayList<*>): ArrayList<Runnable> {
    val providers = intervalsDao as HashMap<Any?, Any?>
    val setups = ArrayList<Runnable>()
    for (item in list) {
      val component = item as ComponentEntry
      if (component.type == 0) {
        val provider = (blockDao as HashMap<*, *>)[component] as ValueProvider
        for (key in component.providedInterfaces) {
          if (!providers.containsKey(key)) {
            providers[key] = provider
            continue
          }
          val existing = providers[key] as EmptyHolder
          setups.add(PendingSetup(1, existing, provider))
        }
      }
    }
    return setups
  }

  fun collectPendingSetups(): ArrayList<Runnable> {
    val setProviders = blockStatusDao as HashMap<Any?, Any?>
    val setups = ArrayList<Runnable>()
    val grouped = HashMap<Any?, MutableSet<Any?>>()
    for ((entryKey, entryValue) in blockDao as HashMap<*, *>) {
      val component = entryKey as ComponentEntry
      if (component.type == 0) {
        continue
      }
      val provider = entryValue as ValueProvider
      for (key in component.providedInterfaces) {
        if (!grouped.containsKey(key)) {
          grouped[key] = HashSet()
        }
        grouped[key]!!.add(provider)
      }
    }
    for (entry in grouped.entries) {
      if (!setProviders.containsKey(entry.key)) {
        val key = entry.key as InterfaceKey
        val value = entry.value as Set<ValueProvider>
        val holder = SetHolder()
        holder.resolved = null
        holder.providerSet = Collections.newSetFromMap(ConcurrentHashMap())
        holder.providerSet.addAll(value)
        setProviders[key] = holder
        continue
      }
      val holder = setProviders[entry.key] as SetHolder
      for (provider in entry.value) {
        setups.add(PendingSetup(2, holder, provider as ValueProvider))
      }
    }
    return setups
  }

  override fun get(c: Class<*>): Any? {
    return get(InterfaceKey.of(c))
  }

  override fun getAll(key: InterfaceKey): Set<*> {
    val provider: ValueProvider = synchronized(this) {
      (blockStatusDao as HashMap<*, *>)[key] as SetHolder? ?: DEFAULT_SET_PROVIDER
    }
    return provider.get() as Set<*>
  }

  override fun getProvider(c: Class<*>): ValueProvider? {
    return getProvider(InterfaceKey.of(c))
  }

  override fun getDeferred(key: InterfaceKey): DeferredHandle {
    val provider = getProvider(key)
    if (provider == null) {
      return EmptyHolder(EmptyHolder.DEFAULT_HANDLER, EmptyHolder.DEFAULT_PROVIDER)
    }
    if (provider is EmptyHolder) {
      return provider
    }
    return EmptyHolder(null, provider)
  }

  @Synchronized
  override fun getProvider(key: InterfaceKey): ValueProvider? {
    Utils.checkNotNull(key, "Null interface requested.")
    return (intervalsDao as HashMap<*, *>)[key] as ValueProvider?
  }

  override fun get(key: InterfaceKey): Any? {
    val provider = getProvider(key) ?: return null
    return provider.get()
  }

  override fun getDeferred(c: Class<*>): DeferredHandle {
    return getDeferred(InterfaceKey.of(c))
  }

  override fun get(): Any? {
    when (kind) {
      2 -> {
        val app = (blockDao as InstanceProvider).get() as AppHandle
        val provider = (intervalsDao as InstanceProvider).get() as ValueProvider
        val identity = (blockStatusDao as DependencyProvider).get() as IdentityService
        val provider1 = (dailyPauseUsageDao as DependencyProvider).get() as ValueProvider
        val manager = (settingsSource as RemoteConfigProvider).get() as RemoteConfigManager
        val config = (lazyDeferred as ConfigProvider).get() as PerfConfig
        val manager1 = (lazyScope as FactoryProvider).get() as SessionManager
        return PerformanceMonitor(app, provider, identity, provider1, manager, config, manager1)
      }

      3 -> {
        val scheduler = (blockDao as InstanceFactory).get() as WorkScheduler
        val store = (intervalsDao as InstanceFactory).get() as WorkStore
        val runner = (blockStatusDao as InstanceFactory).get() as WorkRunner
        val client = (dailyPauseUsageDao as InstanceFactory).get() as UploadClient
        val dispatcher = (settingsSource as InstanceFactory).get() as EventDispatcher
        val policy = (lazyDeferred as InstanceFactory).get() as RetryPolicy
        val executorService = (lazyScope as InstanceFactory).get() as TaskExecutorService
        return UploadWorker(scheduler, store, runner, client, dispatcher, policy, executorService)
      }

      else -> {
        val context = (blockDao as Provider<*>).get() as Context
        val dataStore = (intervalsDao as Provider<*>).get() as DataStore
        val eventSink = (blockStatusDao as Provider<*>).get() as EventSink
        val configHolder = (dailyPauseUsageDao as ConfigHolder).get() as ConfigHolder
        val executor = (settingsSource as Provider<*>).get() as Executor
        val schedulerService = (lazyDeferred as Provider<*>).get() as SchedulerService
        val factory = FactoryProvider(20)
        val defaults = DefaultFactory(19)
        val monitor = (lazyScope as Provider<*>).get() as ConnectivityMonitor
        return ServiceModule(context, dataStore, eventSink, configHolder, executor, schedulerService, factory, defaults, monitor)
      }
    }
  }

  fun runEagerComponents(map: HashMap<*, *>, includeConditional: Boolean) {
    for ((entryKey, entryValue) in map) {
      val component = entryKey as ComponentEntry
      val provider = entryValue as ValueProvider
      val instantiation = component.instantiation
      if (instantiation == 1 || instantiation == 2 && includeConditional) {
        provider.get()
      }
    }
    val lock = settingsSource as OrderedLock
    val pending: Collection<*>? = synchronized(lock) {
      val events = lock.pendingEvents
      if (events != null) {
        lock.pendingEvents = null
        events
      } else {
        null
      }
    }
    if (pending != null) {
      val iterator = pending.iterator()
      if (iterator.hasNext()) {
        throw ErrorHelpers.fromNext(iterator)
      }
    }
  }

}
