/*
 * A stateless event, so one shared instance serves every back click and toString gives its fixed
 * name.
 */
package unnamed;

/** The report screen's back arrow: the screen closes. */
public final class BackClicked extends UsageReportEvent {
    public static final BackClicked INSTANCE = new BackClicked();

    private BackClicked() {
    }

    @Override
    public String toString() {
        return "BackClicked";
    }
}
