// Stand-in for EmptyRuleSource (library class under an invented name; part 6 draft)
package unnamed;

public class EmptyRuleSource {
    public static Object INSTANCE;
}
