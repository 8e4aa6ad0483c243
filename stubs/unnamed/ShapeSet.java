// Compile-only stand-in for a library type that first-commit copies of library code use
// (Material3's shape tokens); no job reaches it.
package unnamed;

public final class ShapeSet {
    public static RoundedShape firstShape;
    public static RoundedShape secondShape;
    public static RoundedShape thirdShape;
    public static RoundedShape fourthShape;
    public static RoundedShape fifthShape;
    public static RoundedShape sixthShape;
    public static RoundedShape seventhShape;
    public static RoundedShape eighthShape;
    public static CornerShape cornerShape;

    private ShapeSet() {
    }
}
