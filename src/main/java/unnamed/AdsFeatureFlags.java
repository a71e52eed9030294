/*
 * Holds flag constants, each created by z19.o from a "gads:" key string and a boolean. The
 * abstract class has no members besides these static fields.
 */
package unnamed;

public abstract class AdsFeatureFlags {
    public static final z19 adapterInitializationFlag = z19.o("gads:adapter_initialization:red_button", false);
    public static final z19 adapterSettingsFlag = z19.o("gads:adapter_settings:red_button", false);
    public static final z19 mediationServingDomainFlag = z19.o("gads:mediation_serving_domain:red_button", false);
    public static final z19 bannerRefreshSequentialCachingFlag = z19.o("gads:banner_refresh_sequential_caching:red_button", false);
    /**
     * This is the only flag here given true; every other one is passed false.
     */
    public static final z19 adaptiveBannerFailInvalidAdSizeFlag = z19.o("gads:adaptive_banner:fail_invalid_ad_size", true);
    public static final z19 signalAdaptersFlag = z19.o("gads:signal_adapters:red_button", false);
    public static final z19 useNonTemplatedClientSdkcoreFlag = z19.o("gads:use_non_templated_client_sdkcore:enabled", false);
}
