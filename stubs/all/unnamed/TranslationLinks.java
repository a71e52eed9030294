// Stand-in for (to be filled: part 1 name TranslationLinks).
package unnamed;

public class TranslationLinks {
}
