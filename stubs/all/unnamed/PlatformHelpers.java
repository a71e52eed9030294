// Stand-in for a Compose UI or app class, under the app's name PlatformHelpers: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class PlatformHelpers {
    public static Object createAsyncHandler(Object a0) {
        throw new UnsupportedOperationException("PlatformHelpers.createAsyncHandler");
    }

    public static Object launch() {
        throw new UnsupportedOperationException("PlatformHelpers.launch");
    }

    public static Object launch(Object a0, Object a1, Object a2, Object a3, Object a4) {
        throw new UnsupportedOperationException("PlatformHelpers.launch");
    }
}
