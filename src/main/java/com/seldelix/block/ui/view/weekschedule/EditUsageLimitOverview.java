/*
 * Shows one row per weekday, ordered from the start of the week, for viewing and editing per-day
 * usage limits. The constructor inflates a DayItemBinding for each day and wires its buttons to
 * two replaceable callbacks that receive that day. bindLimits later fills the rows from a
 * seven-entry map, choosing which buttons show and formatting each value. Both resolve the week
 * start through a shared static cache, falling back to SharedPreferences and then the default
 * locale, and save the locale result. Rows are built once, so the week start at construction fixes
 * their order.
 */
package com.seldelix.block.ui.view.weekschedule;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import java.time.DayOfWeek;
import java.time.temporal.WeekFields;
import java.util.EnumMap;
import java.util.Locale;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import unnamed.DayItemBinding;
import unnamed.LimitValueFormatter;
import unnamed.NoOpDayLimitClickListener;
import unnamed.NoOpRemoveLimitClickListener;
import unnamed.StartOfWeekCache;
import unnamed.WeekDay;
import unnamed.WeekDayConverter;

public final class EditUsageLimitOverview extends LinearLayout {
  public static final int DEFAULT_VALUE;
  /**
   * The EnumMap keyed by day lets bindLimits reach each row regardless of display order.
   */
  public final EnumMap<WeekDay, DayItemBinding> dayItemBindings;
  public Function1<? super WeekDay, Unit> onRemoveLimitClicked;
  public Function1<? super WeekDay, Unit> onDayLimitClicked;
  public Map<WeekDay, Integer> limit;

  static {
    DEFAULT_VALUE = 0;
  }

  public EditUsageLimitOverview(@NonNull Context context, AttributeSet attrs) {
    super(context, attrs);
    Intrinsics.checkNotNullParameter(context, "context");
    this.dayItemBindings = new EnumMap<>(WeekDay.class);
    // Callbacks start as no-op instances. The button lambdas below read these fields at click
    // time, so setting a callback later affects rows that already exist.
    this.onRemoveLimitClicked = NoOpRemoveLimitClickListener.INSTANCE;
    this.onDayLimitClicked = NoOpDayLimitClickListener.INSTANCE;
    this.setOrientation(LinearLayout.VERTICAL);
    LayoutInflater inflater = LayoutInflater.from(context);

    // Start of week is cached; on first use it is read from preferences or taken from the locale
    WeekDay startOfWeek = StartOfWeekCache.startOfWeek;
    if (startOfWeek == null) {
      SharedPreferences preferences = context.getSharedPreferences("StartOfWeek", 0);
      int savedIndex = preferences.getInt("start_of_week", -1);
      // -1 means nothing is saved yet. The locale's first day is then written back, so later
      // lookups skip the locale.
      if (savedIndex == -1) {
        Locale locale = Locale.getDefault();
        DayOfWeek firstDayOfWeek = WeekFields.of(locale).getFirstDayOfWeek();
        startOfWeek = WeekDayConverter.fromDayOfWeek(firstDayOfWeek);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt("start_of_week", startOfWeek.getIndex());
        editor.apply();
      } else {
        startOfWeek = WeekDayConverter.fromIndex(savedIndex);
      }
      StartOfWeekCache.startOfWeek = startOfWeek;
    }

    for (WeekDay day : WeekDay.Companion.orderedDays(startOfWeek)) {
      // The binding is not attached during inflation; its root is added explicitly once it is
      // configured.
      DayItemBinding binding = DayItemBinding.inflate(inflater, this, false);
      Intrinsics.checkNotNullExpressionValue(binding, "inflate(inflater, this, false)");
      binding.setDay(WeekDayConverter.getLabel(day, context));
      // Rows start blank, with no buttons shown, until bindLimits supplies values.
      binding.setShowAdd(false);
      binding.setShowEdit(false);
      binding.setHighlighted(false);
      binding.setValueText("");
      binding.addButton.setOnClickListener((v) -> onDayLimitClicked.invoke(day));
      binding.removeButton.setOnClickListener((v) -> onRemoveLimitClicked.invoke(day));
      binding.editButton.setOnClickListener((v) -> onDayLimitClicked.invoke(day));
      // The clear button fires the day-limit callback, not the remove callback.
      binding.clearButton.setOnClickListener((v) -> onDayLimitClicked.invoke(day));
      this.dayItemBindings.put(day, binding);
      this.addView(binding.getRoot());
    }

    // In the layout editor preview only, sample limits are bound, with null marking days without a
    // limit.
    if (this.isInEditMode()) {
      Pair[] dayLimits = new Pair[]{new Pair(WeekDay.MONDAY, null),
                                    new Pair(WeekDay.TUESDAY, null),
                                    new Pair(WeekDay.WEDNESDAY, 10),
                                    new Pair(WeekDay.THURSDAY, 100),
                                    new Pair(WeekDay.FRIDAY, 50),
                                    new Pair(WeekDay.SATURDAY, null),
                                    new Pair(WeekDay.SUNDAY, 43)};
      this.bindLimits(MapsKt.toMap(dayLimits), false, WeekDay.MONDAY,
                      new LimitValueFormatter(context));
    }
  }

