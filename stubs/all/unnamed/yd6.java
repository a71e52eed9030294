// Stand-in for androidx.compose.material3.RadioButtonKt's RadioButton under the minified name yd6 (namespace A): a is
// the holder whose b(selected, onClick, composer, changed) shows an android RadioButton (RadioButtons.radioButton).
package unnamed;

public final class yd6 {
    public static final yd6 a = new yd6();

    private yd6() {
    }

    public void b(boolean selected, Object onClick, Object composer, int changed) {
        RadioButtons.radioButton(selected, onClick, null, true, null, composer, changed, 0);
    }
}
