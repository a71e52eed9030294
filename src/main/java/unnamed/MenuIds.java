/*
 * Holds integer resource ids for two menus in non-final static fields.
 */
package unnamed;

public abstract class MenuIds {
    public static int bottom_nav_menu = 2131689472;
    public static int menu_save_dontsave = 2131689476;
}
