// Stand-in for CaptionBatch (library class under an invented name; part 6 draft)
package unnamed;

import java.util.ArrayList;

public class CaptionBatch {
    public CaptionBatch(long a0, long a1, ArrayList a2) {
    }
}
