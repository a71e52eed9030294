package unnamed;

/** A limit on app opens of a block (hourly or daily), per day of the week, as the block editor's limit rows take it. */
public interface LaunchLimit extends WeekdayLimitSource {
}
