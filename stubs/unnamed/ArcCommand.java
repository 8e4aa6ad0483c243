// Compile-only stand-in for a library type that first-commit copies of library code use
// (ShapePath's arc shadow operation); no job reaches it.
package unnamed;

public final class ArcCommand {
    public ArcCommand(ArcSegment arc) {
    }
}
