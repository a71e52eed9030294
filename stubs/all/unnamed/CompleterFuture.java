// Stand-in for CompleterFuture (library class under an invented name; part 6 draft)
package unnamed;

public class CompleterFuture {
    public DelegateFuture delegate;
}
