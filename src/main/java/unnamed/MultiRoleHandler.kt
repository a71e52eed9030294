/*
 * Packs many unrelated callback roles into one class whose behavior depends on which constructor
 * built it. Each constructor sets a role tag in kind and a collaborator in delegate, and each
 * interface method casts delegate to the type it needs, then forwards or post-processes the call.
 * The roles cover spring and arc animation specs, popup positioning, WebView boundary proxies, app
 * icons rendered to bitmaps, bridging HTTP responses to a continuation, daily usage-event
 * collection with a purge, database opening, and window-inset handling for decor and toolbar
 * views. A caller must use only the methods of the role its constructor set up, because any other
 * method fails on the cast. The companion holds one shared instance, created lazily under the
 * class lock, which is also the lock used when stored IDs are cleared.
 */
package unnamed

import android.animation.Animator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsetsController
import android.webkit.WebView
import android.widget.FrameLayout

import block.libraries.core.time.Time
import block.libraries.db.AppDatabase

import com.google.android.gms.common.ConnectionResult
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.google.android.material.bottomappbar.BottomAppBar
import com.google.android.material.dockedtoolbar.DockedToolbarLayout
import com.seldelix.block.activities.MainActivity

import dev.doubledot.doki.api.remote.DokiApiService

import java.io.IOException
import java.lang.reflect.Method
import java.util.ArrayList
import java.util.GregorianCalendar
import java.util.HashMap

import org.chromium.support_lib_boundary.DropDataContentProviderBoundaryInterface
import org.chromium.support_lib_boundary.ProfileStoreBoundaryInterface
import org.chromium.support_lib_boundary.StaticsBoundaryInterface
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface

import java.time.Instant
import java.util.Objects
import java.util.Optional

