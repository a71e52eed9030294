/*
 * Holds one of two actions until invoked, chosen by the constructor that built it. The Context
 * form returns a ColorToken whose background follows a theme check. The PickerCallback form passes
 * color to the callback's select and returns Unit.
 */
package unnamed;

import android.content.Context;

public final class ConfigValueSupplier implements Function0 {
    public final int kind;
    public final int color;
    /**
     * Holds either a Context or a PickerCallback. Each constructor sets kind and target together,
     * so invoke's cast matches what was stored.
     */
    public final Object target;

    public ConfigValueSupplier(int color, PickerCallback pickerCallback) {
        this.kind = 1;
        this.color = color;
        this.target = pickerCallback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                final int defaultMode = ThemeHelper.DEFAULT_MODE;
                final Context context = (Context) this.target;
                Intrinsics.checkNotNullParameter(context, "context");
                // A dark result from isDarkTheme picks LIGHT_BACKGROUND, and a light result picks
                // DARK_BACKGROUND.
                return new ColorToken(ThemeHelper.isDarkTheme(context, this.color) ? ThemeHelper.LIGHT_BACKGROUND : ThemeHelper.DARK_BACKGROUND);
            }
            default: {
                ((PickerCallback) this.target).select(this.color);
                return Unit.INSTANCE;
            }
        }
    }

    public ConfigValueSupplier(Context context, int color) {
        this.kind = 0;
        this.target = context;
        this.color = color;
    }
}
