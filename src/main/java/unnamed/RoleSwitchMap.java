/*
 * Fills an array indexed by TextRole ordinal with 1 for EditableText and 2 for StaticText, leaving
 * other roles at 0; each store is guarded separately against NoSuchFieldError.
 */
package unnamed;

// Maps TextRole ordinals to switch case labels.
public abstract class RoleSwitchMap {
    public static final int[] $SwitchMap$unnamed$TextRole;

    static {
        int[] map = new int[TextRole.values().length];
        try {
            map[TextRole.EditableText.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[TextRole.StaticText.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$TextRole = map;
    }
}
