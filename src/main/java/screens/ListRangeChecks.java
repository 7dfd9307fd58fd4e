package screens;

/** misc.ListRangeChecks under the name this package's callers use (its statics are reached through it). */
public final class ListRangeChecks extends misc.ListRangeChecks {
    private ListRangeChecks() {
    }
}
