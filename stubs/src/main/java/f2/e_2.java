package f2;

/** Stand-in for Kotlin's KMutableMap marker under its shortened name. */
public interface e_2 extends kotlin.jvm.internal.markers.KMutableMap {}
