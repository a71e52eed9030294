// Stand-in for AdConfig (library class under an invented name; part 6 draft)
package unnamed;

public class AdConfig {
    public String contentUrl;

    public boolean customCloseAllowed;

    public int orientation;

    public Object responseInfo;

    public boolean isThemed() {
        throw new UnsupportedOperationException("AdConfig.isThemed");
    }
}
