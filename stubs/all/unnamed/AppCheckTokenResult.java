// Stand-in for a Firebase SDK internal (Firebase is not rebuilt), under the invented name AppCheckTokenResult: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class AppCheckTokenResult {
    public static Object from(AppCheckToken a0) {
        throw new UnsupportedOperationException("AppCheckTokenResult.from");
    }

    public String a;

    public Object b;

    public AppCheckTokenResult(String a0, DetailException a1) {
    }
}
