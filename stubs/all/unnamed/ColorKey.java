// Stand-in under the app's name ColorKey for two things: androidx.compose.runtime.CompositionLocal (most callers hold a
// local in a ColorKey variable), and the set of four border colours that one caller caches (border, border variant,
// disabled, muted). A ColorKey made from colours is no local (its default factory is null).
package unnamed;

import kotlin.jvm.functions.Function0;

public class ColorKey extends CompositionLocal {
    public final long borderColor;
    public final long borderVariantColor;
    public final long disabledColor;
    public final long mutedColor;

    public ColorKey(Function0 defaultFactory) {
        super(defaultFactory);
        borderColor = borderVariantColor = disabledColor = mutedColor = 16L;
    }

    public ColorKey(long borderColor, long borderVariantColor, long disabledColor, long mutedColor) {
        super(null);
        this.borderColor = borderColor;
        this.borderVariantColor = borderVariantColor;
        this.disabledColor = disabledColor;
        this.mutedColor = mutedColor;
    }
}
