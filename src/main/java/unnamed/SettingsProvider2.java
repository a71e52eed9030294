/*
 * A mutable flag that also exposes a derived settings value.
 */
package unnamed;

public interface SettingsProvider2 extends MutableFlag {
    public abstract DerivedValue getSettings();
}
