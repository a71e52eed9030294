package unnamed;

/**
 * Implements HandlerContract with no members of its own.
 */
public final class NoOpHandler implements HandlerContract {
}
