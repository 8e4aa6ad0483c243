/*
 * Runs one of thirty bodies picked by a byte tag, casting two captured values and two call
 * arguments to the types that body needs. Most bodies take a ComposerImpl and an Integer flag
 * word. They either skip or emit a node (row, column or box) with text, icons and child content,
 * opening each node with Z and closing it with p(true). A few bodies do not draw: tag 3 forwards a
 * float pair, tag 4 filters an entry, tag 21 dispatches a slot value by its type, and tag 26
 * returns a measurement. The constructors only store the tag and the two values, which are final,
 * so an instance always runs the same body.
 */
package unnamed;

import android.content.Context;

import com.brameno.apksigner.R;
import com.brameno.apksigner.data.preferences.CustomKeyRecord;

import java.util.List;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * A field of the wrong type is accepted at construction and only fails with ClassCastException
 * when invoke casts it, because three of the four constructors take plain Object values. The typed
 * constructor is the exception.
 */
public final class TaggedComposeLambda implements SuspendFunction2 {

    // Selects which body invoke() runs.
    public final byte tag;
    /**
     * Read as b in invoke. Its type depends on tag: for example HostState for 0, a float handler
     * for 3, a List for 28, and an ObservableState for the default body.
     */
    public final Object firstArg;
    /**
     * Read as c in invoke. This is usually the child content or a callback, for example
     * ComposableBlock for tags 0, 5, 6 and 27, and a String for tags 14 and 15.
     */
    public final Object secondArg;

    /**
     * The typed constructor always builds tag 27, whose body casts firstArg to
     * CreateKeystoreAction and secondArg to ComposableBlock, so the argument order here is swapped
     * relative to the fields.
     */
    public TaggedComposeLambda(ComposableBlock c, CreateKeystoreAction b) {
        this.tag = (byte) 27;
        this.secondArg = c;
        this.firstArg = b;
    }

    /**
     * Body for tag 28, kept outside the switch. It hands the List and ContentState into a
     * ComposeSwitchLambda with tag 6, which becomes the content passed to StringResourceReader.a.
     */
    private final Object composeContent(Object o, Object o1) {
        // Both fields are cast before the flag check, so a mismatched field type throws even on a
        // call whose body would be skipped.
        List b = (List) this.firstArg;
        ContentState c = (ContentState) this.secondArg;
        ComposerImpl oj = (ComposerImpl) o;
        int intValue = (Integer) o1;
        // Only bits 0 and 1 of the flag word are read. Bit 0 goes in as-is, and the boolean is
        // false only when both bits together equal exactly 2. For example 6 & 3 == 2 gives false,
        // while 7 & 3 == 3 gives true. When N returns false, Q runs instead of the body.
        if (!oj.N(intValue & 1, (intValue & 3) != 2)) {
            oj.Q();
        } else {
            StringResourceReader.a(null, 0L, 0L, null, ComposableLambdaFactory.Q(-1485349979, new ComposeSwitchLambda(b, c, (byte) 6), oj), oj, 196608);
        }
        return Unit.INSTANCE;
    }

