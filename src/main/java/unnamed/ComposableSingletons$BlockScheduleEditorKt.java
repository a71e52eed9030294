/*
 * Creates three content lambdas once, when the class loads, and every caller shares the same
 * instances. Two are Label objects that each draw one string resource as text. The third draws the
 * delete icon with the localized delete string as its description.
 */
package unnamed;

/**
 * The schedule sheet's fixed contents (BlockScheduleEditorKt): the add button's label, the done button's label and
 * the remove button's icon.
 */
public final class ComposableSingletons$BlockScheduleEditorKt {
    public static final Object addIntervalContent = new Label(StringResources.edit_block_add_schedule_item_button);
    public static final Object doneContent = new Label(StringResources.action_done);
    public static final Object removeContent = (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        IconComposable.Icon(DeleteIcons.deleteIcon(), ResourceStrings.stringResource(composer, StringResources.action_delete), null, 0L,
                composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    };

    private ComposableSingletons$BlockScheduleEditorKt() {
    }

    /** A button's label: the string, as the button's text. */
    static final class Label implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        /**
         * Only the resource id is kept. The string is looked up on each invoke, which needs the
         * composer.
         */
        final int text;

        Label(int text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object rowScope, Object composer, Object changed) {
            TextComponents.Text(ResourceStrings.stringResource(composer, text), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }
    }
}
