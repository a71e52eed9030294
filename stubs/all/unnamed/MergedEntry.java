// Stand-in for MergedEntry (library class under an invented name; part 6 draft)
package unnamed;

public class MergedEntry {
    public MergedEntry(String a0, int a1, int a2, int a3) {
    }
}
