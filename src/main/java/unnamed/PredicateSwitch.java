/*
 * One Invokable holding many small unrelated functions, with id choosing which one runs on the
 * single argument. Most cases cast the argument and return a constant, the argument itself or
 * Unit. Others compute a result: a mode check, halving a float, a resource lookup from composition
 * locals, file-extension tests, and writes to a PropertyReceiver or LayerScope. A cast throws
 * ClassCastException when the argument has another type.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.Locale;
import kotlin.Unit;

public final class PredicateSwitch implements Invokable {
    public final byte id;

    /**
     * The ButtonConfig argument is not read. id is fixed at 6, whose case returns FALSE for any
     * ScrollTarget.
     */
    public PredicateSwitch(ButtonConfig button) {
        this.id = 6;
    }

    @Override
    public final Object invoke(Object obj) {
        Object value = obj;
        boolean match = false;
        Object unit = Unit.INSTANCE;

        switch (id) {
            case 0:
                OverflowState state = (OverflowState) value;
                // True unless a non-null state has mode 2, so a null state gives true.
                return !(state != null && state.mode == 2);

            case 1:
                float multiple = (Float) value;
                // For example, 3.0 returns 1.5.
                return multiple / 2f;

            case 2:
                state = (OverflowState) value;
                return Boolean.TRUE;

            case 3:
                Integer frameMillis = (Integer) value;
                frameMillis.intValue();
                return Float.NaN;

            case 4:
                return Boolean.TRUE;

            case 5:
                InputTarget target = (InputTarget) value;
                return Boolean.TRUE;

            case 6:
                ScrollTarget scrollTarget = (ScrollTarget) value;
                return Boolean.FALSE;

            case 7:
                CacheEntry cacheStrategy = (CacheEntry) value;
                return ComposerUpdate.convert(cacheStrategy);

            case 8:
                ItemType type = (ItemType) value;
                return type;

            case 9:
                LocalsMap locals = (LocalsMap) value;

                CompositionKey configurationLocal = AndroidLocals.CONFIGURATION;
                locals.getClass();
                StreamUtils.currentValue(locals, configurationLocal);

                // The returned Resources come from the Context stored under CONTEXT in these
                // locals. The getClass call above throws NullPointerException if locals is null.
                Context context = (Context) StreamUtils.currentValue(locals, AndroidLocals.CONTEXT);

                return context.getResources();

            case 10:
                cacheStrategy = (CacheEntry) value;
                return ComposerUpdate.convert(cacheStrategy);

            case 11:
                PropertyRef[] properties = PropertyKeys.PROPERTIES;
                ((PropertyReceiver) value).set(SemanticFlags.PRIMARY, unit);
                return unit;

            case 12:
                // Unboxing throws NullPointerException on a null Long; Unit is returned otherwise.
                // Cases 14 and 16 behave the same way.
                Long frameDelay = (Long) value;
                frameDelay.longValue();
                return unit;

            case 13:
                properties = PropertyKeys.PROPERTIES;
                ((PropertyReceiver) value).set(SemanticFlags.SECONDARY, unit);
                return unit;

            case 14:
                frameDelay = (Long) value;
                frameDelay.longValue();
                return unit;

            case 15:
                InputInfo info = (InputInfo) value;
                return unit;

            case 16:
                frameDelay = (Long) value;
                frameDelay.longValue();
                return unit;

            case 17:
                StyleSpec spec = (StyleSpec) value;
                return null;

            case 18:
                return value;

            case 19:
                Boolean input = (Boolean) value;
                input.booleanValue();
                return value;

            case 20:
                SourceNode source = (SourceNode) value;
                return !(source instanceof WrappedNode);

            case 21:
                File apk = (File) value;

                apk.getClass();

                // Anything that is not a file gives false. A file matches when the string from
                // FileUtils.L, lowercased in the default locale, equals "apk", so "APK" matches
                // too.
                if (apk.isFile()) {
                    String suffix = FileUtils.L(apk);

                    Locale defaultLocale = Locale.getDefault();
                    defaultLocale.getClass();

                    String normalized = suffix.toLowerCase(defaultLocale);
                    normalized.getClass();

                    if (normalized.equals("apk")) {
                        match = true;
                    }
                }

                return match;

            case 22:
                apk = (File) value;
                apk.getClass();

                // The inverse of case 21, but among files only: a file whose lowercased string is
                // not "apk" gives true, while a directory or missing path still gives false.
                if (apk.isFile()) {
                    String suffix = FileUtils.L(apk);

                    Locale defaultLocale = Locale.getDefault();
                    defaultLocale.getClass();

                    String normalized = suffix.toLowerCase(defaultLocale);
                    normalized.getClass();

                    if (!normalized.equals("apk")) {
                        match = true;
                    }
                }

                return match;

            case 23:
                apk = (File) value;
                apk.getClass();
                return apk.isFile();

            case 24:
                PropertyKeys.applyDefaults((PropertyReceiver) value);
                return unit;

            case 25:
                PropertyReceiver receiver = (PropertyReceiver) value;
                return unit;

            case 26:
                LayerScope screen = (LayerScope) value;

                // The high 32 bits of the packed bounds go under OFFSET_KEY: packed (100L << 32) |
                // 50 stores 100. ALPHA_KEY is then set to 0.
                long size = screen.bounds().packed();
                screen.put(SigningDialogs.OFFSET_KEY, (int) (size >> 32L));

                screen.put(SigningDialogs.ALPHA_KEY, 0f);
                return unit;

            case 27:
                DrawInfo drawInfo = (DrawInfo) value;
                return unit;

            case 28:
                ((Resettable) value).reset();
                return unit;

            // Any id outside 0 to 28 lands here and returns Unit after the InputInfo cast.
            default:
                info = (InputInfo) value;
                return unit;
        }
    }

    /**
     * Ids 0 to 28 select the numbered cases above.
     */
    public PredicateSwitch(byte id) {
        this.id = id;
    }
}
