// Stand-in for androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) (alias ContentPadding); the padding factories here make PaddingSpec, which has every alias.
package unnamed;

public class ContentPadding extends PaddingValues {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
