// Stand-in for androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) (alias PaddingSpec); the padding factories here make PaddingSpec, which has every alias.
package unnamed;

public final class PaddingSpec extends ContentPadding {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
