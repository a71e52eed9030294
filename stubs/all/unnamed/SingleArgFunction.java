// Stand-in for kotlin.jvm.functions.Function1 (invented alias SingleArgFunction): the app's classes implement invoke.
package unnamed;

public interface SingleArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
