// Stand-in for a Material (components or Compose Material 3) internal, under the invented name SnackbarConfig: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class SnackbarConfig {
    public Object anchorView;

    public int duration;

    public Object message;
}
