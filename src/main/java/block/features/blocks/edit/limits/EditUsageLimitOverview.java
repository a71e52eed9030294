/*
 * Shows one row per weekday, in the user's start-of-week order, each with that day's usage limit.
 * The constructor builds the rows once and keeps them in dayViews. updateLimits is then called
 * with a full seven-day map and restyles every row from it. The start-of-week day is cached in the
 * static CoroutineHelpers.reporter field, so all instances share it. Click listeners on each row
 * route back to this view through the two DatabaseTask callbacks.
 */
package block.features.blocks.edit.limits;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import j$.time.DayOfWeek;
import j$.time.temporal.WeekFields;

import java.util.EnumMap;
import java.util.Locale;
import java.util.Map;

import unnamed.DatabaseTask;
import unnamed.DateOverride;
import unnamed.CoroutineHelpers;
import unnamed.WeekdayNames;
import unnamed.LayoutIds;
import unnamed.DayOfWeekFactory;
import unnamed.DayClickListener;
import unnamed.WeekDayUtils;
import unnamed.PrefsProvider;
import unnamed.DataType;
import unnamed.ViewBinders;
import unnamed.TitledBindingView;
import unnamed.IndexedCallback;
import unnamed.FormatterDispatcher;
import unnamed.UiUtilsKt;
import unnamed.MapFactory;

public final class EditUsageLimitOverview extends LinearLayout {
    /**
     * Raw map from day to Integer limit; null until updateLimits runs, so getLimit can return null
     * before then.
     */
    public Map limits;
    /**
     * Filled once in the constructor and keyed by day, so updateLimits can find each row without
     * walking the child views.
     */
    public final EnumMap<DataType, TitledBindingView> dayViews = new EnumMap<>(DataType.class);
    public DatabaseTask onRemoveLimitClicked = new IndexedCallback(23);
    public DatabaseTask onDayLimitClicked = new IndexedCallback(24);

    public final Map<DataType, Integer> getLimit() {
        return this.limits;
    }

    public final DatabaseTask getOnDayLimitClicked() {
        return this.onDayLimitClicked;
    }

    public final DatabaseTask getOnRemoveLimitClicked() {
        return this.onRemoveLimitClicked;
    }

    /**
     * Setters reject null, so both callback fields are never null.
     */
    public final void setOnDayLimitClicked(final DatabaseTask onDayLimitClicked) {
        UiUtilsKt.checkNotNullParameter(onDayLimitClicked, "<set-?>");
        this.onDayLimitClicked = onDayLimitClicked;
    }

    public final void setOnRemoveLimitClicked(final DatabaseTask onRemoveLimitClicked) {
        UiUtilsKt.checkNotNullParameter(onRemoveLimitClicked, "<set-?>");
        this.onRemoveLimitClicked = onRemoveLimitClicked;
    }

