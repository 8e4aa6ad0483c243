/*
 * Keeps a running two-float offset packed into one long, each half holding a float's raw bits, and
 * reports how far it passes a threshold. accumulate adds a delta to packedOffset, which it does
 * not reset, then returns the overshoot or a fixed sentinel; componentOf picks the half for the
 * current axis.
 */
package unnamed;

public final class OrientedOffset
{
  public ScrollOrientation orientation;
  public long packedOffset;

  public OrientedOffset(long paramLong, ScrollOrientation paramOrientation)
  {
    this.orientation = paramOrientation;
    this.packedOffset = paramLong;
  }

  // Adds the delta; once the accumulated distance reaches the threshold, returns the part beyond it.
  public static long accumulate(OrientedOffset paramOrientedOffset, long paramLong, float paramFloat)
  {
    long l1 = OffsetMath.plus(paramOrientedOffset.packedOffset, paramLong);
    paramOrientedOffset.packedOffset = l1;
    float f1;
    // With no orientation the full vector length is compared; otherwise only the absolute
    // component on the chosen axis is compared.
    if (paramOrientedOffset.orientation == null)
      f1 = OffsetMath.length(l1);
    else
      f1 = Math.abs(paramOrientedOffset.componentOf(l1));
    // The f1 > 0 test keeps a zero total from counting as a crossing when the threshold is zero or
    // negative.
    if ((f1 > 0.0F) && (f1 >= paramFloat))
    {
      ScrollOrientation localOrientation = paramOrientedOffset.orientation;
      long l2 = paramOrientedOffset.packedOffset;
      if (localOrientation == null)
      {
        float f2 = OffsetMath.length(l2);
        // Unit direction of the total: for example (6, 8) has length 10 and gives (0.6, 0.8). It
        // is passed with the threshold to scaleToLength, and the result is subtracted from the
        // total.
        float f3 = Float.intBitsToFloat((int)(l2 >> 32)) / f2;
        float f4 = Float.intBitsToFloat((int)(l2 & 0xFFFFFFFFL)) / f2;
        long l3 = OffsetMath.scaleToLength(paramFloat, (long)Float.floatToRawIntBits(f3) << 32 | Float.floatToRawIntBits(f4) & 0xFFFFFFFFL);
        return OffsetMath.minus(paramOrientedOffset.packedOffset, l3);
      }
      // The axis overshoot keeps the sign of the total: for example, a component of -7 with
      // threshold 5 gives -7 + 5 = -2.
      float f5 = paramOrientedOffset.componentOf(l2) - Math.signum(paramOrientedOffset.componentOf(paramOrientedOffset.packedOffset)) * paramFloat;
      long l4 = paramOrientedOffset.packedOffset;
      ScrollOrientation localOrientation1 = paramOrientedOffset.orientation;
      ScrollOrientation localOrientation2 = ScrollOrientation.Horizontal;
      // The cross-axis component is returned unchanged. Horizontal puts the axis value in the high
      // half, and any other orientation puts it in the low half.
      float f6 = Float.intBitsToFloat((int)(localOrientation1 == localOrientation2 ? l4 & 0xFFFFFFFFL : l4 >> 32));
      if (paramOrientedOffset.orientation == localOrientation2)
        return (long)Float.floatToRawIntBits(f5) << 32 | Float.floatToRawIntBits(f6) & 0xFFFFFFFFL;
      long l5 = Float.floatToRawIntBits(f6);
      return Float.floatToRawIntBits(f5) & 0xFFFFFFFFL | l5 << 32;
    }
    // unspecified offset
    return 9205357640488583168L;
  }

  public final float componentOf(long paramLong)
  {
    return Float.intBitsToFloat((int)(this.orientation == ScrollOrientation.Horizontal ? paramLong >> 32 : paramLong & 0xFFFFFFFFL));
  }

  public OrientedOffset(ScrollOrientation paramOrientation)
  {
    this(0L, paramOrientation);
  }
}
