// Stand-in for Gson under the app's minified name com.google.gson.a: a real com.google.gson.Gson that takes a field's JSON name from the app's @SerializedName aliases (JsonKey, JsonField and the like); g is toJson.
package com.google.gson;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class a {
    /** A field's JSON name: the value of a single-String annotation of the app's (package unnamed) or of zg6 (SerializedName), else the field name. */
    static final FieldNamingStrategy APP_NAMES = new FieldNamingStrategy() {
        @Override
        public String translateName(Field field) {
            for (Annotation annotation : field.getAnnotations()) {
                Class<? extends Annotation> type = annotation.annotationType();
                if (!type.getName().startsWith("unnamed.")) {
                    continue;
                }
                try {
                    Method value = type.getMethod("value");
                    if (value.getReturnType() == String.class && (type.getDeclaredMethods().length == 1 || type == unnamed.zg6.class)) {
                        return (String) value.invoke(annotation);
                    }
                } catch (ReflectiveOperationException ignored) {
                    // not a naming annotation
                }
            }
            return field.getName();
        }
    };

    public final Gson gson;

    public a() {
        this.gson = new GsonBuilder().setFieldNamingStrategy(APP_NAMES).create();
    }

    public String g(Object value) {
        return gson.toJson(value);
    }
}
