/*
 * Holds integer ids for three layouts as public, non-final static fields.
 */
package unnamed;

public abstract class LayoutIds2 {

  public static int dialog_block_stats = 2131558764;

  public static int dialog_closed_app = 2131558766;

  public static int start_block_duration_layout = 2131559759;
}
