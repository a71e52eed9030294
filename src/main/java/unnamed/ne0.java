/*
 * Keeps every argument of one SettingsNavigationItem call so the runtime can draw the row again
 * with the same title, navigation callback, modifier, icon, texts and trailing content. changed
 * gets its low bit set to force the body to run, and the result goes through
 * ResolverMarker.checkFlags. changed1 goes back unchanged as the call's last argument, and the
 * runtime's own changedArg is not read.
 */
package unnamed;

/** Restart lambda of BlockImportDialogsKt.SettingsNavigationItem (kind 1; its class was lost): composes the top row again. */
public final class ne0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final z03 onNavigate;
    public final nn4 modifier;
    public final jf3 icon;
    public final String contentDescription;
    public final String subtitle;
    public final f13 trailingContent;
    public final int changed;
    public final int changed1;
    public final int kind;

    public ne0(String title, z03 onNavigate, nn4 modifier, jf3 icon, String contentDescription, String subtitle, f13 trailingContent,
            int changed, int changed1, int kind) {
        this.title = title;
        this.onNavigate = onNavigate;
        this.modifier = modifier;
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.subtitle = subtitle;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        BlockImportDialogsKt.SettingsNavigationItem(title, onNavigate, modifier, icon, contentDescription, subtitle, trailingContent,
                (ge1) composer, ResolverMarker.checkFlags(changed | 1), changed1);
        return kn7.a;
    }
}
