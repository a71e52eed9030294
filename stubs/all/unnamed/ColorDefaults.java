// Stand-in under the app's name ColorDefaults for LocalContentColor (LocalColor), animateColorAsState's defaults (the
// visibility threshold colour and Color's vector converter) and a card's content lambda R8 merged here (a: the card
// is given no content of its own).
package unnamed;

import androidx.compose.material3.internal.MaterialLocal;
import androidx.compose.material3.internal.Theme;

public final class ColorDefaults {
    public static final ColorDefaults INSTANCE = new ColorDefaults();
    public static final unnamed.ProvidedValueFactory LocalColor = androidx.compose.material3.internal.MaterialLocal.of(() -> Theme.contentColor());
    /** Color.Unspecified: the colour animations start from when none is given. */
    public static final long initialColor = 16L;
    /** Color.VectorConverter: colours animate by their packed value. */
    public static final Object colorSpec = new Object() {
        @Override
        public String toString() {
            return "ColorVectorConverter";
        }
    };
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> a = (composer, changed) -> kotlin.Unit.INSTANCE;

    private ColorDefaults() {
    }
}
