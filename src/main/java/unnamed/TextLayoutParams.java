/*
 * Value object for the paint, direction, break strategy and hyphenation frequency used to lay out
 * text. It is built either from those four parts or from a PrecomputedText.Params. equals compares
 * selected paint attributes one by one, plus the other three fields, so two distinct TextPaint
 * objects can be equal. toString lists the paint attributes and the other three fields, adding
 * font variation settings on API 26 and later.
 */
package unnamed;

import android.graphics.Paint;
import android.os.Build;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Objects;

public final class TextLayoutParams {
    public final TextPaint paint;
    public final TextDirectionHeuristic textDirection;
    public final int breakStrategy;
    public final int hyphenationFrequency;

    public TextLayoutParams(TextPaint textPaint, TextDirectionHeuristic textDir, int breakStrategy, int hyphenationFrequency) {
        // Platform params are only built on API 29+; the result is discarded
        if (Build.VERSION.SDK_INT >= 29) {
            new PrecomputedText.Params.Builder(textPaint)
                    .setBreakStrategy(breakStrategy)
                    .setHyphenationFrequency(hyphenationFrequency)
                    .setTextDirection(textDir)
                    .build();
        }
        this.paint = textPaint;
        this.textDirection = textDir;
        this.breakStrategy = breakStrategy;
        this.hyphenationFrequency = hyphenationFrequency;
    }

    /**
     * Copies the four values out of the platform params. PrecomputedText.Params only exists from
     * API 28, so callers of this constructor must run there.
     */
    public TextLayoutParams(PrecomputedText.Params params) {
        this.paint = params.getTextPaint();
        this.textDirection = params.getTextDirection();
        this.breakStrategy = params.getBreakStrategy();
        this.hyphenationFrequency = params.getHyphenationFrequency();
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof TextLayoutParams)) {
            return false;
        }
        TextLayoutParams params = (TextLayoutParams) other;
        // The int fields are checked first, so a differing strategy or frequency returns before
        // any paint getter is called.
        if (this.breakStrategy != params.breakStrategy || this.hyphenationFrequency != params.hyphenationFrequency) {
            return false;
        }
        Paint textPaint = this.paint;
        float textSize = textPaint.getTextSize();
        Paint textPaint2 = params.paint;
        // Size, scale, skew and letter spacing must match exactly as floats. Font feature strings
        // go through TextUtils.equals, which treats two nulls as equal.
        if (textSize != textPaint2.getTextSize() || textPaint.getTextScaleX() != textPaint2.getTextScaleX() || textPaint.getTextSkewX() != textPaint2.getTextSkewX() || textPaint.getLetterSpacing() != textPaint2.getLetterSpacing() || !TextUtils.equals(textPaint.getFontFeatureSettings(), textPaint2.getFontFeatureSettings()) || textPaint.getFlags() != textPaint2.getFlags() || textPaint.isElegantTextHeight() != textPaint2.isElegantTextHeight()) {
            return false;
        }
        // Locale lists are compared by value with LocaleList.equals.
        if (!textPaint.getTextLocales().equals(textPaint2.getTextLocales())) {
            return false;
        }
        // A null typeface matches only another null typeface. Otherwise Typeface.equals decides.
        if (textPaint.getTypeface() == null) {
            if (textPaint2.getTypeface() != null) {
                return false;
            }
        } else if (!textPaint.getTypeface().equals(textPaint2.getTypeface())) {
            return false;
        }
        // Direction heuristics are compared by reference, not with equals.
        return this.textDirection == params.textDirection;
    }

    /**
     * Hashes elegantTextHeight, which equals compares too, but leaves out font feature settings,
     * which equals compares.
     */
    @Override
    public final int hashCode() {
        TextPaint textPaint = this.paint;
        // Objects.hash combines the listed values in this order, with the floats, ints and boolean
        // boxed first.
        return Objects.hash(Float.valueOf(textPaint.getTextSize()), Float.valueOf(textPaint.getTextScaleX()), Float.valueOf(textPaint.getTextSkewX()), Float.valueOf(textPaint.getLetterSpacing()), Integer.valueOf(textPaint.getFlags()), textPaint.getTextLocales(), textPaint.getTypeface(), Boolean.valueOf(textPaint.isElegantTextHeight()), this.textDirection, Integer.valueOf(this.breakStrategy), Integer.valueOf(this.hyphenationFrequency));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("{");
        TextPaint textPaint = this.paint;
        sb.append("textSize=" + textPaint.getTextSize());
        sb.append(", textScaleX=" + textPaint.getTextScaleX());
        sb.append(", textSkewX=" + textPaint.getTextSkewX());
        sb.append(", letterSpacing=" + textPaint.getLetterSpacing());
        sb.append(", elegantTextHeight=" + textPaint.isElegantTextHeight());
        sb.append(", textLocale=" + textPaint.getTextLocales());
        sb.append(", typeface=" + textPaint.getTypeface());
        // getFontVariationSettings is only available from API 26, so on older devices the string
        // leaves that entry out.
        if (Build.VERSION.SDK_INT >= 26) {
            sb.append(", variationSettings=" + textPaint.getFontVariationSettings());
        }
        sb.append(", textDir=" + this.textDirection);
        sb.append(", breakStrategy=" + this.breakStrategy);
        sb.append(", hyphenationFrequency=" + this.hyphenationFrequency);
        sb.append("}");
        return sb.toString();
    }
}
