// Stand-in for DelegateFuture (library class under an invented name; part 6 draft)
package unnamed;

public class DelegateFuture extends ResolvableFutureBase {
}
