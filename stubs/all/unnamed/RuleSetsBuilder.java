// Stand-in for a Google Mobile Ads internal (ads are not rebuilt) under the invented name RuleSetsBuilder: the values that the built RuleSets copies.
package unnamed;

public class RuleSetsBuilder {
    public Object allowedCookies;
    public Object allowedHeaders;
    public Object allowedHosts;
    public Object allowedMethods;
    public Object allowedPaths;
    public Object allowedPorts;
    public Object allowedSchemes;
    public Object blockedHeaders;
    public Object blockedHosts;
    public Object blockedMethods;
    public Object blockedPaths;
    public Object blockedPorts;
    public Object blockedSchemes;
    public Object cachePolicy;
    public Object trustedHosts;
}
