/*
 * Runtime-retained annotation with one string value that defaults to empty, readable through
 * reflection.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface w45 {
    String value() default "";
}
