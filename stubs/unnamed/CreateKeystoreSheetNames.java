// Stand-ins for the Compose runtime, foundation and Material3 names that CreateKeystoreSheetContent
// uses under its own spellings (node setters, column policy, scroll, padding, Surface, Text,
// OutlinedTextField, IconButton, OutlinedButton, keyboard options/actions, FocusRequester,
// SoftwareKeyboardController, visual transformations, field shapes, Arrangement.spacedBy's
// alignment). Each hands on to the stand-in class that does the work. Only that file names them.
package unnamed;

/** A composable slot (the composable lambdas ComposableBlock wraps). */
interface ContentSlot {
}

/** VisualTransformation. */
interface FieldTransformation {
}

/** PasswordVisualTransformation: the field's characters are masked. */
final class NoVisualTransformation implements FieldTransformation {
}

/** FocusRequester: the stand-in's EditTexts keep Android's own focus order, so a request only marks it. */
final class KeystoreManager2 {
    boolean requested;

    void requestFocus() {
        requested = true;
    }
}

/** SoftwareKeyboardController: hides the input method of the focused view. */
final class SignatureRequester {
    final android.view.View view;

    SignatureRequester(android.view.View view) {
        this.view = view;
    }

    void hide() {
        if (view != null) {
            ((android.view.inputmethod.InputMethodManager) view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE))
                    .hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}

/** KeyboardOptions(capitalization, keyboardType, imeAction...). */
final class KeyboardSettings {
    final int capitalization;
    final int keyboardType;

    KeyboardSettings(int capitalization, int keyboardType, int mask) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
    }
}

/** KeyboardActions(onDone, onNext). */
final class KeyboardCallbacks {
    final Invokable onDone;
    final Invokable onNext;

    KeyboardCallbacks(Invokable onDone, Invokable onNext, int mask) {
        this.onDone = onDone;
        this.onNext = onNext;
    }
}

/** The top, middle or last field of a group of fields. */
enum ShapePosition {
    FIRST, MIDDLE, LAST
}

/** Arrangement.spacedBy's alignment lambda. */
final class TaggedFunction {
    final byte kind;

    TaggedFunction(byte kind) {
        this.kind = kind;
    }
}

final class NodeProperties {
    static final NodeSetter setMeasurePolicy = NodeSetter.SET_POLICY;
    static final NodeSetter setLocalMap = NodeSetter.SET_LOCALS;
    static final NodeSetter setCompositeKeyHash = NodeSetter.SET_KEY_HASH;
    static final NodeSetter setModifier = NodeSetter.SET_MODIFIER;
    static final BoxAlignment startAlignment = BoxAlignment.START;
    static final BoxAlignment centerVertically = BoxAlignment.CENTER_VERTICALLY;
}

final class LayoutHelpers {
    static final Arrangement top = Arrangement.TOP;
    static final Arrangement start = Arrangement.START;

    static Object rememberScroll(Composer composer) {
        // Null, unlike rememberScrollState, which gives a ScrollState.
        return null;
    }

    /** Modifier.verticalScroll. */
    static ModifierChain scrollable(Object modifier, Object scrollState) {
        return ModifierChain.plus(modifier, "scroll", true);
    }
}

/** columnMeasurePolicy under this holder name. */
interface ColumnMeasure {
    static LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayouts.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}

final class ZeroPadding {
    static ModifierChain paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    static ModifierChain paddingSides(Object modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, mask);
    }
}

final class RememberSentinel {
    static final CompositionSentinel empty = Composer.EMPTY;
}

final class ObjectChecks {
    static boolean areEqual(Object a, Object b) {
        return StringMatcher.areEqual(a, b);
    }
}

final class TextFieldColorDefaults {
    /** Modifier.focusRequester. */
    static ModifierChain keyboardModifier(Object modifier, KeystoreManager2 requester) {
        // The requester is not attached, unlike Modifier.focusRequester.
        return ModifierChain.of(modifier);
    }
}

final class SurfaceContainer {
    static void surface(Object modifier, Object shape, long color, long contentColor, float tonal, float shadow, Object content,
                        Composer composer, int changed, int mask) {
        // Shape, content colour and elevations are ignored, unlike Material3's Surface.
        Widgets.container("surface", modifier, color, content, composer);
    }
}

final class TextRenderer {
    static void text(String text, Object modifier, long color, long fontSize, long letterSpacing, Object decoration, long lineHeight,
                     int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer,
                     int changed, int changed1, int mask) {
        // Overflow, maxLines, softWrap, spacing and line height are ignored, unlike Material3's
        // Text.
        Widgets.text(text, modifier, color, fontSize, style, composer);
    }
}

/** OutlinedTextField: the field, then its supporting text (the error message) below it. */
final class FormTextField {
    static void field(String value, Invokable onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
                      Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
                      boolean isError, FieldTransformation transformation, KeyboardSettings keyboard, KeyboardCallbacks actions,
                      boolean singleLine, int maxLines, int minLines, Object shape, FieldColors colors, Composer composer,
                      int changed, int changed1, int changed2, int mask) {
        // Placeholder, leading icon, error state, transformation and keyboard settings are
        // ignored, unlike OutlinedTextField.
        UiNode node = Widgets.open(composer, "field", modifier);
        node.props.put("value", value);
        node.props.put("onChange", onValueChange);
        Widgets.content(composer, label);
        composer.end(true);
        if (trailingIcon != null) {
            Widgets.content(composer, trailingIcon);
        }
        if (supportingText != null) {
            Widgets.content(composer, supportingText);
        }
    }
}
