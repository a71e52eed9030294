/*
 * A mutable pair of task and result callback; both start null.
 */
package unnamed;

public final class PendingCallback {

  public DatabaseTask callback;
  public ResultCallback3 target;
}
