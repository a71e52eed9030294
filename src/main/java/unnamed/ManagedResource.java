/*
 * Closeable with no added members; implementers only have to provide close().
 */
package unnamed;

import java.io.Closeable;

public interface ManagedResource extends Closeable {

}
