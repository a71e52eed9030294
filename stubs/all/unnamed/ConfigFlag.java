// Stand-in for a Firebase Performance configuration flag (Firebase is not rebuilt) under the invented name ConfigFlag: a flag names its keys.
package unnamed;

public class ConfigFlag {
    public String qualifiedKey() {
        return null;
    }

    public String shortKey() {
        return null;
    }
}
