// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (the colour or brush a span draws its text with)
// under the app's name StyleSpec. takeOrElse gives this style, or other's when this one is unspecified.
package unnamed;

public interface StyleSpec {
    default boolean isSpecified() {
        return true;
    }

    default StyleSpec takeOrElse(kotlin.jvm.functions.Function0 other) {
        return isSpecified() ? this : (StyleSpec) other.invoke();
    }
}
