// Stand-in for M3Strings (library class under an invented name; part 6 draft)
package unnamed;

public class M3Strings {
    public static Object m3c_snackbar_pane_title;
}
