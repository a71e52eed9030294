// Stand-in for the library id holder StyleIds (R8-merged Material R.style (the Material3 text appearances are app styles on the Material Components ones)): the ids of aapt's R under the names the code reads.
package unnamed;

public final class StyleIds {
    private StyleIds() {
    }

    public static final int MaterialAlertDialog_MaterialComponents = R.style.MaterialAlertDialog_MaterialComponents;
    public static final int TextAppearance_Material3_BodyMedium = R.style.TextAppearance_Material3_BodyMedium;
    public static final int TextAppearance_Material3_LabelLarge = R.style.TextAppearance_Material3_LabelLarge;
}
