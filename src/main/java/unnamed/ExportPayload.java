package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

/**
 * The contents of an export file of the "Data and privacy" screen, as JSON: the app's settings, each with the
 * preferences file it lives in, its key, its type and its value. The preferences of the settings screens are exported
 * (the app's default preferences, the start of week and of day, dynamic colours); the PIN is not.
 */
public final class ExportPayload {
    /** The preference files that an export holds, as the app names them. */
    public static final String[] FILES = {"default", "StartOfWeek", "StartOfDay", "dynamic_colors_prefs"};

    @SerializedName("version")
    public final int version;

    @SerializedName("settings")
    public final List<ExportedSetting> settings;

    public ExportPayload(int version, List<ExportedSetting> settings) {
        this.version = version;
        this.settings = settings;
    }

    /** One setting of an export. */
    public static final class ExportedSetting {
        @SerializedName("file")
        public final String file;
        @SerializedName("key")
        public final String key;
        @SerializedName("type")
        public final String type;
        @SerializedName("value")
        public final Object value;

        public ExportedSetting(String file, String key, String type, Object value) {
            this.file = file;
            this.key = key;
            this.type = type;
            this.value = value;
        }
    }

    static SharedPreferences preferences(Context context, String file) {
        return "default".equals(file) ? BlockerPreferences.getPreferences(context) : PrefsProvider.getPreferences(context, file);
    }

    /** The settings as they are now. */
    public static ExportPayload collect(Context context) {
        List<ExportedSetting> settings = new ArrayList<>();
        for (String file : FILES) {
            for (Map.Entry<String, ?> entry : preferences(context, file).getAll().entrySet()) {
                Object value = entry.getValue();
                String type = value instanceof Boolean ? "bool" : value instanceof Integer ? "int" : value instanceof Long ? "long"
                        : value instanceof Float ? "float" : value instanceof String ? "string" : value instanceof java.util.Set ? "string_set" : null;
                if (type != null) {
                    settings.add(new ExportedSetting(file, entry.getKey(), type, value));
                }
            }
        }
        return new ExportPayload(1, settings);
    }

    public String toJson() {
        return new Gson().toJson(this);
    }

    public static ExportPayload fromJson(String json) {
        ExportPayload payload = new Gson().fromJson(json, ExportPayload.class);
        if (payload == null || payload.settings == null) {
            throw new IllegalArgumentException("Not an export file");
        }
        return payload;
    }

    /** Writes the settings of this export into the app's preferences; returns how many were written. */
    public int apply(Context context) {
        int count = 0;
        for (ExportedSetting setting : settings) {
            if (setting.file == null || setting.key == null || setting.type == null) {
                continue;
            }
            SharedPreferences.Editor editor = preferences(context, setting.file).edit();
            Object value = setting.value;
            switch (setting.type) {
                case "bool":
                    editor.putBoolean(setting.key, (Boolean) value);
                    break;
                case "int":
                    editor.putInt(setting.key, ((Number) value).intValue());
                    break;
                case "long":
                    editor.putLong(setting.key, ((Number) value).longValue());
                    break;
                case "float":
                    editor.putFloat(setting.key, ((Number) value).floatValue());
                    break;
                case "string":
                    editor.putString(setting.key, (String) value);
                    break;
                case "string_set":
                    HashSet<String> strings = new HashSet<>();
                    for (Object item : (List<?>) value) {
                        strings.add(String.valueOf(item));
                    }
                    editor.putStringSet(setting.key, strings);
                    break;
                default:
                    continue;
            }
            editor.commit();
            count++;
        }
        return count;
    }
}
