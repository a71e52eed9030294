// Stand-in for a Compose Material 3 internal under the invented name TimeSelectionDefaults: the equality policy of the
// time picker's state (null: the default, structural equality).
package unnamed;

public class TimeSelectionDefaults {
    public static Object POLICY;
}
