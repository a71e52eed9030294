// Stand-in for Gson's @SerializedName under the invented name JsonKey: the JSON name of a field, honoured by the app's Gson (com.google.gson.a).
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface JsonKey {
    String value();
}
