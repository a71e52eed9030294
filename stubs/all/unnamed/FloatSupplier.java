// Stand-in for kotlin.jvm.functions.Function0 giving a float: invoke() (invented alias FloatSupplier).
package unnamed;

public interface FloatSupplier extends kotlin.jvm.functions.Function0<Object> {
}
