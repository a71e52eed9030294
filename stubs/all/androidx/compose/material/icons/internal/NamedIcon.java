// Stand-in for androidx.compose.ui.graphics.vector.ImageVector as the material icons are: a 24dp icon known by its
// Material name, with every name the app gives an image vector (the jf3 chain, VectorIcon,
// IconVector, IconProvider). Nothing draws it; an Icon shows its content description.
package androidx.compose.material.icons.internal;

public final class NamedIcon implements unnamed.jf3, unnamed.VectorIcon, unnamed.IconVector, unnamed.IconProvider {
    public final String name;
    public final float defaultWidth = 24f;
    public final float defaultHeight = 24f;
    public final float viewportWidth = 24f;
    public final float viewportHeight = 24f;

    NamedIcon(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
