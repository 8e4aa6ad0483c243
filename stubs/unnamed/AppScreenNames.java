// Stand-ins for the Compose runtime, foundation and Material3 names that AppScreenContent uses
// under its own obfuscated spellings (scopes, modifiers, layout policies, Text, Icon, Surface,
// Spacer, string resources, the theme key, icons). Each hands on to the stand-in class that does
// the work (Widgets, ModifierChain, LayoutPolicy, StringResources, ...). Only that file names them.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A composable (scope, composer, changed) body, called as d(...). */
interface wi0 extends Function3<Object, Object, Object, Object> {
    Object d(Object scope, Object composer, Object changed);

    @Override
    default Object invoke(Object scope, Object composer, Object changed) {
        return d(scope, composer, changed);
    }
}

/** RowScope. */
interface zs1 {
}

/** ColumnScope. */
interface hx0 {
}

/** ColumnScope of a sheet. */
interface ks {
}

/** BoxScope. */
interface cc {
}

/** FlowRowScope. */
interface rf0 {
}

/** BoxScope with its matchParentSize offset. */
interface sw {
    long c = 0L;
}

/** MeasureScope (layout(width, height, lines, block)). */
interface k51 {
    Object c0(int width, int height, Object alignmentLines, Object rulers, Object placement);
}

/** Measurable. */
interface c51 {
    mj1 d(long constraints);
}

/** Constraints. */
final class aw {
    long a;
}

/** Placeable. */
final class mj1 {
    int a;
    int b_2;
}

/** Layout placement blocks (compile only). */
final class i1 {
    i1(byte kind) {
    }
}

final class z5 {
    z5(mj1 placeable, byte kind) {
    }
}

final class ka0 {
    static final java.util.Map<Object, Integer> a = java.util.Collections.emptyMap();
}

/** ImageVector. */
interface ao0 {
}

/** Modifier (a modifier value). */
interface y61 {
}

/** Modifier (the empty modifier's type). */
interface v61 {
    v61 a = EmptyModifier.INSTANCE;
}

/** Modifier (fill size). */
interface jd0 {
}

/** CompositionLocalMap. */
interface vi1 {
}

/** Alignment.Vertical. */
interface mj {
}

/** Alignment.Horizontal. */
interface lj {
}

/** Row measure policy. */
interface ys1 {
}

/** Column measure policy. */
interface js {
}

/** Box measure policy. */
interface h51 {
}

/** Arrangement. */
interface cl1 {
}

/** CompositionLocal. */
interface q80 {
}

/** The composer's empty slot marker. */
interface jg {
}

/** TextStyle; a(...) is TextStyle.copy. */
interface ee2 {
    static ee2 a(ee2 base, long color, long fontSize, ColorPalette weight, Object fontFamily, long letterSpacing,
                 long lineHeight, Object textAlign, int mask) {
        return TextStyle.copy((TextStyle) base, color, fontSize, weight, fontFamily, letterSpacing, lineHeight, textAlign, mask);
    }
}

/** Shape. */
interface rs1 {
}

/** () -> Unit. */
interface gi0 extends OnSelectCallback {
}

/** A composable (composer, changed) body. */
interface vi0 extends Function2<Object, Object, Object> {
}

/** State. */
interface q32 {
    Object getValue();
}

/** MutableState. */
interface q91 extends q32 {
}

/** Kotlin's Unit under the name oi2. */
final class oi2 {
    static final oi2 a = new oi2();

    private oi2() {
    }
}

/** TextAlign. */
final class l72 {
    final int value;

    l72(int value) {
        this.value = value;
    }
}

/** MutableInteractionSource. */
final class u81 {
}

/** The layout-node factory and a do-nothing click (kind 12). */
final class bz implements gi0 {
    final byte kind;

    bz(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}

/** ImageVector.Builder. */
final class zn0 extends ImageVectorBuilder {
    zn0(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
        boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    static void a(ImageVectorBuilder builder, java.util.ArrayList nodes, Object fill) {
        ImageVectorBuilder.addPath(builder, nodes, fill);
    }

    ao0 b() {
        return build();
    }
}

/** PathBuilder. */
final class ol2 extends PathCommands {
    ol2(byte kind) {
        super(kind);
    }
}

/** SolidColor. */
final class w22 extends SolidFill {
    w22(long color) {
        super(color);
    }
}

/** Layout node setters and alignments. */
final class x80 {
    static final NodeSetter E = NodeSetter.SET_POLICY;
    static final NodeSetter D = NodeSetter.SET_LOCALS;
    static final NodeSetter F = NodeSetter.SET_KEY_HASH;
    static final NodeSetter C = NodeSetter.SET_MODIFIER;
    static final mj m = BoxAlignment.CENTER_VERTICALLY;
    static final lj q = BoxAlignment.CENTER_HORIZONTALLY;
    static final BoxAlignment f = BoxAlignment.CENTER;
}

/** Updater.set / init. */
final class x21 {
    static void g0(Object setter, Composer composer, Object value) {
        ComposerUpdate.g0(setter, composer, value);
    }

    static void Y(Composer composer) {
        ComposerUpdate.Y(composer);
    }
}

/** ComposeUiNode.Companion. */
final class wu {
    static final UiNodeFactory J = UiNodeFactory.J;
}

final class iv0 {
    static final bz V = new bz((byte) 0);
}

final class bv {
    static final jg a = Composer.EMPTY;
}

/** stringResource, and the Share icon. */
final class r41 {
    static String S(int id, Composer composer) {
        return StringResources.getString(id, composer);
    }

