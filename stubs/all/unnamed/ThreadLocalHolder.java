// Stand-in for a holder of a shared ThreadLocal (invented name ThreadLocalHolder): threadLocalTypedValue.
package unnamed;

public final class ThreadLocalHolder {
    public static final ThreadLocal threadLocalTypedValue = new ThreadLocal();

    private ThreadLocalHolder() {
    }
}
