/*
 * Draws one of about thirty small composable blocks (button labels, action rows, empty-state
 * columns, a top bar, a loading overlay, a measure step), chosen by a byte selector fixed at
 * construction. The single entry point invoke switches on that selector, casts its three untyped
 * arguments to the scope, composer and change flags the block expects, and then either emits the
 * block or calls Q on the composer. Cases 16 to 23 and 25 to 28 hand off to private helpers with
 * the same three-argument shape; the rest are written inline. Blocks that open a layout node all
 * follow one sequence: build a measure policy, read locals and a hash from the composer,
 * materialize the modifier, call Z, set policy, locals, key hash and modifier, add children, then
 * call p(true). Three filled icons are built on first use and kept in static fields of
 * FilledIcons, so every instance shares them.
 */
package unnamed;

import com.brameno.apksigner.R;

import java.util.ArrayList;
import java.util.Collections;

import kotlin.Unit;

/**
 * Composable content blocks for several screens; {@link #screenId} selects which block {@link #invoke} draws.
 */
public final class AppScreenContent implements Composable3 {
    /**
     * Selector read only by the switch in invoke. Values 0 to 28 each have a case; any other byte,
     * including negative ones, falls to the default branch, which draws the sign-package install
     * button.
     */
    public final byte screenId;

    /**
     * The byte passed here decides for the object's whole life which block invoke draws, since the
     * field is final.
     */
    public AppScreenContent(byte b) {
        this.screenId = b;
    }

