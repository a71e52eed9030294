/*
 * Supplies request and response converters for declared types, with kind picking one of two rule
 * sets. Kind 0 handles request-body types and the response types HttpResponseBody, Void and, when
 * supported, UnitValue. Any other kind handles only Optional responses, wrapping the converter
 * found for the Optional's type argument. Both return null for types they do not handle.
 */
package unnamed;

import j$.util.Optional;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class TypeAdapterFactoryImpl extends ConverterFactory {
    public final int kind;

    public TypeAdapterFactoryImpl(int i) {
        super();
        this.kind = i;
    }

    @Override
    public ProtocolHolder getConverter(Type type) {
        switch (kind) {
            case 0:
                // Any subtype of HttpRequestBody is accepted, not only the exact class.
                if (HttpRequestBody.class.isAssignableFrom(ReflectionUtils.getRawType(type))) {
                    return SizedPool.INSTANCE;
                }
                return null;
            default:
                return super.getConverter(type);
        }
    }

    @Override
    public final ProtocolHolder createConverter(Type type, Annotation[] methodAnnotations, CountdownTimer retrofit) {
        switch (kind) {
            case 0:
                if (type == HttpResponseBody.class) {
                    // Methods marked with StreamingResponse get a different body converter from
                    // other methods.
                    return ReflectionUtils.isAnnotationPresent(methodAnnotations, StreamingResponse.class) ? ArchiveHelper.INSTANCE : ContinuationInterceptorKey.INSTANCE;
                }
                if (type == Void.class) {
                    return DurationPickerCompanion.INSTANCE;
                }
                // UnitValue is handled only while ReflectionUtils.supportsUnit is set.
                if (!ReflectionUtils.supportsUnit || type != UnitValue.class) {
                    return null;
                }
                return DispatchHelper.INSTANCE;
            default:
                ProtocolHolder converter;
                if (ReflectionUtils.getRawType(type) != Optional.class) {
                    return null;
                }
                // The inner converter is found for the upper bound of the Optional's first type
                // argument, and the cast requires the type to be parameterized.
                ProtocolHolder delegate = retrofit.converterFor(ReflectionUtils.getParameterUpperBound(0, (ParameterizedType) type), methodAnnotations);
                converter = new MultiRoleHandler(19, delegate);
                return converter;
        }
    }
}
