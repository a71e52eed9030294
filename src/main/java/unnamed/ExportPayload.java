/*
 * The constructor turns the stored days into a date-keyed map beside the block and setting lists;
 * toJson and fromJson convert the whole object with the app's Gson wrapper, and fromJson rejects
 * text that carries neither list.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The contents of an export file of the "Data and privacy" screen (collectExportData), as JSON: the stored usage by
 * date (as the usage export writes it), the blocks (ExportedBlock) and the settings (ExportedSetting). The JSON is
 * Gson's of the app (com.google.gson.a, as BackgroundJob kind 5 writes it); an import reads it back (fromJson).
 */
public final class ExportPayload {
    @JsonKey("usage_by_date")
    public final Map<String, UsageExport.DayUsage> usageByDate;

    @JsonKey("blocks")
    public final List<ExportedBlock> blocks;

    @JsonKey("settings")
    public final List<ExportedSetting> settings;

    /** usage: the stored days (DailyUsage); a later day of a date already seen takes its place. */
    public ExportPayload(List usage, List blocks, List settings) {
        // Insertion-ordered: for dates A, B, A the map keeps A first but with the third day's
        // values.
        Map<String, UsageExport.DayUsage> map = new LinkedHashMap<>();
        for (Object day : usage) {
            map.put(((DailyUsage) day).getDate().key, new UsageExport.DayUsage((DailyUsage) day));
        }
        this.usageByDate = map;
        this.blocks = blocks;
        this.settings = settings;
    }

    public String toJson() {
        // Serializes all three fields under their JsonKey names.
        return new com.google.gson.a().g(this);
    }

    /** The export of json; IllegalArgumentException when json holds neither blocks nor settings (no export file). */
    public static ExportPayload fromJson(String json) {
        ExportPayload payload = new com.google.gson.a().gson.fromJson(json, ExportPayload.class);
        // && binds before ||, so one of the two lists suffices; usage_by_date is not checked and
        // may be absent.
        if (payload == null || payload.blocks == null && payload.settings == null) {
            throw new IllegalArgumentException("Not an export file");
        }
        return payload;
    }
}
