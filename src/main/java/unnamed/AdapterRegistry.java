/*
 * Declares a lookup that reports and returns the adapter for a class.
 */
package unnamed;

public interface AdapterRegistry {

    boolean hasAdapter(Class<?> clazz);

    GeneratedMessageSpec getAdapter(Class<?> clazz);
}
