// Stand-in for a Material (components or Compose Material 3) internal, under the invented name MaterialStrings: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class MaterialStrings {
    public static int exposed_dropdown_menu_content_description;
}
