/*
 * Holds one SharedValue, created when the class loads and returned by getDefault.
 */
package unnamed;

public abstract class SingletonHolder {
    public static final SharedValue DEFAULT = new SharedValue();

    public static final SharedValue getDefault() {
        return DEFAULT;
    }
}
