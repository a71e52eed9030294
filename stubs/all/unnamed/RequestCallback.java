// Stand-in for RequestCallback (library class under an invented name; part 6 draft)
package unnamed;

import android.content.Context;

public class RequestCallback {
    public RequestCallback(Context a0, int a1) {
    }
}
