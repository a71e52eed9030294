// Stand-in for a User Messaging Platform (ads consent) SDK internal (consent is not rebuilt), under the invented name ConsentCallback: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class ConsentCallback {
    public ConsentCallback(int a0) {
    }

    public ConsentCallback(Object a0, int a1) {
    }
}
