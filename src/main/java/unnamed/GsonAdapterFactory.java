/*
 * Converter factory built on one gson instance. Each call wraps the requested type in a new
 * TypeKey, hands it to gson, and wraps what comes back: createConverter in a DelegatingHolder,
 * getConverter in a GsonConverter that also keeps gson.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public final class GsonAdapterFactory extends ConverterFactory {
    public final com.google.gson.a gson;

    public GsonAdapterFactory(com.google.gson.a gson) {
        this.gson = gson;
    }

    @Override
    public final ProtocolHolder createConverter(Type type, Annotation[] parameterAnnotations, CountdownTimer retrofit) {
        TypeKey key = new TypeKey<>(type);
        com.google.gson.b adapter = gson.c(key);
        DelegatingHolder holder = new DelegatingHolder();
        holder.adapter = adapter;

        return holder;
    }

    @Override
    public final ProtocolHolder getConverter(Type type) {
        TypeKey key = new TypeKey<>(type);
        com.google.gson.a gson = this.gson;
        com.google.gson.b adapter = gson.c(key);

        return new GsonConverter(gson, adapter);
    }
}
