/*
 * Renders one small composable body, chosen by the byte given at construction, each time invoke is
 * called with a Composer and an Integer change mask. Each branch opens with the same test on that
 * mask through composer.N and calls composer.Q when the test fails. Most branches draw a single
 * text or icon. Several build a layout node through the same sequence of composer and Updater
 * calls and emit an icon, an indicator or a row inside it. Two vector icons are built on first use
 * and kept in static fields, so later calls reuse them. The only instance state is the final
 * variant, and every branch returns Unit.INSTANCE.
 */
package unnamed;

import com.brameno.apksigner.R;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * Composable content lambdas for the keystore sheet, error logger, history and home screens,
 * picked by {@link #variant}.
 */
public final class ComposeScreenFunction implements SuspendFunction2 {
  /**
   * Selects the branch of invoke and never changes after construction. Values 0 through 28 each
   * have a case. Any other byte, negative ones included, falls to the default branch, which draws
   * exactly what case 20 draws.
   */
  public final byte variant;

  /**
   * No range check is made, so any byte is accepted here and only sorted out when invoke runs.
   */
  public ComposeScreenFunction(byte variant) {
    this.variant = variant;
  }

  /**
   * Dispatches on the variant. o must be a Composer and o1 a non-null Integer: a wrong type throws
   * ClassCastException, and a null o1 throws NullPointerException when it is unboxed. The result
   * is Unit.INSTANCE whichever branch ran.
   */
  @Override
  public final Object invoke(Object o, Object o1) {
    byte variant = this.variant;
    // Used only by the branches that create a layout node, and passed to composer.k only when
    // composer.T is true.
    NodeFactory nodeFactory = ComposeSlotKey.nodeFactory;
    // Base modifier that sizes and paddings are chained onto. Cases 14, 16, 21, 24 and 25 also
    // materialize it unchanged for their node.
    Modifier empty = Modifier.a;
    // Every branch returns this same instance, so the result carries nothing beyond completion.
    Object unit = Unit.INSTANCE;
    switch (variant) {
      // Confirm-password label of the keystore sheet.
      case 0: {
        Composer composer = (Composer) o;
        int changed = (Integer) o1;
        // Two values derived from the mask go to composer.N: its lowest bit, and whether its two
        // low bits differ from 2. For changed = 2 the second value is false; for changed = 0, 1 or
        // 3 it is true. Every branch opens with this same test. When composer.N returns false,
        // only composer.Q runs in that call and nothing is emitted.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
          // The text is looked up by resource id through the composer. All styling arguments are
          // left at zero, false or null, and the same call shape repeats in every plain text case
          // below.
          TextComponent.text(StringResourceReader.getString(R.string.create_keystore_sheet_confirm_password, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
          composer.Q();
        }
        return unit;
      }
      // Password field label.
      case 1: {
        Composer composer = (Composer) o;
        int changed = (Integer) o1;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
          TextComponent.text(StringResourceReader.getString(R.string.create_keystore_sheet_password, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
          composer.Q();
        }
        return unit;
      }
      // Hint shown in the password field.
      case 2: {
        Composer composer = (Composer) o;
        int changed = (Integer) o1;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
          TextComponent.text(StringResourceReader.getString(R.string.create_keystore_sheet_hint_password, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
          composer.Q();
        }
        return unit;
      }
      case 3: {
        Composer composer = (Composer) o;
        int changed = (Integer) o1;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
          TextComponent.text(StringResourceReader.getString(R.string.create_keystore_sheet_hint_confirm_password, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
          composer.Q();
        }
        return unit;
      }
      // Error text for the alias field.
      case 4: {
        Composer composer = (Composer) o;
        int changed = (Integer) o1;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
          TextComponent.text(StringResourceReader.getString(R.string.create_keystore_sheet_err_alias, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
          composer.Q();
        }
        return unit;
      }
      case 5: {
        Composer composer = (Composer) o;
        int changed = (Integer) o1;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
          TextComponent.text(StringResourceReader.getString(R.string.create_keystore_sheet_alias, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
          composer.Q();
        }
        return unit;
      }
      case 6: {
        Composer composer = (Composer) o;
        int changed = (Integer) o1;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
          TextComponent.text(StringResourceReader.getString(R.string.create_keystore_sheet_hint_alias, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
          composer.Q();
        }
        return unit;
      }
      // Date-picker icon, drawn as a vector built in code the first time it is needed.
      case 7: {
        Composer composer = (Composer) o;
        int changed = (Integer) o1;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
          // Reads the static cache. Only a call that finds it null builds the icon below; later
          // calls go straight to drawing.
          ImageVector icon = MaterialIcons.calendarMonth;
          if (icon == null) {
            // Built once, then cached
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CalendarMonth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            // Opaque black fill
            SolidColor fill = new SolidColor(-72057594037927936L);
            // The path calls below fall into eight groups, each starting with path.x and ending
            // with path.j.
            PathCommands path = new PathCommands((byte) 27);
            path.x(19.0F, 4.0F);
            path.t(-1.0F);
            path.I(2.0F);
            path.t(-2.0F);
            path.J(2.0F);
            path.s(8.0F);
            path.I(2.0F);
            path.s(6.0F);
            path.J(2.0F);
            path.s(5.0F);
            path.m(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
            path.v(3.0F, 20.0F);
            path.n(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.t(14.0F);
            path.n(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.I(6.0F);
            path.m(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
            path.j();
            path.x(19.0F, 20.0F);
            path.s(5.0F);
            path.I(10.0F);
            path.t(14.0F);
            path.I(20.0F);
            path.j();
            // The six groups from here on repeat one pattern of arguments and differ only in their
            // starting pair: 9, 13 or 17 combined with 14 or 18.
            path.x(9.0F, 14.0F);
            path.s(7.0F);
            path.J(-2.0F);
            path.t(2.0F);
            path.I(14.0F);
            path.j();
            path.x(13.0F, 14.0F);
            path.t(-2.0F);
            path.J(-2.0F);
            path.t(2.0F);
            path.I(14.0F);
            path.j();
            path.x(17.0F, 14.0F);
            path.t(-2.0F);
            path.J(-2.0F);
            path.t(2.0F);
            path.I(14.0F);
            path.j();
            path.x(9.0F, 18.0F);
            path.s(7.0F);
            path.J(-2.0F);
            path.t(2.0F);
            path.I(18.0F);
            path.j();
            path.x(13.0F, 18.0F);
            path.t(-2.0F);
            path.J(-2.0F);
            path.t(2.0F);
            path.I(18.0F);
            path.j();
            path.x(17.0F, 18.0F);
            path.t(-2.0F);
            path.J(-2.0F);
            path.t(2.0F);
            path.I(18.0F);
            path.j();
            // path.nodes is cast to ArrayList, so it must be one here, or a ClassCastException is
            // thrown before anything is cached.
            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
            icon = builder.build();
            // Assigned only after build returns, so a failure above leaves the cache null and the
            // next call tries the build again.
            MaterialIcons.calendarMonth = icon;
          }
          // The pick-date string is passed as the content description, unlike the unlabeled icons
          // in other cases. The tint is read from the theme local on every call and is not stored
          // with the cached icon.
          IconComposables.icon(icon, StringResourceReader.getString(R.string.create_keystore_sheet_pick_date, composer), null, ((ColorScheme) composer.j(ThemeLocals.theme)).a.a, composer, 0, 4);
        } else {
          composer.Q();
        }
        return unit;
      }
      // Preset button label for 25 years.
      case 8: {
        Composer composer = (Composer) o;
        int changed = (Integer) o1;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
          TextComponent.text(StringResourceReader.getString(R.string.create_keystore_sheet_preset_25y, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
          composer.Q();
        }
        return unit;
      }
      case 9: {
        Composer composer = (Composer) o;
        int changed = (Integer) o1;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
          TextComponent.text(StringResourceReader.getString(R.string.create_keystore_sheet_preset_30y, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
          composer.Q();
        }
        return unit;
      }
      case 10: {
        Composer composer = (Composer) o;
        int changed = (Integer) o1;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
          // The icon is fetched from CoroutineRunner.trailingIcon() on every call, with no
          // description or modifier. Its tint comes from a different field of the theme's color
          // group than the calendar icon uses.
          IconComposables.icon(CoroutineRunner.trailingIcon(), null, null, ((ColorScheme) composer.j(ThemeLocals.theme)).a.w, composer, 48, 4);
        } else {
          composer.Q();
        }
        return unit;
      }
      case 11: {
        Composer composer = (Composer) o;
        int changed = (Integer) o1;
        // Title of the error logger dialog.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
          TextComponent.text(StringResourceReader.getString(R.string.error_logger_dialog_title, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
          composer.Q();
        }
        return unit;
      }
      case 12: {
        Composer composer = (Composer) o;
        int changed = (Integer) o1;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
          // The inner value 44 goes to SizeModifiers.size on the empty modifier, and padding 8 is then applied
          // around it. So the indicator sits inside that box with 8 on each side.
          Modifier2 modifier = PaddingModifiers.padding(SizeModifiers.size(empty, 44.0F), 8.0F);
          // The policy is obtained from the box alignment and false, the same way as in the other
          // box cases.
          LayoutPolicy policy = Remembers.measurePolicy(ComposeLocals.boxAlignment, false);
          // Long.hashCode folds the 64-bit value into an int by XOR-ing its two halves. For U =
          // 0x0000000100000002 the result is 1 ^ 2 = 3.
          int keyHash = Long.hashCode(composer.U);
          // The locals map and the materialized modifier are captured before composer.Z and are
          // handed to the node only after it has been opened.
          LocalsMap locals = composer.l();
          Modifier2 materialized = ModifierMaterializer.materialize(composer, modifier);
          UiNodeCompanion.instance.getClass();
          composer.Z();
          // composer.T decides between creating the node from nodeFactory through composer.k and
          // the composer.i0 path. Both paths continue into the same setter calls.
          if (composer.T) {
            composer.k(nodeFactory);
          } else {
            composer.i0();
          }
          // Each Updater.g0 call pairs one ComposeLocals setter with its value. The order is
          // policy, locals, key hash, then Updater.Y, then the modifier, and every node-building
          // case here repeats it exactly.
          Updater.g0(ComposeLocals.setPolicy, composer, policy);
          Updater.g0(ComposeLocals.setLocals, composer, locals);
          // Boxes the int hash so it can be passed as the Integer value for the key-hash setter.
          Integer hash = keyHash;
          Updater.g0(ComposeLocals.setKeyHash, composer, hash);
          Updater.Y(composer);
          Updater.g0(ComposeLocals.setModifier, composer, materialized);
          // Emitted after the setters and before composer.p(true), so the indicator belongs to the
          // node opened above. It is given 28 and a color read from the theme.
          TextStyles.drawIndicator(null, 28.0F, ((ColorScheme) composer.j(ThemeLocals.theme)).a.a, composer, 48);
          // Closes what composer.Z opened. Each branch that calls composer.Z calls
          // composer.p(true) once before returning.
          composer.p(true);
        } else {
          composer.Q();
        }
        return unit;
      }
      case 13: {
        Composer composer = (Composer) o;
        int changed = (Integer) o1;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
          // Title of the history screen.
          TextComponent.text(StringResourceReader.getString(R.string.history_screen_title, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
          composer.Q();
        }
        return unit;
      }
      case 14: {
        Composer composer = (Composer) o;
        int changed = (Integer) o1;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
          LayoutPolicy policy = Remembers.measurePolicy(ComposeLocals.boxAlignment, false);
          int keyHash = Long.hashCode(composer.U);
          LocalsMap locals = composer.l();
          // The empty modifier is passed here, so the box wraps the icon with no padding of its
          // own. The icon's size comes from SizeModifiers.size(empty, 28) below.
          Modifier2 materialized = ModifierMaterializer.materialize(composer, empty);
          UiNodeCompanion.instance.getClass();
          composer.Z();
          if (composer.T) {
            composer.k(nodeFactory);
          } else {
            composer.i0();
          }
          Updater.g0(ComposeLocals.setPolicy, composer, policy);
          Updater.g0(ComposeLocals.setLocals, composer, locals);
          Integer hash = keyHash;
          Updater.g0(ComposeLocals.setKeyHash, composer, hash);
          Updater.Y(composer);
          Updater.g0(ComposeLocals.setModifier, composer, materialized);
          // The history icon is fetched on every call. It is drawn at 28 here, while case 16 draws
          // the same icon at 24.
          ImageVector icon = StringResourceReader.historyIcon();
          long tint = ((ColorScheme) composer.j(ThemeLocals.theme)).a.a;
          IconComposables.icon(icon, null, SizeModifiers.size(empty, 28.0F), tint, composer, 432, 0);
          composer.p(true);
        } else {
          composer.Q();
        }
        return unit;
      }
      case 15: {
        Composer composer = (Composer) o;
        int changed = (Integer) o1;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
          // Title of the dialog for deleting history.
          TextComponent.text(StringResourceReader.getString(R.string.history_screen_delete_dialog_title, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
          composer.Q();
        }
        return unit;
      }
      // Same node sequence and icon as case 14, differing only in the icon size.
      case 16: {
        Composer composer = (Composer) o;
        int changed = (Integer) o1;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
          LayoutPolicy policy = Remembers.measurePolicy(ComposeLocals.boxAlignment, false);
          int keyHash = Long.hashCode(composer.U);
          LocalsMap locals = composer.l();
          Modifier2 materialized = ModifierMaterializer.materialize(composer, empty);
          UiNodeCompanion.instance.getClass();
          composer.Z();
          if (composer.T) {
            composer.k(nodeFactory);
          } else {
            composer.i0();
          }
          Updater.g0(ComposeLocals.setPolicy, composer, policy);
          Updater.g0(ComposeLocals.setLocals, composer, locals);
          Integer hash = keyHash;
          Updater.g0(ComposeLocals.setKeyHash, composer, hash);
          Updater.Y(composer);
          Updater.g0(ComposeLocals.setModifier, composer, materialized);
          ImageVector icon = StringResourceReader.historyIcon();
          long tint = ((ColorScheme) composer.j(ThemeLocals.theme)).a.a;
          IconComposables.icon(icon, null, SizeModifiers.size(empty, 24.0F), tint, composer, 432, 0);
          composer.p(true);
        } else {
          composer.Q();
        }
        return unit;
      }
      case 17: {
        Composer composer = (Composer) o;
        int changed = (Integer) o1;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
          // Row alignment is used here, where the other node cases use box alignment.
          BoxAlignment alignment = ComposeLocals.rowAlignment;
          // The row gets symmetric padding of 8 and 0, built on the empty modifier.
          Modifier2 modifier = PaddingModifiers.symmetricPadding(empty, 8.0F, 0.0F, 2);
          // Unlike the box cases, the policy comes from RowLayoutFactory, so the icon and label
          // below are placed in a row.
          LayoutPolicy policy = RowLayoutFactory.rowMeasurePolicy(Arrangement.c, alignment, composer, 48);
          int keyHash = Long.hashCode(composer.U);
          LocalsMap locals = composer.l();
          Modifier2 materialized = ModifierMaterializer.materialize(composer, modifier);
          UiNodeCompanion.instance.getClass();
          composer.Z();
          if (composer.T) {
            composer.k(nodeFactory);
          } else {
            composer.i0();
          }
          Updater.g0(ComposeLocals.setPolicy, composer, policy);
          Updater.g0(ComposeLocals.setLocals, composer, locals);
          Integer hash = keyHash;
          Updater.g0(ComposeLocals.setKeyHash, composer, hash);
          Updater.Y(composer);
          Updater.g0(ComposeLocals.setModifier, composer, materialized);
          // A small badge icon drawn at size 12 ahead of the label.
          ImageVector icon = ImageFactory.badgeIcon();
          Modifier2 iconModifier = SizeModifiers.size(empty, 12.0F);
          // The theme key is read once into a local and used three times below: for the icon tint,
          // the text style and the text color.
          CompositionKey theme = ThemeLocals.theme;
          IconComposables.icon(icon, null, iconModifier, ((ColorScheme) composer.j(theme)).a.a, composer, 432, 0);
          // The label comes from SpacerStrings with 4 and the installed-badge resource. The
          // composer is passed in two argument positions.
          String label = SpacerStrings.spacedString(4.0F, composer, R.string.history_screen_installed_badge, composer);
          TextStyle style = ((ColorScheme) composer.j(theme)).b.o;
          // Unlike the plain text cases, this call sets a color and a style from the theme, and
          // passes 131066 as its last argument instead of 262142.
          TextComponent.text(label, null, ((ColorScheme) composer.j(theme)).a.d, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
          composer.p(true);
        } else {
          composer.Q();
        }
        return unit;
      }
      case 18: {
        Composer composer = (Composer) o;
        int changed = (Integer) o1;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
          // A fixed literal, not a resource string, so it stays the same in every locale. It is
          // padded by 16 and passes 54 where the resource-text cases pass 0.
          TextComponent.text("HistoryScreen Preview", PaddingModifiers.padding(empty, 16.0F), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262140);
        } else {
          composer.Q();
        }
        return unit;
      }
      case 19: {
        Composer composer = (Composer) o;
        int changed = (Integer) o1;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
          // Search field hint on the history screen.
          TextComponent.text(StringResourceReader.getString(R.string.history_screen_search_hint, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
          composer.Q();
        }
        return unit;
      }
      case 20: {
        Composer composer = (Composer) o;
        int changed = (Integer) o1;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
          // Here 0 is passed as the tint and 12 as the default mask, so the Icon uses its own
          // default tint. There is also no content description.
          IconComposables.icon(DividerCompose.searchIcon(), null, null, 0L, composer, 48, 12);
        } else {
          composer.Q();
        }
        return unit;
      }
      case 21: {
        Composer composer = (Composer) o;
        int changed = (Integer) o1;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
          LayoutPolicy policy = Remembers.measurePolicy(ComposeLocals.boxAlignment, false);
          int keyHash = Long.hashCode(composer.U);
          LocalsMap locals = composer.l();
          Modifier2 materialized = ModifierMaterializer.materialize(composer, empty);
          UiNodeCompanion.instance.getClass();
          composer.Z();
          if (composer.T) {
            composer.k(nodeFactory);
          } else {
            composer.i0();
          }
          Updater.g0(ComposeLocals.setPolicy, composer, policy);
          Updater.g0(ComposeLocals.setLocals, composer, locals);
          Integer hash = keyHash;
          Updater.g0(ComposeLocals.setKeyHash, composer, hash);
          Updater.Y(composer);
          Updater.g0(ComposeLocals.setModifier, composer, materialized);
          // Home tab icon, fetched on every call and drawn at 40, the same size as the apps icon
          // in case 24.
          ImageVector icon = MaterialIcons.homeTabIcon();
          long tint = ((ColorScheme) composer.j(ThemeLocals.theme)).a.a;
          IconComposables.icon(icon, null, SizeModifiers.size(empty, 40.0F), tint, composer, 432, 0);
          composer.p(true);
        } else {
          composer.Q();
        }
        return unit;
      }
      case 22: {
        Composer composer = (Composer) o;
        int changed = (Integer) o1;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
          // Title of the home screen.
          TextComponent.text(StringResourceReader.getString(R.string.home_screen_title, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
          composer.Q();
        }
        return unit;
      }
      case 23: {
        Composer composer = (Composer) o;
        int changed = (Integer) o1;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
          // Label of the system apps tab.
          TextComponent.text(StringResourceReader.getString(R.string.home_screen_tab_system_apps, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
          composer.Q();
        }
        return unit;
      }
      case 24: {
        Composer composer = (Composer) o;
        int changed = (Integer) o1;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
          LayoutPolicy policy = Remembers.measurePolicy(ComposeLocals.boxAlignment, false);
          int keyHash = Long.hashCode(composer.U);
          LocalsMap locals = composer.l();
          Modifier2 materialized = ModifierMaterializer.materialize(composer, empty);
          UiNodeCompanion.instance.getClass();
          composer.Z();
          if (composer.T) {
            composer.k(nodeFactory);
          } else {
            composer.i0();
          }
          Updater.g0(ComposeLocals.setPolicy, composer, policy);
          Updater.g0(ComposeLocals.setLocals, composer, locals);
          Integer hash = keyHash;
          Updater.g0(ComposeLocals.setKeyHash, composer, hash);
          Updater.Y(composer);
          Updater.g0(ComposeLocals.setModifier, composer, materialized);
          // The static field Arrangement.S is read here and assigned below once the icon is built,
          // the same caching pattern as the calendar icon in case 7.
          ImageVector icon = Arrangement.S;
          if (icon == null) {
            // Built once, then cached
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Apps", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            // Opaque black fill
            SolidColor fill = new SolidColor(-72057594037927936L);
            // The path calls below fall into nine groups, each starting with path.x and ending
            // with path.j.
            PathCommands path = new PathCommands((byte) 27);
            path.x(4.0F, 8.0F);
            path.t(4.0F);
            path.v(8.0F, 4.0F);
            path.v(4.0F, 4.0F);
            path.J(4.0F);
            path.j();
            path.x(10.0F, 20.0F);
            path.t(4.0F);
            path.J(-4.0F);
            path.t(-4.0F);
            path.J(4.0F);
            path.j();
            path.x(4.0F, 20.0F);
            path.t(4.0F);
            path.J(-4.0F);
            path.v(4.0F, 16.0F);
            path.J(4.0F);
            path.j();
            path.x(4.0F, 14.0F);
            path.t(4.0F);
            path.J(-4.0F);
            path.v(4.0F, 10.0F);
            path.J(4.0F);
            path.j();
            path.x(10.0F, 14.0F);
            path.t(4.0F);
            path.J(-4.0F);
            path.t(-4.0F);
            path.J(4.0F);
            path.j();
            path.x(16.0F, 4.0F);
            path.J(4.0F);
            path.t(4.0F);
            path.v(20.0F, 4.0F);
            path.t(-4.0F);
            path.j();
            path.x(10.0F, 8.0F);
            path.t(4.0F);
            path.v(14.0F, 4.0F);
            path.t(-4.0F);
            path.J(4.0F);
            path.j();
            path.x(16.0F, 14.0F);
            path.t(4.0F);
            path.J(-4.0F);
            path.t(-4.0F);
            path.J(4.0F);
            path.j();
            path.x(16.0F, 20.0F);
            path.t(4.0F);
            path.J(-4.0F);
            path.t(-4.0F);
            path.J(4.0F);
            path.j();
            // The same ArrayList cast rule as case 7 applies. The field is written only after a
            // successful build.
            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
            icon = builder.build();
            Arrangement.S = icon;
          }
          // The tint is read after the cache step, so a theme change takes effect even while the
          // icon stays cached.
          long tint = ((ColorScheme) composer.j(ThemeLocals.theme)).a.a;
          IconComposables.icon(icon, null, SizeModifiers.size(empty, 40.0F), tint, composer, 432, 0);
          composer.p(true);
        } else {
          composer.Q();
        }
        return unit;
      }
      case 25: {
        Composer composer = (Composer) o;
        int changed = (Integer) o1;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
          LayoutPolicy policy = Remembers.measurePolicy(ComposeLocals.boxAlignment, false);
          int keyHash = Long.hashCode(composer.U);
          LocalsMap locals = composer.l();
          Modifier2 materialized = ModifierMaterializer.materialize(composer, empty);
          UiNodeCompanion.instance.getClass();
          composer.Z();
          if (composer.T) {
            composer.k(nodeFactory);
          } else {
            composer.i0();
          }
          Updater.g0(ComposeLocals.setPolicy, composer, policy);
          Updater.g0(ComposeLocals.setLocals, composer, locals);
          Integer hash = keyHash;
          Updater.g0(ComposeLocals.setKeyHash, composer, hash);
          Updater.Y(composer);
          Updater.g0(ComposeLocals.setModifier, composer, materialized);
          // Icon fetched from IconsFactory on every call and drawn at 24 inside a box with no
          // padding.
          ImageVector icon = IconsFactory.homeActionIcon();
          long tint = ((ColorScheme) composer.j(ThemeLocals.theme)).a.a;
          IconComposables.icon(icon, null, SizeModifiers.size(empty, 24.0F), tint, composer, 432, 0);
          composer.p(true);
        } else {
          composer.Q();
        }
        return unit;
      }
      case 26: {
        Composer composer = (Composer) o;
        int changed = (Integer) o1;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
          // Fixed preview literal for the home screen, with the same padding and flags as case 18.
          TextComponent.text("HomeScreen Preview", PaddingModifiers.padding(empty, 16.0F), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262140);
        } else {
          composer.Q();
        }
        return unit;
      }
      case 27: {
        Composer composer = (Composer) o;
        int changed = (Integer) o1;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
          // Passes the select-file string as the content description. Like case 20 it passes 0 and
          // 12, but it passes 0 rather than 48 before them.
          IconComposables.icon(Painters.fileIcon(), StringResourceReader.getString(R.string.home_screen_select_file, composer), null, 0L, composer, 0, 12);
        } else {
          composer.Q();
        }
        return unit;
      }
      case 28: {
        Composer composer = (Composer) o;
        int changed = (Integer) o1;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
          // Search field hint on the home screen.
          TextComponent.text(StringResourceReader.getString(R.string.home_screen_search_hint, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
          composer.Q();
        }
        return unit;
      }
      // Reached for any variant outside 0 through 28, and draws the same search icon with the same
      // arguments as case 20.
      default: {
        Composer composer = (Composer) o;
        int changed = (Integer) o1;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
          IconComposables.icon(DividerCompose.searchIcon(), null, null, 0L, composer, 48, 12);
        } else {
          composer.Q();
        }
        return unit;
      }
    }
  }
}
