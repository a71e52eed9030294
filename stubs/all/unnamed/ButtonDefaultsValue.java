// Stand-in for androidx.compose.material3.ButtonDefaults (the object) under the app's name ButtonDefaultsValue.
package unnamed;

public final class ButtonDefaultsValue {
    public static final ButtonDefaultsValue INSTANCE = new ButtonDefaultsValue();

    private ButtonDefaultsValue() {
    }
}
