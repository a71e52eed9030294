// Stand-in for the app's promotion dates under the invented name PromotionDates. The sale's end date is not in the code; with none known the promotion counts as over.
package unnamed;

import j$.time.LocalDate;

public final class PromotionDates {
    public static final LocalDate tenthAnniversaryEnd = LocalDate.of(1970, 1, 1);
}
