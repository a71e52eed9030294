// Stand-in for a Compose UI or app class, under the app's name ChangeCounter: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class ChangeCounter {
    public static Object BACKGROUND_SHAPE;

    public static Object DEFAULT_SHAPE;

    public static Object defaultShape;

    public static void cancelWork(Object a0, Object a1) {
        throw new UnsupportedOperationException("ChangeCounter.cancelWork");
    }

    public static Object checkProvided(Object a0) {
        throw new UnsupportedOperationException("ChangeCounter.checkProvided");
    }

    public static Object computeScale(Object a0, Object a1) {
        throw new UnsupportedOperationException("ChangeCounter.computeScale");
    }

    public static void getDispatcher(CoroutineContext a0) {
        throw new UnsupportedOperationException("ChangeCounter.getDispatcher");
    }

    public static Object lastInsertRowId(DatabaseConnection a0) {
        throw new UnsupportedOperationException("ChangeCounter.lastInsertRowId");
    }
}
