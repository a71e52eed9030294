// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (invented name IteratorMarker): the marker that Kotlin puts on
// its read-only collection and iterator classes.
package unnamed;

public interface IteratorMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
