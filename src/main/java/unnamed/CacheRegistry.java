/*
 * Holds one shared WeakHashMap whose keys are held weakly.
 */
package unnamed;

import java.util.WeakHashMap;

public abstract class CacheRegistry {
    public static final WeakHashMap cache = new WeakHashMap<>();
}
