// Stand-in for MonthNames (library class under an invented name; part 6 draft)
package unnamed;

public class MonthNames {
    public static EnumEntryList ALL;
}
