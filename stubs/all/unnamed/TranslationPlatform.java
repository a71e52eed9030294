// Stand-in for (to be filled: part 1 name TranslationPlatform).
package unnamed;

public class TranslationPlatform {
}