    static ao0 B() {
        return VectorIcon.named("Filled.Share");
    }
}

/** stringResource read beside a dp value. */
final class no {
    static String g(float dp, Composer composer, int id, Composer same) {
        return StringResources.g(dp, composer, id, same);
    }
}

/** Text. */
final class jd2 {
    static void b(String text, Object modifier, long color, long fontSize, long letterSpacing, Object decoration,
                  long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, ee2 style,
                  Composer composer, int changed, int changed1, int mask) {
        TextComposables.text(text, modifier, color, fontSize, letterSpacing, decoration, lineHeight, overflow, softWrap,
                maxLines, minLines, (TextStyle) style, composer, changed, changed1, mask);
    }
}

/** Icon. */
final class wn0 {
    static void a(Object icon, String description, Object modifier, long tint, Composer composer, int changed, int mask) {
        IconComposables.icon(icon, description, modifier, tint, composer, changed, mask);
    }
}

/** Spacer. */
final class n41 {
    static void b(Composer composer, Object modifier) {
        Widgets.spacer(composer, modifier);
    }
}

/** Surface. */
final class l52 {
    static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                  Object content, Composer composer, int changed, int mask) {
        SurfaceComposable.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, mask);
    }
}

/** The theme key. */
final class x41 {
    static final q80 b = ThemeLocals.theme;
}

/** materializeModifier, CircularProgressIndicator and the preview chip. */
final class nm {
    static y61 J(Composer composer, Object modifier) {
        return TextStyles.J(composer, modifier);
    }

    static void j(Object modifier, float size, long color, Composer composer, int changed) {
        Widgets.container("progress", ModifierChain.plus(modifier, "width", size), 0L, null, composer);
    }

    static void n(String label, boolean selected, Composer composer, int changed, int mask) {
        Widgets.chip(selected, null, (Function2<Object, Object, Object>) (c, ch) -> {
            Widgets.text(label, null, 0L, 0L, null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}

/** Arrangements, and the Backup icon cache. */
final class es0 {
    static final Arrangement c = Arrangement.START;
    static final cl1 g = Arrangement.CENTER;
    static ao0 T;
}

/** Size modifiers. */
final class c12 {
    static final ModifierChain a = SizeModifiers.fillMaxWidth;
    static final jd0 b = SizeModifiers.fillMaxSize;

    static ModifierChain k(Object modifier, float dp) {
        return SizeModifiers.size(modifier, dp);
    }

    static ModifierChain c(Object modifier, float dp) {
        return SizeModifiers.height(modifier, dp);
    }
}

/** Padding modifiers, and the home empty-state glyph. */
final class z41 {
    static final ComposableBlock x = glyph("Filled.Apps");

    static ModifierChain J(Object modifier, float dp) {
        return PaddingModifiers.padding(modifier, dp);
    }

    static ModifierChain L(Object modifier, float start, float top, int mask) {
        return PaddingModifiers.padding(modifier, start, top, start, 0f, mask);
    }

    static ComposableBlock glyph(String icon) {
        return new ComposableBlock(icon.hashCode(), false, (Function2<Object, Object, Object>) (c, ch) -> {
            Widgets.icon(VectorIcon.named(icon), null, null, 0L, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
    }
}

final class vw {
    static final float g = 0f;
    static final float f = 4f;
}

/** Row / Column measure policies. */
final class xs1 {
    static ys1 a(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayoutFactory.a(arrangement, alignment, composer, changed);
    }
}

final class hs {
    static js a(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayoutFactory.a(arrangement, alignment, composer, changed);
    }
}

/** Box measure policy and the empty Box. */
final class al {
    static h51 c(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.c(alignment, propagateMinConstraints);
    }

    static void a(Object modifier, Composer composer, int changed) {
        BoxLayouts.a(modifier, composer, changed);
    }
}

/** Modifier.background. */
final class nh2 {
    static y61 r(Object modifier, long color, Object shape) {
        return ModifierChain.plus(modifier, "background", color);
    }
}

/** Modifier.clickable. */
final class gp2 {
    static y61 u(Object modifier, Object interactions, Object indication, boolean enabled, Object role, gi0 onClick, int mask) {
        return ModifierChain.plus(modifier, "click", onClick);
    }
}

/** Shapes, and the history empty-state glyph. */
final class fs0 {
    static final Object R = "rect";
    static final ComposableBlock r = z41.glyph("Filled.History");
}

final class ss1 {
    static final rs1 a = new rs1() {
    };
}

/** mutableStateOf, and the TaskAlt icon cache. */
final class y41 {
    static ao0 d;

    static q91 G(Object value) {
        return ScopeStates.mutableStateOf(value);
    }
}

/** Font weights. */
final class yh0 {
    static final ColorPalette e = ColorPalette.e;
    static final ColorPalette f = ColorPalette.f;
}

/** Icons: Install (InstallMobile) with the Delete icon cache, Download, ContentCopy, Key, Add. */
final class bn {
    static ao0 b;

    static ao0 q() {
        return VectorIcon.named("Filled.Download");
    }

    static ao0 t() {
        return VectorIcon.named("Filled.InstallMobile");
    }
}

final class im {
    static ao0 A() {
        return VectorIcon.named("Filled.ContentCopy");
    }
}

final class g41 {
    static ao0 p() {
        return VectorIcon.named("Filled.Key");
    }
}

final class p6 {
    static ao0 n() {
        return VectorIcon.named("Filled.Add");
    }
}
