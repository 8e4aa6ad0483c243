/*
 * Text span that changes glyph metrics in one of two ways, chosen by kind. Kind 0 applies value as
 * a font feature settings string, and any other kind applies value as a Typeface. The draw and
 * measure paths apply the same setting, so text is measured and painted with matching metrics.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class FontSpan extends MetricAffectingSpan {
    public final byte kind;
    public final Object value;

    public FontSpan(Object obj, byte b) {
        this.kind = b;
        this.value = obj;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        byte b = this.kind;
        Object obj = this.value;
        switch (b) {
            case 0:
                textPaint.setFontFeatureSettings((String) obj);
                return;
            default:
                textPaint.setTypeface((Typeface) obj);
                return;
        }
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        byte b = this.kind;
        Object obj = this.value;
        switch (b) {
            case 0:
                textPaint.setFontFeatureSettings((String) obj);
                return;
            default:
                textPaint.setTypeface((Typeface) obj);
                return;
        }
    }
}
