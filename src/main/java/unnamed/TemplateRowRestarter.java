/*
 * Stores the arguments of one TemplateRow call so that the row can be composed again. invoke
 * ignores its second argument and calls TemplateRow with the stored template, onApply and modifier
 * on the composer it is given.
 */
package unnamed;

/** Restart lambda of BlockScheduleEditorKt.TemplateRow (kind 11): composes the template's row again with the captured arguments. */
public final class TemplateRowRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ScheduleTemplate template;
    public final Action0 onApply;
    public final UiModifier modifier;
    public final int changed;
    public final int kind;

    public TemplateRowRestarter(ScheduleTemplate template, Action0 onApply, UiModifier modifier, int changed, int kind) {
        this.template = template;
        this.onApply = onApply;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The captured flags get bit 0 set before checkFlags; in the skip tests of
        // TimeBlockUiKtOthers, a set bit 0 rules out skipping.
        BlockScheduleEditorKt.TemplateRow(template, onApply, modifier, (UiComposer) composer, ResolverMarker.checkFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
