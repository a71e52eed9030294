package unnamed;

/**
 * Implements CallbackContract with an empty body and adds no members.
 */
public final class NoOpCallback2
implements CallbackContract {
}
