// Stand-in for ChangeEntry (library class under an invented name; part 6 draft)
package unnamed;

public class ChangeEntry {
    public Object time;

    public Object value;
}
