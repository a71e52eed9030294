/*
 * Applies a parsed JSON response to a target object, with the type code fixed at construction
 * choosing how target is cast and updated. Type 0 stores the whole object only while a config flag
 * is on, type 1 copies tier values, and any other type turns npa fields into an int sent with the
 * timestamp to a consent manager.
 */
package unnamed;

import org.json.JSONObject;

public final class JsonResponseHandler {
    public final int type;
    public final Object target;

    public JsonResponseHandler(final int type, final Object target) {
        this.type = type;
        this.target = target;
    }

    private void applyTierConfig(final JSONObject json) {
        if (json.has("AvailableMemoryTier")) {
            // A tier for which fromValue returns null is skipped, so the previous value stays.
            MemoryTier tier = MemoryTier.fromValue(json.optInt("AvailableMemoryTier", -1));
            if (tier != null) ((TierState) target).availableMemoryTier.set(tier);
        }
        if (json.has("AvailableProcessorTier")) {
            ProcessorTier tier = ProcessorTier.fromValue(json.optInt("AvailableProcessorTier", -1));
            if (tier != null) ((TierState) target).availableProcessorTier.set(tier);
        }
        if (json.has("AdvertisedMemoryTier")) {
            AdvertisedMemoryTier tier = AdvertisedMemoryTier.fromValue(json.optInt("AdvertisedMemoryTier", -1));
            if (tier != null) {
                TierState tierState = (TierState) target;
                // The lock keeps the in-memory tier and its saved preference updated together.
                synchronized (tierState) {
                    tierState.advertisedMemoryTier.set(tier);
                    tierState.context.getSharedPreferences("admob", 0)
                            .edit()
                            .putInt("advertised_memory_tier", tier.getValue())
                            .apply();
                }
            }
        }
    }

    public void handle(final JSONObject json) {
        switch (type) {
            case 0:
                if ((Boolean) ConfigHolder.instance.flags.get(FlagKeys.saveResponseFlag)) {
                    ResponseData rd = (ResponseData) target;
                    synchronized (rd) {
                        rd.response = json;
                    }
                }
                break;
            case 1:
                applyTierConfig(json);
                break;
            default:
                long timestamp = json.optLong("timestamp");
                // npa_reset wins over npa: reset gives -1, else true gives 1 and false or missing
                // gives 0; a missing timestamp becomes 0.
                int npa = json.optBoolean("npa_reset") ? -1 : (json.optBoolean("npa") ? 1 : 0);
                ((ConsentManager) ((ComponentHolder2) target).holder).updateNpa(npa, timestamp);
                break;
        }
    }
}
