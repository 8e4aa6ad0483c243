// Compile-only stand-in for a library type that first-commit copies of library code use
// (an intrinsic measurable); no job reaches it.
package unnamed;

public interface IntrinsicMeasurable {
    int minIntrinsicWidth(int height);

    int maxIntrinsicHeight(int width);

    int minIntrinsicHeight(int width);

    int maxIntrinsicWidth(int height);
}
