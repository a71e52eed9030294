// Stand-in for ConfigKeys (library class under an invented name; part 6 draft)
package unnamed;

public class ConfigKeys {
    public static Object blockerConfig;
}
