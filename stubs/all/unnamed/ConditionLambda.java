// Stand-in for a Kotlin predicate lambda (invented name ConditionLambda): invoke(value) answers a Boolean.
package unnamed;

public interface ConditionLambda extends kotlin.jvm.functions.Function1<Object, Object> {
}
