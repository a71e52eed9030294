package unnamed;

/**
 * How an app's or the week's figure compares with the week before (ChangeLabel draws it): no
 * figure to compare with (NoComparison), more (Increase), less (Decrease) or the same (Unchanged),
 * each more or less with its difference as text. The report's files also name it AppUtils,
 * UsageChange and Trend.
 */
public abstract class UsageComparison {
}
