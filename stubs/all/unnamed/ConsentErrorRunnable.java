// Stand-in for a User Messaging Platform (ads consent) SDK internal (consent is not rebuilt), under the invented name ConsentErrorRunnable: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class ConsentErrorRunnable {
    public ConsentErrorRunnable(ConsentFormListener a0, int a1) {
    }
}
