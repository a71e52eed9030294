// Stand-in for AppTimeEntry (library class under an invented name; part 6 draft)
package unnamed;

public class AppTimeEntry {
    public AppTimeEntry(String a0, int a1) {
    }
}
