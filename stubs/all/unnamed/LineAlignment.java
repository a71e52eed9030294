// Stand-in for LineAlignment (library class under an invented name; part 6 draft)
package unnamed;

public class LineAlignment {
    public static Object CENTER;
}
