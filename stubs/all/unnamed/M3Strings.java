// Stand-in for a Material (components or Compose Material 3) internal, under the invented name M3Strings: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class M3Strings {
    public static Object m3c_snackbar_pane_title;
}
