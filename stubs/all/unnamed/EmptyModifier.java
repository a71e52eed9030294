// Stand-in for androidx.compose.ui.Modifier.Companion (alias EmptyModifier: the empty modifier; base of the other companions) (plain Compose stand-in).
package unnamed;

public class EmptyModifier implements nn4 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier x = INSTANCE;

    protected EmptyModifier() {
    }

    @Override
    public nn4 then(Modifier other) {
        return (nn4) other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
