package unnamed

/**
 * A setting of an export file (ExportPayload): its preferences store (SettingsRegistry's names), its key, its type
 * ("bool", "int", "long", "float", "string" or "string_set") and its value in the field of that type; the numbers
 * are kept as a double.
 */
data class ExportedSetting(
    @field:JsonKey("store") val store: String,
    @field:JsonKey("key") val key: String,
    @field:JsonKey("type") val type: String,
    @field:JsonKey("bool") val boolValue: Boolean? = null,
    @field:JsonKey("number") val numberValue: Double? = null,
    @field:JsonKey("string") val stringValue: String? = null,
    @field:JsonKey("string_set") val stringSetValue: List<String>? = null,
)
