// Stand-in for the library id holder Attrs (R8-merged AppCompat/Material R.attr): the ids of aapt's R under the names the code reads.
package unnamed;

public final class Attrs {
    private Attrs() {
    }

    public static final int colorPrimary = R.attr.colorPrimary;
    public static final int selectableItemBackground = R.attr.selectableItemBackground;
}
