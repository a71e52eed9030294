/*
 * A runtime-retained annotation giving a required name and optional alternates.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface LocalizedName {
    String[] alternate() default {};

    String value();
}
