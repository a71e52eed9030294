// The app's year-report insight under the app's name InsightItem (written from its callers): title,
// description, type, a score between 0 and 1 and the click (null when the insight opens nothing). The makers hand the
// click as a function or a Runnable; the item keeps it as the Function0 its readers call.
package unnamed;

public class InsightItem {
    public final String title;
    public final String description;
    public final InsightType type;
    public final float score;
    public final Function0 onClick;

    /**
     * onClick may be null, a Function0 or another object; asFunction turns it into what readers
     * see, either a Function0 or null.
     */
    public InsightItem(String title, String description, InsightType type, float score, Object onClick) {
        this.title = title;
        this.description = description;
        this.type = type;
        this.score = score;
        this.onClick = asFunction(onClick);
    }

    private static Function0 asFunction(final Object click) {
        if (click == null || click instanceof Function0) return (Function0) click;
        // Any other object is wrapped: the wrapper runs it as a Runnable or as a kotlin Function0
        // and returns Unit, and for an object that is neither it does nothing.
        return () -> {
            if (click instanceof Runnable) ((Runnable) click).run();
            else if (click instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0) click).invoke();
            return kotlin.Unit.INSTANCE;
        };
    }
}
