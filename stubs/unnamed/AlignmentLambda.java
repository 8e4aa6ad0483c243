// Compile-only stand-in for a lambda R8 merged into the screens (AlignmentLambda); the stand-in
// reads nothing from it.
package unnamed;

public final class AlignmentLambda {
    public AlignmentLambda(byte kind) {
    }
}