  public final void bindLimits(
      @NonNull Map<WeekDay, Integer> limit,
      boolean showTodaysLimitIfExists,
      @NonNull WeekDay today,
      @NonNull Function1<? super Integer, String> limitValueFormatter) {
    Intrinsics.checkNotNullParameter(limit, "limit");
    Intrinsics.checkNotNullParameter(today, "today");
    Intrinsics.checkNotNullParameter(limitValueFormatter, "limitValueFormatter");
    // The map must have exactly seven entries; any other size throws IllegalArgumentException
    // before the stored map changes. Only the size is checked, so entries with null values still
    // count.
    if (limit.size() != 7) {
      throw new IllegalArgumentException("Failed requirement.".toString());
    } else {
      this.limit = limit;

      Context context = getContext();
      // Same cache lookup as the constructor; usually the constructor has already filled the
      // cache.
      WeekDay startOfWeek = StartOfWeekCache.startOfWeek;
      if (startOfWeek == null) {
        SharedPreferences preferences = context.getSharedPreferences("StartOfWeek", 0);
        int savedIndex = preferences.getInt("start_of_week", -1);
        if (savedIndex == -1) {
          Locale locale = Locale.getDefault();
          DayOfWeek firstDayOfWeek = WeekFields.of(locale).getFirstDayOfWeek();
          startOfWeek = WeekDayConverter.fromDayOfWeek(firstDayOfWeek);
          SharedPreferences.Editor editor = preferences.edit();
          editor.putInt("start_of_week", startOfWeek.getIndex());
          editor.apply();
        } else {
          startOfWeek = WeekDayConverter.fromIndex(savedIndex);
        }
        StartOfWeekCache.startOfWeek = startOfWeek;
      }

      for (WeekDay day : WeekDay.Companion.orderedDays(startOfWeek)) {
        boolean isToday = day == today;
        Integer maybeLimit = this.limit.get(day);
        // Highlighting applies only to today, and only when the caller asks for it.
        boolean showUpToDayLimit = showTodaysLimitIfExists && isToday;
        DayItemBinding binding = this.dayItemBindings.get(day);
        if (binding != null) {
          binding.setHighlighted(showUpToDayLimit);
          // Add shows for days without a limit, and edit for days with one unless today is
          // highlighted. For example, today with limit 50 and the flag true is highlighted with
          // neither button.
          binding.setShowAdd(maybeLimit == null);
          binding.setShowEdit(maybeLimit != null && !showUpToDayLimit);
          // A missing limit reaches the formatter as -1, so the formatter must treat -1 as no
          // limit.
          binding.setValueText(limitValueFormatter.invoke(maybeLimit == null ? -1 : maybeLimit));
        }
      }

    }
  }

  /**
   * Returns the map from the last bindLimits call, or null if bindLimits has not been called.
   */
  public final Map<WeekDay, Integer> getLimit() {
    return this.limit;
  }

  public final Function1<WeekDay, Unit> getOnDayLimitClicked() {
    // Unchecked cast narrows the wildcard-typed field for callers.
    return (Function1<WeekDay, Unit>) this.onDayLimitClicked;
  }

  public final Function1<WeekDay, Unit> getOnRemoveLimitClicked() {
    return (Function1<WeekDay, Unit>) this.onRemoveLimitClicked;
  }

  public final void setOnDayLimitClicked(Function1<? super WeekDay, Unit> onDayLimitClicked) {
    // Passing null throws before the stored callback changes.
    Intrinsics.checkNotNullParameter(onDayLimitClicked, "<set-?>");
    this.onDayLimitClicked = onDayLimitClicked;
  }

  public final void setOnRemoveLimitClicked(Function1<? super WeekDay, Unit> onRemoveLimitClicked) {
    Intrinsics.checkNotNullParameter(onRemoveLimitClicked, "<set-?>");
    this.onRemoveLimitClicked = onRemoveLimitClicked;
  }
}
