/*
 * Sets the confirming flag to false when invoked, which closes the confirmation. The holder is
 * cast to tr6 to write it, so it must be of that type.
 */
package unnamed;

/**
 * The place picker's cancel of its delete confirmation (its class is not in the sources; written from
 * LocationEditorScreens.ActionButtonsRow, which takes it): the confirmation closes.
 */
public final class sd4 implements z03 {
    public final cs4 confirming;

    public sd4(cs4 confirming) {
        this.confirming = confirming;
    }

    @Override
    public Object invoke() {
        ((tr6) this.confirming).setValue(Boolean.FALSE);
        return kn7.a;
    }
}
