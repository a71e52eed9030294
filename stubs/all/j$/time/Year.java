// Stand-in for j$.time.Year (desugared java.time.Year): forwards to java.time.
package j$.time;

public final class Year {
    public final java.time.Year value;

    public Year(java.time.Year value) {
        this.value = value;
    }

    public static Year of(int year) {
        return new Year(java.time.Year.of(year));
    }

    public int length() {
        return value.length();
    }
}
