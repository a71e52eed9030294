/*
 * Declares a raw Callable subtype so implementations can be typed as this interface.
 */
package unnamed;

import java.util.concurrent.Callable;

public interface CallableTask extends Callable {}
