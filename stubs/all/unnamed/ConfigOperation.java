// Stand-in for ConfigOperation (library class under an invented name; part 6 draft)
package unnamed;

public class ConfigOperation {
    public ConfigOperation(int a0, ConfigSource a1) {
    }
}
