// Stand-in for Kotlin's marker of a read-only Kotlin collection type; hands on to the real marker.
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface ReadOnlyCollectionMarker extends KMappedMarker {
}
