package unnamed;

import sun.misc.Unsafe;

public abstract class UnsafeCasHelper {
    // Retries the compare-and-swap as long as the field still holds the expected value
    public static boolean casField(Unsafe unsafe, CasTarget client, long offset, CasNode expectedValue, CasNode newValue) {
        do {
            if (unsafe.compareAndSwapObject(client, offset, expectedValue, newValue)) {
                return true;
            }
        } while (unsafe.getObject(client, offset) == expectedValue);
        return false;
    }
}
