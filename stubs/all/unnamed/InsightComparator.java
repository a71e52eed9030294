// Stand-in for InsightComparator (library class under an invented name; part 6 draft)
package unnamed;

public class InsightComparator {
    public InsightComparator(int a0) {
    }
}
