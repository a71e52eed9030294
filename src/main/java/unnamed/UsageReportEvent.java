package unnamed;

/**
 * What the user does on the weekly report screen (UsageReportActivity.handleEvent acts on it). The
 * content lambda calls a day or week selection DaySelection, and its event handler names the
 * base w38 and the cases s38 (notes), p38 (a day), v38 (the week) and q38 (the dialog closed).
 */
public abstract class UsageReportEvent {
}
