// Stand-in for a captured mutable long (invented name MutableLong).
package unnamed;

public class MutableLong {
    public long value;

    public MutableLong(int initial) {
        this.value = initial;
    }
}
