/*
 * A concrete BaseSlot subclass adding no members of its own.
 */
package unnamed;

public final class SimpleSlot extends BaseSlot {
}
