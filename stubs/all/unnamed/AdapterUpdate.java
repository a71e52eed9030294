// Stand-in for AdapterUpdate (library class under an invented name; part 6 draft)
package unnamed;

public class AdapterUpdate {
    public int cmd;

    public Object itemCount;

    public Object positionStart;
}
