package unnamed;

/** The first day of the week chosen in the settings; index 0 is Monday. */
public interface WeekStart extends WeekDay {
}
