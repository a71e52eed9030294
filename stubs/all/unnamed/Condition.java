// Stand-in for kotlin.jvm.functions.Function0 returning a Boolean: invoke() (invented alias Condition).
package unnamed;

public interface Condition extends kotlin.jvm.functions.Function0<Object> {
}
