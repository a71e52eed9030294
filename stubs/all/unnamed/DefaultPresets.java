// Stand-in for the default presets value (invented name DefaultPresets): a singleton.
package unnamed;

public final class DefaultPresets {
    public static final DefaultPresets INSTANCE = new DefaultPresets();

    private DefaultPresets() {
    }

    @Override
    public String toString() {
        return "DefaultPresets";
    }
}
