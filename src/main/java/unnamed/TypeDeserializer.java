/*
 * Declares a reader that reports its target Type and builds an object from a ValueReader.
 */
package unnamed;

import java.lang.reflect.Type;

public interface TypeDeserializer {
    Type getType();

    Object deserialize(ValueReader reader);
}
