/*
 * Builds a string of the given length, each character drawn independently and uniformly by
 * random.nextInt from a fixed 57-character alphabet.
 */
package unnamed;

import kotlin.random.Random;

/** The typed-text challenge's text: length random letters and digits. */
public final class vxa {
    private static final String CHARACTERS = "abcdefghijkmnopqrstuvwxyzABCDEFGHJKLMNPQRSTUVWXYZ23456789";

    private vxa() {
    }

    public static String d(int length, Random random) {
        StringBuilder text = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            text.append(CHARACTERS.charAt(random.nextInt(CHARACTERS.length())));
        }
        return text.toString();
    }
}
