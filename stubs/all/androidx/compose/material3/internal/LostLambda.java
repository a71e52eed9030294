// Stand-in part (plain Compose stand-in): the base of the app's lambda and slot classes whose code is not in the
// sources (only the call sites that make them are left: `new ItemContentLambda(list, activity, 3)`). An instance keeps
// what its maker handed over and does what can be told from that alone:
// - called as a composable (a Composer among the arguments) it shows the handed-over texts and content through
//   Generic.compose, and as item content (scope, index, composer, changed) also the item at that index of a
//   handed-over list;
// - called with one argument (a key or content-type selector, an onValueChange) it gives that argument back;
// - called with none (an onClick) it does nothing: the action is lost with the class.
// It has the app's names of the function types its makers cast such lambdas to (ZeroArgAction, z03, a13, ...).
package androidx.compose.material3.internal;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public class LostLambda implements Function0<Object>, Function1<Object, Object>, Function2<Object, Object, Object>,
        Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>,
        Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object>,
        unnamed.ZeroArgAction, unnamed.z03, unnamed.Lambda0, unnamed.NullaryFunction, unnamed.zg2,
        unnamed.ComposeState, unnamed.DatabaseTask, unnamed.UnaryFunction, unnamed.Callback1, unnamed.a13,
        unnamed.ContextConsumer, unnamed.ah2, unnamed.eh2, unnamed.TwoArgFunction {
    /** What the maker handed over, in order (ints and flags boxed). */
    public final Object[] captured;

    public LostLambda(Object... captured) {
        this.captured = captured == null ? new Object[] {null} : captured;
    }

    /** The first handed-over value of the type, or null. */
    public final <T> T first(Class<T> type) {
        for (Object o : captured) {
            if (type.isInstance(o)) return type.cast(o);
        }
        return null;
    }

    private int key() {
        return getClass().getName().hashCode();
    }

    /** Shows the handed-over values (see the class comment); extra are the call's own arguments to show too. */
    protected void compose(Composer composer, Object... extra) {
        ArrayList<Object> args = new ArrayList<>();
        for (Object o : captured) {
            if (o != this) args.add(o);
        }
        for (Object o : extra) args.add(o);
        Generic.compose(composer, key(), args.toArray());
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object a) {
        return a;
    }

    @Override
    public Object invoke(Object a, Object b) {
        if (a instanceof Composer) compose((Composer) a);
        return Unit.INSTANCE;
    }

    /** a13's name of invoke(a). */
    @Override
    public Object g(Object a) {
        return invoke(a);
    }

    /** ah2's name of invoke(a). */
    @Override
    public Object e(Object a) {
        return invoke(a);
    }

    /** eh2's name of invoke(a, b). */
    @Override
    public Object i(Object a, Object b) {
        return invoke(a, b);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        if (b instanceof Composer) compose((Composer) b);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        if (c instanceof Composer) {
            Object item = null;
            List list = first(List.class);
            if (list != null && b instanceof Integer && (Integer) b >= 0 && (Integer) b < list.size()) {
                item = list.get((Integer) b);
            }
            compose((Composer) c, item);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e) {
        if (d instanceof Composer) compose((Composer) d);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) {
        if (e instanceof Composer) compose((Composer) e);
        return Unit.INSTANCE;
    }
}
