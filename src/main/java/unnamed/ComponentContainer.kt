package unnamed

import android.content.Context
import android.util.Log
import block.libraries.db.AppDatabase
import block.libraries.usage.appfeature.FeatureDetectionRule
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.components.ComponentRegistrar
import com.google.firebase.perf.config.RemoteConfigManager
import com.google.firebase.perf.session.SessionManager
import `j$`.util.concurrent.ConcurrentHashMap
import java.util.Collections
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicReference

/**
 * Shared holder whose fields mean different things depending on [kind]:
 * 0 is a component runtime, 1 is the block repository, any other value builds
 * an object from seven providers in [get].
 */
class ComponentContainer : ComponentLookup, Provider<Any?>, Deferred, ResultProvider {

  companion object {
    @JvmField
    val DEFAULT_SET_PROVIDER = DefaultSetProvider(0)

    /** Adds [packageName] to the config and keeps only feature rules of other packages. */
    @JvmStatic
    fun addPackage(container: ComponentContainer, config: BlockConfig, packageName: String): BlockConfig {
      if (config.packages().contains(packageName)) {
        return config
      }
      val set = Utils.plusElement(config.packages(), packageName)
      val list = ArrayList<Any?>()
      for (item in config.featureRefs()) {
        val ref = item as FeatureRef
        val rule: FeatureDetectionRule? = FeatureRules.find(ref.featureId())
        if (rule == null || rule.packageName == packageName) {
          continue
        }
        list.add(item)
      }
      return BlockConfig.copyDefault(config, set, null, list, 22)
    }

    @JvmStatic
    suspend fun updateBlock(container: ComponentContainer, block: Track) {
      val intervals = container.intervalsDao as IntervalsDao
      val params = AnalyticsLog(10, block)
      val analytics: FirebaseAnalytics? = try {
        Analytics.getFirebaseAnalytics()
      } catch (e: IllegalStateException) {
        AppLog.logger.error(e, "Firebase Analytics unavailable; dropping event: update_block")
        null
      }
      if (analytics != null) {
        val builder = DebugLogState()
        params.invoke(builder)
        analytics.logEvent("update_block", builder.bundle)
      }
      val entryDao = container.blockDao as EntryDao
      val entity = NormalBlockEntity.copyDefault(block.entity(), 0L, 0L, null, null, null, null, null, null, 0L, false, false, false, null, 0, 0,
        null, 65533)
      entryDao.update(entity)
      intervals.deleteForBlock(block.id())
      val list = ArrayList<BlockInterval>(CollectionHelpers.sizeOrDefault(block.intervals(), 10))
      for (interval in block.intervals()) {
        list.add(BlockInterval(0L, block.id(), interval.startTime(), interval.endTime(), interval.days()))
      }
      intervals.insertAll(list)
    }

    @JvmStatic
    suspend fun deleteBlock(container: ComponentContainer, blockId: Long) {
      val graph = requireNotNull(AppGraph.instance) {
        "AppGraph accessed before init(). Call AppGraph.init(db) in Application.onCreate."
      }
      val database = graph.database as AppDatabase
      val params = DeleteLog(1)
      val analytics: FirebaseAnalytics? = try {
        Analytics.getFirebaseAnalytics()
      } catch (e: IllegalStateException) {
        AppLog.logger.error(e, "Firebase Analytics unavailable; dropping event: delete_block")
        null
      }
      if (analytics != null) {
        val builder = DebugLogState()
        params.invoke(builder)
        analytics.logEvent("delete_block", builder.bundle)
      }
      DataHelpers.runInTransaction(database, BlockTransaction(container, blockId, null, 1))
    }

    @JvmStatic
    fun toBlockWithStatus(block: Track, activeBlock: ActiveBlock?, usedPauses: Int): BlockWithStatus {
      val status = if (activeBlock != null) {
        BlockStatus.from(activeBlock.state(), PauseCalculator.compute(block.pauseSettings(), usedPauses), usedPauses)
      } else {
        StatusDefaults.forBlock(block.id())
      }
      return BlockWithStatus(block, status)
    }

    @JvmStatic
    fun buildBlockWithDailyUsage(container: ComponentContainer, block: Track, activeBlock: ActiveBlock?): BlockWithStatus {
      val blockId = block.id()
      val date = DateKeys.forZone(Zones.DEFAULT).date
      val usageDao = container.dailyPauseUsageDao as UsageDao
      val usage = DatabaseCalls.blocking(usageDao.db, true, false, UsageQuery(blockId, date, 1)) as DailyPauseUsage?
      return toBlockWithStatus(block, activeBlock, if (usage != null) usage.count() else 0)
    }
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

  constructor(context: Context) {
    this.kind = 1
    val graph = requireNotNull(AppGraph.instance) {
      "AppGraph accessed before init(). Call AppGraph.init(db) in Application.onCreate."
    }
    val entryDao = (graph.database as AppDatabase).blockDao()
    val graph1 = requireNotNull(AppGraph.instance) {
      "AppGraph accessed before init(). Call AppGraph.init(db) in Application.onCreate."
    }
    val intervals = (graph1.database as AppDatabase).intervalsDao()
    val graph2 = requireNotNull(AppGraph.instance) {
      "AppGraph accessed before init(). Call AppGraph.init(db) in Application.onCreate."
    }
    val statusDao = (graph2.database as AppDatabase).blockStatusDao()
    val graph3 = requireNotNull(AppGraph.instance) {
      "AppGraph accessed before init(). Call AppGraph.init(db) in Application.onCreate."
    }
    val usageDao = (graph3.database as AppDatabase).blockDailyPauseUsageDao()
    this.blockDao = entryDao
    this.intervalsDao = intervals
    this.blockStatusDao = statusDao
    this.dailyPauseUsageDao = usageDao
    this.settingsSource = UsageRepository(context)
    this.lazyDeferred = Helpers.createLazy(LazyInit(this, 0))
    this.lazyScope = Helpers.createLazy(LazyInit(this, 1))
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
    allComponents.add(ComponentEntry.of(this, ComponentContainer::class.java))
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

  suspend fun applyPendingEdit(blockId: Long, option: Boolean, extraOption: Boolean): Boolean {
    val graph = requireNotNull(AppGraph.instance) {
      "AppGraph accessed before init(). Call AppGraph.init(db) in Application.onCreate."
    }
    val database = graph.database as AppDatabase
    val transaction = ApplyEditTransaction(this, blockId, extraOption, option, null)
    val applied = DataHelpers.runInTransaction(database, transaction) as Boolean
    if (applied) {
      val params = DeleteLog(3)
      val analytics: FirebaseAnalytics? = try {
        Analytics.getFirebaseAnalytics()
      } catch (e: IllegalStateException) {
        AppLog.logger.error(e, "Firebase Analytics unavailable; dropping event: applied_pending_edit")
        null
      }
      if (analytics != null) {
        val builder = DebugLogState()
        params.invoke(builder)
        analytics.logEvent("applied_pending_edit", builder.bundle)
      }
      AppLog.logger.info(StringHelpers.prefixed(blockId, "Block edit applied for block id "))
    }
    return applied
  }

  suspend fun archiveBlock(blockId: Long) {
    val params = DeleteLog(2)
    val analytics: FirebaseAnalytics? = try {
      Analytics.getFirebaseAnalytics()
    } catch (e: IllegalStateException) {
      AppLog.logger.error(e, "Firebase Analytics unavailable; dropping event: archive_block")
      null
    }
    if (analytics != null) {
      val builder = DebugLogState()
      params.invoke(builder)
      analytics.logEvent("archive_block", builder.bundle)
    }
    EventLog.record(BlockLogTag.BlockArchived, "Archived block id $blockId")
    val graph = requireNotNull(AppGraph.instance) {
      "AppGraph accessed before init(). Call AppGraph.init(db) in Application.onCreate."
    }
    DataHelpers.runInTransaction(graph.database as AppDatabase, BlockTransaction(this, blockId, null, 0))
  }

  suspend fun clearPendingEdit(blockId: Long): Boolean {
    val entryDao = blockDao as EntryDao
    val entity = DatabaseCalls.suspending(entryDao.db, true, false, BlockIdCall(18, blockId)) as NormalBlockEntity?
    if (entity == null) {
      return false
    }
    val entityId = entity.id
    DatabaseCalls.suspending(entryDao.db, false, true, BlockIdCall(17, entityId))
    val intervals = intervalsDao as IntervalsDao
    intervals.deleteForBlock(entity.id)
    return true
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
      while (iterator.hasNext()) {
        lock.publish(iterator.next())
      }
    }
  }

  suspend fun getBlockRecord(blockId: Long): Any? {
    val entryDao = blockDao as EntryDao
    val block = DatabaseCalls.suspending(entryDao.db, true, true, BlockLookupCall(blockId, entryDao, 1)) as Track?
      ?: return null
    return BlockRecord(blockId, block.id(), block)
  }

  fun getCoroutineScope(): ObservableBase {
    return (lazyScope as LazyValue<*>).value as ObservableBase
  }

  /** The other lazily made LiveData of the repository, the block statuses ([lazyDeferred]). */
  fun getBlockState(): ObservableBase<*> {
    return (lazyDeferred as LazyValue<*>).value as ObservableBase<*>
  }

  suspend fun fetchBlock(blockId: Long): Any? {
    val entryDao = blockDao as EntryDao
    return DatabaseCalls.suspending(entryDao.db, true, true, BlockLookupCall(blockId, entryDao, 2))
  }

  suspend fun getBlockWithStatus(blockId: Long, refreshUsage: Boolean): Any? {
    if (refreshUsage) {
      val repository = settingsSource as UsageRepository
      val list = Helpers.singletonList(blockId)
      UsageRepository.refresh(repository, list)
    }
    val entryDao = blockDao as EntryDao
    val block = DatabaseCalls.suspending(entryDao.db, true, true, BlockLookupCall(blockId, entryDao, 2)) as Track?
      ?: return null
    val statusRepository = blockStatusDao as BlockRepository
    val activeBlock = statusRepository.getActive(blockId) as ActiveBlock?
    val defaultDispatcher = AppDispatchers.defaultDispatcher
    val context = WorkDispatcher.BACKGROUND
    val task = BuildStatusTask(this, block, activeBlock, null, 1)
    return DispatchHelper.runOn(context, task)
  }

  suspend fun getBlocksByCategory(category: String): Any? {
    val entryDao = blockDao as EntryDao
    val blocks = DatabaseCalls.suspending(entryDao.db, true, true, BlockListCall(entryDao, 3)) as List<*>
    val list = ArrayList<Any?>()
    for (item in blocks) {
      if ((item as Track).matcher().matches(category)) {
        list.add(item)
      }
    }
    return replaceBlockStatuses(list)
  }

  suspend fun replaceBlockStatuses(blocks: List<*>): Any? {
    val statusRepository = blockStatusDao as BlockRepository
    val activeBlocks = statusRepository.getAllActive() as List<*>
    val defaultDispatcher = AppDispatchers.defaultDispatcher
    val context = WorkDispatcher.BACKGROUND
    val task = CombineStatusesTask(this, blocks, activeBlocks, null)
    return DispatchHelper.runOn(context, task)
  }

  fun observeActiveBlocks(blocks: ArrayList<*>): DataStream {
    return DataHelpers.mapFlow(
      (blockStatusDao as BlockRepository).db.invalidationTracker().createFlow(arrayOf("ActiveBlock"), false, ActiveBlockMapper(13)),
      StatusCombiner(11, this, blocks),
    )
  }

  fun combineBlocksWithStatus(blocks: List<*>, activeBlocks: List<*>): List<*> {
    if (blocks.isEmpty()) {
      return EmptyResults.INSTANCE
    }
    val date = DateKeys.forZone(Zones.DEFAULT).date
    val usageDao = dailyPauseUsageDao as UsageDao
    val blockIds = ArrayList<Long>(CollectionHelpers.sizeOrDefault(blocks, 10))
    val iterator = blocks.iterator()
    while (iterator.hasNext()) {
      blockIds.add((iterator.next() as Track).id())
    }
    val usages = usageDao.getForDate(date, blockIds)
    val capacity = MapHelpers.capacityFor(CollectionHelpers.sizeOrDefault(usages, 10))
    val initialCapacity = if (capacity < 16) 16 else capacity
    val usageByBlock = LinkedHashMap<Long, Int>(initialCapacity)
    for (item in usages) {
      val usage = item as DailyPauseUsage
      usageByBlock[usage.blockId()] = usage.count()
    }
    val result = ArrayList<BlockWithStatus>(CollectionHelpers.sizeOrDefault(blocks, 10))
    for (item in blocks) {
      val block = item as Track
      var activeBlock: ActiveBlock? = null
      for (candidate in activeBlocks) {
        if ((candidate as ActiveBlock).blockId() == block.id()) {
          activeBlock = candidate
          break
        }
      }
      val usedPauses = usageByBlock[block.id()]
      result.add(toBlockWithStatus(block, activeBlock, usedPauses ?: 0))
    }
    return result
  }

  suspend fun refreshBlockStatuses(): Any? {
    val entryDao = blockDao as EntryDao
    val blocks = DatabaseCalls.suspending(entryDao.db, true, true, BlockListCall(entryDao, 3)) as List<*>
    return replaceBlockStatuses(blocks)
  }
}
