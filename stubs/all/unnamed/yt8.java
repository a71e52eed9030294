// Stand-in for a library callback interface under a minified name (yt8): zza(value) hands one value to the callback.
package unnamed;

public interface yt8 {
    void zza(Object value);
}
