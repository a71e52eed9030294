/*
 * Subclass of ycc that adds no members and inherits all behaviour unchanged.
 */
package unnamed;

public final class NoOpCallback extends ycc {
}
