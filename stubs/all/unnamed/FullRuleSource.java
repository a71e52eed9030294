// Stand-in for FullRuleSource (library class under an invented name; part 6 draft)
package unnamed;

public class FullRuleSource {
    public static Object INSTANCE;
}
