/*
 * One class that bundles many unrelated small behaviours, each selected by the kind code fixed at
 * construction. Each behaviour reads its inputs from the two untyped slots target and holder. Each
 * constructor sets kind and fills those slots with the objects that one behaviour later casts
 * back, so a method must only be called on an instance built for its kind. Several methods fill a
 * slot lazily and keep the result, such as the usage-event list, the cache directory and the
 * unmodifiable map copy, so later calls return the same object. onSuccess, onError and onResult
 * switch on kind, while the other methods assume their kind without checking. The static
 * getLeastRestrictiveStatus uses no instance state and reduces a list of blocks with statuses to
 * one block state.
 */
package unnamed;

import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.database.Cursor;
import android.os.Build;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.View;

import androidx.work.impl.WorkDatabase;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.util.zzba;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.internal.ads.zzbzr;

import j$.util.DesugarCollections;

import java.io.File;
import java.lang.reflect.Constructor;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public class ComponentHolder2 implements CallListener, SessionSource, ValueProvider, ConnectionFailedListener,
      CacheDirectorySupplier, ResultListener, FutureListener, MediationLoadListener, RewardedAdapter,
      InstanceFactory, MatchScorer {
   // Selects which of the merged behaviours this instance carries out.
   public final int kind;

   /**
    * First untyped slot; its type depends on kind, for example a WorkDatabase for kind 0, a
    * HashMap for kind 26, or a cache File filled in later for kind 14.
    */
   public Object target;

   /**
    * Second untyped slot; some methods store a computed value here on first use, such as the
    * usage-event list or the unmodifiable map copy, and treat null as not yet computed.
    */
   public Object holder;

   /**
    * Kind 7 leaves both slots null, and kind 26 starts target as an empty HashMap that
    * getUnmodifiableMap later copies. Any other kind gets a helper chosen by API level:
    * UsageHelper on API 29 and up, ConcurrencyGate below it.
    */
   public ComponentHolder2(final int kind) {
      this.kind = kind;
      switch (kind) {
         case 7:
            return;
         case 26:
            this.target = new HashMap<>();
            return;
         default:
            this.target = Build.VERSION.SDK_INT >= 29 ? new UsageHelper(20) : new ConcurrencyGate(19);
            return;
      }
   }

   /**
    * Note the argument order: the second argument goes to holder and the third to target.
    */
   public ComponentHolder2(final int kind, final Object o, final Object target) {
      this.kind = kind;
      this.holder = o;
      this.target = target;
   }

   /**
    * Takes target before holder, the reverse of the three-argument form.
    */
   public ComponentHolder2(final int kind, final Object target, final Object holder, final boolean b) {
      this.kind = kind;
      this.target = target;
      this.holder = holder;
   }

   /**
    * Kind 14 keeps the context in holder and leaves target null, so getCacheDirectory builds the
    * directory object on first use. Other kinds require a non-null context and wrap its
    * application context in a MultiModeHolder (target, used by enqueueWork) and a
    * ComponentContainer (holder).
    */
   public ComponentHolder2(final Context context, final int kind) {
      this.kind = kind;
      switch (kind) {
         case 14:
            this.holder = context;
            this.target = null;
            return;
         default:
            Intrinsics.checkNotNullParameter(context, "context");
            final Context applicationContext = context.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext, "appContext");
            this.target = new MultiModeHolder(applicationContext);
            this.holder = new ComponentContainer(applicationContext);
            return;
      }
   }

   /**
    * Kind 3 keeps the request in target and its event list in holder.
    */
   public ComponentHolder2(final Context context, final AppBlockRequest appBlockRequest) {
      this.kind = 3;
      Intrinsics.checkNotNullParameter(appBlockRequest, "app");
      this.target = appBlockRequest;
      this.holder = appBlockRequest.getEvents();
   }

   /**
    * Kind 0: holder is an InsertionAdapter built on the same database that target holds.
    */
   public ComponentHolder2(final WorkDatabase workDatabase) {
      this.kind = 0;
      this.target = workDatabase;
      this.holder = new InsertionAdapter(workDatabase);
   }

   /**
    * Kind 22: load reads the RewardedAdHolder in target, and getSession returns the RequestInfo in
    * holder.
    */
   public ComponentHolder2(final AdapterConfig adapterConfig, final RewardedAdHolder target, final RequestInfo holder) {
      this.kind = 22;
      this.target = target;
      this.holder = holder;
   }

   /**
    * Only the size of list is used, to presize an empty ArrayList in target; holder starts as a
    * small empty HashSet.
    */
   public ComponentHolder2(final ArrayList list) {
      this.kind = 9;
      this.target = new ArrayList<>(list.size());
      this.holder = new HashSet<>(3);
   }

   /**
    * Kind 13: holder starts false and becomes true once createExtractor finds the class missing;
    * it is also the lock for that lookup.
    */
   public ComponentHolder2(final ConstructorProvider constructorProvider) {
      this.kind = 13;
      this.target = constructorProvider;
      this.holder = new AtomicBoolean(false);
   }

   /**
    * Kind 11: holder is one reusable BoundFlags whose fields findViewInRange and isViewVisible
    * overwrite on every check, so concurrent calls on one instance would share it.
    */
   public ComponentHolder2(final ViewOrientationHelper viewOrientationHelper) {
      this.kind = 11;
      this.target = viewOrientationHelper;
      final BoundFlags holder = new BoundFlags();
      holder.flags = 0;
      this.holder = holder;
   }

   /**
    * Kind 6: holder is an empty identity-based set, which compares members with == rather than
    * equals.
    */
   public ComponentHolder2(final SupportDatabase supportDatabase) {
      this.kind = 6;
      this.target = supportDatabase;
      final Set set = Collections.newSetFromMap(new IdentityHashMap<>());
      Intrinsics.checkNotNullExpressionValue(set, "newSetFromMap(...)");
      this.holder = set;
   }

   public ComponentHolder2(final ReportSource target, final BugReportLambda holder, final ReportOptions reportOptions) {
      this.kind = 8;
      this.target = target;
      this.holder = holder;
   }

   /**
    * Kind 12: both arguments must be non-null; startWork later uses them together.
    */
   public ComponentHolder2(final WorkProcessor target, final WorkTaskExecutor holder) {
      this.kind = 12;
      Intrinsics.checkNotNullParameter(target, "processor");
      Intrinsics.checkNotNullParameter(holder, "workTaskExecutor");
      this.target = target;
      this.holder = holder;
   }

   /**
    * Kind 21: the binder callback goes in holder and the request in target, as the default
    * branches of onSuccess and onError expect.
    */
   public ComponentHolder2(final AdServiceRequest adServiceRequest, final AdServiceCallback holder, final zzbzr target) {
      this.kind = 21;
      this.holder = holder;
      this.target = target;
   }

   public ComponentHolder2(final SourceElement element, final int[] holder) {
      this.kind = 24;
      this.target = ElementUtils.wrap(element);
      this.holder = holder;
   }

   /**
    * Returns ActiveBlockState if any entry is active, recording whether any active entry blocks
    * apps and whether any active entry blocks websites. Otherwise it returns ScheduledBlockState
    * if any entry is scheduled, and otherwise NoBlockState, which is also the result for an empty
    * list. Example: A active blocking apps only and B active blocking websites only give
    * ActiveBlockState(true, true), though neither block does both.
    */
   public static BlockState getLeastRestrictiveStatus(final List blocksAndStatus) {
      Intrinsics.checkNotNullParameter(blocksAndStatus, "blocksAndStatus");
      if (!blocksAndStatus.isEmpty()) {
         final Iterator iterator = blocksAndStatus.iterator();
         while (iterator.hasNext()) {
            // Finding one active entry is enough to pick this branch; the two loops below rescan
            // the whole list.
            if (((BlockWithStatus) iterator.next()).status.active) {
               boolean blocksApps = false;
               if (!blocksAndStatus.isEmpty()) {
                  for (final Object item : blocksAndStatus) {
                     final BlockWithStatus entry = (BlockWithStatus) item;
                     // Inactive entries are skipped even when their settings block apps.
                     if (entry.status.active && entry.block.settings.blocksApps()) {
                        blocksApps = true;
                        break;
                     }
                  }
               }
               boolean blocksWebsites = false;
               if (!blocksAndStatus.isEmpty()) {
                  for (final Object item : blocksAndStatus) {
                     final BlockWithStatus entry = (BlockWithStatus) item;
                     if (entry.status.active && entry.block.settings.blocksWebsites()) {
                        blocksWebsites = true;
                        break;
                     }
                  }
               }
               return new ActiveBlockState(blocksApps, blocksWebsites);
            }
         }
      }
      // Reached only when no entry is active.
      if (!blocksAndStatus.isEmpty()) {
         final Iterator iterator = blocksAndStatus.iterator();
         while (iterator.hasNext()) {
            if (((BlockWithStatus) iterator.next()).status.scheduled) {
               // Start and end candidates come from every entry with hasStart or hasEnd, not only
               // from scheduled ones.
               final ArrayList withStart = new ArrayList<>();
               for (final Object item : blocksAndStatus) {
                  if (((BlockWithStatus) item).status.hasStart) {
                     withStart.add(item);
                  }
               }
               // First entry with the smallest start delay.
               final Iterator startIterator = withStart.iterator();
               Object earliestStart = null;
               if (startIterator.hasNext()) {
                  earliestStart = startIterator.next();
                  if (startIterator.hasNext()) {
                     // The strict > keeps the earlier entry on ties; for example, delays 5, 3, 3
                     // pick the second entry.
                     int minDelay = ((BlockWithStatus) earliestStart).status.getStartDelay();
                     do {
                        final Object next = startIterator.next();
                        final int delay = ((BlockWithStatus) next).status.getStartDelay();
                        if (minDelay > delay) {
                           earliestStart = next;
                           minDelay = delay;
                        }
                     } while (startIterator.hasNext());
                  }
               }
               final BlockWithStatus startEntry = (BlockWithStatus) earliestStart;
               // Null when no entry has a start, so the scheduled state can carry a null delay.
               final Integer startDelay = startEntry != null ? Integer.valueOf(startEntry.status.getStartDelay()) : null;
               final ArrayList withEnd = new ArrayList<>();
               for (final Object item : blocksAndStatus) {
                  if (((BlockWithStatus) item).status.hasEnd) {
                     withEnd.add(item);
                  }
               }
               // First entry with the smallest end delay.
               final Iterator endIterator = withEnd.iterator();
               Object earliestEnd = null;
               if (endIterator.hasNext()) {
                  earliestEnd = endIterator.next();
                  if (endIterator.hasNext()) {
                     int minDelay = ((BlockWithStatus) earliestEnd).status.getEndDelay();
                     do {
                        final Object next = endIterator.next();
                        final int delay = ((BlockWithStatus) next).status.getEndDelay();
                        if (minDelay > delay) {
                           earliestEnd = next;
                           minDelay = delay;
                        }
                     } while (endIterator.hasNext());
                  }
               }
               final BlockWithStatus endEntry = (BlockWithStatus) earliestEnd;
               // Null when no entry has an end.
               final Integer endDelay = endEntry != null ? Integer.valueOf(endEntry.status.getEndDelay()) : null;
               // Example: a scheduled entry with start 10 and end 40, plus another with start 5
               // and no end, give ScheduledBlockState(5, 40).
               return new ScheduledBlockState(startDelay, endDelay);
            }
         }
      }
      return NoBlockState.INSTANCE;
   }

   private void reportFailure(final Throwable t) {
   }

   /**
    * Walks child indices from start toward end, excluding end, stepping by +1 or -1, and compares
    * each child's decorated bounds with the padded parent bounds. The first child matching
    * preferredFlags is returned at once; otherwise it returns the last child matching
    * acceptableFlags, or null. A zero flag set turns that test off. Example: start 4 and end 0
    * visit 4, 3, 2, 1.
    */
   public View findViewInRange(int start, final int end, final int preferredFlags, final int acceptableFlags) {
      final BoundFlags boundFlags = (BoundFlags) this.holder;
      final ViewOrientationHelper helper = (ViewOrientationHelper) this.target;
      final int startAfterPadding = helper.getStartAfterPadding();
      final int endAfterPadding = helper.getEndAfterPadding();
      final int step = end > start ? 1 : -1;
      View view = null;
      // When start equals end, no child is visited and null is returned.
      for (; start != end; start += step) {
         final View child = helper.getChildAt(start);
         final int decoratedStart = helper.getDecoratedStart(child);
         final int decoratedEnd = helper.getDecoratedEnd(child);
         boundFlags.parentStart = startAfterPadding;
         boundFlags.parentEnd = endAfterPadding;
         boundFlags.childStart = decoratedStart;
         boundFlags.childEnd = decoratedEnd;
         if (preferredFlags != 0) {
            boundFlags.flags = preferredFlags;
            if (boundFlags.matches()) {
               return child;
            }
         }
         if (acceptableFlags != 0) {
            boundFlags.flags = acceptableFlags;
            if (boundFlags.matches()) {
               // Later acceptable matches overwrite earlier ones, so the match nearest end wins.
               view = child;
            }
         }
      }
      return view;
   }

   /**
    * Keeps, in list order, the events whose timestamp lies in the closed range from..to. It
    * returns null rather than an empty list when holder has no list. Example: from 100 and to 200
    * keep timestamps 100 and 200 but not 201; from greater than to gives an empty list.
    */
   public ArrayList filterByTimeRange(final long from, final long to) {
      final List list = (List) this.holder;
      if (list != null) {
         final ArrayList result = new ArrayList<>();
         for (final Object item : list) {
            final long timestamp = ((AppUsageEvent) item).getTimestamp();
            if (from <= timestamp && timestamp <= to) {
               result.add(item);
            }
         }
         return result;
      }
      return null;
   }

   /**
    * Builds a new AppViewModel on each call from the Application held by the target factory and a
    * repository obtained from the holder provider.
    */
   @Override
   public Object create() {
      final Application application = (Application) ((ProtoFactory) this.target).value;
      final Repository repository = (Repository) ((InstanceProvider) this.holder).create();
      return new AppViewModel(application, repository);
   }

   @Override
   public RequestInfo getSession() {
      return (RequestInfo) this.holder;
   }

   @Override
   public void onSuccess(final Object o) {
      switch (kind) {
         case 18: {
            final String s = (String) this.target;
            final String value = (String) o;
            final SuggestionController controller = (SuggestionController) this.holder;
            final List items = controller.getItems();
            final SuggestionOptions options = controller.options;
            final Tracker tracker = controller.tracker;
            // The false flag and target string also appear in onError, which passes null where
            // this passes value.
            final ArrayList list = controller.builder.build(controller.primaryInput, controller.secondaryInput, false, s, value, items, options, tracker);
            final SuggestionListener listener = controller.listener;
            controller.presenter.show(list, listener);
            return;
         }
         case 20: {
            final String name = ((NamedSource) this.target).getName();
            // The clock is only dereferenced; the timestamp is read from System.currentTimeMillis
            // directly.
            AdsRuntime.instance.clock.getClass();
            final long currentTimeMillis = System.currentTimeMillis();
            ((TimestampStore) ((NodeVisitor) this.holder).store).record(currentTimeMillis, name);
            return;
         }
         default: {
            final String s = (String) o;
            try {
               final BinderProxy callback = (AdServiceCallback) this.holder;
               final zzbzr request = (zzbzr) this.target;
               final Parcel parcel = callback.obtainParcel();
               parcel.writeString(s);
               ParcelUtils.writeParcelable(parcel, request);
               // Transaction code 1 is used on this success path, and onError uses 2.
               callback.transact(parcel, 1);
            }
            catch (RemoteException ex) {
               // A failed binder call is logged and swallowed, so the caller never sees it.
               AdLog.error("Service can't call client", ex);
            }
            return;
         }
      }
   }

   /**
    * Hands the response to the target listener on the call's callback executor rather than the
    * current thread; the 5 sets it apart from onFailure, which passes 6.
    */
   @Override
   public void onResponse(final RemoteCall call, final RemoteResponse response) {
      final Executor executor = ((ExecutorCall) this.holder).callbackExecutor;
      final CallListener listener = (CallListener) this.target;
      executor.execute(new CallbackRunnable(this, listener, response, 5));
   }

   /**
    * Runs the request against the MultiModeHolder asynchronously and captures the outcome in an
    * ObjectHolder through a callback. It then maps that holder into the returned result with a
    * dispatcher bound to this instance.
    */
   public ListenableResult enqueueWork(final WorkRequestSpec workRequestSpec) {
      final MultiModeHolder multiModeHolder = (MultiModeHolder) this.target;
      // Throws NullPointerException here if target is null, before any work is submitted.
      multiModeHolder.getClass();
      final LambdaDispatcher3 callable = new LambdaDispatcher3(4, multiModeHolder, workRequestSpec);
      final ChainedResult submit = MathUtils2.runAsync(new SupplierTask(1, callable), false);
      final ObjectHolder objectHolder = new ObjectHolder();
      final TaskDispatcher dispatcher = new TaskDispatcher(16, objectHolder);
      submit.addCallback(new ForwardingConsumer(dispatcher, 3));
      return FlowBuilder.map(new CallbackDispatcher2(5, this), objectHolder);
   }

   @Override
   public Object get() {
      // Fetches one source from each supplier, target first, and builds a new CombinedDataSource
      // on each call.
      return new CombinedDataSource((DataSource) ((InstanceSupplier) this.target).get(), (DataSource) ((InstanceSupplier) this.holder).get());
   }

   /**
    * Returns the long stored under the key, or null when there is no row or the column is null; it
    * must not run on the main thread.
    */
   public Long getLongPreference(final String s) {
      final QueryStatement query = QueryStatement.acquire(1, "SELECT long_value FROM Preference where `key`=?");
      query.bindString(1, s);
      final SupportDatabase database = (SupportDatabase) this.target;
      database.assertNotMainThread();
      final Cursor cursor = ResultUtils.query(database, query, false);
      try {
         // moveToFirst returns false when no row matches the key.
         return cursor.moveToFirst() && !cursor.isNull(0) ? Long.valueOf(cursor.getLong(0)) : null;
      }
      finally {
         // The cursor and the query are released even when reading throws.
         cursor.close();
         query.release();
      }
   }

   /**
    * Reads events once and caches them in holder, so later calls return the cached list whatever
    * manager is passed. It queries the last 30 days and, if that runs out of memory, retries with
    * 7 days. When permission is missing or the retry also fails, the empty default is cached too,
    * so the query is not repeated.
    */
   public List getUsageEvents(final UsageStatsManager usageStatsManager) {
      Intrinsics.checkNotNullParameter(usageStatsManager, "usageStatsManager");
      final List list = (List) this.holder;
      if (list == null) {
         final UsageEventReader reader = (UsageEventReader) this.target;
         List events = AppListDefaults.EMPTY;
         final long currentTimeMillis = System.currentTimeMillis();
         // 30 days is 2,592,000,000 ms; for example, at now = 2,592,000,000 the window starts at
         // 0.
         final long start = currentTimeMillis - TimeUnit.DAYS.toMillis(30L);
         try {
            final UsageEvents queryEvents = usageStatsManager.queryEvents(start, currentTimeMillis);
            Intrinsics.checkNotNull(queryEvents);
            events = reader.readEvents(queryEvents);
         }
         catch (SecurityException ex) {
            AppLogger.INSTANCE.warn("Usage stats permission not granted");
         }
         catch (OutOfMemoryError outOfMemoryError) {
            AppLogger.INSTANCE.errorWithThrowable(outOfMemoryError, "OOM querying usage events for 30d, retrying with 7d");
            // The shorter window is 604,800,000 ms.
            final long shorterStart = currentTimeMillis - TimeUnit.DAYS.toMillis(7L);
            try {
               final UsageEvents queryEvents = usageStatsManager.queryEvents(shorterStart, currentTimeMillis);
               Intrinsics.checkNotNull(queryEvents);
               events = reader.readEvents(queryEvents);
            }
            catch (SecurityException ex) {
               AppLogger.INSTANCE.warn("Usage stats permission not granted");
            }
            catch (OutOfMemoryError outOfMemoryError2) {
               AppLogger.INSTANCE.errorWithThrowable(outOfMemoryError2, "OOM querying usage events even with 7d lookback");
            }
         }
         this.holder = events;
         return events;
      }
      return list;
   }

   /**
    * Inserts inside a transaction; if insert throws, setTransactionSuccessful is skipped and
    * endTransaction rolls the insert back.
    */
   public void insertRecord(final PreferenceEntry entry) {
      final SupportDatabase database = (SupportDatabase) this.target;
      database.assertNotMainThread();
      database.beginTransaction();
      try {
         ((InsertionAdapter) this.holder).insert(entry);
         database.setTransactionSuccessful();
      }
      finally {
         database.endTransaction();
      }
   }

   /**
    * Uses the same bounds setup as findViewInRange, but with the fixed flag set 24579 and no index
    * walk.
    */
   public boolean isViewVisible(final View view) {
      final BoundFlags boundFlags = (BoundFlags) this.holder;
      final ViewOrientationHelper helper = (ViewOrientationHelper) this.target;
      final int startAfterPadding = helper.getStartAfterPadding();
      final int endAfterPadding = helper.getEndAfterPadding();
      final int decoratedStart = helper.getDecoratedStart(view);
      final int decoratedEnd = helper.getDecoratedEnd(view);
      boundFlags.parentStart = startAfterPadding;
      boundFlags.parentEnd = endAfterPadding;
      boundFlags.childStart = decoratedStart;
      boundFlags.childEnd = decoratedEnd;
      boundFlags.flags = 24579;
      return boundFlags.matches();
   }

   /**
    * Queues a StopWorkRunnable for the spec on the executor's task thread, with false and n passed
    * through; nothing runs on the caller's thread. The executor must be a SerialWorkTaskExecutor,
    * or the cast fails.
    */
   public void startWork(final WorkSpecHandle workSpecId, final int n) {
      Intrinsics.checkNotNullParameter(workSpecId, "workSpecId");
      final WorkTaskExecutor executor = (WorkTaskExecutor) this.holder;
      final StopWorkRunnable runnable = new StopWorkRunnable((WorkProcessor) this.target, workSpecId, false, n);
      ((SerialWorkTaskExecutor) executor).executeOnTaskThread(runnable);
   }

   /**
    * Delivers the throwable to the target listener on the callback executor, tagged 6 rather than
    * the 5 used by onResponse.
    */
   @Override
   public void onFailure(final RemoteCall call, final Throwable t) {
      final Executor executor = ((ExecutorCall) this.holder).callbackExecutor;
      final CallListener listener = (CallListener) this.target;
      executor.execute(new CallbackRunnable(this, listener, t, 6));
   }

   /**
    * Copies the target map on the first call and returns that same read-only copy afterwards, so
    * later changes to target are not reflected. Locking on this means two racing first calls build
    * only one copy.
    */
   public Map getUnmodifiableMap() {
      Map map;
      synchronized (this) {
         if ((Map) this.holder == null) {
            final HashMap source = (HashMap) this.target;
            this.holder = DesugarCollections.unmodifiableMap(new HashMap<>(source));
         }
         map = (Map) this.holder;
      }
      return map;
   }

   /**
    * Kind 18 shows suggestions built without a value and with no listener, and kind 20 does
    * nothing. Every other kind sends an error parcel through the binder.
    */
   @Override
   public void onError(final Throwable t) {
      switch (kind) {
         case 18: {
            final SuggestionController controller = (SuggestionController) this.holder;
            final ArrayList list = controller.builder.build(controller.primaryInput, controller.secondaryInput, false, (String) this.target, null, controller.getItems(), controller.options, controller.tracker);
            controller.presenter.show(list, null);
            return;
         }
         case 20:
            break;
         default:
            try {
               final BinderProxy callback = (AdServiceCallback) this.holder;
               final zze adError = PrintTarget.toAdError(t);
               // Falls back to the mapped error's own text when the throwable's message is null or
               // empty.
               final String s = KeyEvent2.isNullOrEmpty(t.getMessage()) ? adError.y : t.getMessage();
               final zzba zzba = new zzba(s, adError.x);
               final Parcel parcel = callback.obtainParcel();
               ParcelUtils.writeParcelable(parcel, zzba);
               // Transaction code 2 carries the error, matching code 1 for success in onSuccess.
               callback.transact(parcel, 2);
            }
            catch (RemoteException ex) {
               AdLog.error("Service can't call client", ex);
            }
            break;
      }
   }

   @Override
   public void onConnectionFailed(final ConnectionResult result) {
      // Fails the pending future with a generic exception while holding the client's lock.
      synchronized (((ConnectionClient) this.holder).lock) {
         ((TaskFuture) this.target).setException(new RuntimeException("Connection failed."));
      }
   }

   /**
    * Looks up the extension constructor under the holder lock unless an earlier call found the
    * class missing. It returns null when the class is missing and wraps any other lookup error in
    * a RuntimeException. The constructor is not cached, so createConstructor runs on every call
    * until the class is found missing.
    */
   public Extractor createExtractor(final Object... args) {
      final AtomicBoolean lock = (AtomicBoolean) this.holder;
      Constructor constructor;
      synchronized (lock) {
         if (!lock.get()) {
            try {
               constructor = ((ConstructorProvider) this.target).createConstructor();
            }
            catch (ClassNotFoundException ex) {
               // Remember that the extension is missing so the lookup is not repeated.
               ((AtomicBoolean) this.holder).set(true);
               constructor = null;
            }
            catch (Exception ex) {
               throw new RuntimeException("Error instantiating extension", ex);
            }
         }
         else {
            constructor = null;
         }
      }
      if (constructor == null) {
         return null;
      }
      try {
         // Construction runs outside the lock and builds a new extractor from args on each call;
         // any failure, including a wrong argument list, becomes IllegalStateException.
         return (Extractor) constructor.newInstance(args);
      }
      catch (Exception ex) {
         throw new IllegalStateException("Unexpected error creating extractor", ex);
      }
   }

   public Enum convertEnum(final Object o) {
      // Maps o through the holder map; a missing entry throws GeneralSecurityException unchecked,
      // even though the method declares none.
      final Enum value = (Enum) ((Map) this.holder).get(o);
      if (value == null) {
         // rethrowUnchecked never returns; this throw is never reached but lets the method end
         // without a return value.
         throw rethrowUnchecked(new GeneralSecurityException("Unable to convert object enum: ".concat(String.valueOf(o))));
      }
      return value;
   }

   @Override
   public void onLoadFailed(final MediationError error) {
      try {
         final String canonicalName = ((MediationAdapterHolder) this.holder).adapter.getClass().getCanonicalName();
         final int code = error.code;
         final String message = (String) error.message;
         final String domain = (String) error.domain;
         // The constants 43, 17 and 16 are the lengths of the three fixed text pieces, so the
         // builder is sized for the whole message at once.
         final StringBuilder sb = new StringBuilder(String.valueOf(canonicalName).length() + 43 + String.valueOf(code).length() + 17 + String.valueOf(message).length() + 16 + String.valueOf(domain).length());
         sb.append(canonicalName);
         sb.append("failed to loaded mediation ad: ErrorCode = ");
         sb.append(code);
         sb.append(". ErrorMessage = ");
         sb.append(message);
         sb.append(". ErrorDomain = ");
         sb.append(domain);
         AdLog.debug(sb.toString());
         final MediationListener listener = (MediationListener) this.target;
         listener.onAdFailedWithError(error.toInternalError());
         listener.onAdFailedWithCode(code, message);
         listener.onAdFailedToLoad(code);
      }
      catch (RemoteException ex) {
         AdLog.trace("", ex);
      }
   }

   public Object convertProtoEnum(final Enum e) {
      // The reverse of convertEnum, looking the enum up in the target map; a missing entry
      // likewise throws GeneralSecurityException unchecked.
      final Object value = ((Map) this.target).get(e);
      if (value == null) {
         throw rethrowUnchecked(new GeneralSecurityException("Unable to convert proto enum: ".concat(String.valueOf(e))));
      }
      return value;
   }

   @Override
   public void load(final boolean immersive, final Context context, final RequestOptions requestOptions) throws LoadException {
      try {
         final RewardedAdWrapper wrapper = (RewardedAdWrapper) ((RewardedAdHolder) this.target).adapter;
         wrapper.setImmersiveMode(immersive);
         try {
            wrapper.delegate.showAd();
            return;
         }
         catch (Throwable e) {
            throw new AdapterException(e);
         }
      }
      catch (AdapterException exception) {
         AdLog.warn("Cannot show rewarded video.", exception);
         throw new LoadException(exception.getCause());
      }
   }

   @Override
   public int matchScore(final Object o) {
      final SlotMatcher matcher = (SlotMatcher) o;
      final HashMap registry = SlotRegistry.REGISTRY;
      final Context context = (Context) this.target;
      final LayoutSlot layoutSlot = (LayoutSlot) this.holder;
      final String key = matcher.key;
      if (!key.equals(layoutSlot.name) && !key.equals(SlotRegistry.getAlias(layoutSlot))) {
         return 0;
      }
      if (matcher.isAvailable(context, layoutSlot, false) && matcher.accepts(layoutSlot)) {
         return 1;
      }
      return 0;
   }

   @Override
   public File getCacheDirectory() {
      if ((File) this.target == null) {
         final Context context = (Context) this.holder;
         this.target = new File(context.getCacheDir(), "volley");
      }
      return (File) this.target;
   }

   @Override
   public void onResult(final Object o) {
      switch (kind) {
         case 19:
            ((PropertySink) o).setProperty((String) this.target, (String) this.holder);
            return;
         default: {
            final AppLogger2 appLogger2 = (AppLogger2) o;
            final LogRecord record = (LogRecord) this.target;
            appLogger2.logError((LogLevel) record.level, record.message, (Throwable) this.holder);
            return;
         }
      }
   }

   // Throws a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <ExceptionT extends Throwable> RuntimeException rethrowUnchecked(final Throwable t) throws ExceptionT {
      // The cast is unchecked at runtime because of type erasure, so t is thrown unchanged
      // whatever its type.
      throw (ExceptionT) t;
   }
}
