/*
 * Chooses one line of the custom quotes at random, after checking the quotes setting.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Picks the quote to show: one of the user's own quotes (the custom-quotes setting, one quote per
 * line), chosen at random. With quotes turned off or none set, the quote is empty.
 */
public final class QuoteProvider {
    private static final Random random = new Random();

    private QuoteProvider() {
    }

    public static Quote getQuote(Context context) {
        if (!BlockerPreferences.isQuotesEnabled(context)) {
            return new Quote("");
        }
        List<String> quotes = parse(BlockerPreferences.getCustomQuotes(context));
        if (quotes.isEmpty()) {
            return new Quote("");
        }
        // nextInt(size) returns 0 to size - 1, so with three quotes each one has the same chance.
        return new Quote(quotes.get(random.nextInt(quotes.size())));
    }

    /** The non-blank lines of the setting, trimmed. */
    public static List<String> parse(String customQuotes) {
        List<String> quotes = new ArrayList<>();
        // A null setting gives an empty list, which getQuote treats like having no quotes.
        if (customQuotes == null) {
            return quotes;
        }
        // Only \n splits lines. trim also drops a trailing \r, so text with \r\n line ends gives
        // the same quotes.
        for (String line : customQuotes.split("\n")) {
            String quote = line.trim();
            if (!quote.isEmpty()) {
                quotes.add(quote);
            }
        }
        return quotes;
    }
}
