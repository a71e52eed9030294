// Stand-in for the text-classification items of a text field's context menu (foundation) under the app's name
// TextClassifierMenu: the plain stand-in's text views use the android context menu, so no items are added here.
package unnamed;

public final class TextClassifierMenu {
    private TextClassifierMenu() {
    }

    public static void addItems(Object scope, Object context, Object item) {
    }
}
