/*
 * Holds a week of per-day schedules built from a map keyed by DataType day constants, together
 * with a name read from the DayLimitDelta.LABEL_KEY entry of the same map. A day with no entry
 * gets DaySchedule.EMPTY. getDaySchedule returns one day's schedule, and toString prints the start
 * date followed by every day's entries in order.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class WeeklySchedule {
    public final DateInWeek startDate;
    public final DaySchedule monday, tuesday, wednesday, thursday, friday, saturday, sunday;
    public final String name;

    /**
     * Values are cast to DayLimitDelta, so a value of another type throws ClassCastException, and
     * a null map throws NullPointerException on the first get.
     */
    public WeeklySchedule(DateInWeek startDate, LinkedHashMap schedules) {
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        DayLimitDelta monUsage = (DayLimitDelta) schedules.get(DataType.MONDAY);
        // A present day becomes a DaySchedule made from its entries from Logging.toEntries plus
        // its limitStart and limitEnd. The other six days repeat this pattern.
        DaySchedule tempMon = (monUsage != null) ? new DaySchedule(Logging.toEntries(monUsage), monUsage.limitStart(), monUsage.limitEnd()) : DaySchedule.EMPTY;

        DayLimitDelta tueUsage = (DayLimitDelta) schedules.get(DataType.TUESDAY);
        DaySchedule tempTue = (tueUsage != null) ? new DaySchedule(Logging.toEntries(tueUsage), tueUsage.limitStart(), tueUsage.limitEnd()) : DaySchedule.EMPTY;

        DayLimitDelta wedUsage = (DayLimitDelta) schedules.get(DataType.WEDNESDAY);
        DaySchedule tempWed = (wedUsage != null) ? new DaySchedule(Logging.toEntries(wedUsage), wedUsage.limitStart(), wedUsage.limitEnd()) : DaySchedule.EMPTY;

        DayLimitDelta thuUsage = (DayLimitDelta) schedules.get(DataType.THURSDAY);
        DaySchedule tempThu = (thuUsage != null) ? new DaySchedule(Logging.toEntries(thuUsage), thuUsage.limitStart(), thuUsage.limitEnd()) : DaySchedule.EMPTY;

        DayLimitDelta friUsage = (DayLimitDelta) schedules.get(DataType.FRIDAY);
        DaySchedule tempFri = (friUsage != null) ? new DaySchedule(Logging.toEntries(friUsage), friUsage.limitStart(), friUsage.limitEnd()) : DaySchedule.EMPTY;

        DayLimitDelta satUsage = (DayLimitDelta) schedules.get(DataType.SATURDAY);
        DaySchedule tempSat = (satUsage != null) ? new DaySchedule(Logging.toEntries(satUsage), satUsage.limitStart(), satUsage.limitEnd()) : DaySchedule.EMPTY;

        DayLimitDelta sunUsage = (DayLimitDelta) schedules.get(DataType.SUNDAY);
        DaySchedule tempSun = (sunUsage != null) ? new DaySchedule(Logging.toEntries(sunUsage), sunUsage.limitStart(), sunUsage.limitEnd()) : DaySchedule.EMPTY;

        // The label is looked up in the same map as the days. The name stays "" when the entry is
        // missing or its label is null.
        DayLimitDelta labelUsage = (DayLimitDelta) schedules.get(DayLimitDelta.LABEL_KEY);
        String nameStr = "";
        if (labelUsage != null) {
            String nameVal = labelUsage.label();
            if (nameVal != null) {
                nameStr = nameVal;
            }
        }
        String finalName = nameStr;

        // These checks run before any field is assigned, so a failing check leaves no partly built
        // object.
        Intrinsics.checkNotNullParameter(tempMon, "mon");
        Intrinsics.checkNotNullParameter(tempTue, "tue");
        Intrinsics.checkNotNullParameter(tempWed, "wed");
        Intrinsics.checkNotNullParameter(tempThu, "thu");
        Intrinsics.checkNotNullParameter(tempFri, "fri");
        Intrinsics.checkNotNullParameter(tempSat, "sat");
        Intrinsics.checkNotNullParameter(tempSun, "sun");

        this.startDate = startDate;
        this.monday = tempMon;
        this.tuesday = tempTue;
        this.wednesday = tempWed;
        this.thursday = tempThu;
        this.friday = tempFri;
        this.saturday = tempSat;
        this.sunday = tempSun;
        this.name = finalName;
    }

    /**
     * A null day fails the parameter check first. Any DataType constant other than the seven
     * weekdays throws IllegalModeException.
     */
    public final DaySchedule getDaySchedule(DataType dayType) {
        Intrinsics.checkNotNullParameter(dayType, "day");

        switch (dayType) {
            case MONDAY:
                return monday;
            case TUESDAY:
                return tuesday;
            case WEDNESDAY:
                return wednesday;
            case THURSDAY:
                return thursday;
            case FRIDAY:
                return friday;
            case SATURDAY:
                return saturday;
            case SUNDAY:
                return sunday;
            default:
                throw new IllegalModeException();
        }
    }

    @Override
    public final String toString() {
        String strValue = startDate.text;
        // Each day's entries are joined with "," between "[" and "]"; for example, entries a and b
        // give "[a,b]", and no entries give "[]".
        String str2 = CollectionsKt.joinToString(monday.entries, ",", "[", "]", null, 56);
        String str3 = CollectionsKt.joinToString(tuesday.entries, ",", "[", "]", null, 56);
        String str4 = CollectionsKt.joinToString(wednesday.entries, ",", "[", "]", null, 56);
        String str5 = CollectionsKt.joinToString(thursday.entries, ",", "[", "]", null, 56);
        String str6 = CollectionsKt.joinToString(friday.entries, ",", "[", "]", null, 56);
        String str7 = CollectionsKt.joinToString(saturday.entries, ",", "[", "]", null, 56);
        String str8 = CollectionsKt.joinToString(sunday.entries, ",", "[", "]", null, 56);

        // The pieces build
        // "\n{start_date:S,mon:[..],tue:[..],wed:[..],thu:[..],fri:[..],sat:[..],sun:[..]}". Each
        // call appends its strings in order, so the labels and the values must alternate exactly
        // as written.
        StringBuilder sb = ObjectUtils.newBuilderStrings("\n{start_date:", strValue, ",mon:", str2, ",tue:");
        ComposeUtils2.appendAll(sb, str3, ",wed:", str4, ",thu:");
        ComposeUtils2.appendAll(sb, str5, ",fri:", str6, ",sat:");
        return BuilderTail.appendAndBuild(sb, str7, ",sun:", str8, "}");
    }
}
