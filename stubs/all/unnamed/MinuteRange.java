// Stand-in for a range of minutes of the day (invented name MinuteRange).
package unnamed;

public class MinuteRange {
    public int startMinute;
    public int endMinute;

    public MinuteRange(int startMinute, int endMinute) {
        this.startMinute = startMinute;
        this.endMinute = endMinute;
    }
}
