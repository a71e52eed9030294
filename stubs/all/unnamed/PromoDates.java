// The sale's last day under the invented name PromoDates: the tenth-anniversary promotion's end (PromotionDates).
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PromoDates {
    public static final j$.time.LocalDate expiryDate = PromotionDates.tenthAnniversaryEnd;
}
