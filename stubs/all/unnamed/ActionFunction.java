// Stand-in for kotlin.jvm.functions.Function0 (minified/invented alias ActionFunction): invoke() is the method callers use; an ActionFunction is also a ZeroArgAction.
package unnamed;

public interface ActionFunction extends ZeroArgAction {
}
