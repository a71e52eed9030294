/*
 * Keeps a pending permission action and a result flag in two Compose state holders. c is built
 * from a save function that turns the state into a two-item list and a restore function that
 * rebuilds the state from that list.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The location dialog's permission request that waits for its result (invented name MapStyle): what it is for (a,
 * a PermissionAction, null when none waits) and whether its result has come (b). Its class was lost; written from
 * the location dialog's calls.
 */
public final class MapStyle {
    /** Keeps the action's name and the flag. */
    public static final f98 c = ns1.x(
            (kotlin.jvm.functions.Function2<Object, MapStyle, List<Object>>) (scope, state) ->
                    Arrays.asList(state.a() == null ? null : state.a().name(), ((tr6) state.b).getValue()),
            (kotlin.jvm.functions.Function1<List<Object>, MapStyle>) saved -> {
                // Restore order must match save order: item 0 is the action's enum name or null,
                // and item 1 is the flag. For example, [null, false] gives a state with nothing
                // waiting. A name that is not a PermissionAction constant makes valueOf throw
                // IllegalArgumentException.
                MapStyle state = new MapStyle();
                ((tr6) state.a).setValue(saved.get(0) == null ? null : PermissionAction.valueOf((String) saved.get(0)));
                ((tr6) state.b).setValue(saved.get(1));
                return state;
            });

    public final cs4 a = androidx.compose.runtime.e.j(null);
    public final cs4 b = androidx.compose.runtime.e.j(Boolean.FALSE);

    /** The action whose permission result is awaited. */
    public final PermissionAction a() {
        return (PermissionAction) ((tr6) this.a).getValue();
    }
}
