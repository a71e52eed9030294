/*
 * Provides helpers for a home-screen widget: a reflective check of a system property, removal of a
 * widget's stored theme settings, a lifecycle-bound flow wrapper, and a pair of composable
 * functions that lay out content once per widget size. SizeAwareContent resolves the list of sizes
 * from the kind of WidgetSizeSource, the Android version and the widget's option bundle, then
 * calls WidgetPreviewBox for each size. WidgetPreviewBox exposes that size through LocalSize while
 * the content runs. Both composables register a restart block so the runtime can re-run them with
 * the same arguments.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.util.SizeF;
import android.widget.RemoteViews;

import androidx.core.graphics.drawable.IconCompat;

import j$.time.Month;
import j$.time.Year;
import j$.time.YearMonth;
import j$.time.format.TextStyle;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.Set;

public abstract class ReportHeader {
  public static final SharedLambda SHARED_LAMBDA = new SharedLambda(2);

  public static boolean isSystraceEnabled(TraceSettings traceSettings) {
    // The getClass calls throw NullPointerException on a null receiver, so they act as null checks
    // before the lookup.
    SystemPropertyAccess.INSTANCE.getClass();
    traceSettings.getClass();
    String value = "false";
    try {
        // Any failure of the reflective call is logged and leaves the default "false", so the
        // method then returns false.
        value = (String) SystemPropertyMethod.GET.invoke(null, "tiktok_systrace", "false");
    } catch (Exception e) {
        Log.e("SystemProperties", "get error", e);
    }
    return value.equals("true");
  }

  public static void clearThemePrefs(Context context, int widgetId) {
    SharedPreferences prefs = CursorUtil.getPrefs(context, "com.example.block.widgets.BlockWidget.theme");
    SharedPreferences.Editor edit = prefs.edit();
    // Keys carry the widget id as a suffix, so only this widget's theme entries are removed; apply
    // writes them in the background.
    edit.remove("theme_mode_" + widgetId);
    edit.remove("color_palette_" + widgetId);
    edit.apply();
  }

  public static LifecycleFlow flowWhenStarted(StatsSource stats, LifecycleHost lifecycle) {
    LifecycleState minState = LifecycleState.STARTED;
    NullChecks.checkNotNullParameter(stats, "<this>");
    NullChecks.checkNotNullParameter(lifecycle, "lifecycle");
    NullChecks.checkNotNullParameter(minState, "minActiveState");

    // Wraps the source so it is collected only while the lifecycle is at least STARTED.
    ServiceStatus block = new ServiceStatus(
                lifecycle,
                minState,
                stats,
                null,
                13);
    return new LifecycleFlow(block);
  }

  public static final void SizeAwareContent(
          int i,
          long j,
          ComposerApi composer,
          ComposableContent function2,
          WidgetSizeSource widgetSizeSource) {
    ComposerRuntime composerImpl = (ComposerRuntime) composer;
    composerImpl.startRestartGroup(1526030150);

    int dirty = i
            | (composerImpl.changedInstance(widgetSizeSource) ? 4 : 2)
            | (composerImpl.changed(j) ? 32 : 16)
            | (composerImpl.changedInstance(function2) ? 256 : 128);

    // The mask keeps bits 1, 2, 16 and 128. It equals 146 only when bit 1 is clear and the
    // unchanged flag (2, 16, 128) is present for each of the three arguments, so a changed
    // argument or a non-skipping composer forces the body to run.
    if ((dirty & 147) == 146 && composerImpl.getSkipping()) {
      composerImpl.skipToGroupEnd();
    } else {
      Collection singletonList;
      if (widgetSizeSource instanceof SingleSizeSource) {
        composerImpl.startReplaceableGroup(-1173540356);
        composerImpl.endReplaceableGroup(false);
        singletonList = (Collection) CursorUtil.singletonList(new SizeBox(j));
      } else if (widgetSizeSource instanceof ListSizeSource) {
        composerImpl.startReplaceableGroup(-1173538668);

        if (Build.VERSION.SDK_INT >= 31) {
          composerImpl.startReplaceableGroup(-2019914396);
          Bundle bundle = (Bundle) composerImpl.consume(LocalAppWidgetBundle.current);
          composerImpl.startReplaceableGroup(-1173535336);

          // The factory is remembered across recompositions and rebuilt only when j changes or on
          // first composition.
          boolean changed = composerImpl.changed(j);
          Object rememberedValue = composerImpl.rememberedValue();
          if (changed || rememberedValue == ComposerEmpty.Empty) {
            rememberedValue = new SizeLookupFactory(j);
            composerImpl.updateRememberedValue(rememberedValue);
          }
          ValueProducer function0 = (ValueProducer) rememberedValue;
          composerImpl.endReplaceableGroup(false);
          // On API 31 and later the bundle may list exact sizes; each SizeF becomes a packed
          // SizeBox.
          ArrayList parcelableArrayList = bundle.getParcelableArrayList("appWidgetSizes");

          if (parcelableArrayList != null && !parcelableArrayList.isEmpty()) {
            ArrayList arrayList = new ArrayList<>(CollectionSizing.collectionSizeOr(parcelableArrayList, 10));
            singletonList = arrayList;
            for (Object element : parcelableArrayList) {
              SizeF size = (SizeF) element;
              long pack = SizeKey.pack(size.getWidth(), size.getHeight());
              arrayList.add(new SizeBox(pack));
            }
          } else {
            int minHeight = bundle.getInt("appWidgetMinHeight", 0);
            int maxHeight = bundle.getInt("appWidgetMaxHeight", 0);
            int minWidth = bundle.getInt("appWidgetMinWidth", 0);
            int maxWidth = bundle.getInt("appWidgetMaxWidth", 0);

            // If any bound is missing (zero), the remembered factory supplies the single size
            // instead of the two-size pair.
            if (minHeight == 0 || maxHeight == 0 || minWidth == 0 || maxWidth == 0) {
              singletonList = (Collection) CursorUtil.singletonList(function0.invoke());
            } else {
              // Two sizes are built from the bounds: min width with max height, then max width
              // with min height.
              singletonList = ArrayUtils.listOf(new SizeBox[]{new SizeBox(SizeKey.pack(minWidth, maxHeight)), new SizeBox(SizeKey.pack(maxWidth, minHeight))});
            }
          }
          composerImpl.endReplaceableGroup(false);
        } else {
          composerImpl.startReplaceableGroup(-2019826759);
          ArrayList sizeList = WidgetSizes.toSizeList((Bundle) composerImpl.consume(LocalAppWidgetBundle.current));
          singletonList = sizeList;

          // When the bundle yields no sizes, the single fallback j is used so at least one box is
          // composed.
          if (sizeList.isEmpty()) {
            singletonList = (Collection) CursorUtil.singletonList(new SizeBox(j));
          }

          composerImpl.endReplaceableGroup(false);
        }

        composerImpl.endReplaceableGroup(false);
      } else if (widgetSizeSource instanceof RawSizeSource) {
        composerImpl.startReplaceableGroup(-2019661188);

        if (Build.VERSION.SDK_INT >= 31) {
          // Newer platforms receive the declared sizes unchanged.
          singletonList = (Collection) ((RawSizeSource) widgetSizeSource).sizes;
        } else {
          Iterable iterable = (Iterable) (Collection) ((RawSizeSource) widgetSizeSource).sizes;
          // The fallback is the smallest declared size, ordered by width and then height; sizes
          // must be non-empty because the first sorted element is taken.
          long fallbackPacked = ((SizeBox) CollectionOps.sortedWith(iterable, ComparatorUtils.compareBy(SizeSelectors.Width, SizeSelectors.Height)).get(0)).packed;

          ArrayList sizeList = WidgetSizes.toSizeList((Bundle) composerImpl.consume(LocalAppWidgetBundle.current));
          ArrayList collection = new ArrayList<>(CollectionSizing.collectionSizeOr(sizeList, 10));

          // For each reported size pick the closest declared size that fits into it
          for (Object obj : sizeList) {
            long pack3 = ((SizeBox) obj).packed;

            ArrayList arrayList2 = new ArrayList<>();
            for (Object candidate : iterable) {
              long arg = ((SizeBox) candidate).packed;
              float one = 1;
              ValuePair match;
              // A declared size fits when it is below the rounded-up reported size plus one in
              // both directions. For example, reported 100.4x200 gives limits 102 and 201, so
              // declared 101x200 fits.
              if ((float) Math.ceil(SizeBox.getWidth(pack3)) + one > SizeBox.getWidth(arg)
                      && (float) Math.ceil(SizeBox.getHeight(pack3)) + one > SizeBox.getHeight(arg)) {
                float widthDelta = SizeBox.getWidth(pack3) - SizeBox.getWidth(arg);
                float heightDelta = SizeBox.getHeight(pack3) - SizeBox.getHeight(arg);
                // Squared distance picks the nearest fitting size. For reported 100x200, declared
                // 100x180 scores 400 and 90x200 scores 100, so 90x200 wins.
                Float distance = heightDelta * heightDelta + widthDelta * widthDelta;
                match = new ValuePair(new SizeBox(arg), distance);
              } else {
                match = null;
              }

              if (match != null) arrayList2.add(match);
            }

            ValuePair pair = null;
            Iterator iterator = arrayList2.iterator();

            if (iterator.hasNext()) {
              pair = (ValuePair) iterator.next();
              if (iterator.hasNext()) {
                float minValue = ((Number) pair.y).floatValue();
                do {
                  Object next = iterator.next();
                  float nextMinValue = ((Number) ((ValuePair) next).y).floatValue();
                  // The comparison is strict, so on equal distances the earlier candidate is kept.
                  if (Float.compare(minValue, nextMinValue) > 0) {
                    pair = (ValuePair) next;
                    minValue = nextMinValue;
                  }
                } while (iterator.hasNext());
              }
            }
            SizeBox best = pair != null ? (SizeBox) pair.x : null;
            // If no declared size fits, the smallest declared size is used for this entry.
            collection.add(new SizeBox(best != null ? best.packed : fallbackPacked));
          }

          // When the bundle reports no sizes at all, two copies of the fallback are composed.
          singletonList = collection.isEmpty()
              ? ArrayUtils.listOf(new SizeBox[]{new SizeBox(fallbackPacked), new SizeBox(fallbackPacked)})
              : collection;
        }

        composerImpl.endReplaceableGroup(false);
      } else {
        composerImpl.startReplaceableGroup(-1173645715);
        composerImpl.endReplaceableGroup(false);
        // Any other source type is rejected after its group is closed, keeping group starts and
        // ends balanced.
        throw new IllegalItemException();
      }

      Iterable list = CollectionOps.toList((Iterable) singletonList);
      ArrayList arrayList3 = new ArrayList<>(CollectionSizing.collectionSizeOr(list, 10));

      Iterator iterator2 = list.iterator();
      while (iterator2.hasNext()) {
        // Shifting left by three moves the size source's flags from 2 and 4 to 16 and 32, its slot
        // in WidgetPreviewBox; the function's flags at 128 to 512 are passed unchanged. The
        // per-size j flags are not forwarded because each call receives a different size.
        WidgetPreviewBox(((dirty << 3) & 112) | (dirty & 896), ((SizeBox) iterator2.next()).packed, composerImpl, function2, widgetSizeSource);
        arrayList3.add(UnitValue.INSTANCE);
      }
    }

    RestartScope endRestartGroup = composerImpl.endRestartGroup();
    if (endRestartGroup != null) {
      // The restart block re-invokes this function with the same arguments when a recomposition is
      // requested.
      endRestartGroup.block = new SizeContentLambda(i, j, function2, widgetSizeSource);
    }
  }

  public static final void WidgetPreviewBox(
          int i,
          long j,
          ComposerApi composer,
          ComposableContent function2,
          WidgetSizeSource widgetSizeSource) {
    ComposerRuntime composerImpl = (ComposerRuntime) composer;
    composerImpl.startRestartGroup(-53921383);

    int dirty = (composerImpl.changed(j) ? 4 : 2) | i;
    // When the caller passed no flags for the size source, its change state is computed here.
    if ((i & 48) == 0) {
      int changedBits = i & 64;
      dirty |= composerImpl.changedInstance(widgetSizeSource) ? 32 : 16;
    }

    // The content function's change flag is used only for this skip test and is not stored in
    // dirty.
    if (((dirty | (composerImpl.changedInstance(function2) ? 256 : 128)) & 147) == 146 && composerImpl.getSkipping()) {
      composerImpl.skipToGroupEnd();
    } else {
      // The box's size is provided to LocalSize so that the content lambda reads it as the current
      // size.
      ProvidedLocal[] values = {LocalSize.current.provides(new SizeBox(j))};
      LocalProviders.provide(values, ComposableLambdas.composableLambda(composerImpl, -1209815847, new SizeContentLambda(function2, j, widgetSizeSource)), composerImpl, 48);
    }

    RestartScope endRestartGroup = composerImpl.endRestartGroup();
    if (endRestartGroup != null) {
      // The restart block replays this call with the same size, content and source.
      endRestartGroup.block = new PreviewBoxLambda(i, j, function2, widgetSizeSource);
    }
  }

  /**
   * Returns the body text for the given context.
   */
  public abstract String getText(Context context);

  /**
   * Returns the title for the given context.
   */
  public abstract String getTitle(Context context);
}
