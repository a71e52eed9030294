/*
 * Captures the arguments of one editorSection call, so that invoking it composes that row again
 * with the same icon, title, click, actions and content.
 */
package unnamed;

import java.util.List;

/** Restart lambda of RestrictionEditors.editorSection: composes the editor row again with the captured arguments. */
public final class ActionPanelUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final jf3 icon;
    public final String title;
    public final z03 onClick;
    public final List actions;
    public final i81 content;
    public final int changed;

    public ActionPanelUpdate(jf3 icon, String title, z03 onClick, List actions, i81 content, int changed) {
        this.icon = icon;
        this.title = title;
        this.onClick = onClick;
        this.actions = actions;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The second argument is ignored. The captured flags get their lowest bit set before
        // ResolverMarker.checkFlags, so changed 6 becomes 7 and changed 7 stays 7.
        RestrictionEditors.editorSection(icon, title, onClick, actions, content, (ge1) composer, ResolverMarker.checkFlags(changed | 1));
        return kn7.a;
    }
}
