package unnamed;

import java.util.function.Function;

/**
 * Subtype of java.util.function.Function that adds no methods of its own.
 */
public interface TransformFunction extends Function {

}
