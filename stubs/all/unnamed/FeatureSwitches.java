// Stand-in for FeatureSwitches (library class under an invented name; part 6 draft)
package unnamed;

public class FeatureSwitches {
    public static Object backgroundLoading;
}
