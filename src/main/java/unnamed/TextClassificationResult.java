/*
 * An immutable value that holds the classified text, its selection packed into a long, the
 * platform TextClassification, and the icon list. It has value-based equals, hashCode and
 * toString. The selection is always compared, hashed and printed through SelectionRange helpers
 * rather than as a plain long.
 */
package unnamed;

import android.view.textclassifier.TextClassification;

import java.util.ArrayList;

public final class TextClassificationResult
{

    public final CharSequence text;
    public final long selection;
    public final TextClassification textClassification;
    public final ArrayList icons;

    public TextClassificationResult(CharSequence charsequence, long l, TextClassification textclassification, ArrayList arraylist)
    {
        text = charsequence;
        selection = l;
        textClassification = textclassification;
        icons = arraylist;
    }

    @Override
    public final boolean equals(Object obj)
    {
        // Comparing an object to itself returns true at once, without comparing any fields.
        if(this != obj)
        {
            if(obj instanceof TextClassificationResult)
            {
                TextClassificationResult other = (TextClassificationResult)obj;
                // All four parts must match. Only icons is compared with its own equals, so icons
                // must not be null.
                if(StringMatcher.areEqual(text, other.text) && SelectionRange.equalsRange(selection, other.selection) && StringMatcher.areEqual(textClassification, other.textClassification) && icons.equals(other.icons))
                    return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        // Fields are combined in the order text, selection, textClassification, icons, each step
        // multiplying by 31. hashCode is called on text and textClassification directly, so both
        // must be non-null here.
        int i = text.hashCode() * 31;
        int none = SelectionRange.NONE;
        int j = HashUtils.mixLong(i, 31, selection);
        int k = (textClassification.hashCode() + j) * 31;
        return icons.hashCode() + k;
    }

    @Override
    public final String toString()
    {
        // The packed selection is formatted into readable form instead of being printed as a raw
        // long.
        String s = SelectionRange.format(selection);
        TextClassification textclassification = textClassification;
        return "TextClassificationResult(text=" + text + ", selection=" + s + ", textClassification=" + textclassification + ", icons=" + icons
                + ")";
    }
}
