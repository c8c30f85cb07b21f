// Stand-in: kotlin.jvm.internal.markers.KMappedMarker (the read-only collection marker) under the invented name ke.ReadOnlyMarker; extends the real marker.
package ke;

public interface ReadOnlyMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
