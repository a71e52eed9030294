/*
 * Gives the starting page for a remembered state: each call to invoke() wraps the SummaryTab given
 * at construction with androidx.compose.runtime.e.j.
 */
package unnamed;

/**
 * The pause options picker's saved page (PauseComposables.PausePickerContent), starting at the given page; moved
 * out of SwitchThunk (its kind 13), where R8 had merged it.
 */
public final class PickerPageInit implements Function0<Object>, z03 {
    public final SummaryTab page;

    public PickerPageInit(SummaryTab page) {
        this.page = page;
    }

    @Override
    public final Object invoke() {
        return androidx.compose.runtime.e.j(this.page);
    }
}
