// Stand-in for lifecycle-viewmodel's ViewModelImpl under the minified name xx7 (CloseableRegistry's closeables): the lock (a), the closeables by key (b), the other closeables (c) and whether it is cleared (d); a(closeable) closes one, rethrowing what it throws as a RuntimeException.
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class xx7 {
    public static void a(Object closeable) {
        if (closeable == null) {
            return;
        }
        try {
            ((AutoCloseable) closeable).close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public final Object a = new Object();

    public final Map<String, AutoCloseable> b = new LinkedHashMap<>();

    public final Set<AutoCloseable> c = new LinkedHashSet<>();

    public volatile boolean d;
}
