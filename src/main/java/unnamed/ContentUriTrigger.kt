/*
 * Pairs a content URI with a flag for whether changes beneath it count, and compares and hashes by
 * both values.
 */
package unnamed

import android.net.Uri

class ContentUriTrigger(
    @JvmField val triggersForDescendants: Boolean,
    @JvmField val uri: Uri
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires an exact class match, so an instance of a subclass never equals this one.
        if (javaClass != other?.javaClass) return false
        other as ContentUriTrigger
        if (uri != other.uri) return false
        return triggersForDescendants == other.triggersForDescendants
    }

    override fun hashCode(): Int =
        uri.hashCode() * 31 + triggersForDescendants.hashCode()
}
