package unnamed

/** An entry of the block screen delay picker: the stored value (seconds, as a string) and its label. */
data class DelayOption(val value: String, val label: String)
