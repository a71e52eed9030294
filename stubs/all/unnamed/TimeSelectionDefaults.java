// Stand-in for TimeSelectionDefaults (library class under an invented name; part 6 draft)
package unnamed;

public class TimeSelectionDefaults {
    public Object POLICY;
}
