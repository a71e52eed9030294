// Stand-in for LabeledEntry (library class under an invented name; part 6 draft)
package unnamed;

public class LabeledEntry {
    public Object label;
}
