package unnamed;

public abstract class LayoutIds {
  /**
   * These are non-final, so they are not compile-time constants and are read at run time.
   */
  public static int activity_transparent = 2131558431;
  public static int custom_dialog = 2131558729;
  public static int dialog_accessibility_permission = 2131558745;
}
