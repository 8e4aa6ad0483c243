// Compile-only stand-in for a library type that first-commit copies of library code use
// (Kotlin's EnumEntries over an enum's values); no job reaches it.
package unnamed;

/**
 * Keeps no entries.
 */
public final class WeekDayList {
    public WeekDayList(Object[] entries) {
    }
}
