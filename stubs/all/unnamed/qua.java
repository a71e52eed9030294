// Stand-in for a Google Mobile Ads internal (ads are not rebuilt) under the minified name qua: an operation on one value (a Bundle of signals).
package unnamed;

public interface qua {
    void zza(Object value);
}
