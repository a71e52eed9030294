/*
 * Composable content for a text button: it shows the title from the string resource titleRes,
 * followed by the item count in parentheses when the collection is not empty.
 */
package unnamed;

public final class TextButtonContent implements TriFunction {

    public final ItemCollection items;

    public final int titleRes;

    public TextButtonContent(ItemCollection items, int titleRes) {
        this.items = items;
        this.titleRes = titleRes;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        ButtonScope textButton = (ButtonScope) obj;
        ComposeContext composer = (ComposeContext) obj2;
        int intValue = ((Number) obj3).intValue();
        NullChecks.checkParam(textButton, "$this$TextButton");
        ComposeContextImpl composerImpl;
        // When (intValue & 17) == 16 and the composer reports it can skip, the previous output is
        // reused and nothing is re-read.
        if ((intValue & 17) == 16 && (composerImpl = (ComposeContextImpl) composer).canSkip()) {
            composerImpl.skipGroup();
        } else {
            int count = this.items.size();
            int i = this.titleRes;
            String str;
            // Example: a title resolving to "Selected" with 3 items yields "Selected (3)"; with 0
            // items the text is just "Selected".
            if (count > 0) {
                ComposeContextImpl countGroup = (ComposeContextImpl) composer;
                // Each branch opens a group with its own key, so switching between counted and
                // plain labels starts a separate group instead of reusing the other's slots.
                countGroup.startGroup(-179924973);
                StringBuilder sb = new StringBuilder();
                sb.append(StringResolver.resolve(countGroup, i));
                sb.append(" (");
                sb.append(this.items.size());
                sb.append(')');
                str = sb.toString();
                countGroup.endGroup(false);
            } else {
                ComposeContextImpl plainGroup = (ComposeContextImpl) composer;
                plainGroup.startGroup(-179832686);
                str = StringResolver.resolve(plainGroup, i);
                plainGroup.endGroup(false);
            }
            TextLabel.show(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return UnitValue.INSTANCE;
    }
}
