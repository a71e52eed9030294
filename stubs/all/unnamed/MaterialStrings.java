// Stand-in for MaterialStrings (library class under an invented name; part 6 draft)
package unnamed;

public class MaterialStrings {
    public static int exposed_dropdown_menu_content_description;
}
