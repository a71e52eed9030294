/*
 * Adds nothing to Lock; its constructor passes messageBase straight to Lock.
 */
package unnamed;

public final class SessionWrapper extends Lock {
  public SessionWrapper(MessageBase messageBase) {
    super(messageBase);
  }
}
