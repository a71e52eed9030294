// Stand-in for the app's lambda class DialogFormatter, whose code is not in the sources (only the calls that make it,
// `new DialogFormatter(11)`, are): it keeps what its maker hands over and, when called, does what
// androidx.compose.material3.internal.LostLambda describes.
package unnamed;

import androidx.compose.material3.internal.LostLambda;

public class DialogFormatter extends LostLambda {
    public DialogFormatter(Object... captured) {
        super(captured);
    }
}
