// Stand-in for androidx.compose.ui.layout.ContentScale: how an image fits its bounds (an ImageView scale type here).
@file:JvmName("ContentScaleKt")

package androidx.compose.ui.layout

/**
 * Unlike Compose's ContentScale, this has no computeScaleFactor: each constant is only a named
 * marker.
 */
interface ContentScale {
    companion object {
        val Crop: ContentScale = Named("Crop")
        val Fit: ContentScale = Named("Fit")
        val FillHeight: ContentScale = Named("FillHeight")
        val FillWidth: ContentScale = Named("FillWidth")
        val Inside: ContentScale = Named("Inside")
        val None: ContentScale = Named("None")
        val FillBounds: ContentScale = Named("FillBounds")
    }

    private class Named(private val name: String) : ContentScale {
        override fun toString(): String = "ContentScale.$name"
    }
}
