// Stand-in for Modifier.fillMaxSize() under the app's name ScaffoldModifiers.
package unnamed;

public final class ScaffoldModifiers {
    private ScaffoldModifiers() {
    }

    public static nn4 fillMaxSize(Modifier modifier) {
        return modifier.then(androidx.compose.foundation.layout.d.c);
    }
}
