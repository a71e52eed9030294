/*
 * Holds one shared instance in INSTANCE, created at class initialization; the class has no state
 * or behaviour.
 */
package unnamed;

public final class EmptySingleton {
    public static final EmptySingleton INSTANCE = new EmptySingleton();
}
