/*
 * Gives the localized label of each AppCategory by reading a string resource from the given
 * context. The when is exhaustive over the enum with no else, so a new AppCategory value fails
 * compilation until it gets a label here.
 */
package unnamed

import android.content.Context

// Moved from MiscUtils3.kt (left out), unchanged: the block list sheet names the app categories with it.

fun getCategoryName(category: AppCategory, context: Context): String {
    return when (category) {
        AppCategory.GAME -> context.getString(R.string.category_games)
        AppCategory.AUDIO -> context.getString(R.string.category_audio)
        AppCategory.VIDEO -> context.getString(R.string.category_video)
        AppCategory.IMAGE -> context.getString(R.string.category_photos_images)
        AppCategory.SOCIAL -> context.getString(R.string.category_social)
        AppCategory.NEWS -> context.getString(R.string.category_news)
        AppCategory.MAPS -> context.getString(R.string.category_maps)
        AppCategory.PRODUCTIVITY -> context.getString(R.string.category_productivity)
        AppCategory.ACCESSIBILITY -> context.getString(R.string.category_accessibility)
        AppCategory.SYSTEM -> context.getString(R.string.category_system)
        // Uncategorized apps, including those that fromCode maps from an unknown code, show the
        // category_other string.
        AppCategory.UNCATEGORIZED -> context.getString(R.string.category_other)
    }
}
