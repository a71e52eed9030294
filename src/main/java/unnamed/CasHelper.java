/*
 * Compare-and-swap on an object field through Unsafe that retries while the field still holds the
 * expected reference.
 */
package unnamed;

import sun.misc.Unsafe;

public abstract class CasHelper {
    public static boolean compareAndSwapLoop(Unsafe unsafe, gz9 owner, long offset, Object expectedValue, Object newValue) {
        while (true) {
            if (unsafe.compareAndSwapObject(owner, offset, expectedValue, newValue)) {
                return true;
            }
            Object currentValue = unsafe.getObject(owner, offset);
            // Compares by reference, so any other value ends the loop with false.
            if (currentValue != expectedValue) {
                return false;
            }
        }
    }
}
