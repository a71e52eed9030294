// Stand-in for AdRequestInfo (library class under an invented name; part 6 draft)
package unnamed;

public class AdRequestInfo {
    public String adUnitId;

    public Object targeting;
}
