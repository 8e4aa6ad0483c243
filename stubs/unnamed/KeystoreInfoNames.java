// Stand-ins for the Compose runtime, foundation, Material3 and activity names that KeystoreInfoContent
// uses under its own spellings (node setters, column policy, scroll, field shapes, OutlinedTextField,
// Card, Modifier.focusRequester / clickable, visual transformations, keyboard options, the activity
// result launcher, the keystore dialog's label slots and info rows). Each hands on to the stand-in
// class that does the work. Only that file names them. Its phase 1 (the pager) is library code no job
// reaches: the names only it uses are compile-only and throw.
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.brameno.apksigner.MainActivity;

final class Layouts {
    static final Arrangement TOP = Arrangement.TOP;

    static ModifierChain verticalScroll(Object modifier, Object scrollState) {
        return LayoutUtils.verticalScroll(modifier, scrollState);
    }

    static Object rememberScroll(Composer composer) {
        return LayoutUtils.rememberScrollState(composer);
    }
}

final class ComposeSlots {
    static final BoxAlignment START = BoxAlignment.START;
    static final NodeSetter SET_MEASURE_POLICY = NodeSetter.SET_POLICY;
    static final NodeSetter SET_LOCALS = NodeSetter.SET_LOCALS;
    static final NodeSetter SET_COMPOSITE_HASH = NodeSetter.SET_KEY_HASH;
    static final NodeSetter SET_MODIFIER = NodeSetter.SET_MODIFIER;
}

/** The first, a middle or the last field of a group of fields. */
enum GroupPosition {
    FIRST, MIDDLE, LAST
}

/** OutlinedTextFieldDefaults.colors (FieldColors implements it). */
interface TextAppearance {
}

/** VisualTransformation. */
interface TextTransform {
}

/** PasswordVisualTransformation: the field's characters are masked. */
final class PasswordMask implements TextTransform {
}

final class TransformDefaults {
    static final TransformDefaults INSTANCE = new TransformDefaults();
    /** VisualTransformation.None: the text shows as typed. */
    static final TextTransform NONE = new TextTransform() {
    };
}

/** KeyboardOptions(capitalization, keyboardType, imeAction...). */
final class InputOptions {
    final int keyboardType;

    InputOptions(int keyboardType, int imeAction, int mask) {
        // imeAction is dropped here; KeyboardOptions keeps it.
        this.keyboardType = keyboardType;
    }
}

final class Surfaces {
    /** Card(modifier, shape, color, ...) with its content. */
    static void card(Object modifier, Object shape, long color, long contentColor, float tonal, float shadow, Object content,
                     Composer composer, int changed, int mask) {
        // Shape, content color and elevations are ignored, unlike Material3's Card.
        Widgets.container("card", modifier, color, content, composer);
    }
}

/**
 * rememberLauncherForActivityResult's launcher: launch starts the contract's intent for its input,
 * and the contract's reading of the result goes to onResult.
 */
final class DialogHandle implements Listener {
    final Context context;
    final ActivityContract contract;
    final int requestCode;
    final Invokable onResult;

    DialogHandle(Context context, ActivityContract contract, int requestCode, Invokable onResult) {
        this.context = context;
        this.contract = contract;
        this.requestCode = requestCode;
        this.onResult = onResult;
    }

    void launch(Object input) {
        // Outside MainActivity launch does nothing, unlike the androidx launcher, which works from
        // any registry owner.
        if (context instanceof MainActivity) {
            MainActivity activity = (MainActivity) context;
            contract.checkInput(activity, input);
            activity.startForResult(contract.createIntent(activity, input), requestCode, this);
        }
    }

    @Override
    public Object invoke(Object data) {
        // The result code comes from the data alone: -1 (RESULT_OK) when present, 0
        // (RESULT_CANCELED) when null. The androidx launcher passes the activity's real code.
        return onResult.invoke(contract.parseResult((Intent) data, data != null ? -1 : 0));
    }
}

/** The keystore dialog's label slots (ComposableSingletons), Modifier.clickable and its info row. */
final class KeystoreComposables {
    static final ComposableBlock KEYSTORE_LABEL = new ComposableBlock(-1, false, new ScreenContentLambda((byte) 7));
    static final ComposableBlock PASSWORD_LABEL = new ComposableBlock(-1, false, new ScreenContentLambda((byte) 9));
    static final ComposableBlock INFO_HEADER = new ComposableBlock(-1, false, new ScreenContentLambda((byte) 10));
    static final ComposableBlock ENTRY_LABEL = new ComposableBlock(-1, false, new ScreenContentLambda((byte) 11));
    static final ComposableBlock ALIAS_LABEL = new ComposableBlock(-1, false, new ScreenContentLambda((byte) 12));

    static ModifierChain clickable(Object modifier, boolean enabled, Object label, Supplier onClick, int mask) {
        // enabled is ignored, so the click stays on even when false, unlike Modifier.clickable.
        return ModifierChain.plus(modifier, "click", onClick);
    }

    /** A detail of the inspected keystore: its label above its value. */
    static void infoRow(String label, String value, GroupPosition position, boolean last, TextAppearance colors, Composer composer,
                        int changed, int mask) {
        Widgets.container("card", SizeModifiers.fillMaxWidth, ThemeLocals.current(composer).surfaceContainerHigh, (SuspendFunction2) (c, ch) -> {
            Widgets.text(label, null, 0L, 0L, TextStyle.ofSize(12), (Composer) c);
            Widgets.text(value, null, 0L, 0L, null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}

// Compile-only: the pager of phase 1 (no job reaches it).
final class InputState {
}

final class ListState {
}

final class KeyState {
}

final class OptionState {
}

final class DialogModel {
}

final class GeneratorModel {
}

final class ManagerModel {
}

final class ConfigHandle {
}

final class DefaultModel {
    static final DefaultModel INSTANCE = new DefaultModel();
}

final class CoroutineDispatcherRef {
}

final class ScopeHandle {
}

final class DispatcherProvider {
    static CoroutineDispatcherRef immediate() {
        throw new UnsupportedOperationException("library body");
    }
}

final class SemanticsCallbacks implements Invokable {
    SemanticsCallbacks(byte kind) {
        throw new UnsupportedOperationException("library body");
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("library body");
    }
}

final class SnapCallback {
    SnapCallback(Object tracker, byte kind) {
        throw new UnsupportedOperationException("library body");
    }
}

final class FlingController {
    FlingController(SnapCallback snap, CoroutineDispatcherRef dispatcher, ScopeHandle scope) {
        throw new UnsupportedOperationException("library body");
    }
}

final class PageContent implements Invokable {
    PageContent(InputState inputState, KeyState keyState, OptionState optionState, DialogModel dialogModel, GeneratorModel generatorModel,
                ManagerModel managerModel, ConfigHandle configHandle, Supplier supplier, Invokable callback, ListState listState,
                PagerState pagerState, Long boxedValue) {
        throw new UnsupportedOperationException("library body");
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("library body");
    }
}
