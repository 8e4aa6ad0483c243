// Stand-in for Compose's ComposeUiNode setters and Alignment constants under the names the
// screens read them by (setters E/D/F/C = policy/locals/key hash/modifier).
package unnamed;

public class ComposeLocals {
    public static final NodeSetter E = NodeSetter.SET_POLICY;
    public static final NodeSetter D = NodeSetter.SET_LOCALS;
    public static final NodeSetter F = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter C = NodeSetter.SET_MODIFIER;
    public static final NodeSetter setMeasurePolicy = E;
    public static final NodeSetter SET_MEASURE_POLICY = E;
    public static final NodeSetter setLocals = D;
    public static final NodeSetter SET_LOCALS = D;
    public static final NodeSetter setCompositeKeyHash = F;
    public static final NodeSetter SET_KEY_HASH = F;
    public static final NodeSetter setModifier = C;
    public static final NodeSetter SET_MODIFIER = C;

    public static final BoxAlignment m = BoxAlignment.CENTER_VERTICALLY;
    public static final BoxAlignment ALIGN_CENTER_VERTICALLY = m;
    public static final BoxAlignment p = BoxAlignment.START;
    public static final BoxAlignment alignmentStart = p;
    public static final BoxAlignment ALIGN_START = p;
    public static final BoxAlignment q = BoxAlignment.CENTER_HORIZONTALLY;
    public static final BoxAlignment ALIGN_CENTER_HORIZONTALLY = q;
    public static final BoxAlignment b = BoxAlignment.TOP_START;
    public static final BoxAlignment ALIGN_TOP_START = b;
    public static final BoxAlignment ALIGN_TOP = BoxAlignment.TOP;
    public static final BoxAlignment BOX_ALIGNMENT = BoxAlignment.TOP_START;
    /** Compile-only: the dispatcher key a first-commit library copy (TaskDispatcher) reads; no job reaches it. */
    public static final ElementKey dispatcherKey = null;
    public static final NodeSetter SET_POLICY = E;
    public static final NodeSetter SET_LOCAL_MAP = D;
    public static final NodeSetter setLocalMap = D;
    public static final BoxAlignment verticalCenter = BoxAlignment.CENTER_VERTICALLY;
    public static final BoxAlignment startAlignment = BoxAlignment.START;
    public static final BoxAlignment START = BoxAlignment.START;
    public static final BoxAlignment CENTER_VERTICALLY = BoxAlignment.CENTER_VERTICALLY;
    public static final BoxAlignment TOP_START = BoxAlignment.TOP_START;
    public static final BoxAlignment TOP = BoxAlignment.TOP;
    public static final BoxAlignment CENTER = BoxAlignment.CENTER;
    public static final BoxAlignment COLUMN_ALIGNMENT = BoxAlignment.CENTER_HORIZONTALLY;
    public static final BoxAlignment ROW_ALIGNMENT = BoxAlignment.START;
    public static final BoxAlignment LOADING_ALIGNMENT = BoxAlignment.CENTER;

    /** Library body (R8-merged provider call); no job reaches it. */
    public Object a(ComposableBlock content, Composer composer, int changed) {
        throw new UnsupportedOperationException("library body");
    }
    public static final NodeSetter setPolicy = E;
    public static final NodeSetter setKeyHash = F;
    public static final BoxAlignment boxAlignment = BoxAlignment.TOP_START;
    public static final BoxAlignment rowAlignment = BoxAlignment.CENTER_VERTICALLY;
    public static final NodeSetter setCompositionLocals = D;
    public static final BoxAlignment centerVertically = BoxAlignment.CENTER_VERTICALLY;
    public static final BoxAlignment start = BoxAlignment.START;
    public static final BoxAlignment center = BoxAlignment.CENTER;

    /** Compile-only: the key a first-commit library copy (ExceptionPreHandler) passes; no job reaches it. */
    public static final Object EXCEPTION_HANDLER_KEY = new Object();

    /** Compile-only: the alignments a first-commit library copy (BottomSheetContent) reads; no job reaches it. */
    public static final BoxAlignment defaultAlignment = BoxAlignment.TOP_START;
    /**
     * Given as Android Gravity flags rather than the bias values that Compose's
     * Alignment.TopCenter uses.
     */
    public static final BoxAlignment sheetAlignment = new BoxAlignment(android.view.Gravity.TOP | android.view.Gravity.CENTER_HORIZONTAL);
}
