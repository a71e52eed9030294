// Stand-in for SnackbarConfig (library class under an invented name; part 6 draft)
package unnamed;

public class SnackbarConfig {
    public Object anchorView;

    public int duration;

    public Object message;
}
