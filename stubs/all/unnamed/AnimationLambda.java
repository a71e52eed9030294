// Stand-in for AnimationLambda (library class under an invented name; part 6 draft)
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AnimationLambda {
    public AnimationLambda(List a0, ArrayList a1, Object a2, int a3) {
    }
}
