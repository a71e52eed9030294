/*
 * A two-argument callback that renders one of three composables, picked by x. It passes payload as
 * the content and derives the changed flags from the stored value. The second argument is only
 * type-checked as an Integer and never otherwise used.
 */
package unnamed;

import java.util.List;

public final class ComposeLambdaWrapper implements e13 {
    public final Object payload;
    public final int changed;
    public final int x;

    /**
     * i2 picks the kind: 0 renders a c13 through Composer2.Render, 1 renders one through
     * ActionsKt.Actions.
     */
    public ComposeLambdaWrapper(c13 c13Var, int i, int i2) {
        this.x = i2;
        this.payload = c13Var;
        this.changed = i;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.x) {
            case 0:
                i81 content = (i81) this.payload;
                ge1 composer = (ge1) obj;
                ((Integer) obj2).getClass();
                // The lowest bit of the stored changed flags is set before fg8.X converts them.
                Composer2.Render(content, composer, fg8.X(this.changed | 1));
                return kn7.a;
            case 1:
                a13 callback = (a13) this.payload;
                ge1 composer2 = (ge1) obj;
                ((Integer) obj2).intValue();
                ActionsKt.Actions(callback, composer2, fg8.X(this.changed | 1));
                return kn7.a;
            default:
                List list = (List) this.payload;
                ge1 composer3 = (ge1) obj;
                ((Integer) obj2).getClass();
                // In the list kind, changed goes in as ItemList's own int argument, and the flags
                // passed to fg8.X are just 1.
                ItemListKt.ItemList(list, this.changed, composer3, fg8.X(1));
                return kn7.a;
        }
    }

    /**
     * This constructor always makes the list kind (x = 2).
     */
    public ComposeLambdaWrapper(int i, int i2, List list) {
        this.x = 2;
        this.payload = list;
        this.changed = i;
    }
}