    public EditUsageLimitOverview(final Context context, final AttributeSet set) {
        super(context, set);
        // 1 is LinearLayout.VERTICAL, so the rows stack top to bottom.
        this.setOrientation(1);
        final LayoutInflater from = LayoutInflater.from(context);
        // Resolve the first day of the week: stored preference, else the locale default (then stored).
        DataType startOfWeek = CoroutineHelpers.reporter;
        if (startOfWeek == null) {
            final SharedPreferences preferences = PrefsProvider.getPreferences(context, "StartOfWeek");
            final int storedIndex = preferences.getInt("start_of_week", -1);
            if (storedIndex == -1) {
                final DayOfWeek firstDayOfWeek = WeekFields.of(Locale.getDefault()).getFirstDayOfWeek();
                // java.time numbers days from Monday=1 to Sunday=7, so subtracting 1 gives a
                // zero-based index; a Sunday-first locale passes 6.
                startOfWeek = DayOfWeekFactory.fromIndex(firstDayOfWeek.getValue() - 1);
                final SharedPreferences.Editor editor = preferences.edit();
                editor.putInt("start_of_week", startOfWeek.getIndex());
                editor.apply();
            } else {
                startOfWeek = DayOfWeekFactory.fromIndex(storedIndex);
            }
            // After this static field is set, neither the constructor nor updateLimits reads the
            // preference again, so a changed stored value is not picked up while the field stays
            // non-null.
            CoroutineHelpers.reporter = startOfWeek;
        }
        final DataType[] array = WeekDayUtils.weekStartingAt(startOfWeek);
        for (int i = 0; i < array.length; ++i) {
            final DataType calendarDay = array[i];
            // Inflated with attachToRoot false and added below through addView, so rows appear in
            // the loop's start-of-week order.
            final TitledBindingView titledBindingView = (TitledBindingView) ViewBinders.inflate(from, LayoutIds.app_usage_limit_day_item, this, false);
            UiUtilsKt.checkNotNullWithSuffix(titledBindingView, "inflate(...)");
            // Set the title binding variable and schedule a rebind
            titledBindingView.title = WeekdayNames.getWeekdayName(calendarDay, context);
            synchronized (titledBindingView) {
                titledBindingView.dirtyFlags |= 0x10L;
            }
            titledBindingView.notifyChange();
            titledBindingView.requestRebind();
            // Rows start collapsed, disabled, with icons hidden and an empty subtitle until
            // updateLimits supplies real data.
            titledBindingView.setShowIcons(false);
            titledBindingView.setExpanded(false);
            titledBindingView.setEnabledFlag(false);
            titledBindingView.setSubtitle("");
            // Each row's four clickable parts get listeners tagged 0 to 3 together with the row's
            // day, so one handler type can tell them apart.
            titledBindingView.iconLeft.setOnClickListener(new DayClickListener(this, calendarDay, 0));
            titledBindingView.iconRight.setOnClickListener(new DayClickListener(this, calendarDay, 1));
            titledBindingView.actionButton.setOnClickListener(new DayClickListener(this, calendarDay, 2));
            titledBindingView.secondaryButton.setOnClickListener(new DayClickListener(this, calendarDay, 3));
            this.dayViews.put(calendarDay, titledBindingView);
            this.addView(titledBindingView.root);
        }
        // In the layout editor preview there is no caller, so sample limits are filled in,
        // including null days, to show both row styles.
        if (this.isInEditMode()) {
            final DataType monday = DataType.MONDAY;
            final DateOverride dateOverride = new DateOverride(monday, null);
            final DataType tuesday = DataType.TUESDAY;
            final DateOverride dateOverride2 = new DateOverride(tuesday, null);
            final DataType wednesday = DataType.WEDNESDAY;
            final DateOverride dateOverride3 = new DateOverride(wednesday, 10);
            final DataType thursday = DataType.THURSDAY;
            final DateOverride dateOverride4 = new DateOverride(thursday, 100);
            final DataType friday = DataType.FRIDAY;
            final DateOverride dateOverride5 = new DateOverride(friday, 50);
            final DataType saturday = DataType.SATURDAY;
            final DateOverride dateOverride6 = new DateOverride(saturday, null);
            final DataType sunday = DataType.SUNDAY;
            this.updateLimits(MapFactory.mapOf(dateOverride, dateOverride2, dateOverride3, dateOverride4, dateOverride5, dateOverride6, new DateOverride(sunday, 43)), false, monday, new FormatterDispatcher(context, 14));
        }
    }

    public final void updateLimits(final Map limits, final boolean highlightToday, final DataType today, final DatabaseTask formatter) {
        UiUtilsKt.checkNotNullParameter(today, "today");
        // Every weekday must have an entry, even if its value is null; a map of any other size
        // throws IllegalArgumentException before any state changes.
        if (limits.size() != 7) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        this.limits = limits;
        final Context context = this.getContext();
        UiUtilsKt.checkNotNullWithSuffix(context, "getContext(...)");
        // Same resolution as in the constructor, so the order matches the rows built there;
        // normally the cached field is already set.
        DataType startOfWeek = CoroutineHelpers.reporter;
        if (startOfWeek == null) {
            final SharedPreferences preferences = PrefsProvider.getPreferences(context, "StartOfWeek");
            final int storedIndex = preferences.getInt("start_of_week", -1);
            if (storedIndex == -1) {
                final DayOfWeek firstDayOfWeek = WeekFields.of(Locale.getDefault()).getFirstDayOfWeek();
                startOfWeek = DayOfWeekFactory.fromIndex(firstDayOfWeek.getValue() - 1);
                final SharedPreferences.Editor editor = preferences.edit();
                editor.putInt("start_of_week", startOfWeek.getIndex());
                editor.apply();
            } else {
                startOfWeek = DayOfWeekFactory.fromIndex(storedIndex);
            }
            CoroutineHelpers.reporter = startOfWeek;
        }
        final DataType[] array = WeekDayUtils.weekStartingAt(startOfWeek);
        for (int i = 0; i < array.length; ++i) {
            final DataType calendarDay = array[i];
            final boolean areEqual = calendarDay == today;
            final Integer n = (Integer) limits.get(calendarDay);
            // Only today's row is highlighted, and only when highlightToday is true.
            final boolean highlighted = highlightToday && areEqual;
            final TitledBindingView titledBindingView = this.dayViews.get(calendarDay);
            if (titledBindingView != null) {
                titledBindingView.setEnabledFlag(highlighted);
                // A null limit shows the icons and keeps the row collapsed; a set limit hides them
                // and expands the row unless it is highlighted. For example, Wednesday=10 with
                // today Wednesday and highlighting on gives enabled, no icons, not expanded.
                titledBindingView.setShowIcons(n == null);
                titledBindingView.setExpanded(n != null && !highlighted);
                // The formatter gets -1 for a day without a limit, otherwise the limit itself, and
                // its result is cast to the subtitle String.
                titledBindingView.setSubtitle((String) formatter.invoke(n != null ? n.intValue() : -1));
            }
        }
    }
}