open class MultiRoleHandler : ContextLoader, InsetsListener, PositionProvider, ResponseCallback, FiniteVectorizedSpec,
   MenuCallback, ProtocolHolder, ScopedEvaluator, ConnectionOpener, ConnectionFailedCallback, PaddingInsetsListener,
   WebViewFactoryAdapter, VectorizedSpec {
   /**
    * Role tag fixed by the constructor. Only the two onApplyWindowInsets overloads branch on it (4
    * and 7); every other method depends only on the runtime type of delegate.
    */
   @JvmField
   val kind: Int
   /**
    * Role collaborator. Each method casts it to the type that method expects, so pairing a method
    * with the wrong constructor throws ClassCastException, and kind 26 leaves it null.
    */
   @JvmField
   var delegate: Any? = null

   /**
    * Builds a spring spec; the resulting delegate serves isInfinite and the
    * getValue/getVelocity/getEndVelocity/getDurationNanos overrides.
    */
   constructor(dampingRatio: Float, stiffness: Float, visibilityThreshold: AnimationVector?) {
      kind = 27
      val animations: AnimationsProvider
      // With a threshold vector, each channel gets its own spring using that channel's threshold,
      // so a vector of size 3 yields three springs.
      if (visibilityThreshold != null) {
         val perChannel = PerChannelAnimations()
         animations = perChannel
         val size = visibilityThreshold.size()
         perChannel.springs = Array(size) { index ->
            FloatSpring(dampingRatio, stiffness, visibilityThreshold.get(index))
         }
      } else {
         // With no threshold, one spring with a fixed 0.01 threshold is shared by all channels.
         val shared = SharedAnimation()
         animations = shared
         shared.spring = FloatSpring(dampingRatio, stiffness, 0.01f)
      }
      delegate = SpringDelegate(animations)
   }

   /**
    * Tag-only constructor. The tag picks which delegate gets built, and 26 leaves the delegate
    * unset.
    */
   constructor(kind: Int) {
      this.kind = kind
      when (kind) {
         2 -> {
            // The composite receives the generated schema source followed by the companion's
            // shared pool.
            val sources = arrayOf<MessageInfoSource>(SchemaSources.generated, sharedPool)
            delegate = CompositeInfoSource(3, sources)
         }
         14 -> {
            // The choice is made once, at construction, from the running SDK level.
            if (Build.VERSION.SDK_INT >= 24) {
               delegate = Api24Impl()
            } else {
               delegate = LegacyImpl(16)
            }
         }
         // Leaves delegate null, so every delegate-casting method fails for this tag.
         26 -> {
         }
         else -> {
            // Prefers the descriptor-based factory when it is on the classpath.
            var factory: InfoFactory?
            try {
               // Any exception from the reflective lookup, including a missing class, lands in the
               // catch below.
               factory = Class.forName("androidx.glance.appwidget.protobuf.DescriptorMessageInfoFactory")
                  .getDeclaredMethod("getInstance").invoke(null) as InfoFactory?
            } catch (e: Exception) {
               // Falls back to the companion's shared default factory.
               factory = defaultFactory
            }
            // The generated factory comes first and the resolved or fallback factory second.
            val factories = arrayOf<InfoFactory?>(BasicInfoFactory.generatedInstance, factory)
            val composite = CompositeInfoFactory()
            composite.factories = factories
            delegate = composite
         }
      }
   }

   /**
    * Pairs an arbitrary tag with a caller-supplied delegate. Nothing is checked, so the caller
    * must match the delegate to the methods that will be called.
    */
   constructor(kind: Int, delegate: Any?) {
      this.kind = kind
      this.delegate = delegate
   }

   /**
    * Serves evaluate, which forwards to this state source.
    */
   constructor(state: StateSource) {
      kind = 22
      delegate = state
   }

   /**
    * Used by getInstance. The shared helper is created only on the first call, so the context of
    * later calls reaches only CompatBridge.initialize.
    */
   constructor(context: Context) {
      kind = 0
      if (ComposeHelper.sharedInstance == null) {
         ComposeHelper.sharedInstance = ComposeHelper(context, 2)
      }
      delegate = ComposeHelper.sharedInstance
      CompatBridge.initialize(context)
   }

   /**
    * On API 30 and above the bridge keeps the view; older levels use the compat bridge instead.
    */
   constructor(view: View) {
      kind = 23
      if (Build.VERSION.SDK_INT >= 30) {
         val bridge = InsetsControllerBridge(21, view)
         bridge.view = view
         delegate = bridge
      } else {
         delegate = CompatBridge(21, view)
      }
   }

   /**
    * This variant has no view, only the supplied controller.
    */
   constructor(controller: WindowInsetsController) {
      kind = 23
      val bridge = InsetsControllerBridge(21, null)
      bridge.controller = controller
      delegate = bridge
   }

   /**
    * The DAO is read per day by both event collectors to skip days that already have summaries.
    */
   constructor(dao: DailySummaryDao) {
      kind = 11
      delegate = dao
   }

   /**
    * Serves open(), which ignores its file name.
    */
   constructor(openHelper: OpenHelper) {
      kind = 24
      delegate = openHelper
   }

   /**
    * Builds per-interval arcs. times and values need equal lengths, modes needs at least
    * times.size - 1 entries, and each values row holds x,y pairs.
    */
   constructor(modes: IntArray, times: FloatArray, values: Array<FloatArray>) {
      kind = 5
      // n keyframe times give n - 1 intervals; for example, times [0, 0.5, 1] make two intervals.
      val count = times.size - 1
      val arcs = arrayOfNulls<Array<Arc?>>(count)
      // toggleMode persists across intervals so that mode 3 can alternate, and any unknown mode
      // value keeps the previous interval's mode.
      var toggleMode = 1
      var mode = 1
      for (index in 0 until count) {
         // Trace: modes [3, 3, 1] produce 2 (toggle flips from 1), then 1, then 1.
         when (modes[index]) {
            0 -> mode = 3
            1 -> {
               toggleMode = 1
               mode = toggleMode
            }
            2 -> {
               toggleMode = 2
               mode = toggleMode
            }
            3 -> {
               // Alternates between the two arc directions.
               toggleMode = if (toggleMode != 1) 1 else 2
               mode = toggleMode
            }
            4 -> mode = 4
            5 -> mode = 5
         }
         val start = values[index]
         val end = values[index + 1]
         val startTime = times[index]
         val endTime = times[index + 1]
         // Rounds the pair count up; a row of 4 values gives 2 arcs, over coordinates (0,1) and
         // (2,3).
         val segmentCount = start.size / 2 + start.size % 2
         val segments = arrayOfNulls<Arc>(segmentCount)
         for (segment in 0 until segmentCount) {
            // Each arc spans the whole interval and pairs one x,y from the start row with the same
            // pair in the end row.
            val offset = segment * 2
            segments[segment] = Arc(mode, startTime, endTime, start[offset], start[offset + 1], end[offset], end[offset + 1])
         }
         arcs[index] = segments
      }
      // The result is indexed by interval, then by pair within that interval.
      delegate = arcs
   }

   /**
    * Always reports a finite spec.
    */
   override fun isInfinite(): Boolean {
      delegate as SpringDelegate
      return false
   }

   override fun evaluate(scope: EvalScope): Any? {
      return (delegate as StateSource).evaluate(scope)
   }

   /**
    * Sizes and the offset come packed as two 32-bit ints in one Long, with x in the high half and
    * y in the low half.
    */
   override fun calculatePosition(anchorBounds: LayoutDirectionParams, windowSize: Long, direction: TimeSource?, popupSize: Long): Long {
      // For example, an offset packed as (10 shl 32) or 20 moves the popup 10 right and 20 down
      // from the anchor's left/top.
      val offset = ((delegate as OffsetSupplier).invoke() as OffsetHolder).packedValue
      // The x clamp gets the layout direction as a flag and the y clamp always gets true. The mask
      // on the y result keeps a negative y from sign-extending over the x half.
      return (ExceptionFactory.clampPosition(
         anchorBounds.left + (offset shr 32).toInt(),
         (popupSize shr 32).toInt(),
         (windowSize shr 32).toInt(),
         direction == TimeSource.Ltr
      ).toLong() shl 32) or (ExceptionFactory.clampPosition(
         anchorBounds.top + (offset and 0xffffffffL).toInt(),
         (popupSize and 0xffffffffL).toInt(),
         (windowSize and 0xffffffffL).toInt(),
         true
      ).toLong() and 0xffffffffL)
   }

   /**
    * Wraps the raw provider returned by the factory in the boundary interface through
    * ProxyFactory.
    */
   override fun createWebView(view: WebView): WebViewProviderBoundaryInterface? {
      return ProxyFactory.castTo(
         WebViewProviderBoundaryInterface::class.java,
         (delegate as WebViewProviderFactoryBoundaryInterface).createWebView(view)
      ) as WebViewProviderBoundaryInterface
   }

   /**
    * The key must be a package-name String. The result is a bitmap sized to the small grid icon
    * dimension.
    */
   override fun load(context: Context, key: Any?): Any? {
      val packageName = key as String
      val drawable: Drawable = (delegate as AppIconLoader).loadIcon(context, packageName)
      val grid_app_icon_small_size = DimensionResIds.grid_app_icon_small_size
      val size = context.resources.getDimensionPixelSize(grid_app_icon_small_size)
      // Bitmap icons are scaled each way independently: a 192×96 bitmap with size 48 uses factors
      // 0.25 and 0.5, giving 48×48 without keeping the aspect ratio.
      if (drawable is BitmapDrawable) {
         val bitmap = drawable.bitmap
         val width = bitmap.width
         val height = bitmap.height
         val scale = size.toFloat()
         val matrix = Matrix()
         matrix.postScale(scale / width, scale / height)
         return Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, false)
      }
      // Other drawables are drawn into a new square ARGB_8888 bitmap; this changes the drawable's
      // own bounds.
      val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
      drawable.setBounds(0, 0, size, size)
      drawable.draw(Canvas(bitmap))
      return bitmap
   }

   /**
    * Resumes the continuation exactly once per response: with the body, with a missing-body
    * failure, or with an HTTP failure.
    */
   override fun onResponse(call: CallContext, response: TaggedValue) {
      val continuation = delegate as ResultCallback3
      if (response.raw.isSuccessful()) {
         val body = response.body
         // A successful response without a body counts as an error. The message names the
         // interface and the method taken from the request's invocation tag.
         if (body == null) {
            val request = call.request()
            // The !! throws if the request carries no invocation tag.
            val invocation = InvocationRecord::class.java.cast((request.tags as Map<*, *>)[InvocationRecord::class.java])!!
            val method: Method = invocation.method
            continuation.resumeWith(
               ResultUtils.failure(
                  MissingBodyException(
                     "Response from "
                        + DokiApiService::class.java.name
                        + "."
                        + method.name
                        + " was null but response body type was declared as non-null"
                  )
               )
            )
            return
         }
         // Only successful, non-null bodies reach the caller as values.
         continuation.resumeWith(body)
         return
      }
      // Non-success statuses wrap the whole response so callers can inspect it.
      continuation.resumeWith(ResultUtils.failure(HttpResponseException(response)))
   }

   override fun getSupportedFeatures(): Array<String>? {
      return (delegate as WebViewProviderFactoryBoundaryInterface).supportedFeatures
   }

   /**
    * Routes the selected item's ID to the activity held by the navigation listener. With no
    * listener the selection is ignored.
    */
   override fun onMenuItemSelected(menu: MenuAdapter, item: MenuItem): Boolean {
      val navigation = delegate as com.google.android.material.navigation.d
      val listener = navigation.H
      if (listener != null) {
         val activity: MainActivity = (listener as MainNavigationListener).activity
         activity.navigateTo(item.itemId)
      }
      // Always returns false, whether or not navigation ran.
      return false
   }

   override fun getDropDataProvider(): DropDataContentProviderBoundaryInterface? {
      return ProxyFactory.castTo(
         DropDataContentProviderBoundaryInterface::class.java,
         (delegate as WebViewProviderFactoryBoundaryInterface).dropDataProvider
      ) as DropDataContentProviderBoundaryInterface
   }

   override fun getProfileStore(): ProfileStoreBoundaryInterface? {
      return ProxyFactory.castTo(
         ProfileStoreBoundaryInterface::class.java,
         (delegate as WebViewProviderFactoryBoundaryInterface).profileStore
      ) as ProfileStoreBoundaryInterface
   }

   override fun getStatics(): StaticsBoundaryInterface? {
      return ProxyFactory.castTo(
         StaticsBoundaryInterface::class.java,
         (delegate as WebViewProviderFactoryBoundaryInterface).statics
      ) as StaticsBoundaryInterface
   }

   /**
    * A null conversion result becomes Optional.empty() rather than null.
    */
   override fun convert(value: Any?): Any? {
      return Optional.ofNullable((delegate as ProtocolHolder).convert(value as ResponseBody?))
   }

   /**
    * Hides the view (GONE) only when it is attached to a parent, but resets the progress state in
    * every case.
    */
   fun dismiss(view: View) {
      if (view.parent != null) {
         view.visibility = 8
      }

      (delegate as ProgressHandler).setState(0)
   }

   /**
    * Needs the delegate built by the spring constructor, as do the other spring overrides.
    */
   override fun getValueFromNanos(playTimeNanos: Long, initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector {
      return (delegate as SpringDelegate).getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity)
   }

   // Loads app events per day for days without a cached summary, then purges events older than the retention period.
   suspend fun collectAppFeatureEvents(): Map<Any?, Any?> {
      // Fails fast if the database singleton has not been initialised.
      val database = AppDatabase.instance
      if (database == null) {
         throw IllegalArgumentException("Trying to access DB singleton, but was not initialised yet...")
      }
      val dao = database.appEventDao()
      val queries = AppEventQueries(dao)
      // Reads the earliest event timestamp. A null result means there are no events, so the method
      // returns early and the purge below never runs.
      val firstTimestamp = ResultUtils.runQuery(dao.database, true, false, DaoQuery(18)) as Long?
      if (firstTimestamp == null) {
         return emptyMap()
      }
      val now: Time = Clock.now()
      val calendar = GregorianCalendar()
      val startCalendar = GregorianCalendar()
      startCalendar.timeInMillis = firstTimestamp
      var day = DayUtils.dayOf(startCalendar)
      val today = DayUtils.today()
      val result = HashMap<Any?, Any?>()
      // Walks one calendar day at a time from the first event's day up to but not including today.
      // For example, a first event two days ago examines the two prior days only.
      while (day.compareDay(today) < 0) {
         val summary = (delegate as DailySummaryDao).find(day.id)
         var entries: ArrayList<*>? = null
         // Days whose cached summary already holds app entries get no key in the result, so only
         // uncached days are returned.
         if (summary == null || summary.appEntries().isEmpty()) {
            val start = day.startMillis(now, calendar)
            val end = day.endMillis(now, calendar)
            entries = EventMapper.toAppEntries(queries.loadBetween(start, end))
         }
         if (entries != null) {
            result[day] = entries
         }
         // Advances one day; the loop ends once the day reaches today.
         day = day.plusDays(1)
      }
      // The purge runs after collection, so events older than the retention period can still
      // appear in this run's result before they are deleted.
      val cutoff = Instant.now().minus(EventMapper.retentionPeriod).toEpochMilli()
      // The removal count from the delete query is logged.
      val removed = (ResultUtils.runQuery(queries.dao.database, false, true, CutoffQuery(23, cutoff)) as Number).toInt()
      AppLogger.instance.info("Cleaned up $removed app feature events")
      return result
   }

   /**
    * Transport failures resume the continuation with the thrown error.
    */
   override fun onFailure(call: CallContext, e: Throwable) {
      (delegate as ResultCallback3).resumeWith(ResultUtils.failure(e))
   }

   /**
    * Always opens the helper's writable database, whatever file name is passed.
    */
   override fun open(fileName: String): DatabaseConnection {
      return DatabaseFileSource((delegate as OpenHelper).getWritableDatabase())
   }

   // Loads web events per day for days without a cached summary, then purges events older than the retention period.
   suspend fun collectWebEvents(): Map<Any?, Any?> {
      // Same walk-and-purge as the app-event collector, but it uses the web-event queries and
      // checks the summary's web entries.
      val queries = WebEventQueries()
      // A null earliest timestamp returns an empty map and skips the purge.
      val firstTimestamp = ResultUtils.runQuery(queries.dao.database, true, false, DaoQuery(19)) as Long?
      if (firstTimestamp == null) {
         return emptyMap()
      }
      val now: Time = Clock.now()
      val calendar = GregorianCalendar()
      val startCalendar = GregorianCalendar()
      startCalendar.timeInMillis = firstTimestamp
      var day = DayUtils.dayOf(startCalendar)
      val today = DayUtils.today()
      val result = HashMap<Any?, Any?>()
      // Stops before today, so today's partial data is never collected.
      while (day.compareDay(today) < 0) {
         val summary = (delegate as DailySummaryDao).find(day.id)
         var entries: ArrayList<*>? = null
         if (summary == null || summary.webEntries().isEmpty()) {
            val start = day.startMillis(now, calendar)
            val end = day.endMillis(now, calendar)
            entries = EventMapper.toWebEntries(queries.loadBetween(start, end))
         }
         if (entries != null) {
            result[day] = entries
         }
         day = day.plusDays(1)
      }
      // Deletes web events older than the same retention period used for app events.
      val cutoff = Instant.now().minus(EventMapper.retentionPeriod).toEpochMilli()
      val removed = (ResultUtils.runQuery(queries.dao.database, false, true, CutoffQuery(24, cutoff)) as Number).toInt()
      AppLogger.instance.info("Cleaned up $removed web events")
      return result
   }

   /**
    * Forwards Play services connection failures unchanged.
    */
   override fun onConnectionFailed(result: ConnectionResult) {
      (delegate as ConnectionFailureListener).onConnectionFailed(result)
   }

   /**
    * Kind 4 fits an action-mode view and a status guard view to the insets; every other kind
    * forwards the insets to a collapsing toolbar layout.
    */
   override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat? {
      return when (kind) {
         // Steps in order: size the action-mode view's margins from the insets, create or resize
         // the guard view to match the top margin, color it, pick its visibility, and pass on
         // insets with a possibly zeroed top.
         4 -> {
            val originalTop = insets.getSystemWindowInsetTop()
            val host = delegate as InputContext
            val context = host.context
            var newTop = insets.getSystemWindowInsetTop()
            val anchor = host.actionModeView
            var showGuard: Boolean
            if (anchor != null && anchor.layoutParams is ViewGroup.MarginLayoutParams) {
               val layoutParams = anchor.layoutParams as ViewGroup.MarginLayoutParams
               var updateParams = true
               if (anchor.isShown) {
                  // Both rects are created together on first use and then reused on later inset
                  // passes.
                  if (host.insetsRect == null) {
                     host.insetsRect = Rect()
                     host.localInsetsRect = Rect()
                  }
                  val rect = host.insetsRect
                  val localRect = host.localInsetsRect
                  rect.set(
                     insets.getSystemWindowInsetLeft(),
                     insets.getSystemWindowInsetTop(),
                     insets.getSystemWindowInsetRight(),
                     insets.getSystemWindowInsetBottom()
                  )
                  val subDecor = host.subDecor
                  // On API 29 and above the fit is computed directly. Older levels use a
                  // reflective method that is looked up once and cached in ViewFlags.
                  if (Build.VERSION.SDK_INT >= 29) {
                     ViewConstants2.computeFitSystemWindows(subDecor, rect, localRect)
                  } else {
                     // The method is looked up reflectively only once.
                     if (!ViewFlags.methodLookedUp) {
                        ViewFlags.methodLookedUp = true
                        try {
                           ViewFlags.fitSystemWindowsMethod = View::class.java.getDeclaredMethod("computeFitSystemWindows", Rect::class.java, Rect::class.java)
                           if (!ViewFlags.fitSystemWindowsMethod.isAccessible) {
                              ViewFlags.fitSystemWindowsMethod.isAccessible = true
                           }
                        } catch (e: NoSuchMethodException) {
                           Log.d("ViewUtils", "Could not find method computeFitSystemWindows. Oh well.")
                        }
                     }

                     // If the lookup or the call fails, the failure is only logged and rect keeps
                     // the raw system insets.
                     val method: Method? = ViewFlags.fitSystemWindowsMethod
                     if (method != null) {
                        try {
                           method.invoke(subDecor, rect, localRect)
                        } catch (e: Exception) {
                           Log.d("ViewUtils", "Could not invoke computeFitSystemWindows", e)
                        }
                     }
                  }

                  val top = rect.top
                  val left = rect.left
                  val right = rect.right
                  // The guard's side margins come from the root window insets, and are 0 when none
                  // are available.
                  val rootInsets = WindowInsetsProvider.getRootWindowInsets(host.subDecor)
                  val guardLeft: Int
                  if (rootInsets == null) {
                     guardLeft = 0
                  } else {
                     guardLeft = rootInsets.getSystemWindowInsetLeft()
                  }

                  val guardRight: Int
                  if (rootInsets == null) {
                     guardRight = 0
                  } else {
                     guardRight = rootInsets.getSystemWindowInsetRight()
                  }

                  val marginsChanged: Boolean
                  // Margins are written only when they differ, and marginsChanged decides whether
                  // layout params get reapplied.
                  if (layoutParams.topMargin == top && layoutParams.leftMargin == left && layoutParams.rightMargin == right) {
                     marginsChanged = false
                  } else {
                     layoutParams.topMargin = top
                     layoutParams.leftMargin = left
                     layoutParams.rightMargin = right
                     marginsChanged = true
                  }

                  // A guard is created only once there is a top inset. It starts GONE with
                  // MATCH_PARENT width, height equal to the top margin, and TOP|LEFT gravity (51),
                  // added as the last child.
                  if (top > 0 && host.statusGuard == null) {
                     host.statusGuard = View(context)
                     host.statusGuard.visibility = 8
                     val params = FrameLayout.LayoutParams(-1, layoutParams.topMargin, 51)
                     params.leftMargin = guardLeft
                     params.rightMargin = guardRight
                     host.subDecor.addView(host.statusGuard, -1, params)
                  } else {
                     // An existing guard's params are reset only when its height or side margins
                     // differ, which avoids needless layout passes.
                     val existingGuard = host.statusGuard
                     if (existingGuard != null) {
                        val guardParams = existingGuard.layoutParams as ViewGroup.MarginLayoutParams
                        val height = guardParams.height
                        val topMargin = layoutParams.topMargin
                        if (height != topMargin || guardParams.leftMargin != guardLeft || guardParams.rightMargin != guardRight) {
                           guardParams.height = topMargin
                           guardParams.leftMargin = guardLeft
                           guardParams.rightMargin = guardRight
                           host.statusGuard.layoutParams = guardParams
                        }
                     }
                  }

                  val guardView = host.statusGuard
                  showGuard = guardView != null
                  // The color is refreshed only while the guard is not yet VISIBLE. The light
                  // variant is used when the window's light-status-bar flag (0x2000) is set.
                  if (guardView != null && guardView.visibility != 0) {
                     val statusGuard = host.statusGuard
                     statusGuard.setBackgroundColor(
                        if ((statusGuard.windowSystemUiVisibility and 0x2000) != 0)
                           context.getColor(ColorResources.abc_decor_view_status_guard_light)
                        else
                           context.getColor(ColorResources.abc_decor_view_status_guard)
                     )
                  }

                  // Unless action mode overlays the content, a shown guard takes over the top
                  // inset, so 0 is passed on to the view.
                  if (!host.overlayActionMode && showGuard) {
                     newTop = 0
                  }
                  updateParams = marginsChanged
               } else if (layoutParams.topMargin != 0) {
                  layoutParams.topMargin = 0
                  showGuard = false
               } else {
                  showGuard = false
                  updateParams = false
               }

               // When the anchor is hidden but still has a top margin, the reset margin is applied
               // here, because updateParams stays true on that branch.
               if (updateParams) {
                  anchor.layoutParams = layoutParams
               }
            } else {
               showGuard = false
            }

            // Visibility is settled last: VISIBLE (0) when the guard should show, otherwise GONE
            // (8).
            val statusGuard = host.statusGuard
            if (statusGuard != null) {
               statusGuard.visibility = if (showGuard) 0 else 8
            }

            // Insets are replaced only when the top value changed; otherwise the original object
            // is passed on.
            ViewCompatBridge.onApplyWindowInsets(
               view,
               if (originalTop != newTop)
                  insets.replaceSystemWindowInsets(
                     insets.getSystemWindowInsetLeft(),
                     newTop,
                     insets.getSystemWindowInsetRight(),
                     insets.getSystemWindowInsetBottom()
                  )
               else
                  insets
            )
         }
         else -> {
            // The insets are treated as null when the layout doesn't fit system windows.
            val layout = delegate as CollapsingToolbarLayout
            var lastInsets: WindowInsetsCompat? = insets
            if (!layout.fitsSystemWindows) {
               lastInsets = null
            }

            // Replaces the value held on the layout and requests layout only when it differs by
            // Objects.equals, so repeated identical insets cause no extra layout.
            if (!Objects.equals(layout.k0, lastInsets)) {
               layout.k0 = lastInsets
               layout.requestLayout()
            }

            // Returns the insets with system window insets consumed, so children do not apply them
            // again.
            insets.impl.consumeSystemWindowInsets()
         }
      }
   }

   /**
    * Intentionally does nothing for menu mode changes.
    */
   override fun onMenuModeChange(menu: MenuAdapter) {
   }

   override fun getVelocityFromNanos(playTimeNanos: Long, initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector {
      return (delegate as SpringDelegate).getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity)
   }

   override fun getEndVelocity(initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector {
      return (delegate as SpringDelegate).getEndVelocity(initialValue, targetValue, initialVelocity)
   }

   override fun getDurationNanos(initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): Long {
      return (delegate as SpringDelegate).getDurationNanos(initialValue, targetValue, initialVelocity)
   }

   /**
    * Removes both vendor-scoped ID keys under the same class lock that getInstance uses, so the
    * two removals are not interleaved with other holders of that lock.
    */
   @Throws(IOException::class)
   fun clearVendorScopedIds() {
      synchronized(MultiRoleHandler::class.java) {
         val store = delegate as ComposeHelper
         store.remove("vendor_scoped_gpid_v2_id")
         store.remove("vendor_scoped_gpid_v2_creation_time")
      }
   }

   /**
    * Kind 7 records insets on a bottom app bar; every other kind adds inset padding to a docked
    * toolbar. Both branches return the insets unconsumed.
    */
   override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat, padding: PaddingState): WindowInsetsCompat {
      return when (kind) {
         7 -> {
            val bar = delegate as BottomAppBar
            // Each inset is recorded only when its own flag on the bar is set. Left and right
            // changes are found by comparing against the stored value before it is overwritten.
            if (bar.M0) {
               bar.S0 = insets.getSystemWindowInsetBottom()
            }

            val leftChanged: Boolean
            if (bar.N0) {
               leftChanged = bar.U0 != insets.getSystemWindowInsetLeft()
               bar.U0 = insets.getSystemWindowInsetLeft()
            } else {
               leftChanged = false
            }

            var rightChanged = false
            if (bar.O0) {
               rightChanged = bar.T0 != insets.getSystemWindowInsetRight()
               bar.T0 = insets.getSystemWindowInsetRight()
            }

            // A left or right change cancels both stored animators before the bar's two follow-up
            // calls run.
            if (leftChanged || rightChanged) {
               val animator: Animator? = bar.D0
               if (animator != null) {
                  animator.cancel()
               }

               val otherAnimator: Animator? = bar.C0
               if (otherAnimator != null) {
                  otherAnimator.cancel()
               }

               bar.I()
               bar.H()
            }

            insets
         }
         else -> {
            // The two nullable Booleans act as three-state padding switches: null means decide
            // automatically, true always adds the inset, and false never adds it.
            val toolbar = delegate as DockedToolbarLayout
            val paddingBottom = toolbar.y
            val paddingTop = toolbar.x
            // When both switches are false, nothing is added and the view's padding stays as it
            // was.
            if (paddingTop == null || paddingBottom == null || paddingTop || paddingBottom) {
               val systemInsets = insets.impl.getInsets(655)
               val bottom = systemInsets.bottom
               val top = systemInsets.top
               val layoutParams = view.layoutParams
               // In automatic mode, the top inset counts only when the check with 48 (TOP gravity)
               // passes and the toolbar fits system windows; the bottom uses 80 (BOTTOM gravity).
               val autoTop = if (DockedToolbarLayout.a(toolbar, layoutParams, 48) && paddingTop == null && toolbar.fitsSystemWindows) top else 0
               val autoBottom = if (DockedToolbarLayout.a(toolbar, layoutParams, 80) && paddingBottom == null && toolbar.fitsSystemWindows) bottom else 0
               // Example: with paddingBottom true and a bottom inset of 48, extraBottom is 48; if
               // it is false, extraBottom is 0.
               val extraBottom = if (paddingBottom != null) (if (!paddingBottom) 0 else bottom) else autoBottom
               val extraTop = if (paddingTop != null) (if (!paddingTop) 0 else top) else autoTop
               // This adds to the passed padding state and then applies it in relative form, start
               // and end.
               padding.top += extraTop
               padding.bottom += extraBottom
               view.setPaddingRelative(padding.start, padding.top, padding.end, padding.bottom)
            }

            insets
         }
      }
   }

   /**
    * Shared state, owned by the class, that outlives any single handler.
    */
   companion object {
      @JvmField
      var instance: MultiRoleHandler? = null
      /**
       * Fallback factory used when the descriptor-based factory cannot be loaded reflectively.
       */
      @JvmField
      val defaultFactory: BasicInfoFactory = BasicInfoFactory(1)
      /**
       * Pool shared by every kind-2 composite info source.
       */
      @JvmField
      val sharedPool: ObjectPool = ObjectPool(24)

      /**
       * Creates the shared context-backed handler on first call and returns the same one
       * afterwards, holding the class lock for both the check and the creation.
       */
      @JvmStatic
      fun getInstance(context: Context): MultiRoleHandler? {
         return synchronized(MultiRoleHandler::class.java) {
            if (instance == null) {
               instance = MultiRoleHandler(context)
            }

            instance
         }
      }
   }
}
