// Stand-in for ConsentComponent (library class under an invented name; part 6 draft)
package unnamed;

import android.app.Activity;

public class ConsentComponent {
    public static ConsentInformationImpl of(Activity a0) {
        throw new UnsupportedOperationException("ConsentComponent.of");
    }

    public Object executor;
}
