/*
 * Groups unrelated static helpers: a composable that remembers an action for an entity and draws a
 * ProgressIndicator with it, a builder that resolves table names into a TableFlow, a version-aware
 * Bundle parcelable read, a lazily created snapshot read observer for modifier nodes, and parsers
 * for timecodes and percentages.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.activity.result.ActivityResult;

import java.util.Arrays;

public abstract class UtilityHelpers {
   public static final HashSeed DEFAULT_HASH = new HashSeed(17);

   /**
    * Follows the Compose restart-group protocol: changedFlags bits decide whether to skip,
    * remembered objects are rebuilt only when their inputs change, and the restart scope gets a
    * lambda that reruns this with the same arguments.
    */
   public static final void renderSurface(final Modifier2 modifier, final BlockStatsEntity entity, Composer composer, final int changedFlags) {
      ComposerImpl impl = (ComposerImpl)composer;
      impl.startRestartGroup(-438578002);
      int modifierFlags;
      // Bits 2 and 4 (mask 6) describe modifier; when the caller left them clear they are filled
      // here, 4 if it changed and 2 if not.
      if ((changedFlags & 6) == 0) {
         int changedBit;
         if (impl.changed(modifier)) {
            changedBit = 4;
         } else {
            changedBit = 2;
         }

         modifierFlags = changedFlags | changedBit;
      } else {
         modifierFlags = changedFlags;
      }

      int entityBit;
      // The entity state goes into bit 32 when it changed and bit 16 otherwise.
      if (impl.changedInstance(entity)) {
         entityBit = 32;
      } else {
         entityBit = 16;
      }

      int dirty = modifierFlags | entityBit;
      // Mask 19 covers bit 1 and the unchanged bits; 18 means modifier and entity are both
      // unchanged (2 | 16) with bit 1 clear, so the body may be skipped when the composer allows.
      if ((dirty & 19) == 18 && impl.getSkipping()) {
         impl.skipToGroupEnd();
      } else {
         Context context = (Context)impl.consume(LocalContext.ANDROID_CONTEXT);
         impl.startReplaceableGroup(-1633490746);
         boolean contextChanged = impl.changedInstance(context);
         boolean entityChanged = impl.changedInstance(entity);
         Object remembered = impl.rememberedValue();
         KeyedFactory empty = SentinelHolder.emptySentinel;
         Object value = remembered;
         // The action is rebuilt when context or entity changes, or when nothing is remembered yet
         // and rememberedValue returns the empty sentinel.
         if ((contextChanged | entityChanged) || remembered == empty) {
            value = new DispatchRunnable2(3, context, entity);
            impl.updateRememberedValue(value);
         }

         ActionFunction action = (ActionFunction)value;
         impl.endGroup(false);
         float alpha = SizeDefaults.measure(true, impl).value;
         ColorValue color = ColorMath.withAlpha(((ColorsHolder)impl.consume(ColorsLocal.COLORS)).colors, alpha);
         impl.startReplaceableGroup(5004770);
         boolean actionChanged = impl.changed(action);
         remembered = impl.rememberedValue();
         value = remembered;
         // The holder is rebuilt only when the action itself changes, so a stable action keeps the
         // same holder across recompositions.
         if (actionChanged || remembered == empty) {
            value = new ActionHolder(19, action);
            impl.updateRememberedValue(value);
         }

         action = (ActionFunction)value;
         impl.endGroup(false);
         // (dirty << 3 & 112) moves modifier's state bits 2 and 4 to 16 and 32, matching its place
         // as the callee's second argument.
         ProgressIndicator.draw(action, modifier, false, null, null, color, null, IndicatorDefaults.NONE, impl, (dirty << 3 & 112) | 805306368, 444);
      }

      // When a scope is returned, its callback reruns this with modifier, entity and the original
      // changedFlags.
      SnapshotObserver scope = impl.endRestartGroup();
      if (scope != null) {
         scope.callback = new RestartGroupLambda(modifier, entity, changedFlags, 12);
      }
   }

   /**
    * Resolves the table names through the connection's router into names and ids, builds a
    * TableSource over them, and returns a TableFlow combining that source's flow with the database
    * and task.
    */
   public static final TableFlow createTableFlow(SupportDatabase database, String[] tables, DatabaseTask task) {
      UiUtilsKt.checkNotNullParameter(database, "");
      Connection connection = database.openConnection();
      // The router works on a copy, so the caller's array is never passed on.
      String[] tablesCopy = Arrays.copyOf(tables, tables.length);
      UiUtilsKt.checkNotNullParameter(tablesCopy, "tables");
      TableRouter router = connection.router;
      DateOverride resolved = router.resolve(tablesCopy);
      String[] resolvedTableNames = (String[])resolved.names;
      int[] tableIds = (int[])resolved.ids;
      UiUtilsKt.checkNotNullParameter(resolvedTableNames, "resolvedTableNames");
      UiUtilsKt.checkNotNullParameter(tableIds, "tableIds");
      TableSource source = new TableSource(router, tableIds, resolvedTableNames, null, 1);
      SuspendSource suspendSource = new SuspendSource(source);
      int mask = ~5;
      return new TableFlow(
         FlowUtils.create(suspendSource, -1), database, task
      );
   }

   /**
    * From API 34 this delegates to BundleApi34Impl; below it, the raw parcelable is returned only
    * if it is an ActivityResult, so a missing key or another type gives null.
    */
   public static Object getParcelableCompat(String key, Bundle bundle) {
      if (Build.VERSION.SDK_INT >= 34) {
         return BundleApi34Impl.getParcelable(key, bundle);
      } else {
         Class<ActivityResult> resultClass = ActivityResult.class;
         Parcelable parcelable = bundle.getParcelable(key);
         if (resultClass.isInstance(parcelable)) {
            return parcelable;
         }

         return null;
      }
   }

   /**
    * The node's NodeObserver is created once and stored on the node for reuse; node must be a
    * NodeHolder for the cast. The owner's snapshot observer then tracks reads made by action.
    */
   public static final void observeSnapshot(ModifierNodeBase node, ActionFunction action) {
      NodeObserver observer = node.snapshotObserver;
      if (observer == null) {
         observer = new NodeObserver((NodeHolder)node);
         node.snapshotObserver = observer;
      }

      ((OwnerView)ParcelHelpers.requireOwner(node)).getSnapshotObserver().observeReads(observer, CaseDispatcher.INVALIDATE_ON_CHANGE, action);
   }

   /**
    * Each colon field multiplies the running total by 60, then seconds become milliseconds plus an
    * optional fraction, then microseconds: "1:02:03.500" gives 3723 s, 3,723,500 ms,
    * 3,723,500,000. Empty or non-numeric fields throw NumberFormatException.
    */
   public static long parseTimecodeMicros(String timecode) {
      String platformTag = PlatformInfo.TAG;
      // Limit 2 splits at the first dot only, so further dots stay in the fraction and fail
      // parsing there.
      String[] parts = timecode.split("\\.", 2);
      long value = 0L;

      for(String part : parts[0].split(":", -1)) {
         value = value * 60L + Long.parseLong(part);
      }

      value *= 1000L;
      if (parts.length == 2) {
         String millis = parts[1].trim();
         // The fraction must be exactly three digits after trimming, so ".5" throws
         // IllegalArgumentException.
         if (millis.length() == 3) {
            value += Long.parseLong(millis);
         } else {
            throw new IllegalArgumentException("Expected 3 decimal places, got: ".concat(millis));
         }
      }

      return value * 1000L;
   }

   /**
    * A trailing % is required and removed, so "50%" gives 0.5, while "%" alone leaves an empty
    * string and Float.parseFloat throws NumberFormatException.
    */
   public static float parsePercent(String text) {
      if (text.endsWith("%")) {
         int end = text.length() - 1;
         int mask = 3 | 0;
         return Float.parseFloat(text.substring(0, end)) / 100.0F;
      } else {
         throw new NumberFormatException("Percentages must end with %");
      }
   }
}
