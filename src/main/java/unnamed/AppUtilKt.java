/*
 * Groups unrelated static helpers. One adds installed-app entries to a list scope, and another
 * maps app categories to localized names. Another picks a text layout line for a cursor offset,
 * and one lazily builds a trending-up vector icon cached in a static field. The remaining two pass
 * coroutine exceptions to registered handlers and then to the thread's uncaught handler, and
 * report why a view is not visible.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.text.Layout;
import android.view.View;

import java.util.List;

public abstract class AppUtilKt {
   public static TextLayoutKey trendingUpIcon;
   public static final Object lock = new Object();

   /**
    * Adds nothing when the id is collapsed or the text is empty. Otherwise, any apps found are
    * added between two dividers, each keyed by its list index and given a click action that
    * carries the context, resolve info, flag, text and id.
    */
   public static final void addAppItems(AppListScope scope, Context context, boolean includeSystem, CharSequence char_sequence, long id) {
      if (!Duration2.isCollapsed(id) && char_sequence.length() != 0) {
         PackageManager packageManager = context.getPackageManager();
         List resolveInfos = (List)AppUtils2.sharedPool.queryApps(context);
         if (!resolveInfos.isEmpty()) {
            scope.addDivider();
            int size = resolveInfos.size();

            for (int i = 0; i < size; i++) {
               ResolveInfo resolveInfo = (ResolveInfo)resolveInfos.get(i);
               AppIconKey key = new AppIconKey(i);
               String label = resolveInfo.loadLabel(packageManager).toString();
               AppClickAction onClick = new AppClickAction(context, resolveInfo, includeSystem, char_sequence, id);
               AppListItem item = new AppListItem(key, label, 0, onClick);
               scope.items.add(item);
            }
            scope.addDivider();
         }
      }

   }

   /**
    * Each known category maps to its own string resource; any other value throws instead of
    * returning a fallback name.
    */
   public static final String getCategoryName(AppCategory category, Context context) {
      RuntimeSupport.checkNotNullParameter(category, "<this>");
      RuntimeSupport.checkNotNullParameter(context, "context");
      String name;
      switch (category) {
         case GAME:
            name = context.getString(StringResources.category_games);
            break;
         case AUDIO:
            name = context.getString(StringResources.category_audio);
            break;
         case VIDEO:
            name = context.getString(StringResources.category_video);
            break;
         case IMAGE:
            name = context.getString(StringResources.category_photos_images);
            break;
         case SOCIAL:
            name = context.getString(StringResources.category_social);
            break;
         case NEWS:
            name = context.getString(StringResources.category_news);
            break;
         case MAPS:
            name = context.getString(StringResources.category_maps);
            break;
         case PRODUCTIVITY:
            name = context.getString(StringResources.category_productivity);
            break;
         case ACCESSIBILITY:
            name = context.getString(StringResources.category_accessibility);
            break;
         case SYSTEM:
            name = context.getString(StringResources.category_system);
            break;
         case UNCATEGORIZED:
            name = context.getString(StringResources.category_other);
            break;
         default:
            throw new IllegalRestrictionStateException();
      }

      RuntimeSupport.checkNotNull(name);
      return name;
   }

   public static final int getAdjustedLineIndex(Layout layout, int cursor, boolean preferLineEnd) {
      // Offsets at or before zero clamp to the first line, and offsets at or past the text length
      // clamp to the last line.
      if (cursor <= 0) {
         return 0;
      } else if (cursor >= layout.getText().length()) {
         return layout.getLineCount() - 1;
      } else {
         int line = layout.getLineForOffset(cursor);
         int lineStart = layout.getLineStart(line);
         int lineEnd = layout.getLineEnd(line);
         // On a line boundary the offset belongs to two lines; pick the one the caller prefers.
         if (lineStart == cursor || lineEnd == cursor) {
            if (lineStart == cursor) {
               if (preferLineEnd) {
                  --line;
               }
            } else if (!preferLineEnd) {
               ++line;
            }
         }

         return line;
      }
   }

   public static final TextLayoutKey getTrendingUpIcon() {
      // The icon is built on the first call and reused from the static field afterward.
      TextLayoutKey cached = AppUtilKt.trendingUpIcon;
      if (cached != null) {
         return cached;
      }
      // Path coordinates are in a 24 by 24 viewport and trace a rising zigzag line ending in an
      // arrowhead at the right.
      ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.TrendingUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
      int fillType = 0;
      SolidColorBrush fill = new SolidColorBrush(ColorToken.defaultColor);
      PathBuilder2 path = new PathBuilder2(1);
      path.moveTo(16.0F, 6.0F);
      path.relativeLineTo(2.29F, 2.29F);
      path.relativeLineTo(-4.88F, 4.88F);
      path.relativeLineTo(-4.0F, -4.0F);
      path.lineTo(2.0F, 16.59F);
      path.lineTo(3.41F, 18.0F);
      path.relativeLineTo(6.0F, -6.0F);
      path.relativeLineTo(4.0F, 4.0F);
      path.relativeLineTo(6.3F, -6.29F);
      path.lineTo(22.0F, 12.0F);
      path.lineTo(22.0F, 6.0F);
      path.close();
      ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
      TextLayoutKey icon = builder.build();
      AppUtilKt.trendingUpIcon = icon;
      return icon;
   }

   public static final void handleCoroutineException(CoroutineContextInfo context, Throwable e) {
      // Every registered handler is tried in turn; a handler that throws is reported on its own,
      // and the loop still continues with the next handler.
      for (CoroutineExceptionHandlerItem handler : (List<CoroutineExceptionHandlerItem>)ExceptionHandlerRegistry.services) {
         try {
            handler.handleException(context, e);
         } catch (Throwable handlerError) {
            Throwable reported;
            // When a handler rethrows the same exception, that exception is reported directly;
            // otherwise, its failure is wrapped and the original is attached as suppressed.
            if (e == handlerError) {
               reported = e;
            } else {
               reported = new RuntimeException("Exception while trying to handle coroutine exception", handlerError);
               ThrowableUtils.addSuppressed(reported, e);
            }

            Thread currentThread = Thread.currentThread();
            currentThread.getUncaughtExceptionHandler().uncaughtException(currentThread, reported);
         }
      }

      try {
         ThrowableUtils.addSuppressed(e, new CoroutineContextHolder(context));
      } catch (Throwable ignored) {
         // Attaching the context is best effort only.
      }

      Thread currentThread = Thread.currentThread();
      // The original exception always reaches the current thread's uncaught handler, even after
      // the registered handlers have run.
      currentThread.getUncaughtExceptionHandler().uncaughtException(currentThread, e);
   }

   public static String getViewVisibilityReason(View view) {
      if (!view.isAttachedToWindow()) {
         return "notAttached";
      }
      int visibility = view.getVisibility();
      // The Android visibility constants GONE (8) and INVISIBLE (4) get specific reasons; any
      // other value that is not VISIBLE (0) gets a generic one.
      if (visibility == 8) {
         return "viewGone";
      }
      if (visibility == 4) {
         return "viewInvisible";
      }
      if (visibility != 0) {
         return "viewNotVisible";
      }
      if (view.getAlpha() == 0.0F) {
         return "viewAlphaZero";
      }
      // Null means the view is attached, visible and not fully transparent.
      return null;
   }
}
