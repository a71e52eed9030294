// Stand-in for a Google Mobile Ads internal enum (ads are not rebuilt) under the invented name DisposeMode: the one mode that is named.
package unnamed;

public enum DisposeMode {
    IMMEDIATE
}