    /**
     * Label for the dismiss button of the keystore sheet's date dialog; reached from invoke case
     * 16 with a row scope, the composer and the change flags.
     */
    private final Object showDateDialogDismiss(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // Calling getClass on the scope throws NullPointerException before anything is drawn if
        // the caller passed null, even though the scope is not used afterwards.
        scope.getClass();
        // The block is drawn only when N returns true. N gets the lowest bit of the flags and
        // whether bits 0 and 4 together differ from 16: for flags 16 the test gives 16 and the
        // second argument is false; for 0 or 17 it is true.
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            // Only the string and the composer are given; every other styling argument is left at
            // zero or null, so the text takes whatever the enclosing button supplies.
            TextComposables.text(StringResources.getString(R.string.create_keystore_sheet_date_dialog_dismiss, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            // When N returns false nothing is emitted and Q is called instead; every block in this
            // class keeps this same two-way shape.
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Cancel label of the create-keystore sheet, reached from invoke case 17; same flag test and
     * plain text call as the date-dialog dismiss label.
     */
    private final Object showCreateKeystoreCancel(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            TextComposables.text(StringResources.getString(R.string.create_keystore_sheet_btn_cancel, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content of the error logger's copy button, reached from case 18: a row holding a copy icon
     * followed by its label, vertically centered and packed to the start.
     */
    private final Object showErrorLoggerContent(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            // Vertical centering within the row comes from this alignment, passed to the row
            // policy together with start arrangement and the constant 48.
            BoxAlignment alignment = BoxAlignment.CENTER_VERTICALLY;
            LayoutPolicy rowPolicy = RowLayoutFactory.a(Arrangement.START, alignment, composer, 48);
            // Long.hashCode folds the composer's long U into an int by XOR of its high and low
            // 32-bit halves; for U equal to 0x1_00000002 the result is 1 ^ 2 = 3. The value is
            // later stored with SET_KEY_HASH.
            int hashCode = Long.hashCode(composer.U);
            LocalsMap localMap = composer.l();
            // The row has no modifier of its own, so the plain base modifier Modifier.a is
            // materialized against the composer.
            ModifierChain materialized = ComposeUtils.materializeModifier(composer, Modifier.a);
            // getClass on J throws if that static holder is null, before the node is opened.
            UiNodeFactory.J.getClass();
            // start the layout node, then set its measure policy, locals, key hash and modifier
            composer.Z();
            // T picks between two ways of getting the node: k with the shared node factory, or i0;
            // the setters below run in both cases.
            if (composer.T) {
                composer.k(NodeFactory.INSTANCE);
            } else {
                composer.i0();
            }
            ComposerUpdate.g0(NodeSetter.SET_POLICY, composer, rowPolicy);
            ComposerUpdate.g0(NodeSetter.SET_LOCALS, composer, localMap);
            Integer integer = hashCode;
            ComposerUpdate.g0(NodeSetter.SET_KEY_HASH, composer, integer);
            // Y is called between the key hash and the modifier setters; the other node-building
            // blocks keep the same position.
            ComposerUpdate.Y(composer);
            ComposerUpdate.g0(NodeSetter.SET_MODIFIER, composer, materialized);
            // The icon is emitted before the text, so it comes first in the start-arranged row.
            IconComposables.icon(VectorIcon.named("Filled.ContentCopy"), null, null, 0L, composer, 48, 12);
            // Unlike getString, g also receives a float, 6.0F here, along with the string id and
            // the composer passed twice.
            TextComposables.text(StringResources.g(6.0F, composer, R.string.error_logger_dialog_copy, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // p(true) follows the row's children and pairs with the Z call that opened the node;
            // leaving it out would leave the node open for the caller.
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dismiss label of the error logger dialog, reached from case 19.
     */
    private final Object showErrorLoggerDismiss(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            TextComposables.text(StringResources.getString(R.string.error_logger_dialog_dismiss, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Confirm label for deleting a history entry, reached from case 21.
     */
    private final Object showHistoryDeleteConfirm(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            // Unlike the plain labels, this text passes a theme color, field a.w of the
            // ThemeValues read through composer.j, and with it the final integer becomes 262138
            // instead of 262142.
            TextComposables.text(StringResources.getString(R.string.history_screen_confirm_delete, composer), null, ((ThemeValues) composer.j(ThemeLocals.theme)).a.w, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Empty-state panel for the history screen, reached from case 20: a centered column with a
     * round badge, a bold title and a subtitle, separated by fixed spacers.
     */
    private final Object showHistoryEmptyState(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            BoxAlignment alignment = BoxAlignment.CENTER_HORIZONTALLY;
            Arrangement arrangement = Arrangement.CENTER;
            Modifier modifier = Modifier.a;
            // Padding of 24 is applied around the whole column; this padded chain is what gets
            // materialized for the node.
            ModifierChain padded = PaddingModifiers.padding(modifier, 24.0F);
            // Center arrangement with horizontal centering places the badge, title and subtitle in
            // the middle of the space the column receives.
            LayoutPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(arrangement, alignment, composer, 54);
            int hashCode = Long.hashCode(composer.U);
            LocalsMap localMap = composer.l();
            ModifierChain materialized = ComposeUtils.materializeModifier(composer, padded);
            UiNodeFactory.J.getClass();
            // start the layout node, then set its measure policy, locals, key hash and modifier
            composer.Z();
            if (composer.T) {
                composer.k(NodeFactory.INSTANCE);
            } else {
                composer.i0();
            }
            ComposerUpdate.g0(NodeSetter.SET_POLICY, composer, columnPolicy);
            ComposerUpdate.g0(NodeSetter.SET_LOCALS, composer, localMap);
            Integer integer = hashCode;
            ComposerUpdate.g0(NodeSetter.SET_KEY_HASH, composer, integer);
            ComposerUpdate.Y(composer);
            ComposerUpdate.g0(NodeSetter.SET_MODIFIER, composer, materialized);
            // The badge shape and glyph come from static members of AppScreenParts; the history
            // and home panels differ only in the glyph and the two string ids.
            Shape shape = AppScreenParts.BADGE_SHAPE;
            CompositionKey themeLocal = ThemeLocals.theme;
            long containerColor = ((ThemeValues) composer.j(themeLocal)).a.c;
            // The surface is sized to 80 by 80 and filled with theme color a.c; its content is the
            // history glyph.
            Surface.render(SizeModifiers.size(modifier, 80.0F), shape, containerColor, 0L, 0.0F, 0.0F, AppScreenParts.HISTORY_EMPTY_GLYPH, composer, 12582918, 120);
            // An 18-high spacer separates the badge from the title, and an 8-high spacer later
            // separates title from subtitle.
            Widgets.spacer(composer, SizeModifiers.height(modifier, 18.0F));
            String title = StringResources.getString(R.string.history_screen_empty_title, composer);
            // The title style is the theme's b.g text style copied with only the font weight
            // replaced by FontWeight.f; every other field passes through as zero or null.
            TextStyle titleStyle = TextStyle.copy(((ThemeValues) composer.j(themeLocal)).b.g, 0L, 0L, FontWeight.f, null, 0L, 0L, null, 16777211);
            // Title color is theme field a.q, also used for the labels of the action rows in
            // invoke.
            TextComposables.text(title, null, ((ThemeValues) composer.j(themeLocal)).a.q, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            Widgets.spacer(composer, SizeModifiers.height(modifier, 8.0F));
            String subtitle = StringResources.getString(R.string.history_screen_empty_subtitle, composer);
            TextStyle subtitleStyle = ((ThemeValues) composer.j(themeLocal)).b.k;
            // The subtitle uses the theme's b.k style, color a.s and TextAlignment(3); its final
            // integer, 130042, differs from the title's 131066 because an alignment is passed.
            TextComposables.text(subtitle, null, ((ThemeValues) composer.j(themeLocal)).a.s, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 130042);
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Cancel label on the history screen, reached from case 22, colored with theme field a.s like
     * the empty-state subtitle.
     */
    private final Object showHistoryCancel(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            TextComposables.text(StringResources.getString(R.string.history_screen_cancel, composer), null, ((ThemeValues) composer.j(ThemeLocals.theme)).a.s, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Empty-state panel for the home screen, reached from case 23. It is line for line the history
     * panel with the home glyph and home string ids, so a layout change to one should usually be
     * made to both.
     */
    private final Object showHomeEmptyState(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            BoxAlignment alignment = BoxAlignment.CENTER_HORIZONTALLY;
            Arrangement arrangement = Arrangement.CENTER;
            Modifier modifier = Modifier.a;
            ModifierChain padded = PaddingModifiers.padding(modifier, 24.0F);
            LayoutPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(arrangement, alignment, composer, 54);
            int hashCode = Long.hashCode(composer.U);
            LocalsMap localMap = composer.l();
            ModifierChain materialized = ComposeUtils.materializeModifier(composer, padded);
            UiNodeFactory.J.getClass();
            // start the layout node, then set its measure policy, locals, key hash and modifier
            composer.Z();
            if (composer.T) {
                composer.k(NodeFactory.INSTANCE);
            } else {
                composer.i0();
            }
            ComposerUpdate.g0(NodeSetter.SET_POLICY, composer, columnPolicy);
            ComposerUpdate.g0(NodeSetter.SET_LOCALS, composer, localMap);
            Integer integer = hashCode;
            ComposerUpdate.g0(NodeSetter.SET_KEY_HASH, composer, integer);
            ComposerUpdate.Y(composer);
            ComposerUpdate.g0(NodeSetter.SET_MODIFIER, composer, materialized);
            Shape shape = AppScreenParts.BADGE_SHAPE;
            CompositionKey themeLocal = ThemeLocals.theme;
            long containerColor = ((ThemeValues) composer.j(themeLocal)).a.c;
            Surface.render(SizeModifiers.size(modifier, 80.0F), shape, containerColor, 0L, 0.0F, 0.0F, AppScreenParts.HOME_EMPTY_GLYPH, composer, 12582918, 120);
            Widgets.spacer(composer, SizeModifiers.height(modifier, 18.0F));
            String title = StringResources.getString(R.string.home_screen_empty_title, composer);
            TextStyle titleStyle = TextStyle.copy(((ThemeValues) composer.j(themeLocal)).b.g, 0L, 0L, FontWeight.f, null, 0L, 0L, null, 16777211);
            TextComposables.text(title, null, ((ThemeValues) composer.j(themeLocal)).a.q, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            Widgets.spacer(composer, SizeModifiers.height(modifier, 8.0F));
            String subtitle = StringResources.getString(R.string.home_screen_empty_subtitle, composer);
            TextStyle subtitleStyle = ((ThemeValues) composer.j(themeLocal)).b.k;
            TextComposables.text(subtitle, null, ((ThemeValues) composer.j(themeLocal)).a.s, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 130042);
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Create-key button content on the settings screen, reached from case 25: an 18 by 18 key icon
     * and its label.
     */
    private final Object showSettingsKeyCreate(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            // Passing a size modifier to the icon comes with the flags 432 and 8, where the
            // unsized icon calls in this class use 48 and 12.
            IconComposables.icon(VectorIcon.named("Filled.Key"), null, SizeModifiers.size(Modifier.a, 18.0F), 0L, composer, 432, 8);
            TextComposables.text(StringResources.g(6.0F, composer, R.string.settings_screen_key_create, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Add button content of the keystore sheet, reached from case 26: an 18 by 18 add icon and the
     * add label with 6.0F passed to g.
     */
    private final Object showKeystoreAdd(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            IconComposables.icon(VectorIcon.named("Filled.Add"), null, SizeModifiers.size(Modifier.a, 18.0F), 0L, composer, 432, 8);
            TextComposables.text(StringResources.g(6.0F, composer, R.string.keystore_sheet_btn_add, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Compact variant of the keystore add button, reached from case 27: the icon gets no size
     * modifier and g receives 8.0F instead of 6.0F, with the same string id.
     */
    private final Object showKeystoreAddCompact(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            IconComposables.icon(VectorIcon.named("Filled.Add"), null, null, 0L, composer, 48, 12);
            TextComposables.text(StringResources.g(8.0F, composer, R.string.keystore_sheet_btn_add, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Cancel label of the keystore password dialog, reached from case 28.
     */
    private final Object showKeystorePasswordCancel(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            TextComposables.text(StringResources.getString(R.string.keystore_password_dialog_cancel, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Single entry point. What obj, obj2 and obj3 hold depends on the selector: a row, column or
     * box scope, the composer and the change flags for drawing cases, or a measure scope, a
     * measurable and constraints for case 9. A wrong combination fails with ClassCastException at
     * the first cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Used only by case 0 as the flag value OR-ed in when f reports false.
        int sameBit = 2;
        // Sentinel that K returns when nothing is stored yet; cases 8, 10 and 11 compare against
        // it by identity.
        CompositionSentinel empty = Composer.EMPTY;
        Modifier baseModifier = Modifier.a;
        // One factory instance is passed to k by every inline case that builds a node.
        NodeFactory nodeFactory = NodeFactory.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Always false, so each test of the form condition ? true : never has exactly the value of
        // its condition.
        boolean never = false;
        switch (this.screenId) {
            case 0:
                {
                    BoxScope boxScope = (BoxScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    // Only case 0 computes its own flags. If bits 1 and 2 are both clear, it asks
                    // f about the box scope and sets 4 on true or 2 on false; flags already
                    // carrying 2 or 4 are left as they are.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(boxScope) ? 4 : sameBit;
                    }
                    // Here bits 0, 1 and 4 are tested against 18. Incoming flags 16 with f false
                    // become 18, so N gets false; with f true they become 20, 20 & 19 is 16, and N
                    // gets true.
                    if (composer.N(changed & 1, (changed & 19) != 18)) {
                        // A full-width bar with top padding BAR_TOP_PADDING, height BAR_HEIGHT and
                        // background BAR_COLOR drawn with the RECTANGLE shape, emitted through
                        // BoxLayouts.a with no children.
                        BoxLayouts.a(BackgroundModifiers.background(SizeModifiers.height(PaddingModifiers.padding(baseModifier, 0.0F,
                                AppScreenParts.BAR_TOP_PADDING, 0.0F, 0.0F, 1).Q(SizeModifiers.fillMaxWidth), AppScreenParts.BAR_HEIGHT),
                                AppScreenParts.BAR_COLOR, AppScreenParts.RECTANGLE), composer, 0);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    // Install action row of the history screen's item sheet: an icon tinted with
                    // theme field a.a and a medium-weight label, inside a padded full-width row.
                    ColumnScope scope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (composer.N(changed & 1, (changed & 17) != 16 ? true : never)) {
                        // Starting from fillMaxWidth and adding padding 16 on every side makes the
                        // whole row span the column and keeps its content inset.
                        ModifierChain padded = PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 16.0F);
                        BoxAlignment alignment = BoxAlignment.CENTER_VERTICALLY;
                        LayoutPolicy rowPolicy = RowLayoutFactory.a(Arrangement.START, alignment, composer, 48);
                        int hashCode = Long.hashCode(composer.U);
                        LocalsMap localMap = composer.l();
                        ModifierChain materialized = ComposeUtils.materializeModifier(composer, padded);
                        UiNodeFactory.J.getClass();
                        composer.Z();
                        if (composer.T) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        ComposerUpdate.g0(NodeSetter.SET_POLICY, composer, rowPolicy);
                        ComposerUpdate.g0(NodeSetter.SET_LOCALS, composer, localMap);
                        Integer integer = hashCode;
                        ComposerUpdate.g0(NodeSetter.SET_KEY_HASH, composer, integer);
                        ComposerUpdate.Y(composer);
                        ComposerUpdate.g0(NodeSetter.SET_MODIFIER, composer, materialized);
                        // The icon is fetched by name on every pass; only the three icons drawn
                        // through FilledIcons are cached in this class.
                        VectorIcon icon = VectorIcon.named("Filled.InstallMobile");
                        CompositionKey themeLocal = ThemeLocals.theme;
                        IconComposables.icon(icon, null, null, ((ThemeValues) composer.j(themeLocal)).a.a, composer, 48, 4);
                        // g receives 14.0F here, larger than the 6.0F used by the button labels;
                        // the same value appears in every action row of cases 1 to 7.
                        String label = StringResources.g(14.0F, composer, R.string.history_screen_action_install, composer);
                        // The label style copies the theme's b.h style and replaces only the font
                        // weight with FontWeight.e; cases 1 to 7 all build it the same way.
                        TextStyle style = TextStyle.copy(((ThemeValues) composer.j(themeLocal)).b.h, 0L, 0L, FontWeight.e, null, 0L, 0L, null, 16777211);
                        TextComposables.text(label, null, ((ThemeValues) composer.j(themeLocal)).a.q, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 2:
                {
                    // Share action row of the history item sheet; it differs from case 1 only in
                    // the icon, the icon tint a.f and the string id.
                    ColumnScope scope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (composer.N(changed & 1, (changed & 17) != 16 ? true : never)) {
                        ModifierChain padded = PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 16.0F);
                        BoxAlignment alignment = BoxAlignment.CENTER_VERTICALLY;
                        LayoutPolicy rowPolicy = RowLayoutFactory.a(Arrangement.START, alignment, composer, 48);
                        int hashCode = Long.hashCode(composer.U);
                        LocalsMap localMap = composer.l();
                        ModifierChain materialized = ComposeUtils.materializeModifier(composer, padded);
                        UiNodeFactory.J.getClass();
                        composer.Z();
                        if (composer.T) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        ComposerUpdate.g0(NodeSetter.SET_POLICY, composer, rowPolicy);
                        ComposerUpdate.g0(NodeSetter.SET_LOCALS, composer, localMap);
                        Integer integer = hashCode;
                        ComposerUpdate.g0(NodeSetter.SET_KEY_HASH, composer, integer);
                        ComposerUpdate.Y(composer);
                        ComposerUpdate.g0(NodeSetter.SET_MODIFIER, composer, materialized);
                        VectorIcon icon = VectorIcon.named("Filled.Share");
                        CompositionKey themeLocal = ThemeLocals.theme;
                        IconComposables.icon(icon, null, null, ((ThemeValues) composer.j(themeLocal)).a.f, composer, 48, 4);
                        String label = StringResources.g(14.0F, composer, R.string.history_screen_action_share, composer);
                        TextStyle style = TextStyle.copy(((ThemeValues) composer.j(themeLocal)).b.h, 0L, 0L, FontWeight.e, null, 0L, 0L, null, 16777211);
                        TextComposables.text(label, null, ((ThemeValues) composer.j(themeLocal)).a.q, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 3:
                {
                    // Copy-path action row of the history item sheet, with the icon tinted by
                    // theme field a.j.
                    ColumnScope scope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (composer.N(changed & 1, (changed & 17) != 16 ? true : never)) {
                        ModifierChain padded = PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 16.0F);
                        BoxAlignment alignment = BoxAlignment.CENTER_VERTICALLY;
                        LayoutPolicy rowPolicy = RowLayoutFactory.a(Arrangement.START, alignment, composer, 48);
                        int hashCode = Long.hashCode(composer.U);
                        LocalsMap localMap = composer.l();
                        ModifierChain materialized = ComposeUtils.materializeModifier(composer, padded);
                        UiNodeFactory.J.getClass();
                        composer.Z();
                        if (composer.T) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        ComposerUpdate.g0(NodeSetter.SET_POLICY, composer, rowPolicy);
                        ComposerUpdate.g0(NodeSetter.SET_LOCALS, composer, localMap);
                        Integer integer = hashCode;
                        ComposerUpdate.g0(NodeSetter.SET_KEY_HASH, composer, integer);
                        ComposerUpdate.Y(composer);
                        ComposerUpdate.g0(NodeSetter.SET_MODIFIER, composer, materialized);
                        VectorIcon icon = VectorIcon.named("Filled.ContentCopy");
                        CompositionKey themeLocal = ThemeLocals.theme;
                        IconComposables.icon(icon, null, null, ((ThemeValues) composer.j(themeLocal)).a.j, composer, 48, 4);
                        String label = StringResources.g(14.0F, composer, R.string.history_screen_action_copy_path, composer);
                        TextStyle style = TextStyle.copy(((ThemeValues) composer.j(themeLocal)).b.h, 0L, 0L, FontWeight.e, null, 0L, 0L, null, 16777211);
                        TextComposables.text(label, null, ((ThemeValues) composer.j(themeLocal)).a.q, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 4:
                {
                    // Delete action row of the history item sheet. Both the icon and the label use
                    // theme color a.w, the same color as the delete-confirm label, instead of a.q
                    // for the text.
                    ColumnScope scope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (composer.N(changed & 1, (changed & 17) != 16 ? true : never)) {
                        ModifierChain padded = PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 16.0F);
                        BoxAlignment alignment = BoxAlignment.CENTER_VERTICALLY;
                        LayoutPolicy rowPolicy = RowLayoutFactory.a(Arrangement.START, alignment, composer, 48);
                        int hashCode = Long.hashCode(composer.U);
                        LocalsMap localMap = composer.l();
                        ModifierChain materialized = ComposeUtils.materializeModifier(composer, padded);
                        UiNodeFactory.J.getClass();
                        composer.Z();
                        if (composer.T) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        ComposerUpdate.g0(NodeSetter.SET_POLICY, composer, rowPolicy);
                        ComposerUpdate.g0(NodeSetter.SET_LOCALS, composer, localMap);
                        Integer integer = hashCode;
                        ComposerUpdate.g0(NodeSetter.SET_KEY_HASH, composer, integer);
                        ComposerUpdate.Y(composer);
                        ComposerUpdate.g0(NodeSetter.SET_MODIFIER, composer, materialized);
                        VectorIcon deleteIcon = FilledIcons.delete;
                        // build the icon once and cache it
                        if (deleteIcon == null) {
                            // The builder gets the name Filled.Delete and 24.0F for all four size
                            // arguments; the trailing 96 goes with the default values passed for
                            // the rest.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            // The fill is made from a fixed long constant that all three cached
                            // icons share.
                            SolidFill fill = new SolidFill(-72057594037927936L);
                            // The path steps that follow draw the glyph in coordinates from 0 to
                            // 24; each step's arguments are offsets or points of the shape, and
                            // changing them changes the glyph.
                            PathCommands path = new PathCommands((byte) 27);
                            path.x(6.0F, 19.0F);
                            path.n(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.t(8.0F);
                            path.n(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.I(7.0F);
                            path.s(6.0F);
                            path.J(12.0F);
                            path.j();
                            path.x(19.0F, 4.0F);
                            path.t(-3.5F);
                            path.w(-1.0F, -1.0F);
                            path.t(-5.0F);
                            path.w(-1.0F, 1.0F);
                            path.s(5.0F);
                            path.J(2.0F);
                            path.t(14.0F);
                            path.I(4.0F);
                            path.j();
                            // The steps recorded in b_2 are handed to the builder as one path with
                            // the solid fill; build then produces the icon kept in the static
                            // field.
                            ImageVectorBuilder.addPath(builder, (ArrayList) path.b_2, fill);
                            deleteIcon = builder.build();
                            // Storing the icon in a static field means every later pass, and every
                            // other instance, skips the whole path construction.
                            FilledIcons.delete = deleteIcon;
                        }
                        CompositionKey themeLocal = ThemeLocals.theme;
                        // The flags 48 and 4 go with passing a tint and no size modifier.
                        IconComposables.icon(deleteIcon, null, null, ((ThemeValues) composer.j(themeLocal)).a.w, composer, 48, 4);
                        TextComposables.text(StringResources.g(14.0F, composer, R.string.history_screen_action_delete, composer), null, ((ThemeValues) composer.j(themeLocal)).a.w,
                                0L, 0L, null, 0L, 0, false, 0, 0,
                                TextStyle.copy(((ThemeValues) composer.j(themeLocal)).b.h, 0L, 0L, FontWeight.e, null, 0L, 0L, null, 16777211), composer, 0, 0,
                                131066);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 5:
                {
                    // Sign action row of the home screen, using the cached TaskAlt icon sized 22
                    // by 22 and tinted with theme field a.a.
                    ColumnScope scope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (composer.N(changed & 1, (changed & 17) != 16 ? true : never)) {
                        ModifierChain padded = PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 16.0F);
                        BoxAlignment alignment = BoxAlignment.CENTER_VERTICALLY;
                        LayoutPolicy rowPolicy = RowLayoutFactory.a(Arrangement.START, alignment, composer, 48);
                        int hashCode = Long.hashCode(composer.U);
                        LocalsMap localMap = composer.l();
                        ModifierChain materialized = ComposeUtils.materializeModifier(composer, padded);
                        UiNodeFactory.J.getClass();
                        composer.Z();
                        if (composer.T) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        ComposerUpdate.g0(NodeSetter.SET_POLICY, composer, rowPolicy);
                        ComposerUpdate.g0(NodeSetter.SET_LOCALS, composer, localMap);
                        Integer integer = hashCode;
                        ComposerUpdate.g0(NodeSetter.SET_KEY_HASH, composer, integer);
                        ComposerUpdate.Y(composer);
                        ComposerUpdate.g0(NodeSetter.SET_MODIFIER, composer, materialized);
                        VectorIcon signIcon = FilledIcons.taskAlt;
                        // build the icon once and cache it
                        if (signIcon == null) {
                            // Same builder arguments as the delete icon, differing only in the
                            // name Filled.TaskAlt and in the path steps.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.TaskAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            SolidFill fill = new SolidFill(-72057594037927936L);
                            PathCommands path = new PathCommands((byte) 27);
                            path.x(22.0F, 5.18F);
                            path.v(10.59F, 16.6F);
                            path.w(-4.24F, -4.24F);
                            path.w(1.41F, -1.41F);
                            path.w(2.83F, 2.83F);
                            path.w(10.0F, -10.0F);
                            path.v(22.0F, 5.18F);
                            path.j();
                            // A second closed sub-path starts here; both sub-paths go into the
                            // same path list and share one fill.
                            path.x(19.79F, 10.22F);
                            path.m(19.92F, 10.79F, 20.0F, 11.39F, 20.0F, 12.0F);
                            path.n(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
                            path.B(-8.0F, -3.58F, -8.0F, -8.0F);
                            path.n(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                            path.n(1.58F, 0.0F, 3.04F, 0.46F, 4.28F, 1.25F);
                            path.w(1.44F, -1.44F);
                            path.m(16.1F, 2.67F, 14.13F, 2.0F, 12.0F, 2.0F);
                            path.m(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.n(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
                            path.B(10.0F, -4.48F, 10.0F, -10.0F);
                            path.n(0.0F, -1.19F, -0.22F, -2.33F, -0.6F, -3.39F);
                            path.v(19.79F, 10.22F);
                            path.j();
                            ImageVectorBuilder.addPath(builder, (ArrayList) path.b_2, fill);
                            signIcon = builder.build();
                            // Shared static cache, as for the delete icon; once set, the TaskAlt
                            // path is never rebuilt.
                            FilledIcons.taskAlt = signIcon;
                        }
                        CompositionKey themeLocal = ThemeLocals.theme;
                        long tint = ((ThemeValues) composer.j(themeLocal)).a.a;
                        // Sized icons pass flags 432 and 0 here, where the unsized action-row
                        // icons pass 48 and 4.
                        IconComposables.icon(signIcon, null, SizeModifiers.size(baseModifier, 22.0F), tint, composer, 432, 0);
                        String label = StringResources.g(14.0F, composer, R.string.home_screen_action_sign, composer);
                        TextStyle style = TextStyle.copy(((ThemeValues) composer.j(themeLocal)).b.h, 0L, 0L, FontWeight.e, null, 0L, 0L, null, 16777211);
                        TextComposables.text(label, null, ((ThemeValues) composer.j(themeLocal)).a.q, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 6:
                {
                    // Extract action row of the home screen, with the cached Backup icon at 22 by
                    // 22 and tint a.f.
                    ColumnScope scope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (composer.N(changed & 1, (changed & 17) != 16 ? true : never)) {
                        ModifierChain padded = PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 16.0F);
                        BoxAlignment alignment = BoxAlignment.CENTER_VERTICALLY;
                        LayoutPolicy rowPolicy = RowLayoutFactory.a(Arrangement.START, alignment, composer, 48);
                        int hashCode = Long.hashCode(composer.U);
                        LocalsMap localMap = composer.l();
                        ModifierChain materialized = ComposeUtils.materializeModifier(composer, padded);
                        UiNodeFactory.J.getClass();
                        composer.Z();
                        if (composer.T) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        ComposerUpdate.g0(NodeSetter.SET_POLICY, composer, rowPolicy);
                        ComposerUpdate.g0(NodeSetter.SET_LOCALS, composer, localMap);
                        Integer integer = hashCode;
                        ComposerUpdate.g0(NodeSetter.SET_KEY_HASH, composer, integer);
                        ComposerUpdate.Y(composer);
                        ComposerUpdate.g0(NodeSetter.SET_MODIFIER, composer, materialized);
                        VectorIcon extractIcon = FilledIcons.backup;
                        // build the icon once and cache it
                        if (extractIcon == null) {
                            // Builder for the Backup glyph, same size arguments as the other two
                            // cached icons.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Backup", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            SolidFill fill = new SolidFill(-72057594037927936L);
                            PathCommands path = new PathCommands((byte) 27);
                            path.x(19.35F, 10.04F);
                            path.m(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                            path.m(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                            path.m(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                            path.n(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                            path.t(13.0F);
                            path.n(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                            path.n(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                            path.j();
                            // Second closed sub-path of the Backup glyph, added to the same list
                            // as the first.
                            path.x(14.0F, 13.0F);
                            path.J(4.0F);
                            path.t(-4.0F);
                            path.J(-4.0F);
                            path.s(7.0F);
                            path.w(5.0F, -5.0F);
                            path.w(5.0F, 5.0F);
                            path.t(-3.0F);
                            path.j();
                            ImageVectorBuilder.addPath(builder, (ArrayList) path.b_2, fill);
                            extractIcon = builder.build();
                            // Cached in FilledIcons.backup for later passes and instances.
                            FilledIcons.backup = extractIcon;
                        }
                        CompositionKey themeLocal = ThemeLocals.theme;
                        long tint = ((ThemeValues) composer.j(themeLocal)).a.f;
                        IconComposables.icon(extractIcon, null, SizeModifiers.size(baseModifier, 22.0F), tint, composer, 432, 0);
                        String label = StringResources.g(14.0F, composer, R.string.home_screen_action_extract, composer);
                        TextStyle style = TextStyle.copy(((ThemeValues) composer.j(themeLocal)).b.h, 0L, 0L, FontWeight.e, null, 0L, 0L, null, 16777211);
                        TextComposables.text(label, null, ((ThemeValues) composer.j(themeLocal)).a.q, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 7:
                {
                    // Share action row of the home screen; unlike the history share row in case 2
                    // its icon is sized 22 by 22 and tinted with a.j instead of a.f.
                    ColumnScope scope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (composer.N(changed & 1, (changed & 17) != 16 ? true : never)) {
                        ModifierChain padded = PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 16.0F);
                        BoxAlignment alignment = BoxAlignment.CENTER_VERTICALLY;
                        LayoutPolicy rowPolicy = RowLayoutFactory.a(Arrangement.START, alignment, composer, 48);
                        int hashCode = Long.hashCode(composer.U);
                        LocalsMap localMap = composer.l();
                        ModifierChain materialized = ComposeUtils.materializeModifier(composer, padded);
                        UiNodeFactory.J.getClass();
                        composer.Z();
                        if (composer.T) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        ComposerUpdate.g0(NodeSetter.SET_POLICY, composer, rowPolicy);
                        ComposerUpdate.g0(NodeSetter.SET_LOCALS, composer, localMap);
                        Integer integer = hashCode;
                        ComposerUpdate.g0(NodeSetter.SET_KEY_HASH, composer, integer);
                        ComposerUpdate.Y(composer);
                        ComposerUpdate.g0(NodeSetter.SET_MODIFIER, composer, materialized);
                        VectorIcon icon = VectorIcon.named("Filled.Share");
                        CompositionKey themeLocal = ThemeLocals.theme;
                        long tint = ((ThemeValues) composer.j(themeLocal)).a.j;
                        IconComposables.icon(icon, null, SizeModifiers.size(baseModifier, 22.0F), tint, composer, 432, 0);
                        String label = StringResources.g(14.0F, composer, R.string.home_screen_action_share, composer);
                        TextStyle style = TextStyle.copy(((ThemeValues) composer.j(themeLocal)).b.h, 0L, 0L, FontWeight.e, null, 0L, 0L, null, 16777211);
                        TextComposables.text(label, null, ((ThemeValues) composer.j(themeLocal)).a.q, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 8:
                {
                    // Full-size overlay with a centered progress indicator: the box fills its
                    // parent, uses theme color a.n as background, and carries a click handler
                    // whose callback only returns Unit.
                    BoxScope scope = (BoxScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (composer.N(changed & 1, (changed & 17) != 16)) {
                        // The value returned by K is used as is unless it equals the EMPTY
                        // sentinel; only then is a new InteractionSource made and passed to f0.
                        Object remembered = composer.K();
                        if (remembered == empty) {
                            remembered = new InteractionSource();
                            composer.f0(remembered);
                        }
                        InteractionSource interactions = (InteractionSource) remembered;
                        ModifierChain fillModifier = SizeModifiers.fillMaxSize;
                        CompositionKey themeLocal = ThemeLocals.theme;
                        ModifierChain background = BackgroundModifiers.background(fillModifier, ((ThemeValues) composer.j(themeLocal)).a.n, AppScreenParts.RECTANGLE);
                        // The click callback is fetched the same way, with its own check against
                        // EMPTY.
                        Object onClick = composer.K();
                        if (onClick == empty) {
                            // The callback does nothing but return Unit, so clicks on the overlay
                            // lead to no action in this code.
                            onClick = (OnSelectCallback) () -> Unit.INSTANCE;
                            composer.f0(onClick);
                        }
                        // The clickable chain wraps the background chain, so the click area is the
                        // whole filled overlay; null and false are passed for the optional
                        // arguments with 28 as the last integer.
                        ModifierChain clickable = AppScreenParts.clickable(background, interactions, null, false, null, (OnSelectCallback) onClick, 28);
                        // Center alignment places the single progress indicator in the middle of
                        // the box.
                        LayoutPolicy boxPolicy = BoxLayouts.c(BoxAlignment.CENTER, false);
                        int hashCode = Long.hashCode(composer.U);
                        LocalsMap localMap = composer.l();
                        ModifierChain materialized = ComposeUtils.materializeModifier(composer, clickable);
                        UiNodeFactory.J.getClass();
                        composer.Z();
                        if (composer.T) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        ComposerUpdate.g0(NodeSetter.SET_POLICY, composer, boxPolicy);
                        ComposerUpdate.g0(NodeSetter.SET_LOCALS, composer, localMap);
                        Integer integer = hashCode;
                        ComposerUpdate.g0(NodeSetter.SET_KEY_HASH, composer, integer);
                        ComposerUpdate.Y(composer);
                        ComposerUpdate.g0(NodeSetter.SET_MODIFIER, composer, materialized);
                        // The indicator gets size 64 and theme color a.a, with null for its
                        // modifier.
                        AppScreenParts.progressIndicator(null, 64.0F, ((ThemeValues) composer.j(themeLocal)).a.a, composer, 48);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 9:
                {
                    // Measure step rather than drawing: the single child is measured with
                    // constraint field a, and the layout reports the child's size unchanged.
                    MeasureScope measureScope = (MeasureScope) obj;
                    // d is called on the measurable with the constraints' a field; the resulting
                    // placeable supplies both the size and the object placed below.
                    Placeable placeable = ((Measurable) obj2).d(((LayoutConstraints) obj3).a);
                    int width = placeable.a;
                    int height = placeable.b_2;
                    RulersBlock extraBlock = new RulersBlock((byte) 26);
                    PlaceBlock placement = new PlaceBlock(placeable, (byte) 3);
                    // c0 gets the placeable's a and b_2 as width and height, an empty map, and the
                    // two blocks; its result is returned directly instead of Unit.
                    return measureScope.c0(width, height, Collections.emptyMap(), extraBlock, placement);
                }
            case 10:
                {
                    // Box holding a slot of content kept in remembered state. Unlike most cases
                    // there is no getClass check on the scope, so a null scope is not rejected
                    // here.
                    BoxScope scope = (BoxScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if (composer.N(changed & 1, (changed & 17) != 16)) {
                        // W is called and then p(false) right after, with nothing emitted between
                        // them.
                        composer.W(1575598419);
                        composer.p(false);
                        Object remembered = composer.K();
                        if (remembered == empty) {
                            // The state is created holding null, so on the pass where it is first
                            // made the content branch below is not taken.
                            remembered = ScopeStates.mutableStateOf(null);
                            composer.f0(remembered);
                        }
                        SnapshotState contentState = (MutableState) remembered;
                        LayoutPolicy boxPolicy = BoxLayouts.c(BoxAlignment.CENTER, false);
                        int hashCode = Long.hashCode(composer.U);
                        LocalsMap localMap = composer.l();
                        ModifierChain materialized = ComposeUtils.materializeModifier(composer, baseModifier);
                        UiNodeFactory.J.getClass();
                        composer.Z();
                        if (composer.T) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        ComposerUpdate.g0(NodeSetter.SET_POLICY, composer, boxPolicy);
                        ComposerUpdate.g0(NodeSetter.SET_LOCALS, composer, localMap);
                        Integer integer = hashCode;
                        ComposerUpdate.g0(NodeSetter.SET_KEY_HASH, composer, integer);
                        ComposerUpdate.Y(composer);
                        ComposerUpdate.g0(NodeSetter.SET_MODIFIER, composer, materialized);
                        // The state's value is read as a two-argument function; when it is
                        // non-null it is invoked with the composer and 0 inside the box.
                        SuspendFunction2 content = (SuspendFunction2) contentState.getValue();
                        if (content == null) {
                            // Both branches call W, each with its own constant, so the p(false)
                            // below always has a W before it.
                            composer.W(2094511935);
                        } else {
                            composer.W(1037396226);
                            content.invoke(composer, 0);
                        }
                        composer.p(false);
                        // p(false) matches the W from whichever branch ran, then p(true) ends the
                        // box node opened by Z.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 11:
                {
                    // Same remembered-content box as case 10, differing only in the constants
                    // passed to W.
                    BoxScope scope = (BoxScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if (composer.N(changed & 1, (changed & 17) != 16)) {
                        composer.W(-1218883371);
                        composer.p(false);
                        Object remembered = composer.K();
                        if (remembered == empty) {
                            remembered = ScopeStates.mutableStateOf(null);
                            composer.f0(remembered);
                        }
                        SnapshotState contentState = (MutableState) remembered;
                        LayoutPolicy boxPolicy = BoxLayouts.c(BoxAlignment.CENTER, false);
                        int hashCode = Long.hashCode(composer.U);
                        LocalsMap localMap = composer.l();
                        ModifierChain materialized = ComposeUtils.materializeModifier(composer, baseModifier);
                        UiNodeFactory.J.getClass();
                        composer.Z();
                        if (composer.T) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        ComposerUpdate.g0(NodeSetter.SET_POLICY, composer, boxPolicy);
                        ComposerUpdate.g0(NodeSetter.SET_LOCALS, composer, localMap);
                        Integer integer = hashCode;
                        ComposerUpdate.g0(NodeSetter.SET_KEY_HASH, composer, integer);
                        ComposerUpdate.Y(composer);
                        ComposerUpdate.g0(NodeSetter.SET_MODIFIER, composer, materialized);
                        SuspendFunction2 content = (SuspendFunction2) contentState.getValue();
                        if (content == null) {
                            composer.W(-657207800);
                        } else {
                            composer.W(671536409);
                            content.invoke(composer, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 12:
                {
                    // Draws nothing: when N returns true no call is made, and when it returns
                    // false only Q runs.
                    RowScope scope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if (!composer.N(changed & 1, (changed & 17) != 16 ? true : never)) {
                        composer.Q();
                    }
                    return unit;
                }
            case 13:
                {
                    // Later button label of the app update sheet.
                    RowScope scope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (composer.N(changed & 1, (changed & 17) != 16 ? true : never)) {
                        TextComposables.text(StringResources.getString(R.string.app_update_sheet_btn_later, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 14:
                {
                    // Download button content of the app update sheet: an 18 by 18 download icon
                    // then the label, with 6.0F passed to g.
                    RowScope scope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (composer.N(changed & 1, (changed & 17) != 16 ? true : never)) {
                        IconComposables.icon(VectorIcon.named("Filled.Download"), null, SizeModifiers.size(baseModifier, 18.0F), 0L, composer, 432, 8);
                        TextComposables.text(StringResources.g(6.0F, composer, R.string.app_update_sheet_btn_download, composer), null, 0L, 0L, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 15:
                {
                    // Confirm label of the create-keystore date dialog; its dismiss counterpart is
                    // case 16.
                    RowScope scope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (composer.N(changed & 1, (changed & 17) != 16 ? true : never)) {
                        TextComposables.text(StringResources.getString(R.string.create_keystore_sheet_date_dialog_confirm, composer), null, 0L, 0L, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Cases 16 to 23 call the private helpers, which run the same flag test as the inline
            // cases.
            case 16:
                return showDateDialogDismiss(obj, obj2, obj3);
            case 17:
                return showCreateKeystoreCancel(obj, obj2, obj3);
            case 18:
                return showErrorLoggerContent(obj, obj2, obj3);
            case 19:
                return showErrorLoggerDismiss(obj, obj2, obj3);
            case 20:
                return showHistoryEmptyState(obj, obj2, obj3);
            case 21:
                return showHistoryDeleteConfirm(obj, obj2, obj3);
            case 22:
                return showHistoryCancel(obj, obj2, obj3);
            case 23:
                return showHomeEmptyState(obj, obj2, obj3);
            case 24:
                {
                    // Row of three preview chips with fixed labels. Only the first is passed true
                    // and the flags 54 and 0; the other two pass false with 6 and 2.
                    RowScope scope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (composer.N(changed & 1, (changed & 17) != 16)) {
                        AppScreenParts.previewChip("JKS", true, composer, 54, 0);
                        AppScreenParts.previewChip("RSA 2048", false, composer, 6, 2);
                        AppScreenParts.previewChip("30 Years", false, composer, 6, 2);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Cases 25 to 28 delegate to the button helpers for settings and the keystore sheet.
            case 25:
                return showSettingsKeyCreate(obj, obj2, obj3);
            case 26:
                return showKeystoreAdd(obj, obj2, obj3);
            case 27:
                return showKeystoreAddCompact(obj, obj2, obj3);
            case 28:
                return showKeystorePasswordCancel(obj, obj2, obj3);
            // Any selector outside 0 to 28 ends here and draws the install button of the
            // sign-package screen: an 18 by 18 icon and its label.
            default:
                {
                    RowScope scope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (composer.N(changed & 1, (changed & 17) != 16 ? true : never)) {
                        IconComposables.icon(VectorIcon.named("Filled.InstallMobile"), null, SizeModifiers.size(baseModifier, 18.0F), 0L, composer, 432, 8);
                        TextComposables.text(StringResources.g(6.0F, composer, R.string.sign_package_screen_install, composer), null, 0L, 0L, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets the selector exactly as the one-argument constructor does; the long argument is not
     * stored.
     */
    public AppScreenContent(byte b, long extra) {
        this.screenId = b;
    }
}
