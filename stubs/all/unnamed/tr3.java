// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (minified tr3), as a type: the receiver of a text field's keyboard actions.
package unnamed;

public interface tr3 {
}
