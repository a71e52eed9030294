/*
 * Gives a raw Callable its own interface type without adding any methods.
 */
package unnamed;

import java.util.concurrent.Callable;

public interface TaskCallable
extends Callable {
}
