// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under the minified name sl7 (namespace B):
// g = painterResource(id).
package unnamed;

public class sl7 {
    public static ImagePainter g(e01 a0, int a1) {
        return PainterResources.g(a0, a1);
    }
}
