/*
 * Gives implementers the shared CompositionDefaults.INSTANCE as an inherited static constant.
 */
package unnamed;

public interface DefaultsHolder {
    CompositionDefaults defaults = CompositionDefaults.INSTANCE;
}
