/*
 * A four-argument function whose meaning depends on kind. With kind 0 it resolves a Typeface from
 * family, weight, style and synthesis through the loader's platform font source. With any other
 * kind it wraps a composable block and decides from the change flags whether to run the block or
 * skip its group.
 */
package unnamed;

import android.graphics.Typeface;
import kotlin.Unit;

public final class LambdaDispatcher
    implements QuadFunction
{

    public final byte kind;
    public final Object target;

    public LambdaDispatcher(Object obj, byte byte0)
    {
        kind = byte0;
        target = obj;
    }

    @Override
    public final Object apply(Object obj, Object obj1, Object obj2, Object obj3)
    {
        switch(kind)
        {
            case 0:
            {
                TypefaceLoader loader = (TypefaceLoader)target;
                FontFamilySpec family = (FontFamilySpec)obj;
                FontWeightSpec weight = (FontWeightSpec)obj1;
                FontStyle style = (FontStyle)obj2;
                FontSynthesisSpec synthesis = (FontSynthesisSpec)obj3;
                FontSource source = loader.fontSource;
                int styleValue = style.value;
                int synthesisValue = synthesis.value;
                ResolvedFont resolved = ((PlatformFontSource)source).resolve(family, weight, styleValue, synthesisValue);
                Typeface typeface;
                if(!(resolved instanceof ResolvedFont))
                {
                    Object value = (loader.cache = new CachedFont(resolved, loader.cache)).value;
                    typeface = (Typeface)value;
                } else
                {
                    Object value = resolved.value;
                    typeface = (Typeface)value;
                }
                return typeface;
            }
            default:
            {
                ComposableBlock block = (ComposableBlock)target;
                ComposeScope scope = (ComposeScope)obj;
                Composer state = (Composer)obj2;
                int intValue = (Integer)obj3;
                // If bits 1 and 2 are both clear, the scope's change state is unknown. It is then
                // filled in as 4 when the scope changed and 2 when it did not. For example, 0
                // becomes 4 or 2.
                if((intValue & 6) == 0)
                    intValue |= state.changed(scope) ? 4 : 2;
                // The group may be skipped only when the masked bits are exactly 130. For example,
                // 0x82 yields false. The block receives the flags with only bits 1 to 3 kept.
                if(state.shouldExecute(intValue & 1, (intValue & 0x83) != 130))
                    block.invoke(scope, state, intValue & 0xe);
                else
                    state.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}
