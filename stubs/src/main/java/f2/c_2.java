package f2;

/** Stand-in for Kotlin's KMutableList marker under its shortened name. */
public interface c_2 extends kotlin.jvm.internal.markers.KMutableList {}
