// Stand-in for Kotlin's Intrinsics.areEqual under the name ValueChecks.
package unnamed;

public final class ValueChecks {
    private ValueChecks() {
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
