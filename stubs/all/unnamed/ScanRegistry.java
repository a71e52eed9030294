// Stand-in for ScanRegistry (library class under an invented name; part 6 draft)
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public class ScanRegistry {
    public Object c;

    public ReentrantLock d;
}
