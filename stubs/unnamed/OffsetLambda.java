// Compile-only stand-in for a library type R8 merged into the screens (placement); no job reaches
// it.
package unnamed;

public final class OffsetLambda {
    public OffsetLambda(IntPoint placeable, byte kind) {
    }
}
