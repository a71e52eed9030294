// Stand-in for Kotlin's marker interface kotlin.jvm.internal.markers.KMappedMarker under the invented name IteratorMarker: marks a Java collection or iterator that Kotlin sees as read-only.
package unnamed;

public interface IteratorMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