    /**
     * o and o1 change type with tag: usually a composer and flag word, but two floats for 3, an
     * index plus entry for 4 and 21, and a scope plus constraints for 26. Every path returns Unit
     * except tag 26, which returns the measurer's result.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        byte tag = this.tag;
        // These constants are hoisted above the switch so every case can reuse them. sentinel is
        // the value compared against K() in each rebuild check below.
        Spec emptySpec = Spec.a;
        NodeFactory slotKey = ComposeSlotKey.V;
        CompositionSentinel sentinel = ComposerCache.a;
        EmptyModifier emptyModifier = EmptyModifier.a;
        // Only case 15 reads z. There, (cond ? true : z) reduces to cond because z stays false.
        boolean z = false;
        kotlin.Unit unit = Unit.INSTANCE;
        // c holds secondArg and b holds firstArg. Every case casts these two for its own tag.
        Object c = this.secondArg;
        Object b = this.firstArg;
        switch (tag) {
            case 0:
                HostState hm = (HostState) b;
                ComposableBlock yt10 = (ComposableBlock) c;
                ComposerImpl oj = (ComposerImpl) o;
                int intValue = (Integer) o1;
                // Same two-bit flag check as in composeContent. Every composable case below
                // repeats it before emitting anything.
                if (!oj.N(intValue & 1, (intValue & 3) != 2)) {
                    oj.Q();
                } else {
                    // The modifier starts from SizeModifiers.a combined with hm, applies 80.0f
                    // through SizeModifiers.b, and then attaches a SemanticsConfigLambda with tag
                    // 20 through BoxFactory.a.
                    Modifier2 y = BoxFactory.a(SizeModifiers.b(ModifierOps.O(SizeModifiers.a, hm), 80.0f, 1), false, new SemanticsConfigLambda((byte) 20));
                    // Row policy with 8.0f spacing between children and vertical alignment taken
                    // from ComposeLocals.m.
                    LayoutPolicy ys = RowLayoutFactory.a(new SpacedArrangement(8.0f, new AlignmentLambda((byte) 6)), ComposeLocals.m, oj, 48);
                    // The composer's U value is folded to an int with Long.hashCode and later
                    // stored through the ComposeLocals.F setter.
                    int hashCode = Long.hashCode(oj.U);
                    LocalsMap vi = oj.l();
                    Modifier2 y1 = ComposeUtils.materializeModifier(oj, y);
                    UiNodeFactory.J.getClass();
                    // Z opens the node. When T is set, k receives the node factory slotKey;
                    // otherwise i0 is called.
                    oj.Z();
                    if (oj.T) {
                        oj.k(slotKey);
                    } else {
                        oj.i0();
                    }
                    // The setters run in a fixed order on every node in this class: layout policy,
                    // locals map, hash, then the materialized modifier. Y runs between the hash
                    // and the modifier.
                    ComposerUpdate.g0(ComposeLocals.E, oj, ys);
                    ComposerUpdate.g0(ComposeLocals.D, oj, vi);
                    ComposerUpdate.g0(ComposeLocals.F, oj, Integer.valueOf(hashCode));
                    ComposerUpdate.Y(oj);
                    ComposerUpdate.g0(ComposeLocals.C, oj, y1);
                    // Child content runs inside the row with emptySpec and flag 6.
                    yt10.d(emptySpec, oj, 6);
                    // Closes the node opened by Z after its children. Every Z in this class is
                    // matched by one p(true).
                    oj.p(true);
                }
                return unit;
            case 1:
                // The four setters are hoisted because this case emits two nodes, an outer row and
                // an inner column, and applies the same setters to both.
                NodeSetter eu1 = ComposeLocals.C;
                NodeSetter eu2 = ComposeLocals.F;
                NodeSetter eu3 = ComposeLocals.D;
                NodeSetter eu4 = ComposeLocals.E;
                ObservableState q = (ObservableState) b;
                ObservableState q1 = (ObservableState) c;
                ComposerImpl oj1 = (ComposerImpl) o;
                int intValue1 = (Integer) o1;
                if (!oj1.N(intValue1 & 1, (intValue1 & 3) != 2)) {
                    oj1.Q();
                } else {
                    // Outer row with 12.0f padding, children vertically aligned by
                    // ComposeLocals.m.
                    Modifier2 y2 = PaddingModifiers.J(SizeModifiers.a, 12.0f);
                    BoxAlignment m = ComposeLocals.m;
                    LayoutPolicy ys2 = RowLayoutFactory.a(Arrangement.c, m, oj1, 48);
                    int hashCode1 = Long.hashCode(oj1.U);
                    LocalsMap vi1 = oj1.l();
                    Modifier2 y3 = ComposeUtils.materializeModifier(oj1, y2);
                    UiNodeFactory.J.getClass();
                    oj1.Z();
                    if (oj1.T) {
                        oj1.k(slotKey);
                    } else {
                        oj1.i0();
                    }
                    ComposerUpdate.g0(eu4, oj1, ys2);
                    ComposerUpdate.g0(eu3, oj1, vi1);
                    // StringResources.t takes the place of the separate hash setter and Y call
                    // used by case 0.
                    StringResources.t(hashCode1, oj1, eu2, oj1);
                    ComposerUpdate.g0(eu1, oj1, y3);
                    CornerShape a7 = Shapes.a;
                    // A 36.0f surface colored from the theme's a.c, followed by a 12.0f spacer
                    // before the text column.
                    Surface.render(SizeModifiers.k(emptyModifier, 36.0f), a7, ((ThemeColors) oj1.j(ThemeLocals.b)).a.c, 0L, 0.0f, 0.0f, PaddingModifiers.I, oj1, 12582918, 120);
                    DividerCompose.b(oj1, SizeModifiers.o(12.0f));
                    // Stays null when the selected path is null or blank, when the stored list is
                    // empty, or when StringMatcher.h accepts no record's path. The loop stops at
                    // the first match.
                    CustomKeyRecord recordForPath = null;
                    String value = (String) q.getValue();
                    // First stored key whose path matches the selected path.
                    if (value != null && !StringsKt.isBlank(value)) {
                        for (Object obj : (List) q1.getValue()) {
                            if (StringMatcher.h(((CustomKeyRecord) obj).getPath(), (String) q.getValue())) {
                                recordForPath = (CustomKeyRecord) obj;
                                break;
                            }
                        }
                    }
                    CustomKeyRecord record = recordForPath;
                    String recordName = record == null ? null : record.getName();
                    // True when there is no record, or when the record's name is null or blank.
                    // For example, a record named "  " is treated as unnamed.
                    boolean z2 = recordName == null || StringsKt.isBlank(recordName);
                    // The inner column is wrapped in WeightModifier(1.0f, true), so it shares the
                    // row with the change label that follows it.
                    WeightModifier yv = new WeightModifier(1.0f, true);
                    LayoutPolicy js = ColumnLayouts.columnMeasurePolicy(Arrangement.e, ComposeLocals.p, oj1, 0);
                    int hashCode2 = Long.hashCode(oj1.U);
                    LocalsMap vi2 = oj1.l();
                    Modifier2 y4 = ComposeUtils.materializeModifier(oj1, yv);
                    UiNodeFactory.J.getClass();
                    oj1.Z();
                    if (oj1.T) {
                        oj1.k(slotKey);
                    } else {
                        oj1.i0();
                    }
                    ComposerUpdate.g0(eu4, oj1, js);
                    ComposerUpdate.g0(eu3, oj1, vi2);
                    StringResources.t(hashCode2, oj1, eu2, oj1);
                    ComposerUpdate.g0(eu1, oj1, y4);
                    // There are three outcomes. A named record shows its name and then its alias.
                    // An unnamed record shows its alias and then its format. No record shows the
                    // default-key string and a fixed alias line.
                    if (record != null) {
                        // Each branch opens a W group with its own key and closes it with
                        // p(false), so the branches occupy separate groups. The record branch adds
                        // a second p(false) for this outer W.
                        oj1.W(1653847666);
                        if (!z2) {
                            oj1.W(1653870792);
                            String name = record.getName();
                            // The heading style copies the theme's h style with only the font
                            // weight changed to FontWeight.e. The other branches build it the same
                            // way.
                            TextStyle ee = TextStyle.a(ThemeDefaults.A(oj1).h, 0L, 0L, FontWeight.e, null, 0L, 0L, null, 16777211);
                            TextComposables.text(name, null, ThemeDefaults.v(oj1).q, 0L, 0L, null, 0L, 2, false, 1, 0, ee, oj1, 0, 24960, 110586);
                            DividerCompose.b(oj1, SizeModifiers.c(emptyModifier, 2.0f));
                            String k2 = StringConcat.k("Alias: ", record.getAlias());
                            TextStyle l2 = ThemeDefaults.A(oj1).l;
                            TextComposables.text(k2, null, ThemeDefaults.v(oj1).s, 0L, 0L, null, 0L, 2, false, 1, 0, l2, oj1, 0, 24960, 110586);
                            oj1.p(false);
                        } else {
                            oj1.W(1655115845);
                            String alias = record.getAlias();
                            TextStyle ee = TextStyle.a(ThemeDefaults.A(oj1).h, 0L, 0L, FontWeight.e, null, 0L, 0L, null, 16777211);
                            TextComposables.text(alias, null, ThemeDefaults.v(oj1).q, 0L, 0L, null, 0L, 2, false, 1, 0, ee, oj1, 0, 24960, 110586);
                            DividerCompose.b(oj1, SizeModifiers.c(emptyModifier, 2.0f));
                            String k = StringConcat.k("Format: ", record.getFormat());
                            TextStyle l = ThemeDefaults.A(oj1).l;
                            TextComposables.text(k, null, ThemeDefaults.v(oj1).s, 0L, 0L, null, 0L, 2, false, 1, 0, l, oj1, 0, 24960, 110586);
                            oj1.p(false);
                        }
                        oj1.p(false);
                    } else {
                        oj1.W(1656404391);
                        String s = StringResourceReader.S(R.string.sign_package_screen_key_default, oj1);
                        TextStyle ee = TextStyle.a(ThemeDefaults.A(oj1).h, 0L, 0L, FontWeight.e, null, 0L, 0L, null, 16777211);
                        TextComposables.text(s, null, ThemeDefaults.v(oj1).q, 0L, 0L, null, 0L, 2, false, 1, 0, ee, oj1, 0, 24960, 110586);
                        DividerCompose.b(oj1, SizeModifiers.c(emptyModifier, 2.0f));
                        TextStyle l3 = ThemeDefaults.A(oj1).l;
                        // Fixed literal text. It passes flag 6 where the other text calls pass 0.
                        TextComposables.text("Alias: androiddebugkey", null, ThemeDefaults.v(oj1).s, 0L, 0L, null, 0L, 2, false, 1, 0, l3, oj1, 6, 24960, 110586);
                        oj1.p(false);
                    }
                    // Closes the inner column before the change label, so the label sits in the
                    // outer row to the right of it.
                    oj1.p(true);
                    String s2 = StringResourceReader.S(R.string.sign_package_screen_change, oj1);
                    TextStyle ee2 = TextStyle.a(ThemeDefaults.A(oj1).n, 0L, 0L, FontWeight.f, null, 0L, 0L, null, 16777211);
                    TextComposables.text(s2, null, ThemeDefaults.v(oj1).a, 0L, 0L, null, 0L, 0, false, 0, 0, ee2, oj1, 0, 0, 131066);
                    // Closes the outer row.
                    oj1.p(true);
                }
                return unit;
            case 2:
                // vi3 is never invoked here. It only picks the alignment: null selects
                // ComposeLocals.p, anything else selects ComposeLocals.q.
                SuspendFunction2 vi3 = (SuspendFunction2) b;
                SuspendFunction2 vi4 = (SuspendFunction2) c;
                ComposerImpl oj2 = (ComposerImpl) o;
                int intValue2 = (Integer) o1;
                if (!oj2.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    oj2.Q();
                } else {
                    Modifier2 y5 = PaddingModifiers.I(emptyModifier, DefaultPaddings.b);
                    BoxAlignment lj1 = vi3 == null ? ComposeLocals.p : ComposeLocals.q;
                    Modifier2 y6 = y5.Q(new AlignWidthElement(lj1));
                    LayoutPolicy h1 = BoxLayouts.c(ComposeLocals.b, false);
                    int hashCode5 = Long.hashCode(oj2.U);
                    LocalsMap vi8 = oj2.l();
                    Modifier2 y7 = ComposeUtils.materializeModifier(oj2, y6);
                    UiNodeFactory.J.getClass();
                    oj2.Z();
                    if (oj2.T) {
                        oj2.k(slotKey);
                    } else {
                        oj2.i0();
                    }
                    ComposerUpdate.g0(ComposeLocals.E, oj2, h1);
                    ComposerUpdate.g0(ComposeLocals.D, oj2, vi8);
                    ComposerUpdate.g0(ComposeLocals.F, oj2, Integer.valueOf(hashCode5));
                    ComposerUpdate.Y(oj2);
                    ComposerUpdate.g0(ComposeLocals.C, oj2, y7);
                    // The content from secondArg is invoked with flag 0 inside the aligned box.
                    vi4.invoke(oj2, 0);
                    oj2.p(true);
                }
                return unit;
            case 3:
                // Not a composable body: o and o1 are floats. Both go to d.a, and the first is
                // then stored into rp.a. Unboxing a null o throws NullPointerException.
                FloatPairHandler d = (FloatPairHandler) b;
                FloatHolder rp = (FloatHolder) c;
                float floatValue = (Float) o;
                d.a(floatValue, (Float) o1);
                rp.a = floatValue;
                return unit;
            case 4:
                // o is an int index and o1 an entry. The entry reaches x.l only when fx.b.c
                // returns false for its f field, and only then is x.g.r signalled with Unit.
                EntrySource fx = (EntrySource) b;
                EntryProcessor x = (EntryProcessor) c;
                int intValue3 = (Integer) o;
                ProcessedEntry ex = (ProcessedEntry) o1;
                if (!fx.b.c(ex.f)) {
                    x.l(intValue3, ex);
                    x.g.r(unit);
                }
                return unit;
            case 5:
                // The flag word is used only for its getClass call, which throws for null. x2.a
                // receives a fixed ComposeUtils.K(7) in its place.
                ComposeLocals x2 = (ComposeLocals) b;
                ComposableBlock yt11 = (ComposableBlock) c;
                ComposerImpl oj3 = (ComposerImpl) o;
                ((Integer) o1).getClass();
                x2.a(yt11, oj3, ComposeUtils.K(7));
                return unit;
            case 6:
                String s3 = (String) b;
                ComposableBlock yt12 = (ComposableBlock) c;
                ComposerImpl oj4 = (ComposerImpl) o;
                int intValue4 = (Integer) o1;
                if (!oj4.N(intValue4 & 1, (intValue4 & 3) != 2)) {
                    oj4.Q();
                } else {
                    // A new StringLambda(s3, 1) is built and passed to f0 only when f(s3) is true
                    // or K returned the sentinel. Otherwise the object from K is reused. Later
                    // cases follow the same rebuild pattern.
                    boolean f = oj4.f(s3);
                    Object prePackaged$iv = oj4.K();
                    if (f || prePackaged$iv == sentinel) {
                        prePackaged$iv = new StringLambda(s3, (byte) 1);
                        oj4.f0(prePackaged$iv);
                    }
                    Modifier2 y8 = BoxFactory.a(emptyModifier, false, (Listener) prePackaged$iv);
                    LayoutPolicy h12 = BoxLayouts.c(ComposeLocals.b, false);
                    int hashCode6 = Long.hashCode(oj4.U);
                    LocalsMap vi9 = oj4.l();
                    Modifier2 y9 = ComposeUtils.materializeModifier(oj4, y8);
                    UiNodeFactory.J.getClass();
                    oj4.Z();
                    if (oj4.T) {
                        oj4.k(slotKey);
                    } else {
                        oj4.i0();
                    }
                    ComposerUpdate.g0(ComposeLocals.E, oj4, h12);
                    ComposerUpdate.g0(ComposeLocals.D, oj4, vi9);
                    ComposerUpdate.g0(ComposeLocals.F, oj4, Integer.valueOf(hashCode6));
                    ComposerUpdate.Y(oj4);
                    ComposerUpdate.g0(ComposeLocals.C, oj4, y9);
                    // The child content from secondArg runs inside the box with flag 0.
                    yt12.invoke(oj4, 0);
                    oj4.p(true);
                }
                return unit;
            case 7:
                PaddingSpec kg = (PaddingSpec) b;
                ComposableBlock yt13 = (ComposableBlock) c;
                ComposerImpl oj5 = (ComposerImpl) o;
                int intValue5 = (Integer) o1;
                if (!oj5.N(intValue5 & 1, (intValue5 & 3) != 2)) {
                    oj5.Q();
                } else {
                    // The row is sized from ButtonSizes.c and ButtonSizes.c() and padded by the
                    // PaddingSpec from firstArg. Its policy is built with flag 54, not the 48 used
                    // by the other rows.
                    Modifier2 y10 = PaddingModifiers.I(SizeModifiers.a(emptyModifier, ButtonSizes.c, ButtonSizes.c()), kg);
                    LayoutPolicy ys3 = RowLayoutFactory.a(Arrangement.g, ComposeLocals.m, oj5, 54);
                    int hashCode7 = Long.hashCode(oj5.U);
                    LocalsMap vi10 = oj5.l();
                    Modifier2 y11 = ComposeUtils.materializeModifier(oj5, y10);
                    UiNodeFactory.J.getClass();
                    oj5.Z();
                    if (oj5.T) {
                        oj5.k(slotKey);
                    } else {
                        oj5.i0();
                    }
                    ComposerUpdate.g0(ComposeLocals.E, oj5, ys3);
                    ComposerUpdate.g0(ComposeLocals.D, oj5, vi10);
                    ComposerUpdate.g0(ComposeLocals.F, oj5, Integer.valueOf(hashCode7));
                    ComposerUpdate.Y(oj5);
                    ComposerUpdate.g0(ComposeLocals.C, oj5, y11);
                    // Child content receives emptySpec with flag 6, as in case 0.
                    yt13.d(emptySpec, oj5, 6);
                    oj5.p(true);
                }
                return unit;
            case 8:
                // As in case 5, the flag word is only checked for null, and IconSet.a gets
                // ComposeUtils.K(1).
                Modifier2 y12 = (Modifier2) b;
                Listener ri = (Listener) c;
                ComposerImpl oj6 = (ComposerImpl) o;
                ((Integer) o1).getClass();
                IconSet.a(y12, ri, oj6, ComposeUtils.K(1));
                return unit;
            case 9:
                ScopeValue g = (ScopeValue) b;
                ComposableBlock yt14 = (ComposableBlock) c;
                ComposerImpl oj7 = (ComposerImpl) o;
                int intValue6 = (Integer) o1;
                if (!oj7.N(intValue6 & 1, (intValue6 & 3) != 2)) {
                    oj7.Q();
                } else {
                    // Unlike case 10, the call to ScopedContent.a is wrapped in its own W group,
                    // closed by p(false).
                    oj7.W(1759209312);
                    ScopedContent.a(g, yt14, oj7, 0);
                    oj7.p(false);
                }
                return unit;
            case 10:
                ScopeValues eg = (ScopeValues) b;
                ComposableBlock yt15 = (ComposableBlock) c;
                ComposerImpl oj8 = (ComposerImpl) o;
                ((Integer) o1).getClass();
                // Same target as case 9, but there is no flag check, no group, and a fixed
                // ComposeUtils.K(1).
                ScopedContent.a(eg, yt15, oj8, ComposeUtils.K(1));
                return unit;
            case 11:
                SectionRenderer uw1 = (SectionRenderer) b;
                SectionModel sw1 = (SectionModel) c;
                ComposerImpl oj9 = (ComposerImpl) o;
                ((Integer) o1).getClass();
                // The flag word is only checked for null before calling uw1.a.
                uw1.a(sw1, oj9, ComposeUtils.K(1));
                return unit;
            case 12:
                SuspendFunction2 vi11 = (SuspendFunction2) b;
                OnSelectCallback gi = (OnSelectCallback) c;
                ComposerImpl oj10 = (ComposerImpl) o;
                ((Integer) o1).getClass();
                // The flag word is only checked for null before calling ContentHost.b.
                ContentHost.b(vi11, gi, oj10, ComposeUtils.K(1));
                return unit;
            case 13:
                Context context = (Context) b;
                MutableObservableState q2 = (MutableObservableState) c;
                ComposerImpl oj11 = (ComposerImpl) o;
                int intValue7 = (Integer) o1;
                if (!oj11.N(intValue7 & 1, (intValue7 & 3) != 2)) {
                    oj11.Q();
                } else {
                    // An outer column with 14.0f padding holds a header row and, below it, a
                    // message text.
                    Modifier2 y13 = PaddingModifiers.J(emptyModifier, 14.0f);
                    LayoutPolicy js2 = ColumnLayouts.columnMeasurePolicy(Arrangement.e, ComposeLocals.p, oj11, 0);
                    int hashCode8 = Long.hashCode(oj11.U);
                    LocalsMap vi12 = oj11.l();
                    Modifier2 y14 = ComposeUtils.materializeModifier(oj11, y13);
                    UiNodeFactory.J.getClass();
                    oj11.Z();
                    if (oj11.T) {
                        oj11.k(slotKey);
                    } else {
                        oj11.i0();
                    }
                    ComposerUpdate.g0(ComposeLocals.E, oj11, js2);
                    ComposerUpdate.g0(ComposeLocals.D, oj11, vi12);
                    ComposerUpdate.g0(ComposeLocals.F, oj11, Integer.valueOf(hashCode8));
                    ComposerUpdate.Y(oj11);
                    ComposerUpdate.g0(ComposeLocals.C, oj11, y14);
                    // A second Z opens the header row inside the column. It is closed by the first
                    // of the two p(true) calls, before the spacer.
                    BoxAlignment m2 = ComposeLocals.m;
                    LayoutPolicy ys4 = RowLayoutFactory.a(Arrangement.c, m2, oj11, 48);
                    int hashCode9 = Long.hashCode(oj11.U);
                    LocalsMap vi13 = oj11.l();
                    Modifier2 y15 = ComposeUtils.materializeModifier(oj11, emptyModifier);
                    oj11.Z();
                    if (oj11.T) {
                        oj11.k(slotKey);
                    } else {
                        oj11.i0();
                    }
                    ComposerUpdate.g0(ComposeLocals.E, oj11, ys4);
                    ComposerUpdate.g0(ComposeLocals.D, oj11, vi13);
                    StringResources.t(hashCode9, oj11, ComposeLocals.F, oj11);
                    ComposerUpdate.g0(ComposeLocals.C, oj11, y15);
                    // The header shows a 20.0f icon tinted with the theme's a.w color, then the
                    // error header text with weight 1.0f.
                    VectorIcon ao = IconSet.z();
                    long w = ((ThemeColors) oj11.j(ThemeLocals.b)).a.w;
                    IconComposables.icon(ao, null, SizeModifiers.k(emptyModifier, 20.0f), w, oj11, 432, 0);
                    String s4 = StringResources.g(8.0f, oj11, R.string.create_keystore_sheet_err_header, oj11);
                    TextStyle ee3 = TextStyle.a(((ThemeColors) oj11.j(ThemeLocals.b)).b.i, 0L, 0L, FontWeight.f, null, 0L, 0L, null, 16777211);
                    long z1 = ((ThemeColors) oj11.j(ThemeLocals.b)).a.z;
                    TextComposables.text(s4, new WeightModifier(1.0f, true), z1, 0L, 0L, null, 0L, 0, false, 0, 0, ee3, oj11, 0, 0, 131064);
                    // The bitwise | makes both h(context) and f(q2) run on every pass. With ||,
                    // the second call would be skipped whenever the first returned true.
                    boolean z2 = oj11.h(context) | oj11.f(q2);
                    Object prePackaged$iv2 = oj11.K();
                    if (z2 || prePackaged$iv2 == sentinel) {
                        prePackaged$iv2 = new ContextStateAction(context, q2, (byte) 0);
                        oj11.f0(prePackaged$iv2);
                    }
                    // The 32.0f button gets the ContextStateAction built from context and q2 as
                    // its callback.
                    ComposeWidgets.j((OnSelectCallback) prePackaged$iv2, SizeModifiers.k(emptyModifier, 32.0f), false, null, null, ComposeWidgets.G, oj11, 1572912, 60);
                    oj11.p(true);
                    DividerCompose.b(oj11, SizeModifiers.c(emptyModifier, 4.0f));
                    // A null message is shown as an empty string, so the text node is always
                    // emitted.
                    String value2 = (String) q2.getValue();
                    if (value2 == null) {
                        value2 = "";
                    }
                    TextStyle ee4 = TextStyle.a(((ThemeColors) oj11.j(ThemeLocals.b)).b.l, 0L, ComposeUtils.m(11), null, FontFamilies.d, 0L, 0L, null, 16777181);
                    TextComposables.text(value2, null, ((ThemeColors) oj11.j(ThemeLocals.b)).a.z, 0L, 0L, null, 0L, 0, false, 0, 0, ee4, oj11, 0, 0, 131066);
                    // Closes the outer column.
                    oj11.p(true);
                }
                return unit;
            case 14:
                String s5 = (String) b;
                String s6 = (String) c;
                ComposerImpl oj12 = (ComposerImpl) o;
                int intValue8 = (Integer) o1;
                if (!oj12.N(intValue8 & 1, (intValue8 & 3) != 2)) {
                    oj12.Q();
                } else {
                    // Both strings feed the rebuild check through the non-short-circuit |, but
                    // only s5 is displayed. StringPairLambda(s5, s6, 12) is attached to the text
                    // through BoxFactory.a.
                    boolean f2 = oj12.f(s5) | oj12.f(s6);
                    Object prePackaged$iv3 = oj12.K();
                    if (f2 || prePackaged$iv3 == sentinel) {
                        prePackaged$iv3 = new StringPairLambda(s5, s6, (byte) 12);
                        oj12.f0(prePackaged$iv3);
                    }
                    TextComposables.text(s5, BoxFactory.a(emptyModifier, false, (Listener) prePackaged$iv3), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, oj12, 0, 0, 262140);
                }
                return unit;
            case 15:
                VectorIcon ao2 = (VectorIcon) b;
                String s7 = (String) c;
                ComposerImpl oj13 = (ComposerImpl) o;
                int intValue9 = (Integer) o1;
                // Because z is false, this is the same two-bit check as the other cases.
                if (!oj13.N(intValue9 & 1, (intValue9 & 3) != 2 ? true : z)) {
                    oj13.Q();
                } else {
                    // Draws ao2 with s7 as the second argument and flag 12.
                    IconComposables.icon(ao2, s7, null, 0L, oj13, 0, 12);
                }
                return unit;
            case 16:
                String s8 = (String) b;
                ColorSet colors = (ColorSet) c;
                ComposerImpl oj14 = (ComposerImpl) o;
                int intValue10 = (Integer) o1;
                if (!oj14.N(intValue10 & 1, (intValue10 & 3) != 2)) {
                    oj14.Q();
                } else {
                    boolean f3 = oj14.f(s8);
                    Object prePackaged$iv4 = oj14.K();
                    if (f3 || prePackaged$iv4 == sentinel) {
                        // Same rebuild pattern as case 6, with StringLambda tag 6. The text color
                        // comes from colors.f.
                        prePackaged$iv4 = new StringLambda(s8, (byte) 6);
                        oj14.f0(prePackaged$iv4);
                    }
                    TextComposables.text(s8, BoxFactory.a(emptyModifier, false, (Listener) prePackaged$iv4), colors.f, 0L, 0L, null, 0L, 0, false, 0, 0, null, oj14, 0, 0, 262136);
                }
                return unit;
            case 17:
                ContextMenuSource menuSource = (ContextMenuSource) b;
                MenuScope menuScope = (MenuScope) c;
                ComposerImpl oj15 = (ComposerImpl) o;
                int intValue11 = (Integer) o1;
                if (!oj15.N(intValue11 & 1, (intValue11 & 3) != 2)) {
                    oj15.Q();
                } else {
                    // A derived state over a reference to menuSource's data() is rebuilt only when
                    // f(menuSource) is true or K returned the sentinel. Its current value is read
                    // on every pass and handed to ContextMenuRenderer.a.
                    boolean f4 = oj15.f(menuSource);
                    Object prePackaged$iv5 = oj15.K();
                    if (f4 || prePackaged$iv5 == sentinel) {
                        FunctionRef functionRef = new FunctionRef(0, menuSource, ContextMenuSource.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, (byte) 2);
                        prePackaged$iv5 = DerivedStates.derivedStateOf(functionRef);
                        oj15.f0(prePackaged$iv5);
                    }
                    ContextMenuRenderer.a(menuScope, (TextContextMenuData) ((ObservableState) prePackaged$iv5).getValue(), oj15, 0);
                }
                return unit;
            case 18:
                MenuScope menuScope2 = (MenuScope) b;
                TextContextMenuData menuData = (TextContextMenuData) c;
                ComposerImpl oj16 = (ComposerImpl) o;
                ((Integer) o1).getClass();
                // Same renderer as case 17, but the menu data arrives directly in secondArg and
                // the flag word is only checked for null.
                ContextMenuRenderer.a(menuScope2, menuData, oj16, ComposeUtils.K(1));
                return unit;
            case 19:
                WidgetState widgetState = (WidgetState) b;
                OnSelectCallback gi2 = (OnSelectCallback) c;
                ComposerImpl oj17 = (ComposerImpl) o;
                ((Integer) o1).getClass();
                // The flag word is only checked for null before calling WidgetComposables.a.
                WidgetComposables.a(widgetState, gi2, oj17, ComposeUtils.K(1));
                return unit;
            case 20:
                String s9 = (String) b;
                OnSelectCallback gi3 = (OnSelectCallback) c;
                ComposerImpl oj18 = (ComposerImpl) o;
                ((Integer) o1).getClass();
                // The flag word is only checked for null, and StreamUtils.b receives
                // ComposeUtils.K(49).
                StreamUtils.b(s9, gi3, oj18, ComposeUtils.K(49));
                return unit;
            case 21:
                RememberDispatcher cq = (RememberDispatcher) b;
                SlotTableWriter l = (SlotTableWriter) c;
                // Not a composable body: o is a slot index and o1 the value stored there. The
                // value is dispatched by its runtime type.
                int intValue12 = (Integer) o;
                // An ObserverHolder is handed to cq.e. A ReleasedMarker, or any type not tested
                // here, is left untouched.
                if (o1 instanceof ObserverHolder) {
                    ((ObserverSet) cq.e).b((ObserverHolder) o1);
                } else if (!(o1 instanceof ReleasedMarker)) {
                    // RememberedEntry and ViewAttachment values both first go through
                    // ComposeHelpers.B with the index. Then the entry goes to cq.f, or the
                    // attachment's c() is called.
                    if (o1 instanceof RememberedEntry) {
                        ComposeHelpers.B(l, intValue12, o1);
                        cq.f((RememberedEntry) o1);
                    } else if (o1 instanceof ViewAttachment) {
                        ComposeHelpers.B(l, intValue12, o1);
                        ((ViewAttachment) o1).c();
                    }
                }
                return unit;
            case 22:
                SignerViewModel r = (SignerViewModel) b;
                ObservableState q3 = (MutableObservableState) c;
                ComposerImpl oj19 = (ComposerImpl) o;
                int intValue13 = (Integer) o1;
                if (!oj19.N(intValue13 & 1, (intValue13 & 3) != 2)) {
                    oj19.Q();
                } else {
                    // z3 is true only when q3 holds 0, and z4 only when it holds 1. For example,
                    // q3 = 1 selects the second option, and q3 = 2 leaves both unselected.
                    boolean z3 = ((Number) q3.getValue()).intValue() == 0;
                    boolean h2 = oj19.h(r);
                    Object prePackaged$iv6 = oj19.K();
                    if (h2 || prePackaged$iv6 == sentinel) {
                        // The first option's callback is ViewModelAction tag 2 and the second's is
                        // tag 3. Each is rebuilt when h(r) is true or K returned the sentinel.
                        prePackaged$iv6 = new ViewModelAction(r, (byte) 2);
                        oj19.f0(prePackaged$iv6);
                    }
                    StringResourceReader.g(z3, (OnSelectCallback) prePackaged$iv6, null, false, PaddingModifiers.v, 0L, 0L, oj19, 24576);
                    boolean z4 = ((Number) q3.getValue()).intValue() == 1;
                    boolean h3 = oj19.h(r);
                    Object prePackaged$iv7 = oj19.K();
                    if (h3 || prePackaged$iv7 == sentinel) {
                        prePackaged$iv7 = new ViewModelAction(r, (byte) 3);
                        oj19.f0(prePackaged$iv7);
                    }
                    StringResourceReader.g(z4, (OnSelectCallback) prePackaged$iv7, null, false, PaddingModifiers.w, 0L, 0L, oj19, 24576);
                }
                return unit;
            case 23:
                ChoiceModel og = (ChoiceModel) b;
                Modifier2 y16 = (Modifier2) c;
                ComposerImpl oj20 = (ComposerImpl) o;
                ((Integer) o1).getClass();
                // The flag word is only checked for null, and ChoiceComposables.c gets
                // ComposeUtils.K(441).
                ChoiceComposables.c(og, y16, oj20, ComposeUtils.K(441));
                return unit;
            case 24:
                VisibilityHolder ov1 = (VisibilityHolder) b;
                SuspendFunction2 vi14 = (SuspendFunction2) c;
                ComposerImpl oj21 = (ComposerImpl) o;
                int intValue14 = (Integer) o1;
                if (!oj21.N(intValue14 & 1, (intValue14 & 3) != 2)) {
                    oj21.Q();
                } else {
                    // The visibility value is read once. The same Boolean goes to Y and to g, and
                    // decides the branch.
                    Boolean value3 = (Boolean) ov1.g.getValue();
                    boolean booleanValue = value3.booleanValue();
                    oj21.Y(value3);
                    // g2 is used only in the hidden branch, where it decides between calling P and
                    // the removal path.
                    boolean g2 = oj21.g(value3.booleanValue());
                    if (booleanValue) {
                        vi14.invoke(oj21, 0);
                    } else {
                        // Hidden: skip the group, or drop the content it held before.
                        if (oj21.l != 0) {
                            // Reached only when l is non-zero.
                            ComposeRuntimeErrors.a("No nodes can be emitted before calling deactivateToEndGroup");
                        }
                        // When T is set, nothing more is done for the hidden state.
                        if (!oj21.T) {
                            if (!g2) {
                                oj21.P();
                            } else {
                                // The reader's g and h values bound the range handed to
                                // ComposeHelpers.C together with s. Before that, N is told
                                // d(false) and records ChangeOps.c, and H.t runs afterwards.
                                SlotTableReader reader = oj21.H;
                                int g3 = reader.g;
                                int h4 = reader.h;
                                ChangeListWriter cv1 = oj21.N;
                                cv1.getClass();
                                cv1.d(false);
                                cv1.b.f.e0(ChangeOps.c);
                                ComposeHelpers.C(g3, h4, oj21.s);
                                oj21.H.t();
                            }
                        }
                    }
                    // When y is set and H.i has reached z, y is cleared and z reset to -1, so the
                    // check does not fire again.
                    if (oj21.y && oj21.H.i == oj21.z) {
                        oj21.z = -1;
                        oj21.y = false;
                    }
                    oj21.p(false);
                }
                return unit;
            case 25:
                ItemContentFactory tx = (ItemContentFactory) b;
                CachedItemContent sx = (CachedItemContent) c;
                ComposerImpl oj22 = (ComposerImpl) o;
                int intValue15 = (Integer) o1;
                if (!oj22.N(intValue15 & 1, (intValue15 & 3) != 2)) {
                    oj22.Q();
                } else {
                    // The item provider is fetched anew from tx.b on every pass, so a cached index
                    // may refer to an older list.
                    ItemProvider objects = (ItemProvider) tx.b.a();
                    int index = sx.c;
                    Object name2 = sx.a;
                    // The cached index is stale when the item at it has another key.
                    if (index >= objects.a() || !objects.b(index).equals(name2)) {
                        // For example, with a cached index of 5 and a 3-item list, the lookup runs
                        // by key. A result of 2 is written back to sx.c, while -1 leaves sx.c
                        // unchanged and emits nothing.
                        index = objects.e(name2);
                        if (index != -1) {
                            sx.c = index;
                        }
                    }
                    // Both outcomes open and close a W group, each with its own key, so a found
                    // item and a missing one never share a group.
                    if (index != -1) {
                        oj22.W(-1664741271);
                        ComposableLambdaFactory.k(objects, tx.a, index, sx.a, oj22, 0);
                        oj22.p(false);
                    } else {
                        oj22.W(-1664505826);
                        oj22.p(false);
                    }
                    boolean h5 = oj22.h(sx);
                    Object prePackaged$iv8 = oj22.K();
                    if (h5 || prePackaged$iv8 == sentinel) {
                        prePackaged$iv8 = new StateLambda(sx, (byte) 7);
                        oj22.f0(prePackaged$iv8);
                    }
                    // The StateLambda tied to sx is attached for name2 on every pass, whether or
                    // not the item was found.
                    ComposeWidgets.f(name2, (Listener) prePackaged$iv8, oj22);
                }
                return unit;
            case 26:
                ItemContentFactory tx2 = (ItemContentFactory) b;
                ItemMeasurer vx = (ItemMeasurer) c;
                // Not a composable body: each call wraps tx2 and the scope handle in a new
                // ItemMeasureScope and returns vx.a's result for aw1.a.
                MeasureScopeHandle b1 = (MeasureScopeHandle) o;
                ConstraintsBox aw1 = (ConstraintsBox) o1;
                return vx.a(new ItemMeasureScope(tx2, b1), aw1.a);
            case 27:
                ComposableBlock yt16 = (ComposableBlock) c;
                CreateKeystoreAction cz = (CreateKeystoreAction) b;
                ComposerImpl oj23 = (ComposerImpl) o;
                int intValue16 = (Integer) o1;
                if (!oj23.N(intValue16 & 1, (intValue16 & 3) != 2)) {
                    oj23.Q();
                } else {
                    // Unlike cases 0 and 7, which pass emptySpec with flag 6, this passes cz with
                    // flag 0.
                    yt16.d(cz, oj23, 0);
                }
                return unit;
            case 28:
                return composeContent(o, o1);
            // Any tag outside 0 to 28 runs this body, including negative bytes and values above 28
            // from the untyped constructors.
            default:
                ObservableState q4 = (ObservableState) b;
                IndicatorStyle ia = (IndicatorStyle) c;
                ComposerImpl oj24 = (ComposerImpl) o;
                int intValue17 = (Integer) o1;
                if (!oj24.N(intValue17 & 1, (intValue17 & 3) != 2)) {
                    oj24.Q();
                } else {
                    // The modifier is labelled "indicator", and a draw listener built from q4 with
                    // StateLambda tag 15 is rebuilt when f(q4) is true.
                    Modifier2 y17 = ComposeHelpers.q(emptyModifier, "indicator");
                    boolean f5 = oj24.f(q4);
                    Object prePackaged$iv9 = oj24.K();
                    if (f5 || prePackaged$iv9 == sentinel) {
                        prePackaged$iv9 = new StateLambda(q4, (byte) 15);
                        oj24.f0(prePackaged$iv9);
                    }
                    Modifier2 y18 = DrawModifiers.x(y17, (Listener) prePackaged$iv9);
                    // The drawn box takes ia.c and a shape from ShapeProvider.b(6, ...).
                    BoxLayouts.a(ModifierOps.r(y18, ia.c, ShapeProvider.b(6, oj24)), oj24, 0);
                }
                return unit;
        }
    }

    /**
     * No tag check is made here, so any byte is stored and an unknown tag falls through to the
     * default body.
     */
    public TaggedComposeLambda(Object o, Object o1, byte b1) {
        this.tag = b1;
        this.firstArg = o;
        this.secondArg = o1;
    }

    /**
     * The int parameter is never stored or read. Only the byte tag and the two values are kept.
     */
    public TaggedComposeLambda(Object o, Object o1, int i, byte b1) {
        this.tag = b1;
        this.firstArg = o;
        this.secondArg = o1;
    }
}
