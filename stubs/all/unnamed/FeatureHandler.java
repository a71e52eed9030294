// Stand-in for kotlin.jvm.functions.Function1 taking a trigger: invoke(trigger) (invented alias FeatureHandler).
package unnamed;

public interface FeatureHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}
