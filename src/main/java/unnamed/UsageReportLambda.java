/*
 * Packs many unrelated one-argument callbacks into one DatabaseTask. The class id set by the
 * constructor picks which branch of invoke runs, and the five Object slots hold the captured
 * values that the branch casts back to its own types. The branches build lazy list items, fill
 * text input state, handle a deleted block, build today's usage text, apply scroll deltas, save
 * changed limits, draw a text cursor and dispatch usage report actions. A constructor must put
 * each value into the slot its branch reads, or the casts in invoke throw ClassCastException.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Paint;

import block.features.reports.ui.details.UsageReportActivity;
import block.libraries.db.AppDatabase;

import j$.time.DayOfWeek;
import j$.time.temporal.WeekFields;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class UsageReportLambda implements DatabaseTask {
   /**
    * Selects the branch of invoke. It is set once by the constructor and never changes afterwards.
    */
   public final int $r8$classId;
   /**
    * Captured values, typed only as Object. What each slot means depends on the class id, and the
    * branch casts it back.
    */
   public final Object f$0;
   public final Object f$1;
   public final Object f$2;
   public final Object f$3;
   public final Object f$4;

   /**
    * Always builds id 3, the block deletion branch: the callback goes to f$0, context to f$1,
    * session to f$2, scope to f$3 and block list to f$4, matching the reads in case 3.
    */
   public UsageReportLambda(DatabaseTask databaseTask, TaskScope coroutineScope, Context context, Session session, BlockList2 blockList2) {
      this.$r8$classId = 3;
      this.f$0 = databaseTask;
      this.f$3 = coroutineScope;
      this.f$1 = context;
      this.f$2 = session;
      this.f$4 = blockList2;
   }

   /**
    * Used by the limit branches 6 to 10: the setter goes to f$0, context to f$1, the current limit
    * to f$2, scope to f$3 and session to f$4, in that order no matter how the arguments are
    * ordered.
    */
   public UsageReportLambda(DatabaseTask databaseTask, Object limit, TaskScope coroutineScope, Session session, Context context, int classId) {
      this.$r8$classId = classId;
      this.f$0 = databaseTask;
      this.f$2 = limit;
      this.f$3 = coroutineScope;
      this.f$4 = session;
      this.f$1 = context;
   }

   /**
    * Always builds id 12, which no case matches, so it lands in the default branch. Note that
    * comparisonUsage goes to f$3 and autoBlockAppUsage to f$2.
    */
   public UsageReportLambda(UsageReportActivity activity, UsageSummary usageStats, UsageSummary comparisonUsage, MutableFlag autoBlockAppUsage, MutableFlag usageType) {
      this.$r8$classId = 12;
      this.f$0 = activity;
      this.f$1 = usageStats;
      this.f$3 = comparisonUsage;
      this.f$2 = autoBlockAppUsage;
      this.f$4 = usageType;
   }

   /**
    * Stores the arguments in slot order f$0 to f$4 under the given id. The caller must match the
    * order its branch expects.
    */
   public UsageReportLambda(Object first, Object second, Object third, Object fourth, Object fifth, int classId) {
      this.$r8$classId = classId;
      this.f$0 = first;
      this.f$1 = second;
      this.f$2 = third;
      this.f$3 = fourth;
      this.f$4 = fifth;
   }

   @Override
   public final Object invoke(Object input) {
      // Any id outside 0 to 11, such as 12, falls through to the default branch.
      switch (this.$r8$classId) {
         case 0: {
            String title = (String)this.f$0;
            Context context = (Context)this.f$1;
            MutableFlag expanded = (MutableFlag)this.f$2;
            TaskScope coroutineScope = (TaskScope)this.f$3;
            ListStyle style = (ListStyle)this.f$4;
            LazyColumnScope $this$LazyColumn = (LazyColumnScope)input;
            // Adds three items to the lazy column in this order: title, expandable body, then the
            // item row. Each content lambda is wrapped in a FieldSpec with a fixed int.
            RuntimeChecks.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
            TitleLambda titleContent = new TitleLambda(title, 0);
            ComposeUtils2.item(
                    $this$LazyColumn,
                    null,
                    new FieldSpec(titleContent, true, 1653275715),
                    3
            );
            ContentLambda bodyContent = new ContentLambda(0, context, expanded);
            ComposeUtils2.item(
                    $this$LazyColumn,
                    null,
                    new FieldSpec(bodyContent, true, -1001178516),
                    3
            );
            ItemLambda itemContent = new ItemLambda(context, coroutineScope, style, 0);
            ComposeUtils2.item(
                    $this$LazyColumn,
                    null,
                    new FieldSpec(itemContent, true, -1428448245),
                    3
            );
            return UnitSingleton.INSTANCE;
         }
         case 1: {
            InputState textFieldValue = (InputState)this.f$0;
            InputSessionHolder session = (InputSessionHolder)this.f$1;
            ImeConfig imeOptions = (ImeConfig)this.f$2;
            CallbackDispatcher3 onValueChange = (CallbackDispatcher3)this.f$3;
            DatabaseTask databaseTask = (DatabaseTask)this.f$4;
            TextInputState state = (TextInputState)input;
            // Copies the current value, IME options and both callbacks into the input state.
            // Style, selection and layout come from the session's modifier and become null when
            // there is no modifier.
            InputModifier modifier = session.inputModifier;
            state.text = textFieldValue;
            state.imeOptions = imeOptions;
            state.onValueChange = onValueChange;
            state.onAction = databaseTask;
            state.textStyle = modifier != null ? modifier.style : null;
            state.selection = modifier != null ? modifier.textRange : null;
            state.layout = modifier != null ? (TransitionMetrics) TimeUtils.readModifierLocal(modifier, DensityLocal.key) : null;
            return UnitSingleton.INSTANCE;
         }
         case 2: {
            // The archive tab's list items (its archived blocks' cards) moved to ArchivedBlockItems.
            throw new IllegalStateException("moved to ArchivedBlockItems");
         }
         case 3: {
            DatabaseTask $blockDeleted = (DatabaseTask)this.f$0;
            TaskScope $coroutineScope = (TaskScope)this.f$3;
            Context $context = (Context)this.f$1;
            Session $session = (Session)this.f$2;
            BlockList2 blockList = (BlockList2)this.f$4;
            BlockScheduleItem it = (BlockScheduleItem)input;
            Block block = it.block;
            // The deletion callback runs with the block id on the calling thread before the
            // coroutine is launched. The coroutine then gets context, item, session, callback and
            // block list, with task id 2.
            $blockDeleted.invoke(block.getId());
            CoroutineHelper.launch(
                    $coroutineScope,
                    null,
                    null,
                    new CoroutineTaskLambda($context, it, $session, $blockDeleted, blockList, null, 2),
                    3
            );
            return UnitSingleton.INSTANCE;
         }
         case 4: {
            AppUsageQuery query = (AppUsageQuery)this.f$0;
            ContextWrapper context = (ContextWrapper)this.f$1;
            MultiModeHolder multiModeService = (MultiModeHolder)this.f$2;
            AppHelper safeWindowManager = (AppHelper)this.f$3;
            AppHelper cloakManager = (AppHelper)this.f$4;
            // The database argument is only null-checked. The usage itself comes from the three
            // captured services.
            RuntimeChecks.checkNotNullParameter((AppDatabase) input, "it");
            String virtualIdentifier = query.virtualIdentifier;
            AppBlockRequest selector = query.selector;
            String launcherCount = query.featureId;
            String result;
            int seconds;
            // The first non-empty identifier picks the source: the virtual identifier, then the
            // feature id, then the selector's package for the Today range. For example, an empty
            // virtual identifier with feature id "x" takes the second branch.
            if (virtualIdentifier.length() > 0) {
               // runBlocking holds the calling thread until the suspend lambda returns the seconds
               // value.
               seconds = ((Number)CoroutineHelper.runBlocking(
                       EmptyContext.INSTANCE, new AppUsageLambda1(safeWindowManager, query, null, 1)
               )).intValue();
               result = context.getString(StringResources2.usage_of_today, DurationFormatter.format(context, seconds), query.displayName);
            } else if (launcherCount.length() > 0) {
               seconds = ((Number)CoroutineHelper.runBlocking(
                       EmptyContext.INSTANCE, new AppUsageLambda2(cloakManager, query, null, 1)
               )).intValue();
               int todayUsageStringRes = StringResources2.usage_of_today;
               String formatted = DurationFormatter.format(context, seconds);
               FeatureRegistry.INSTANCE.getClass();
               AppInfo info = FeatureRegistry.findFeatureById(launcherCount);
               // Falls back to the raw feature id when no registered feature matches or when its
               // label is null.
               String name = launcherCount;
               if (info != null) {
                  String infoName = info.getLabel();
                  if (infoName != null) {
                     name = infoName;
                  }
               }
               result = context.getString(todayUsageStringRes, formatted, name);
            } else {
               seconds = multiModeService.findAppUsage(selector.getPackageName(), new RangeFilter(DateRange.Today)).seconds;
               result = context.getString(StringResources2.usage_of_today, DurationFormatter.format(context, seconds), selector.getLabel());
            }
            return result;
         }
         case 5: {
            ScrollTracker l = (ScrollTracker)this.f$0;
            CursorHolder n = (CursorHolder)this.f$1;
            FloatHolder v = (FloatHolder)this.f$2;
            DragState m = (DragState)this.f$3;
            BoolHolder y = (BoolHolder)this.f$4;
            float it = (Float)input;
            // Polls one pending delta. With none, nothing changes and false is returned. Otherwise
            // the delta is applied to the tracker and added to the running total in n. That total
            // is passed through the drag state's pixel conversion and back to give the new target
            // v.
            ScrollDelta delta = ScrollTracker.pollDelta((ScrollSource)l.source);
            if (delta != null) {
               l.applyDelta(delta);
               n.value = ((ScrollDelta)n.value).plus(delta);
               float newTarget = m.toPixels(m.fromPixels(((ScrollDelta)n.value).amount));
               v.value = newTarget;
               // y is true when the new target and the input differ by more than the near-zero
               // tolerance. For example, a target of 120.0 against an input of 100.0 gives true.
               y.value = !FloatUtils.isNearZero(v.value - it);
            }
            return delta != null;
         }
         case 6: {
            DatabaseTask $setLimit = (DatabaseTask)this.f$0;
            HourlyLimit $limit = (HourlyLimit)this.f$2;
            TaskScope $coroutineScope = (TaskScope)this.f$3;
            Session $session = (Session)this.f$4;
            Context $context = (Context)this.f$1;
            HourlyLimit newLimit = (HourlyLimit)input;
            RuntimeChecks.checkNotNullParameter(newLimit, "newLimit");
            // The setter always runs first, even for an equal value. The coroutine with task id 14
            // launches only when the value changed and the old hourly launch limit counts as
            // unlimited.
            $setLimit.invoke(newLimit);
            if (!RuntimeChecks.safeEquals($limit, newLimit)) {
               // This cast assumes the previous value is an HourlyLaunchLimit; any other type
               // throws ClassCastException here.
               HourlyLaunchLimit oldLimit = (HourlyLaunchLimit)$limit;
               oldLimit.getClass();
               if (LimitChecks.isUnlimited(oldLimit)) {
                  CoroutineHelper.launch(
                          $coroutineScope,
                          null,
                          null,
                          new CoroutineTaskLambda($session, newLimit, $context, $setLimit, $limit, null, 14),
                          3
                  );
               }
            }
            return UnitSingleton.INSTANCE;
         }
         case 7: {
            DatabaseTask $setLimit = (DatabaseTask)this.f$0;
            DailyLimitBase $limit = (DailyLimitBase)this.f$2;
            TaskScope $coroutineScope = (TaskScope)this.f$3;
            Session $session = (Session)this.f$4;
            Context $context = (Context)this.f$1;
            DailyLimitBase newLimit = (DailyLimitBase)input;
            RuntimeChecks.checkNotNullParameter(newLimit, "newLimit");
            // Same order as the hourly case: the setter runs first, then task id 13 launches only
            // when the value changed and the old daily usage limits are unlimited.
            $setLimit.invoke(newLimit);
            if (!RuntimeChecks.safeEquals($limit, newLimit)) {
               DailyUsageLimits oldLimit = (DailyUsageLimits)$limit;
               oldLimit.getClass();
               if (LimitRules.isUnlimited(oldLimit)) {
                  CoroutineHelper.launch(
                          $coroutineScope,
                          null,
                          null,
                          new CoroutineTaskLambda($session, newLimit, $context, $setLimit, $limit, null, 13),
                          3
                  );
               }
            }
            return UnitSingleton.INSTANCE;
         }
         case 8: {
            DatabaseTask $setLimit = (DatabaseTask)this.f$0;
            List $intervals = (List)this.f$2;
            TaskScope $coroutineScope = (TaskScope)this.f$3;
            Session $session = (Session)this.f$4;
            Context $context = (Context)this.f$1;
            List newIntervals = (List)input;
            RuntimeChecks.checkNotNullParameter(newIntervals, "newIntervals");
            $setLimit.invoke(newIntervals);
            // Interval lists are compared with isSameList rather than equals, and there is no
            // unlimited check, so any change launches task id 16.
            if (!ListUtils.isSameList($intervals, newIntervals)) {
               CoroutineHelper.launch(
                       $coroutineScope,
                       null,
                       null,
                       new CoroutineTaskLambda($session, newIntervals, $context, $setLimit, $intervals, null, 16),
                       3
               );
            }
            return UnitSingleton.INSTANCE;
         }
         case 9: {
            DatabaseTask $setLimit = (DatabaseTask)this.f$0;
            LimitBase $limit = (LimitBase)this.f$2;
            TaskScope $coroutineScope = (TaskScope)this.f$3;
            Session $session = (Session)this.f$4;
            Context $context = (Context)this.f$1;
            LimitBase newLimit = (LimitBase)input;
            RuntimeChecks.checkNotNullParameter(newLimit, "newLimit");
            // Same pattern for a daily launch limit, launching task id 12.
            $setLimit.invoke(newLimit);
            if (!RuntimeChecks.safeEquals($limit, newLimit)) {
               DailyLaunchLimit oldLimit = (DailyLaunchLimit)$limit;
               oldLimit.getClass();
               if (LimitChecks.isUnlimited(oldLimit)) {
                  CoroutineHelper.launch(
                          $coroutineScope,
                          null,
                          null,
                          new CoroutineTaskLambda($session, newLimit, $context, $setLimit, $limit, null, 12),
                          3
                  );
               }
            }
            return UnitSingleton.INSTANCE;
         }
         case 10: {
            DatabaseTask $setLimit = (DatabaseTask)this.f$0;
            IntervalLimit $limit = (IntervalLimit)this.f$2;
            TaskScope $coroutineScope = (TaskScope)this.f$3;
            Session $session = (Session)this.f$4;
            Context $context = (Context)this.f$1;
            IntervalLimit newLimit = (IntervalLimit)input;
            RuntimeChecks.checkNotNullParameter(newLimit, "newLimit");
            // Same rule as the hourly case. The old limit must be a WeekdayLimits.
            $setLimit.invoke(newLimit);
            if (!RuntimeChecks.safeEquals($limit, newLimit)) {
               WeekdayLimits oldLimit = (WeekdayLimits)$limit;
               oldLimit.getClass();
               // Only the old limit gates the launch of task id 15; the new limit is passed to the
               // task without a check.
               if (LimitRules.isUnlimited(oldLimit)) {
                  CoroutineHelper.launch(
                          $coroutineScope,
                          null,
                          null,
                          new CoroutineTaskLambda($session, newLimit, $context, $setLimit, $limit, null, 15),
                          3
                  );
               }
            }
            return UnitSingleton.INSTANCE;
         }
         case 11: {
            HandleState it = (HandleState)this.f$0;
            DensityScope $density = (DensityScope)this.f$1;
            InputState state = (InputState)this.f$2;
            ComposeStateHolder layoutState = (ComposeStateHolder)this.f$3;
            CursorBrush drawStyle = (CursorBrush)this.f$4;
            DrawScopeBox drawScope = (DrawScopeBox)input;
            // Draws a one-line vertical text cursor. Nothing is drawn when the cursor alpha is
            // exactly zero.
            drawScope.update();
            DrawingCache drawContext = drawScope.drawNode;
            float cursorOpacity = it.cursorAlpha.getFloatValue();
            if (cursorOpacity != 0.0f) {
               long selection = state.selection;
               int selectionDefault = CanvasConstants.defaultValue;
               // The high 32 bits of the packed selection are mapped through the density scope to
               // a layout offset.
               int cursorOffset = $density.mapOffset((int) (selection >> 32));
               SelectionRange layoutResult = layoutState.getLayoutResult();
               BoundsRect cursorRect;
               // Without a layout result the cursor rect is all zeros, so the line shrinks to a
               // zero-length stroke at the top.
               if (layoutResult != null) {
                  cursorRect = layoutResult.layout.getCursorRect(cursorOffset);
               } else {
                  cursorRect = new BoundsRect(0.0F, 0.0F, 0.0F, 0.0F);
               }

               // The width is floored to whole pixels with a minimum of 1. For example, 2.6 px
               // becomes 2 and 0.4 px becomes 1.
               float widthPx = drawScope.toPx(TextUnits.cursorWidth);
               float cursorWidthPx = (float)Math.floor(widthPx);
               if (cursorWidthPx < 1.0F) {
                  cursorWidthPx = 1.0F;
               }

               // x0 centres the stroke on the rect's left edge, and is then held at least half a
               // stroke inside each side of the draw area so that no part is cut off. For example,
               // width 2, area 100 px and left 100 give x0 101, which is clamped to 99.
               float x0 = cursorRect.left + cursorWidthPx / (float)2;
               // The width of the draw area is the float stored in the high 32 bits of the packed
               // size.
               float x1 = Float.intBitsToFloat((int)(drawContext.sizeSource.getSize() >> 32)) - cursorWidthPx / (float)2;
               if (x0 > x1) {
                  x0 = x1;
               }

               float clampedX;
               if (x0 < cursorWidthPx / (float)2) {
                  clampedX = cursorWidthPx / (float)2;
               } else {
                  clampedX = x0;
               }

               // Odd stroke widths are centred on a half pixel to keep the line sharp.
               float drawX;
               // For example, width 3 and x 10.2 give 10.5, while width 2 and x 10.6 give 11.0.
               if ((int)cursorWidthPx % 2 == 1) {
                  drawX = (float)Math.floor(clampedX) + 0.5F;
               } else {
                  drawX = (float)Math.rint(clampedX);
               }

               // Each point packs x into the high 32 bits and y into the low 32 bits as raw float
               // bits. Both points share drawX, so the line is vertical.
               long topLeft = Float.floatToRawIntBits(cursorRect.top) & 0xffffffffL | (long)Float.floatToRawIntBits(drawX) << 32;
               long bottomLeft = Float.floatToRawIntBits(cursorRect.bottom) & 0xffffffffL | (long)Float.floatToRawIntBits(drawX) << 32;
               DrawCanvas canvas = drawContext.drawParams.canvas;
               DrawPaint paint = drawContext.strokePaint;
               // The stroke paint is created once and cached on the draw node, so later draws
               // reuse it and only adjust it.
               if (paint == null) {
                  paint = ChangelogUtils.createSmoothPaint();
                  paint.setStyle(1);
                  drawContext.strokePaint = paint;
               }

               Paint nativePaint = (Paint) paint.nativePaint;
               // The brush sets colour and opacity first. Each property below is then written only
               // when it differs from the paint's current value.
               drawStyle.applyTo(cursorOpacity, drawContext.sizeSource.getSize(), paint);
               if (paint.colorFilter != null) {
                  paint.setColorFilter(null);
               }

               if (paint.blendMode != 3) {
                  paint.setBlendMode(3);
               }

               if (nativePaint.getStrokeWidth() != cursorWidthPx) {
                  paint.setStrokeWidth(cursorWidthPx);
               }

               if (nativePaint.getStrokeMiter() != 4.0F) {
                  nativePaint.setStrokeMiter(4.0F);
               }

               if (paint.getStrokeCap() != 0) {
                  paint.setStrokeCap(0);
               }

               if (paint.getStrokeJoin() != 0) {
                  paint.setStrokeJoin(0);
               }

               if (paint.pathEffect != null) {
                  paint.setPathEffect(null);
               }

               if (!nativePaint.isFilterBitmap()) {
                  paint.setFilterQuality(1);
               }

               canvas.drawLine(topLeft, bottomLeft, paint);
            }

            return UnitSingleton.INSTANCE;
         }
         default: {
            // Handles a usage report action. A NotesAction first copies its notes into the flag.
            // The action is then dispatched as close, usage type change, notes save, top app, week
            // or day details; any other type throws IllegalModeException.
            UsageReportActivity activity = (UsageReportActivity)this.f$0;
            UsageSummary usageStats = (UsageSummary)this.f$1;
            UsageSummary comparisonUsage = (UsageSummary)this.f$3;
            MutableFlag autoBlockAppUsage = (MutableFlag)this.f$2;
            AnimatedValue2 usageType = (MutableFlag)this.f$4;
            UsageAction action = (UsageAction)input;
            RuntimeChecks.checkNotNullParameter(action, "action");
            if (action instanceof NotesAction) {
               autoBlockAppUsage.setValue(((NotesAction)action).notes);
            }

            UsageType currentType = (UsageType)usageType.getValue();
            // The current usage type is read once and must not be null. Every later branch uses
            // it.
            RuntimeChecks.checkNotNullWithSuffix(currentType, "invoke$lambda$2(...)");
            if (action instanceof CloseAction) {
               activity.finish();
            } else {
               if (action instanceof PremiumAction) {
                  UsageType requestedType = ((PremiumAction)action).usageType;
                  // Switching to app opens or notifications needs premium. Without premium, a
                  // dialog explains the limit and nothing is posted. Any other type, or any
                  // premium user, posts the requested type to the view model's events.
                  if (requestedType == UsageType.AppOpens && !IntArrayConverter.isPremium(activity)) {
                     AlertDialogBuilder2 dialog = new AlertDialogBuilder2(activity);
                     dialog.title = StringResources2.free_version_limit_app_opens_title;
                     dialog.message = StringResources2.free_version_limit_app_opens_message;
                     dialog.icon = DrawableResources.ic_premium_analytics;
                     dialog.show();
                  } else if (requestedType == UsageType.Notifications && !IntArrayConverter.isPremium(activity)) {
                     AlertDialogBuilder2 dialog = new AlertDialogBuilder2(activity);
                     dialog.title = StringResources2.free_version_limit_notifications_title;
                     dialog.message = StringResources2.free_version_limit_notifications_message;
                     dialog.icon = DrawableResources.ic_premium_notifications;
                     dialog.show();
                  } else {
                     ShareWorker viewModel = activity.viewModel;
                     if (viewModel == null) {
                        RuntimeChecks.throwUninitialized("viewModel");
                        throw null;
                     }

                     viewModel.events.post(requestedType);
                  }
               } else if (action instanceof NotesAction) {
                  ShareWorker viewModel = activity.viewModel;
                  if (viewModel == null) {
                     RuntimeChecks.throwUninitialized("viewModel");
                     throw null;
                  }

                  String notes = ((NotesAction)action).notes;
                  RuntimeChecks.checkNotNullParameter(notes, "notes");

                  Application application = viewModel.getApplication();
                  // The start of the week is cached in a static field. The first call reads it
                  // from preferences, or from the default locale when the stored value is the -1
                  // default. It then writes that index back so later runs reuse it.
                  DataType startOfWeek = CoroutineHelpers.reporter;
                  if (startOfWeek == null) {
                     SharedPreferences preferences = PrefsProvider.getPrefs(
                             application, "StartOfWeek"
                     );
                     int storedIndex = preferences.getInt("start_of_week", -1);
                     if (storedIndex == -1) {
                        DayOfWeek firstDayOfWeek = WeekFields.of(Locale.getDefault()).getFirstDayOfWeek();
                        RuntimeChecks.checkNotNullWithSuffix(firstDayOfWeek, "getFirstDayOfWeek(...)");
                        // DayOfWeek values run from 1 for Monday to 7 for Sunday, so subtracting 1
                        // gives 0 to 6; Sunday, for example, becomes index 6.
                        startOfWeek = DayOfWeekFactory.fromIndex(firstDayOfWeek.getValue() - 1);
                        SharedPreferences.Editor editor = preferences.edit();
                        editor.putInt("start_of_week", startOfWeek.getIndex());
                        editor.apply();
                     } else {
                        startOfWeek = DayOfWeekFactory.fromIndex(storedIndex);
                     }

                     CoroutineHelpers.reporter = startOfWeek;
                  }

                  GregorianCalendar calendar = new GregorianCalendar();
                  DateInWeek weekDate = viewModel.repository.dateInWeek(startOfWeek, calendar);
                  DataType today = DailyUsage.today;
                  RuntimeChecks.checkNotNullParameter(today, "day");
                  // The calendar is moved to the date the repository picks for the current week,
                  // then moved forward below to today's weekday.
                  weekDate.applyTo(calendar);
                  DataType reporterDay = DayOfWeekFactory.fromIndex(
                          CalendarCache.dayOfWeekOf(calendar)
                  );
                  int dayOffset;
                  // dayOffset counts days forward from the calendar's weekday to today's, wrapping
                  // past the end of the week. Reporter index 5 and today index 1 give 1 - 5 + 7 =
                  // 3; equal indexes give 0.
                  if (reporterDay.getIndex() <= today.getIndex()) {
                     dayOffset = today.getIndex() - reporterDay.getIndex();
                  } else {
                     dayOffset = today.getIndex() - reporterDay.getIndex() + 7;
                  }

                  // Field 5 is Calendar.DATE, so this adds whole days.
                  calendar.add(5, dayOffset);
                  // The US locale keeps the yyyy-MM-dd key in ASCII digits whatever the device
                  // locale is.
                  String date = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(calendar.getTime());
                  RuntimeChecks.checkNotNullWithSuffix(date, "format(...)");
                  DateInWeek report = new DateInWeek(date);
                  // The save runs as a coroutine on the Main dispatcher and gets the view model,
                  // the report date and the notes.
                  CoroutineHelper.launch(
                          DispatcherHolder.Main,
                          null,
                          null,
                          new SuspendTaskRunner(viewModel, report, notes, null, 17),
                          3
                  );
               } else {
                  Intent intent;
                  if (action instanceof TopAppClicked) {
                     if (usageStats != null) {
                        TopAppClicked topUsageAction = (TopAppClicked)action;
                        // The top apps are the first five items for the current type. getOrNull
                        // means a tap index outside that list does nothing.
                        List topItems = usageStats.getUsageItems(5, currentType);
                        StoredAppUsage topUsage = (StoredAppUsage)ListExtensions.getOrNull(
                                topItems, topUsageAction.index
                        );
                        if (topUsage != null) {
                           DetailsInfo details = DetailsInfo.INSTANCE;
                           String appPackage = DetailsInfo.getAppInfo(
                                   topUsage.packageName
                           ).getPackageName();
                           String currentUsageType = currentType.name();
                           String range = usageStats.getRange().getKey();
                           RuntimeChecks.checkNotNullParameter(currentUsageType, "usageType");
                           // The intent is limited to this app's own package. The package and
                           // range extras are added only when they are non-null, and the usage
                           // type is always added as the enum name.
                           intent = (new Intent("com.example.block.usagedetails.open"))
                                   .setPackage(activity.getPackageName());
                           RuntimeChecks.checkNotNullWithSuffix(intent, "setPackage(...)");
                           if (appPackage != null) {
                              intent.putExtra("usagedetails_app_package", appPackage);
                           }

                           intent.putExtra("usagedetails_usage_type", currentUsageType);
                           if (range != null) {
                              intent.putExtra("usagedetails_usage_range", range);
                           }

                           activity.startActivity(intent);
                        }
                     }
                  } else if (action instanceof WeekUsageAction) {
                     if (usageStats != null) {
                        UsageRange range = usageStats.getRange();
                        // The week dialog gets items fetched with count -1 instead of 5, together
                        // with the comparison summary.
                        List weekItems = usageStats.getUsageItems(-1, currentType);
                        String dialogTitle = activity.getString(StringResources2.usage_report_activity_week_usage_dialog_title);
                        RuntimeChecks.checkNotNullWithSuffix(dialogTitle, "getString(...)");
                        UsageDialogs.showDialog(
                                activity, range, weekItems, dialogTitle, comparisonUsage, currentType
                        );
                     }
                  } else {
                     if (!(action instanceof DayUsageAction)) {
                        throw new IllegalModeException();
                     }

                     if (usageStats != null) {
                        DayUsageAction dayUsageAction = (DayUsageAction)action;
                        WeeklySchedule schedule = usageStats.schedule;
                        WeekDayUtils weekDays = DataType.Companion;
                        // Days are listed starting from the schedule's start weekday, and the
                        // tapped index picks from that order. An index out of range gives null,
                        // and no dialog is shown.
                        DataType weekStart = (DataType) DateInWeek.weekdayOf(schedule.startDate);
                        weekDays.getClass();
                        DataType day = (DataType) ArrayCopy.getOrNull(
                                WeekDayUtils.weekStartingAt(weekStart), dayUsageAction.day
                        );
                        if (day != null) {
                           UsageRange range = usageStats.getRange();
                           Set ignoreSet;
                           // App opens are filtered against appOpenSet and other types against
                           // defaultSet. Matching packages are dropped before the rest is sorted
                           // with comparator kind 2 for the current type.
                           if (currentType == UsageType.AppOpens) {
                              ignoreSet = (Set)usageStats.appOpenSet.getValue();
                           } else {
                              ignoreSet = usageStats.defaultSet;
                           }
                           Iterable dayItems = schedule.getDaySchedule(day).items;
                           ArrayList filtered = new ArrayList<>();

                           for (Object item : dayItems) {
                              StoredAppUsage usage = (StoredAppUsage)item;
                              if (!ignoreSet.contains(usage.packageName)) {
                                 filtered.add(item);
                              }
                           }

                           List items = ListExtensions.sortedWith(
                                   filtered, new ComparatorFn(2, currentType)
                           );
                           String dialogTitle = activity.getString(StringResources2.usage_report_activity_day_usage_dialog_title);
                           RuntimeChecks.checkNotNullWithSuffix(dialogTitle, "getString(...)");
                           // The title is the format string filled with the weekday name from
                           // WeekdayNames. No comparison summary is passed for a single day.
                           UsageDialogs.showDialog(
                                   activity,
                                   range,
                                   items,
                                   String.format(dialogTitle, Arrays.copyOf(new Object[]{
                                           WeekdayNames.getWeekdayName(day, activity)
                                   }, 1)),
                                   (UsageSummary)null,
                                   currentType
                           );
                        }
                     }
                  }
               }
            }

            return UnitSingleton.INSTANCE;
         }
      }
   }
}
