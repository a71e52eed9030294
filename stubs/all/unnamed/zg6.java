// Stand-in for com.google.gson.annotations.SerializedName (minified alias zg6): the JSON name of a field. A Gson
// that should honour it needs a FieldNamingStrategy that reads this annotation.
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface zg6 {
    String value();

    String[] alternate() default {};
}
