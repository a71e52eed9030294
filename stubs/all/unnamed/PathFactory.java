// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt.Path() (invented holder PathFactory).
package unnamed;

public final class PathFactory {
    private PathFactory() {
    }

    public static PathBuilder3 create() {
        return new PathBuilder3();
    }

    public static PathBuilder3 a() {
        return new PathBuilder3();
    }
}
