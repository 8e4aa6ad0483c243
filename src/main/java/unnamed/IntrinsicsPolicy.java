/*
 * Computes a layout's minimum and maximum intrinsic width and height. Only the minimum queries
 * take constraints.
 */
package unnamed;

public interface IntrinsicsPolicy {
   int maxIntrinsicHeight(IntrinsicMeasurable measurable);

   int maxIntrinsicWidth(IntrinsicMeasurable measurable);

   int minIntrinsicHeight(IntrinsicMeasurable measurable, Constraints constraints);

   int minIntrinsicWidth(IntrinsicMeasurable measurable, Constraints constraints);
}
