/*
 * Stores every argument of an ItemRenderer.render call so the call can be replayed later. invoke
 * takes a Composer as its first argument, ignores the second, and re-renders with the saved
 * modifier, both contents, scroll state, four colors and field spec.
 */
package unnamed;

public final class MeasureInvoker implements Function2 {
    public final Modifier2 modifier;
    public final Function2 firstContent;
    public final Function2 secondContent;
    public final ScrollState scrollState;
    public final long firstColor;
    public final long secondColor;
    public final long thirdColor;
    public final long fourthColor;
    public final FieldSpec fieldSpec;
    public final int changed;

    public MeasureInvoker(Modifier2 modifier, Function2 function2, Function2 function22, ScrollState scrollState, long j, long j2, long j3, long j4, FieldSpec fieldSpec, int i) {
        this.modifier = modifier;
        this.firstContent = function2;
        this.secondContent = function22;
        this.scrollState = scrollState;
        this.firstColor = j;
        this.secondColor = j2;
        this.thirdColor = j3;
        this.fourthColor = j4;
        this.fieldSpec = fieldSpec;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Sets the lowest bit of the saved changed flags before Flags.update transforms them. For
        // example, 4 becomes 5 and 5 stays 5.
        int i = this.changed | 1;
        ItemRenderer.render(this.modifier, this.firstContent, this.secondContent, this.scrollState, this.firstColor, this.secondColor, this.thirdColor, this.fourthColor, this.fieldSpec, (Composer) obj, Flags.update(i));
        return UnitSingleton.INSTANCE;
    }
}
