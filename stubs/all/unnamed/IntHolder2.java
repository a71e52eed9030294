// Stand-in for a boxed int value (invented name IntHolder2): value; DEFAULT holds 0.
package unnamed;

public class IntHolder2 {
    public static final IntHolder2 DEFAULT = new IntHolder2(0);
    public final int value;

    public IntHolder2(int value) {
        this.value = value;
    }
}
