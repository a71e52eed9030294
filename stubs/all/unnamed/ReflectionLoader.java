// Stand-in for a Google Mobile Ads internal (ads are not rebuilt) under the invented name ReflectionLoader: the executor that resolves methods in the background.
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ReflectionLoader {
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
}
