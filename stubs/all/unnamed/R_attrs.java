// Stand-in for R_attrs (library class under an invented name; part 6 draft)
package unnamed;

public class R_attrs {
    public static Object colorPrimary;
}
