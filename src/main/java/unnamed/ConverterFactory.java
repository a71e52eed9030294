/*
 * Base for factories that build a ProtocolHolder for a type and its annotations; getConverter
 * returns null unless overridden.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public abstract class ConverterFactory {
    public abstract ProtocolHolder createConverter(Type type, Annotation[] annotations, CountdownTimer countdownTimer);

    public ProtocolHolder getConverter(Type type) {
        return null;
    }
}
