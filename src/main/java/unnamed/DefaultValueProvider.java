/*
 * Index-selected factory: the int given at construction picks which value invoke() creates. The
 * values range from state holders built with androidx.compose.runtime.e.j around an initial value
 * to typefaces, map options, a main-thread Handler and a DAO read from the AppGraph database.
 * Nothing is cached here; each call runs its case again. Indexes without a case, such as 27, 29 or
 * any negative value, fall through to a Pair2 of the current timer and StepCounter values.
 */
package unnamed;

import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;

import block.libraries.db.AppDatabase;
import block.libraries.fgappscanner.accessibility.FGAccessibilityService;

import com.google.android.gms.maps.GoogleMapOptions;

public final class DefaultValueProvider implements z03 {
    /**
     * Fixed at construction, so a given provider always yields the same kind of value.
     */
    public final int index;
    public DefaultValueProvider(int v) {
        this.index = v;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                return androidx.compose.runtime.e.j(null);
            }
            case 1: {
                return androidx.compose.runtime.e.j(new LocationPickerState());
            }
            case 2: {
                return androidx.compose.runtime.e.j(null);
            }
            case 3: {
                return androidx.compose.runtime.e.j(false);
            }
            case 4: {
                return androidx.compose.runtime.e.j(false);
            }
            case 5: {
                return androidx.compose.runtime.e.j(false);
            }
            case 6: {
                return new MapStyle(StyleMode.NONE, false);
            }
            case 7: {
                return androidx.compose.runtime.e.j(false);
            }
            case 8: {
                return androidx.compose.runtime.e.j(false);
            }
            case 9: {
                return androidx.compose.runtime.e.j(false);
            }
            case 10: {
                return androidx.compose.runtime.e.j(false);
            }
            case 11: {
                return androidx.compose.runtime.e.j(false);
            }
            case 12: {
                return androidx.compose.runtime.e.j(false);
            }
            case 13: {
                return androidx.compose.runtime.e.j(null);
            }
            case 14: {
                // Seven flags, all false at first because Java zero-fills boolean arrays.
                return androidx.compose.runtime.e.j(new boolean[7]);
            }
            case 15: {
                return androidx.compose.runtime.e.j(null);
            }
            case 16: {
                return androidx.compose.runtime.e.j(null);
            }
            case 17: {
                return androidx.compose.runtime.e.j(null);
            }
            case 18: {
                return androidx.compose.runtime.e.j(false);
            }
            case 19: {
                a13 eventHandler = FGAccessibilityService.eventHandler;
                AppGraph appgraph = AppGraph.instance;
                // AppGraph.instance must already be set; when it is null, the call raises
                // IllegalArgumentException instead of returning.
                if (appgraph == null) {
                    throw new IllegalArgumentException("AppGraph accessed before init(). Call AppGraph.init(db) in Application.onCreate.");
                }
                else {
                    return ((AppDatabase) appgraph.database).getDao();
                }
            }
            case 20: {
                a13 eventHandler = FGAccessibilityService.eventHandler;
                return new UsageTracker();
            }
            case 21: {
                // Style 0 is Typeface.NORMAL and the family is looked up by name, so cases 21 to
                // 23 differ only in the family string.
                return Typeface.create("rubik-medium", 0);
            }
            case 22: {
                return Typeface.create("rubik", 0);
            }
            case 23: {
                return Typeface.create("rubik-light", 0);
            }
            case 24: {
                return new GoogleMapOptions();
            }
            case 25: {
                // Bound to the main looper, so work posted to it runs on the UI thread whichever
                // thread called invoke.
                return new Handler(Looper.getMainLooper());
            }
            case 26: {
                return new Dimensions(0, 0);
            }
            case 28: {
                return new DefaultState();
            }
        }


        // Reached for every index without a case. Both Globals.instance and StepCounter.instance
        // must be non-null here, or a NullPointerException follows.
        return new Pair2(((ObservableValue) Globals.instance.timer).getValue(), StepCounter.instance.getValue());
    }
}
