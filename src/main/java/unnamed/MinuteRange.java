// The app's range of minutes of the day (invented name MinuteRange): start and end minute, also under the
// names startMinute/endMinute that other callers read.
package unnamed;

public class MinuteRange {
    public int startMinute;
    public int endMinute;
    /**
     * start and end are final copies taken in the constructor, so later writes to startMinute or
     * endMinute never change them.
     */
    public final int start;
    public final int end;

    public MinuteRange(int startMinute, int endMinute) {
        this.startMinute = startMinute;
        this.endMinute = endMinute;
        this.start = startMinute;
        this.end = endMinute;
    }
}
