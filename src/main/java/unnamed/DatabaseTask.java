/*
 * The eight default methods form a ring: invoke calls execute, and so on through dispose, which
 * calls invoke again. An implementation must override at least one of them. A call on any name
 * then travels round the ring to that override; with none overridden, the calls repeat until the
 * stack runs out.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument callback (a Kotlin (T) -> R). Implementations name their single method invoke,
 * execute, apply, test, process, query, transform or dispose; each of these names hands on to the
 * next until it reaches the one the implementation defines, so a caller may use any of them.
 */
public interface DatabaseTask extends Function1<Object, Object> {
    @Override
    default Object invoke(Object arg) {
        return execute(arg);
    }

    default Object execute(Object arg) {
        return apply(arg);
    }

    default Object apply(Object arg) {
        return test(arg);
    }

    default Object test(Object arg) {
        return process(arg);
    }

    default Object process(Object arg) {
        return query(arg);
    }

    default Object query(Object arg) {
        return transform(arg);
    }

    default Object transform(Object arg) {
        return dispose(arg);
    }

    default Object dispose(Object arg) {
        return invoke(arg);
    }
}
