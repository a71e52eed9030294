/*
 * A Function2 whose invoke ignores its second argument and calls RestrictionEditors.editDeleteItem
 * with every captured value and the given composer, cast to ge1. defaults goes through untouched,
 * while changed is adjusted first.
 */
package unnamed;

/** Restart lambda of RestrictionEditors.editDeleteItem: composes the limit's row again with the captured arguments. */
public final class EditDeleteUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final jf3 icon;
    public final WeekdayLimitSource usageLimit;
    public final LaunchLimit launchLimit;
    public final z03 onEdit;
    public final z03 onDelete;
    public final int changed;
    public final int defaults;

    public EditDeleteUpdate(String title, jf3 icon, WeekdayLimitSource usageLimit, LaunchLimit launchLimit, z03 onEdit, z03 onDelete, int changed,
            int defaults) {
        this.title = title;
        this.icon = icon;
        this.usageLimit = usageLimit;
        this.launchLimit = launchLimit;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // OR-ing in 1 sets the lowest bit of the captured flags before checkFlags sees them:
        // changed 6 becomes 7, and a value that is already odd is unchanged.
        RestrictionEditors.editDeleteItem(title, icon, usageLimit, launchLimit, onEdit, onDelete, (ge1) composer,
                ResolverMarker.checkFlags(changed | 1), defaults);
        return kn7.a;
    }
}
