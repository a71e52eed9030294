// Stand-in for androidx.compose.ui.text.SpanStyle as a link style is merged, under the app's name MergeableStyle: the
// top of the span-style names (SpanStyle extends it); merge puts other's set values over this style.
package unnamed;

public abstract class MergeableStyle {
    public abstract MergeableStyle merge(MergeableStyle other);
}
