// Stand-in for (to be filled: part 1 name TranslationCredits).
package unnamed;

public class TranslationCredits {
}
