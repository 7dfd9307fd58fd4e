package f2;

/** Stand-in for Kotlin's KMappedMarker (a Java collection type Kotlin maps) under its shortened name. */
public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {}
