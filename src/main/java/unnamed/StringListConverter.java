/*
 * Turns a stored column into a list that callers can change. Trimmed text that starts with a
 * bracket is parsed as JSON, and any other text is split on commas. The class also holds a
 * visibility helper.
 */
package unnamed;

import android.view.View;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Reads the website and keyword lists of the NormalBlock table, stored as JSON arrays of strings
 * (older rows as comma-separated text). A null or empty column gives an empty list.
 */
public final class StringListConverter {
    private StringListConverter() {
    }

    public static List<String> toStringList(String text) {
        if (text == null || text.trim().isEmpty()) {
            return new ArrayList<>();
        }
        String trimmed = text.trim();
        if (trimmed.startsWith("[")) {
            // Gson parses a string array here, and a null result becomes an empty list; copying
            // into an ArrayList lets callers add or remove items.
            String[] items = new Gson().fromJson(trimmed, String[].class);
            return items == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(items));
        }
        ArrayList<String> items = new ArrayList<>();
        // Parts are not trimmed, and empty ones are dropped: "a,,b" gives [a, b], while "a, b"
        // gives [a, " b"].
        for (String part : trimmed.split(",")) {
            if (!part.isEmpty()) {
                items.add(part);
            }
        }
        return items;
    }

    public static List<String> fromString(String text) {
        return toStringList(text);
    }

    /** Shows the view or removes it from the layout. */
    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
