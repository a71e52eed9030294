// Stand-in for HttpCall (library class under an invented name; part 6 draft)
package unnamed;

public class HttpCall {
    public void enqueue(CallFutureCallback a0) {
    }
}
