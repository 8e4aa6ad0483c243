/*
 * Renders one of many small composable content blocks, chosen by the byte index fixed at
 * construction, each time invoke is called with a Composer and an Integer of change bits. Every
 * branch casts the two arguments the same way, asks the composer whether to run, and either emits
 * its content or calls skipToGroupEnd, then returns Unit.INSTANCE. Content ranges from a single
 * localized text to icons and to rows and boxes that open a layout node, fill it in a fixed order
 * and close it with end(true). Three vector icons are built on first use and cached in static
 * fields of FilledIcons, MoreIcons and ThemeIcons.
 */
package unnamed;

import com.brameno.apksigner.R;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * One class serves many content blocks: the index byte is its only state, so two instances with
 * the same index render the same block.
 */
public final class ScreenContentLambda implements SuspendFunction2 {
    /**
     * Selects the branch in invoke; values 0 to 28 have their own case, and every other byte,
     * negatives included, falls to default.
     */
    public final byte index;

    public ScreenContentLambda(byte index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Reading the field, node factory, empty modifier and Unit once before the switch lets
        // every case share them; nodeFactory is used only by the cases that open a layout node.
        byte index = this.index;
        NodeFactory nodeFactory = UiNodes.FACTORY;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // shouldExecute gets the lowest change bit and whether the low two bits differ
                // from 2: changed = 2 gives 0 and false, changed = 3 gives 1 and true. Case 0
                // emits nothing either way and only skips when told not to run.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Case 1 shows the user apps tab label, resolved through the composer on each
                    // run that executes; zeros and nulls are passed for the remaining text
                    // options.
                    TextComposables.text(StringResources.stringResource(R.string.home_screen_tab_user_apps, composer),
                            null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // Every branch either emits its content or calls skipToGroupEnd, never both,
                    // so a declined run still moves the composer past this group.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The icon is built once and cached.
                    VectorIcon deleteOutline = FilledIcons.deleteOutline;
                    if (deleteOutline == null) {
                        // Every coordinate in the paths below falls between 0 and 24, matching the
                        // 24.0F sizes passed here; this icon spans x 5 to 19 and y 3 to 21.
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.DeleteOutline", 24.0F, 24.0F, 24.0F,
                                24.0F, 0L, 0, false, 96);
                        SolidBrush black = new SolidBrush(-72057594037927936L);
                        PathCommands path = new PathCommands((byte) 27);
                        // First subpath is the body: from (6,19) a curve reaches (8,21), the
                        // bottom runs to (16,21), a curve reaches (18,19), then edges go to
                        // (18,7), across to (6,7) and 12 back down to (6,19).
                        path.moveTo(6.0F, 19.0F);
                        path.relativeCurveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.relativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(18.0F, 7.0F);
                        path.lineTo(6.0F, 7.0F);
                        path.verticalLineToRelative(12.0F);
                        path.close();
                        // Second subpath traces a rectangle from x 8 to 16 and y 9 to 19, lying
                        // inside the body.
                        path.moveTo(8.0F, 9.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.verticalLineToRelative(10.0F);
                        path.lineTo(8.0F, 19.0F);
                        path.lineTo(8.0F, 9.0F);
                        path.close();
                        // Third subpath is the lid: from (15.5,4) it steps to (14.5,3), runs left
                        // 5 to (9.5,3), steps to (8.5,4), goes out to (5,4), down 2 to (5,6),
                        // right 14 to (19,6) and back to (19,4).
                        path.moveTo(15.5F, 4.0F);
                        path.lineToRelative(-1.0F, -1.0F);
                        path.horizontalLineToRelative(-5.0F);
                        path.lineToRelative(-1.0F, 1.0F);
                        path.lineTo(5.0F, 4.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.lineTo(19.0F, 4.0F);
                        path.close();
                        // The node list of all three subpaths is handed to the builder with the
                        // brush, and build is called only after that.
                        VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, black);
                        deleteOutline = builder.build();
                        // Storing the built icon means the path work above runs only while the
                        // field is still null.
                        FilledIcons.deleteOutline = deleteOutline;
                    }
                    // The description comes from the delete key string, the tint is the error
                    // color of the theme read through the composer, and the icon is sized to
                    // 20.0F.
                    String description = StringResources.stringResource(R.string.sign_package_screen_delete_key, composer);
                    long tint = ((ThemeValues) composer.consume(ThemeLocals.THEME)).colors.error;
                    IconComposables.icon(deleteOutline, description, SizeModifiers.size(modifier, 20.0F), tint,
                            composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Case 3 shows the shared icon with no description, no modifier and tint 0L,
                    // passing 48 and 12 last; case 5 instead passes the primary color with 48 and
                    // 4.
                    IconComposables.icon(FilledIcons.sharedIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Case 4 labels the error icon with the copy-error string and tints it with
                    // the theme's errorDetail color, passing no modifier.
                    IconComposables.icon(MoreIcons.errorIcon(),
                            StringResources.stringResource(R.string.keystore_password_dialog_copy_error, composer), null,
                            ((ThemeValues) composer.consume(ThemeLocals.THEME)).colors.errorDetail, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconComposables.icon(FilledIcons.sharedIcon(), null, null,
                            ((ThemeValues) composer.consume(ThemeLocals.THEME)).colors.primary, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Cases 6, 7, 9, 11 and 12 differ only in the keystore password dialog string
                    // they show: the title, path, password, custom title and alias labels.
                    TextComposables.text(StringResources.stringResource(R.string.keystore_password_dialog_title, composer),
                            null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposables.text(
                            StringResources.stringResource(R.string.keystore_password_dialog_path_label, composer), null,
                            0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The icon is built once and cached.
                    VectorIcon folderOpen = MoreIcons.folderOpen;
                    if (folderOpen == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.FolderOpen", 24.0F, 24.0F, 24.0F,
                                24.0F, 0L, 0, false, 96);
                        SolidBrush black = new SolidBrush(-72057594037927936L);
                        PathCommands path = new PathCommands((byte) 27);
                        // Outer folder outline: from (20,6) it goes left 8 to (12,6), diagonally
                        // to (10,4), across to (4,4), curves to about (2.01,6), runs to (2,18),
                        // curves to (4,20), goes right 16 to (20,20), curves to (22,18), runs to
                        // (22,8) and curves back to (20,6).
                        path.moveTo(20.0F, 6.0F);
                        path.horizontalLineToRelative(-8.0F);
                        path.lineToRelative(-2.0F, -2.0F);
                        path.lineTo(4.0F, 4.0F);
                        path.relativeCurveTo(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.lineTo(2.0F, 18.0F);
                        path.relativeCurveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.relativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(22.0F, 8.0F);
                        path.relativeCurveTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        // Inner rectangle from x 4 to 20 and y 8 to 18, inside the outline.
                        path.moveTo(20.0F, 18.0F);
                        path.lineTo(4.0F, 18.0F);
                        path.lineTo(4.0F, 8.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.verticalLineToRelative(10.0F);
                        path.close();
                        VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, black);
                        folderOpen = builder.build();
                        MoreIcons.folderOpen = folderOpen;
                    }
                    // The folder icon is shown with no description, no modifier and tint 0L.
                    IconComposables.icon(folderOpen, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposables.text(
                            StringResources.stringResource(R.string.keystore_password_dialog_password_label, composer),
                            null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Case 10 opens a row padded by 12.0F, using Arrangement.START and
                    // centerVertically, and fills it with a 20.0F verified icon followed by the
                    // success message.
                    Modifier padded = PaddingModifiers.padding(modifier, 12.0F);
                    BoxAlignment centerVertically = UiConstants.centerVertically;
                    LayoutPolicy rowPolicy = RowLayoutFactory.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
                    // Key hash, local map and materialized modifier are captured before the node
                    // starts; Long.hashCode folds the key as (int)(v ^ (v >>> 32)), so a key of 1L
                    // << 32 gives 1.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                    // Node setup order: start the reusable node, create it when composer.inserting
                    // is true or reuse the existing one otherwise, then set measure policy,
                    // locals, key hash and modifier before emitting children.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(UiConstants.setMeasurePolicy, composer, rowPolicy);
                    NodeUpdater.set(UiConstants.setLocals, composer, locals);
                    Integer keyHash = hashCode;
                    NodeUpdater.set(UiConstants.setKeyHash, composer, keyHash);
                    // updateKeyHash runs right after the key hash is set and before the modifier,
                    // the same order each node-opening case follows.
                    NodeUpdater.updateKeyHash(composer);
                    NodeUpdater.set(UiConstants.setModifier, composer, materialized);
                    // The icon and the text both read colors and styles from the one theme key
                    // held in the local theme.
                    VectorIcon verifiedIcon = MoreIcons.verifiedIcon();
                    CompositionKey theme = ThemeLocals.THEME;
                    long tint = ((ThemeValues) composer.consume(theme)).colors.primary;
                    IconComposables.icon(verifiedIcon, null, SizeModifiers.size(modifier, 20.0F), tint, composer, 432, 0);
                    // The message comes from RowHelpers.spacedString with 8.0F and the
                    // verified-success resource, with the composer passed twice as that call takes
                    // it.
                    String text = RowHelpers.spacedString(8.0F, composer,
                            R.string.keystore_password_dialog_verified_success, composer);
                    // The status style is copied with only the font weight set, to
                    // FontWeight.emphasized, and the text is drawn in the theme's successColor.
                    TextStyle style = TextStyle.copy(((ThemeValues) composer.consume(theme)).typography.statusStyle, 0L,
                            0L, FontWeight.emphasized, null, 0L, 0L, null, 16777211);
                    TextComposables.text(text, null, ((ThemeValues) composer.consume(theme)).colors.successColor, 0L,
                            0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                    // Closes the row node started above, after both children have been emitted.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposables.text(
                            StringResources.stringResource(R.string.keystore_password_dialog_custom_title_label,
                                    composer),
                            null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposables.text(
                            StringResources.stringResource(R.string.keystore_password_dialog_alias_label, composer),
                            null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Case 13 draws UiConstants.indicator with null and zero arguments and 196608
                    // as its last value.
                    UiConstants.indicator.draw(null, 0.0F, 0.0F, null, 0L, composer, 196608);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Cases 14 to 18, like case 0, emit no content; they only skip when shouldExecute
                // returns false.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Case 19 shows the settings screen title.
                    TextComposables.text(StringResources.stringResource(R.string.settings_screen_title, composer), null,
                            0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Case 20 opens a box aligned to topStart around the plain modifier and draws
                    // the 20.0F brightness icon inside it, tinted with the primary color.
                    LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(UiConstants.topStart, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(UiConstants.setMeasurePolicy, composer, boxPolicy);
                    NodeUpdater.set(UiConstants.setLocals, composer, locals);
                    Integer keyHash = hashCode;
                    NodeUpdater.set(UiConstants.setKeyHash, composer, keyHash);
                    NodeUpdater.updateKeyHash(composer);
                    NodeUpdater.set(UiConstants.setModifier, composer, materialized);
                    // The icon is built once and cached.
                    VectorIcon brightness4 = ThemeIcons.brightness4;
                    if (brightness4 == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Brightness4", 24.0F, 24.0F, 24.0F,
                                24.0F, 0L, 0, false, 96);
                        SolidBrush black = new SolidBrush(-72057594037927936L);
                        PathCommands path = new PathCommands((byte) 27);
                        // Outer outline has sixteen points: the four corners of the square from 4
                        // to 20, four tips 11.31 from the center (12,12) at (12,0.69), (0.69,12),
                        // (12,23.31) and (23.31,12), and eight side points at 8.69 or 15.31.
                        path.moveTo(20.0F, 8.69F);
                        path.verticalLineTo(4.0F);
                        path.horizontalLineToRelative(-4.69F);
                        path.lineTo(12.0F, 0.69F);
                        path.lineTo(8.69F, 4.0F);
                        path.horizontalLineTo(4.0F);
                        path.verticalLineToRelative(4.69F);
                        path.lineTo(0.69F, 12.0F);
                        path.lineTo(4.0F, 15.31F);
                        path.verticalLineTo(20.0F);
                        path.horizontalLineToRelative(4.69F);
                        path.lineTo(12.0F, 23.31F);
                        path.lineTo(15.31F, 20.0F);
                        path.horizontalLineTo(20.0F);
                        path.verticalLineToRelative(-4.69F);
                        path.lineTo(23.31F, 12.0F);
                        path.lineTo(20.0F, 8.69F);
                        path.close();
                        // Inner shape runs from (12,18) by way of (9.5,17.45), (13,12) and
                        // (9.5,6.55) up to (12,6), then curves through (18,12) back to (12,18).
                        path.moveTo(12.0F, 18.0F);
                        path.relativeCurveTo(-0.89F, 0.0F, -1.74F, -0.2F, -2.5F, -0.55F);
                        path.curveTo(11.56F, 16.5F, 13.0F, 14.42F, 13.0F, 12.0F);
                        path.reflectiveCurveToRelative(-1.44F, -4.5F, -3.5F, -5.45F);
                        path.curveTo(10.26F, 6.2F, 11.11F, 6.0F, 12.0F, 6.0F);
                        path.relativeCurveTo(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                        path.reflectiveCurveToRelative(-2.69F, 6.0F, -6.0F, 6.0F);
                        path.close();
                        VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, black);
                        brightness4 = builder.build();
                        ThemeIcons.brightness4 = brightness4;
                    }
                    // The tint is read after the node setup, just before the icon that uses it.
                    long tint = ((ThemeValues) composer.consume(ThemeLocals.THEME)).colors.primary;
                    IconComposables.icon(brightness4, null, SizeModifiers.size(modifier, 20.0F), tint, composer, 432, 0);
                    // Closes the box node after its only child, the icon.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposables.text(StringResources.stringResource(R.string.settings_screen_theme_system, composer),
                            null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposables.text(StringResources.stringResource(R.string.settings_screen_theme_light, composer),
                            null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposables.text(StringResources.stringResource(R.string.settings_screen_theme_dark, composer),
                            null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Case 24 shows a fixed, unlocalized preview string padded by 16.0F; with that
                    // modifier given, the last flags are 54 and 262140 instead of the 0 and 262142
                    // used where none is given.
                    TextComposables.text("SettingsScreen Preview", PaddingModifiers.padding(modifier, 16.0F), 0L, 0L,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262140);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Case 25 shows the sign package screen title.
                    TextComposables.text(StringResources.stringResource(R.string.sign_package_screen_title, composer),
                            null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Case 26 has the same box setup as case 20 and shows the package icon at
                    // 32.0F.
                    LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(UiConstants.topStart, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(UiConstants.setMeasurePolicy, composer, boxPolicy);
                    NodeUpdater.set(UiConstants.setLocals, composer, locals);
                    Integer keyHash = hashCode;
                    NodeUpdater.set(UiConstants.setKeyHash, composer, keyHash);
                    NodeUpdater.updateKeyHash(composer);
                    NodeUpdater.set(UiConstants.setModifier, composer, materialized);
                    VectorIcon packageIcon = AppIcons.packageIcon();
                    // The package icon takes the primary color, as the brightness icon does in
                    // case 20.
                    long tint = ((ThemeValues) composer.consume(ThemeLocals.THEME)).colors.primary;
                    IconComposables.icon(packageIcon, null, SizeModifiers.size(modifier, 32.0F), tint, composer, 432, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    BoxAlignment topStart = UiConstants.topStart;
                    // Case 27 applies paddingDefault(8.0F, 0.0F, 2) before materializing, so
                    // unlike cases 20, 26 and 28 its box node carries padding.
                    Modifier padded = PaddingModifiers.paddingDefault(modifier, 8.0F, 0.0F, 2);
                    LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(topStart, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(UiConstants.setMeasurePolicy, composer, boxPolicy);
                    NodeUpdater.set(UiConstants.setLocals, composer, locals);
                    Integer keyHash = hashCode;
                    NodeUpdater.set(UiConstants.setKeyHash, composer, keyHash);
                    NodeUpdater.updateKeyHash(composer);
                    NodeUpdater.set(UiConstants.setModifier, composer, materialized);
                    // The unsigned notice uses the theme's caption style and errorDetail color,
                    // both read from one theme key through separate consume calls.
                    String text = StringResources.stringResource(R.string.sign_package_screen_unsigned, composer);
                    CompositionKey theme = ThemeLocals.THEME;
                    TextStyle style = ((ThemeValues) composer.consume(theme)).typography.captionStyle;
                    TextComposables.text(text, null, ((ThemeValues) composer.consume(theme)).colors.errorDetail, 0L, 0L,
                            null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Case 28 repeats the box setup for the shared icon at 18.0F, tinted with the
                    // primary color.
                    LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(UiConstants.topStart, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(UiConstants.setMeasurePolicy, composer, boxPolicy);
                    NodeUpdater.set(UiConstants.setLocals, composer, locals);
                    Integer keyHash = hashCode;
                    NodeUpdater.set(UiConstants.setKeyHash, composer, keyHash);
                    NodeUpdater.updateKeyHash(composer);
                    NodeUpdater.set(UiConstants.setModifier, composer, materialized);
                    VectorIcon icon = FilledIcons.sharedIcon();
                    long tint = ((ThemeValues) composer.consume(ThemeLocals.THEME)).colors.primary;
                    IconComposables.icon(icon, null, SizeModifiers.size(modifier, 18.0F), tint, composer, 432, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // An index outside 0 to 28 never fails; it always lands here and shows the v1
                // label.
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposables.text(StringResources.stringResource(R.string.sign_package_screen_v1, composer), null,
                            0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
