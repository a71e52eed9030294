/*
 * Holds sets of hosts, paths, schemes, ports, headers, methods and cookies, plus a cache policy.
 * Every field except callback is taken from a RuleSetsBuilder at construction and never
 * reassigned.
 */
package unnamed;

import java.util.HashSet;

public final class RuleSets {

    public final HashSet allowedHosts;
    public final HashSet blockedHosts;    
    public final HashSet allowedPaths;
    public final HashSet blockedPaths;   
    public final HashSet trustedHosts;
    
    
    public final HashSet allowedSchemes;
    public final HashSet blockedSchemes;
    public final HashSet allowedPorts;
    public final HashSet blockedPorts;
    
    
    public final HashSet allowedHeaders;
    public final HashSet blockedHeaders;
    
    public final HashSet allowedMethods;
    public final HashSet blockedMethods;
    
    
    public final CachePolicy cachePolicy;
    public final HashSet allowedCookies;
    
    /**
     * The only field the constructor does not fill; it stays null until assigned from outside.
     */
    public AdEventListenerImpl callback;
    
    
    /**
     * Stores the builder's sets by reference, so changes made later through the builder are also
     * visible here. Each cast throws ClassCastException if the builder holds another Set type,
     * while a null builder field stays null.
     */
    public RuleSets(RuleSetsBuilder builder) {
        this.allowedHosts = (HashSet) builder.allowedHosts;
        this.blockedHosts = (HashSet) builder.blockedHosts;        
        this.allowedPaths = (HashSet) builder.allowedPaths;
        this.blockedPaths = (HashSet) builder.blockedPaths;
        this.trustedHosts = (HashSet) builder.trustedHosts;
        
        
        this.allowedSchemes = (HashSet) builder.allowedSchemes;
        this.blockedSchemes = (HashSet) builder.blockedSchemes;
        this.allowedPorts = (HashSet) builder.allowedPorts;
        this.blockedPorts = (HashSet) builder.blockedPorts;
        
        this.allowedHeaders = (HashSet) builder.allowedHeaders;
        this.blockedHeaders = (HashSet) builder.blockedHeaders;
        
        this.allowedMethods = (HashSet) builder.allowedMethods;
        this.blockedMethods = (HashSet) builder.blockedMethods;
        
        this.cachePolicy = (CachePolicy) builder.cachePolicy;        
        this.allowedCookies = (HashSet) builder.allowedCookies;
        
    }

}
