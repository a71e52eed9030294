// Stand-in for CallFuture (library class under an invented name; part 6 draft)
package unnamed;

public class CallFuture {
    public CallFuture(HttpCall a0) {
    }
}
