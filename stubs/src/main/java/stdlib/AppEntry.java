// Stand-in for Kotlin's Pair under the app's name stdlib.AppEntry: every Q1.g_2 pair is one.
package stdlib;

public interface AppEntry {
}
