// Stand-in for FlingTask (library class under an invented name; part 6 draft)
package unnamed;

public class FlingTask {
    public FlingTask(FlingHandler a0, long a1, Object a2, int a3) {
    }
}
