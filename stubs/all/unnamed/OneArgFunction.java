// Stand-in for kotlin.jvm.functions.Function1 (invented alias OneArgFunction): values of it are also handed on as a13,
// so it extends a13 (the minified g is the method; invoke calls it).
package unnamed;

public interface OneArgFunction extends a13 {
}
