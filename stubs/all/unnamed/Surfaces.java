// Stand-in for androidx.compose.material3.SurfaceKt under the app's name Surfaces: Surface/surface show their content
// in a container with the modifier; button (the clickable Surface) calls onClick. The app passes the composer third
// from last and the content just before it.
package unnamed;

import androidx.compose.material3.internal.Material;
import androidx.compose.material3.internal.PlainViews;
import androidx.compose.material3.internal.Scope;
import androidx.compose.runtime.Composer;

public final class Surfaces {
    private Surfaces() {
    }

    public static void Surface(Object modifier, Object shape, Object content, Object composer, int changed,
            int defaults) {
        show((Composer) composer, (defaults & 1) != 0 ? null : modifier, content);
    }

    public static void surface(Object modifier, Object shape, Object color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        // Shape, colours, elevations and border go unused here. Material's Surface draws them and
        // hands contentColor to its content.
        show((Composer) composer, (defaults & 1) != 0 ? null : modifier, content);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource,
            Object content, Object composer, Object changed, int defaults) {
        Material.button((Composer) composer, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content);
    }

    private static void show(Composer c, Object modifier, Object content) {
        c.startReplaceGroup(-513881741);
        PlainViews.container(c, modifier, true, null, true, content, Scope.INSTANCE);
        c.endReplaceGroup();
    }
}
