// Stand-in for a library's atomic int under the invented name AtomicIntValue: java.util.concurrent's AtomicInteger does the work.
package unnamed;

public class AtomicIntValue extends java.util.concurrent.atomic.AtomicInteger {
    public AtomicIntValue(int initialValue) {
        super(initialValue);
    }
}
