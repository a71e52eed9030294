// Stand-in for a Google measurement (Phenotype) boolean flag (invented alias BooleanFlag): with no flag service in
// this process, get() is the flag's default.
package unnamed;

public class BooleanFlag implements FlagValue, Flag, FlagHandle {
    public final String name;
    private final boolean defaultValue;

    public BooleanFlag(String name, boolean defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public Object get() {
        return defaultValue;
    }
}
