// Stand-in for (to be filled: part 1 name TranslationLink).
package unnamed;

public class TranslationLink {
}
