// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under the app's name FontResolver (a type only; the
// stand-in's resolver is FontResolverImpl).
package unnamed;

public interface FontResolver {
}
