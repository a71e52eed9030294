// Stand-in for the defaults of a single-choice dialog (the app's name ChoiceDialogDefaults): the dialog's properties,
// which the stand-in's dialog does not read.
package unnamed;

public final class ChoiceDialogDefaults {
    private ChoiceDialogDefaults() {
    }

    public static Object create() {
        return new Object();
    }
}
