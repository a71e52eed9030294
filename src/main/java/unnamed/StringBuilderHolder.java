/*
 * Wraps one StringBuilder, created with the holder and never replaced.
 */
package unnamed;

public final class StringBuilderHolder {
    public final StringBuilder builder = new StringBuilder();
}
