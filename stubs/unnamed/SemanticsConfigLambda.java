// Compile-only stand-in for a lambda R8 merged into the screens (SemanticsConfigLambda); the
// stand-in reads nothing from it.
package unnamed;

public final class SemanticsConfigLambda {
    public SemanticsConfigLambda(byte kind) {
    }
}
