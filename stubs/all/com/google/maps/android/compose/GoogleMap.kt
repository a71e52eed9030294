// Stand-in for Google Maps for Compose (com.google.maps.android.compose; Google Maps is not rebuilt): GoogleMap draws no
// tiles; it shows where its camera looks and what its content marks (Marker, Circle) as text, and a click on it hands
// the point the camera looks at to onMapClick.
@file:JvmName("GoogleMapKt")

package com.google.maps.android.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import com.google.android.gms.maps.model.LatLng
import unnamed.eu0
import java.util.Locale

private fun format(point: LatLng): String = String.format(Locale.ROOT, "%.5f, %.5f", point.latitude, point.longitude)

fun GoogleMap(
    modifier: Modifier = Modifier,
    cameraPositionState: eu0,
    contentDescription: String? = null,
    onMapClick: (LatLng) -> Unit = {},
    content: () -> Unit = {},
) {
    val target = cameraPositionState.position.target
    Column(modifier.clickable(onClickLabel = contentDescription) { onMapClick(target) }) {
        Text("Map: " + format(target))
        content()
    }
}

fun Marker(position: LatLng, title: String? = null) {
    Text("Marker " + (title ?: "") + ": " + format(position))
}

fun Circle(center: LatLng, radius: Double) {
    Text("Circle: " + format(center) + ", " + Math.round(radius) + " m")
}
