// Stand-in for a text field's value as the app's state holds it (invented name Result2): its selection and composing
// range, which the caller compares before writing a new value.
package unnamed;

public class Result2 {
    public final Object selection;
    public final Object composition;

    public Result2(Object selection, Object composition) {
        this.selection = selection;
        this.composition = composition;
    }
}
