// Stand-in for qt6 (library class under an invented name; part 6 draft)
package unnamed;

import java.util.ArrayList;

public class qt6 {
    public int a;

    public float b;

    public boolean c;

    public boolean f;

    public Object g;

    public Object h;

    public long i;

    public ArrayList k;

    public rt6 m;

    public float n;

    public boolean o;

    public void b(float a0) {
    }
}
