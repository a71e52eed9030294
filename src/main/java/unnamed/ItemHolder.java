/*
 * Modifier node carrying one mutable indication instance reference, null until assigned.
 */
package unnamed;

public final class ItemHolder extends ModifierNodeBase {
    public IndicationInstance state;
}
