// The app's Room type converter of a block's location places under the app's name PlaceListConverter:
// the places (Place: id, name, latitude, longitude, radius) stored as a JSON array (Gson); a null or empty column is
// an empty list.
package unnamed;

import com.google.gson.Gson;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class PlaceListConverter {
    private PlaceListConverter() {
    }

    public static String toJson(List places) {
        // A null list is written as the empty JSON array "[]".
        return new Gson().toJson(places == null ? new ArrayList<>() : places);
    }

    public static List<Place> fromString(String text) {
        // Null, empty or whitespace-only text yields an empty list.
        if (text == null || text.trim().isEmpty()) return new ArrayList<>();
        Place[] places = new Gson().fromJson(text, Place[].class);
        // Gson can return null, for example for the text null; that also becomes an empty list.
        // Results are always a new mutable ArrayList.
        return places == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(places));
    }
}
