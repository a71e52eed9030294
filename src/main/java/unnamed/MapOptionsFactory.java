/*
 * Lazily builds one of three objects from value, chosen by variant: a SlotLayout for 0, a
 * GoogleMapOptions with its V field set for 1, or the Compose runtime helper result for any other
 * variant.
 */
package unnamed;

import com.google.android.gms.maps.GoogleMapOptions;

public final class MapOptionsFactory implements Function0 {
    public final int value;
    public final int variant;

    public MapOptionsFactory(int value, int variant) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                return new SlotLayout(value, 0);
            case 1:
                GoogleMapOptions options = new GoogleMapOptions();
                options.V = this.value;
                return options;
            default:
                return androidx.compose.runtime.e.g(this.value);
        }
    }
}
