// Stand-in for a library or app class under the invented name PromoDates: a compile stand-in made from its callers (GENERATED p5);
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PromoDates {
    // The sale's end day is not in the sources: a past day, so no sale is running.
    public static j$.time.LocalDate expiryDate = j$.time.LocalDate.of(1970, 1, 1);
}
