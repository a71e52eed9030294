// Stand-in for WeekScheduleOverview's day click listener type under the invented name OnDayClickedListener: the view keeps the listener; nothing in the code calls a method on it.
package unnamed;

public interface OnDayClickedListener {
}
