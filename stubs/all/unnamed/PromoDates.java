// Stand-in for a library or app class under the invented name PromoDates: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PromoDates {
    public static final j$.time.LocalDate expiryDate = PromotionDates.tenthAnniversaryEnd;
}
