/*
 * Declares a single method that returns an Intent for a parent activity.
 */
package unnamed;

import android.content.Intent;

public interface ParentActivityProvider {
    Intent getSupportParentActivityIntent();
}
