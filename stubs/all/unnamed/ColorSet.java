// Stand-in for androidx.compose.material3.ColorScheme under the app's name ColorSet (a link of the colour-scheme
// chain, see z41; accent, selectedText, mutedText and outline are roles of it).
package unnamed;

public class ColorSet extends z41 {
    protected ColorSet(long[] roles) {
        super(roles);
    }
}
