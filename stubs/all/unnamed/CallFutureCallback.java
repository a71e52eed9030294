// Stand-in for CallFutureCallback (library class under an invented name; part 6 draft)
package unnamed;

public class CallFutureCallback {
    public CallFutureCallback(CallFuture a0, int a1) {
    }
}
