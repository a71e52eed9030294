/*
 * Turns an Integer index into a call on its callback, chosen by kind, and always returns Unit.a.
 * Kinds 0, 2 and 3 pass the index to i unchanged.
 */
package unnamed;

public final class IndexedActionHandler implements a13 {
    public final int kind;
    public final or6 $onSelectionChanged;

    @Override
    public final Object g(Object obj) {
        int intValue = ((Integer) obj).intValue();
        switch (this.kind) {
            case 0:
                this.$onSelectionChanged.i(intValue);
                break;
            case 1:
                // Selecting the current index again clears the selection
                or6 pickerCallback = this.$onSelectionChanged;
                // Example: with h() at 2, index 2 sends -1 and index 5 sends 5.
                pickerCallback.i(pickerCallback.h() == intValue ? -1 : intValue);
                break;
            case 2:
                this.$onSelectionChanged.i(intValue);
                break;
            case 3:
                this.$onSelectionChanged.i(intValue);
                break;
            default:
                ((PickerCallback) this.$onSelectionChanged).setBar(intValue);
                break;
        }
        return Unit.a;
    }

    public IndexedActionHandler(int i, or6 pickerCallback) {
        this.kind = i;
        this.$onSelectionChanged = pickerCallback;
    }
}
