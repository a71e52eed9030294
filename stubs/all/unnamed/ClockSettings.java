// Stand-in for ClockSettings (library class under an invented name; part 6 draft)
package unnamed;

public class ClockSettings {
    public Object startHour;
}
