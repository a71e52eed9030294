// Stand-in for WeekScheduleOverview's day click listener type under the invented name OnDayClickedListener: the view
// keeps the listener and hands it the day whose bar was clicked (ScheduleDayClick).
package unnamed;

public interface OnDayClickedListener {
    void onDayClicked(DataType day);
}
