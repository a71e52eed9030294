// Stand-in for a library or app class under the invented name Action1: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Action1 extends ActionBase implements kotlin.jvm.functions.Function1 {

    public Object invoke(Object p0) {
        throw new UnsupportedOperationException("Action1.invoke");
    }
}
