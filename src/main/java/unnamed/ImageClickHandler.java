/*
 * Provides one-argument callbacks whose behavior is picked by the case number x. Each case casts
 * its argument to the type that case expects, so a mismatched argument throws ClassCastException.
 * Most cases then pass the argument to an3.s with the label "it" and return kn7.a. Case 18 instead
 * turns an Integer into its decimal text, and cases 7 and 8 skip the an3.s call.
 */
package unnamed;

import java.util.List;

public final class ImageClickHandler implements ContextConsumer {
    /**
     * Chosen at construction and fixed afterwards; values 0 to 28 pick a case, and every other
     * value, negative ones included, falls to default.
     */
    public final int x;

    public ImageClickHandler(int i) {
        this.x = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.x) {
            // Cases 0, 2 and 5 take the same CalendarDay type and have identical bodies.
            case 0:
                CalendarDay calendarDay = (CalendarDay) obj;
                an3.s(calendarDay, "it");
                return kn7.a;
            case 1:
                List list = (List) obj;
                an3.s(list, "it");
                return kn7.a;
            case 2:
                CalendarDay calendarDay2 = (CalendarDay) obj;
                an3.s(calendarDay2, "it");
                return kn7.a;
            case 3:
                BlockInterval blockInterval = (BlockInterval) obj;
                an3.s(blockInterval, "it");
                return kn7.a;
            case 4:
                List list2 = (List) obj;
                an3.s(list2, "it");
                return kn7.a;
            case 5:
                CalendarDay calendarDay3 = (CalendarDay) obj;
                an3.s(calendarDay3, "it");
                return kn7.a;
            case 6:
                PlaceMode placeMode = (PlaceMode) obj;
                an3.s(placeMode, "it");
                return kn7.a;
            case 7:
                // Only the cast runs here, so null passes and a non-Integer argument throws.
                Integer num = (Integer) obj;
                return kn7.a;
            case 8:
                Integer num2 = (Integer) obj;
                // getClass on a null reference throws NullPointerException, so this rejects null
                // without any other call.
                num2.getClass();
                return kn7.a;
            case 9:
                PlaceMode placeMode2 = (PlaceMode) obj;
                an3.s(placeMode2, "it");
                return kn7.a;
            case 10:
                PermissionItem permissionItem = (PermissionItem) obj;
                an3.s(permissionItem, "it");
                return kn7.a;
            case 11:
                an3.s((String) obj, "it");
                return kn7.a;
            case 12:
                an3.s((String) obj, "it");
                return kn7.a;
            case 13:
                ItemSpec itemSpec = (ItemSpec) obj;
                an3.s(itemSpec, "it");
                return kn7.a;
            case 14:
                an3.s((OptionItem) obj, "it");
                return kn7.a;
            case 15:
                OptionItem optionItem = (OptionItem) obj;
                an3.s(optionItem, "it");
                return kn7.a;
            case 16:
                OptionItem optionItem2 = (OptionItem) obj;
                an3.s(optionItem2, "it");
                return kn7.a;
            case 17:
                OptionItem optionItem3 = (OptionItem) obj;
                an3.s(optionItem3, "it");
                return kn7.a;
            case 18:
                // Example: 42 gives "42"; null throws NullPointerException when it is unboxed.
                return String.valueOf(((Integer) obj).intValue());
            case 19:
                SettingItem settingItem = (SettingItem) obj;
                an3.s(settingItem, "it");
                return kn7.a;
            case 20:
                // Cases 20 and 28 are identical, as are cases 21 and 26, and cases 22 and 27.
                an3.s((ComposeScopeMarker) obj, "it");
                return kn7.a;
            case 21:
                WeekdayLimitSource weekdayLimitSource = (WeekdayLimitSource) obj;
                an3.s(weekdayLimitSource, "it");
                return kn7.a;
            case 22:
                RuleItem ruleItem = (RuleItem) obj;
                an3.s(ruleItem, "it");
                return kn7.a;
            case 23:
                ScheduleItem scheduleItem = (ScheduleItem) obj;
                an3.s(scheduleItem, "it");
                return kn7.a;
            case 24:
                TimeRange timeRange = (TimeRange) obj;
                an3.s(timeRange, "it");
                return kn7.a;
            case 25:
                List list3 = (List) obj;
                an3.s(list3, "it");
                return kn7.a;
            case 26:
                WeekdayLimitSource weekdayLimitSource2 = (WeekdayLimitSource) obj;
                an3.s(weekdayLimitSource2, "it");
                return kn7.a;
            case 27:
                RuleItem ruleItem2 = (RuleItem) obj;
                an3.s(ruleItem2, "it");
                return kn7.a;
            case 28:
                an3.s((ComposeScopeMarker) obj, "it");
                return kn7.a;
            // Any x outside 0 to 28 lands here and expects a ScheduleItem, the same as case 23.
            default:
                ScheduleItem scheduleItem2 = (ScheduleItem) obj;
                an3.s(scheduleItem2, "it");
                return kn7.a;
        }
    }
}
