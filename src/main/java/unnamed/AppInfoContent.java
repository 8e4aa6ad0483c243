/*
 * Builds Compose UI for one installed app's summary. The kind byte picks one of three bodies that
 * share the same appInfo. Kind 0 draws a padded row with a 48-unit icon and a column of name,
 * package name and a version and size line. Kind 1 draws a denser row with a 44-unit boxed icon
 * and a text column that ends in a flow row of chips. That flow row's content is a nested kind-2
 * instance, and any kind other than 0 or 1 emits those chips into a row scope. Each body runs only
 * when the composer says it must, and otherwise skips its whole group.
 */
package unnamed;

import android.graphics.Bitmap;

import com.brameno.apksigner.data.model.InstalledAppInfo;
import kotlin.Unit;

/**
 * Composable lambda taking scope, composer and change flags. The cast of the first argument
 * depends on kind: LayoutScope for kinds 0 and 1, RowScope otherwise.
 */
public final class AppInfoContent implements Composable3 {
   /**
    * Selects the body: 0 is the full row, 1 is the compact row, and any other value is the chip
    * contents that kind 1 feeds to its flow row.
    */
   public final byte kind;
   public final InstalledAppInfo appInfo;

   public AppInfoContent(InstalledAppInfo info, byte kind) {
      this.kind = kind;
      this.appInfo = info;
   }

   @Override
   public final Object invoke(Object var1, Object var2, Object var3) {
      byte kind = this.kind;
      NodeFactory nodeFactory = ComposeSlotKey.nodeFactory;
      Object unit = Unit.INSTANCE;
      EmptyModifier modifier = EmptyModifier.INSTANCE;
      InstalledAppInfo appInfo = this.appInfo;
      // Each branch returns Unit after either emitting its nodes or skipping. The start and end
      // calls inside a branch must stay paired, or the composer's group stack goes out of step.
      switch (kind) {
         case 0: {
            LayoutScope scope = (LayoutScope)var1;
            Composer composer = (Composer)var2;
            int flags = (Integer)var3;
            scope.getClass();
            // The flags go in as two checks: bit 0, and whether flags & 17 differs from 16. For
            // example, flags 16 gives 0 and false, which lets the composer skip when nothing it
            // tracks has changed.
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               Modifier2 padded = PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 14.0F);
               BoxAlignment verticalAlignment = ComposeLocals.centerVertically;
               // Builds the row policy with start arrangement and vertical centering. The value 48
               // is passed through as the call's flags argument.
               LayoutPolicy rowPolicy = RowLayoutFactory.rowMeasurePolicy(Arrangement.START, verticalAlignment, composer, 48);
               int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
               LocalsMap rowLocals = composer.currentCompositionLocalMap();
               Modifier2 rowModifier = ModifierMaterializer.materialize(composer, padded);
               ThemeDefaults.companion.getClass();
               // The node is reused on recomposition. A new one is built with nodeFactory only
               // while the composer is inserting.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeUpdater setMeasurePolicy = ComposeLocals.setMeasurePolicy;
               // The node is configured as follows: measure policy, composition locals and key
               // hash are set, completeNode is called, and the materialized modifier is set last.
               ComposerUpdate.set(setMeasurePolicy, composer, rowPolicy);
               NodeUpdater setCompositionLocals = ComposeLocals.setCompositionLocals;
               ComposerUpdate.set(setCompositionLocals, composer, rowLocals);
               Integer keyHash = rowKeyHash;
               NodeUpdater setCompositeKeyHash = ComposeLocals.setCompositeKeyHash;
               ComposerUpdate.set(setCompositeKeyHash, composer, keyHash);
               ComposerUpdate.completeNode(composer);
               NodeUpdater setModifier = ComposeLocals.setModifier;
               ComposerUpdate.set(setModifier, composer, rowModifier);
               // With an icon, it is converted to a 48x48 bitmap and drawn at 48 units. Without
               // one, a default vector icon is tinted with the theme's primary color. Each branch
               // has its own replaceable-group key, so switching branches replaces the group's
               // content instead of reusing it.
               if (appInfo.getIcon() != null) {
                  composer.startReplaceableGroup(-1421319221);
                  Bitmap bitmap = IconSet.toBitmap(appInfo.getIcon(), 48, 48);
                  ListFactory.image(new BitmapPainter(bitmap), SizeModifiers.size(modifier, 48.0F), composer);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceableGroup(-1420986839);
                  VectorIcon icon = Icons.defaultIcon();
                  long tint = ((ThemeColors)composer.consume(ThemeLocals.localTheme)).colors.primary;
                  IconComposables.icon(icon, null, SizeModifiers.size(modifier, 48.0F), tint, composer, 432, 0);
                  composer.endGroup(false);
               }

               // A 14-unit spacer separates the icon from the text column.
               DividerCompose.Spacer(composer, SizeModifiers.width(14.0F));
               // Weight 1 with fill true lets the column take the row width left after the icon
               // and spacer.
               OverflowStyle weight = new OverflowStyle(1.0F, true);
               LayoutPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.CENTER, ComposeLocals.start, composer, 0);
               int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
               LocalsMap columnLocals = composer.currentCompositionLocalMap();
               Modifier2 columnModifier = ModifierMaterializer.materialize(composer, weight);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposerUpdate.set(setMeasurePolicy, composer, columnPolicy);
               ComposerUpdate.set(setCompositionLocals, composer, columnLocals);
               // The helper writes the column's key hash in place of the explicit set and
               // completeNode used for the row above.
               ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, setCompositeKeyHash, composer);
               ComposerUpdate.set(setModifier, composer, columnModifier);
               String name = appInfo.getName();
               CompositionKey themeLocal = ThemeLocals.localTheme;
               // The name style is the theme's titleMedium copied with the emphasized font weight.
               TextStyle nameStyle = TextStyle.copy(((ThemeColors)composer.consume(themeLocal)).typography.titleMedium, 0L, 0L, FontWeight.emphasized, null, 0L, 0L, null, 16777211);
               StringToIntConverter.text(name, null, ((ThemeColors)composer.consume(themeLocal)).colors.onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 131066);
               String packageName = appInfo.getPackageName();
               TextStyle packageStyle = ((ThemeColors)composer.consume(themeLocal)).typography.bodySmall;
               StringToIntConverter.text(packageName, null, ((ThemeColors)composer.consume(themeLocal)).colors.onSurfaceVariant, 0L, 0L, null, 0L, 0, false, 0, 0, packageStyle, composer, 0, 0, 131066);
               DividerCompose.Spacer(composer, SizeModifiers.height(modifier, 4.0F));
               // For example, version name 2.1 and formatted size 4 MB give "v2.1 • 4 MB".
               String details = "v" + appInfo.getVersionName() + " \u2022 " + appInfo.getFormattedSize();
               TextStyle detailsStyle = ((ThemeColors)composer.consume(themeLocal)).typography.labelSmall;
               StringToIntConverter.text(details, null, ((ThemeColors)composer.consume(themeLocal)).colors.secondary, 0L, 0L, null, 0L, 0, false, 0, 0, detailsStyle, composer, 0, 0, 131066);
               // The first endGroup closes the column and the second closes the row. Together they
               // match the two startReusableNode calls.
               composer.endGroup(true);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            LayoutScope scope = (LayoutScope)var1;
            Composer composer = (Composer)var2;
            int flags = (Integer)var3;
            scope.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               ModifierChain fillWidth = SizeModifiers.fillMaxWidth;
               // Same row structure as kind 0, but with padding values 14 and 10 instead of 14 on
               // every side.
               Modifier2 padded = PaddingModifiers.symmetricPadding(fillWidth, 14.0F, 10.0F);
               BoxAlignment verticalAlignment = ComposeLocals.centerVertically;
               LayoutPolicy rowPolicy = RowLayoutFactory.rowMeasurePolicy(Arrangement.START, verticalAlignment, composer, 48);
               int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
               LocalsMap rowLocals = composer.currentCompositionLocalMap();
               Modifier2 rowModifier = ModifierMaterializer.materialize(composer, padded);
               ThemeDefaults.companion.getClass();
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeUpdater setMeasurePolicy = ComposeLocals.setMeasurePolicy;
               ComposerUpdate.set(setMeasurePolicy, composer, rowPolicy);
               NodeUpdater setCompositionLocals = ComposeLocals.setCompositionLocals;
               ComposerUpdate.set(setCompositionLocals, composer, rowLocals);
               Integer keyHash = rowKeyHash;
               NodeUpdater setCompositeKeyHash = ComposeLocals.setCompositeKeyHash;
               ComposerUpdate.set(setCompositeKeyHash, composer, keyHash);
               ComposerUpdate.completeNode(composer);
               NodeUpdater setModifier = ComposeLocals.setModifier;
               ComposerUpdate.set(setModifier, composer, rowModifier);
               // A fixed 44-unit box centers the icon, so the icon and its placeholder take the
               // same space.
               Modifier2 iconSize = SizeModifiers.size(modifier, 44.0F);
               LayoutPolicy boxPolicy = AlignmentPolicies.boxMeasurePolicy(ComposeLocals.center, false);
               int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
               LocalsMap boxLocals = composer.currentCompositionLocalMap();
               Modifier2 boxModifier = ModifierMaterializer.materialize(composer, iconSize);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposerUpdate.set(setMeasurePolicy, composer, boxPolicy);
               ComposerUpdate.set(setCompositionLocals, composer, boxLocals);
               ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composer, setCompositeKeyHash, composer);
               ComposerUpdate.set(setModifier, composer, boxModifier);
               // A null icon gives a circular surface in primaryContainer that fills the box and
               // holds placeholder content. Otherwise the icon is drawn as a 44x44 bitmap.
               if (appInfo.getIcon() != null) {
                  composer.startReplaceableGroup(-2144329666);
                  Bitmap bitmap = IconSet.toBitmap(appInfo.getIcon(), 44, 44);
                  ListFactory.image(new BitmapPainter(bitmap), SizeModifiers.size(modifier, 44.0F), composer);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceableGroup(-2144040343);
                  RoundedShape circle = PaddingShapes.circle;
                  long color = ((ThemeColors)composer.consume(ThemeLocals.localTheme)).colors.primaryContainer;
                  ImageCompose.surface(SizeModifiers.fillMaxSize, circle, color, 0L, 0.0F, 0.0F, PaddingModifiers.placeholderIconContent, composer, 12582918, 120);
                  composer.endGroup(false);
               }

               // Closes the box before the spacer, so the spacer and the column become children of
               // the row rather than of the box.
               composer.endGroup(true);
               DividerCompose.Spacer(composer, SizeModifiers.width(14.0F));
               OverflowStyle weight = new OverflowStyle(1.0F, true);
               LayoutPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.CENTER, ComposeLocals.start, composer, 0);
               int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
               LocalsMap columnLocals = composer.currentCompositionLocalMap();
               Modifier2 columnModifier = ModifierMaterializer.materialize(composer, weight);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposerUpdate.set(setMeasurePolicy, composer, columnPolicy);
               ComposerUpdate.set(setCompositionLocals, composer, columnLocals);
               ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, setCompositeKeyHash, composer);
               ComposerUpdate.set(setModifier, composer, columnModifier);
               String name = appInfo.getName();
               CompositionKey themeLocal = ThemeLocals.localTheme;
               TextStyle nameStyle = TextStyle.copy(((ThemeColors)composer.consume(themeLocal)).typography.titleMedium, 0L, 0L, FontWeight.emphasized, null, 0L, 0L, null, 16777211);
               // Unlike kind 0, the name and package calls pass 2, false and 1 along with
               // different trailing flag values.
               StringToIntConverter.text(name, null, ((ThemeColors)composer.consume(themeLocal)).colors.onSurface, 0L, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 0, 24960, 110586);
               String packageName = appInfo.getPackageName();
               TextStyle packageStyle = ((ThemeColors)composer.consume(themeLocal)).typography.bodySmall;
               StringToIntConverter.text(packageName, null, ((ThemeColors)composer.consume(themeLocal)).colors.onSurfaceVariant, 0L, 0L, null, 0L, 2, false, 1, 0, packageStyle, composer, 0, 24960, 110586);
               DividerCompose.Spacer(composer, SizeModifiers.height(modifier, 4.0F));
               // A full-width flow row with spacings of 6 and 4. Its content is a remembered
               // kind-2 instance over the same appInfo, so the default branch below emits its
               // chips.
               TextStyles.flowRow(fillWidth, new SpacedArrangement(6.0F, new GammaCurve((byte)6)), new SpacedArrangement(4.0F, new GammaCurve((byte)6)), null, 0, 0, ComposableLambdaFactory.rememberLambda(840578910, new AppInfoContent(appInfo, (byte)2), composer), composer, 1573302, 56);
               composer.endGroup(true);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            RowScope scope = (RowScope)var1;
            Composer composer = (Composer)var2;
            int flags = (Integer)var3;
            scope.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               // Two chips are always drawn: 22 units high, corners rounded by 6, in
               // secondaryContainer and then tertiaryContainer. Their contents come from
               // SplitApkContent kinds 0 and 1.
               RoundedShape rounded = PaddingShapes.rounded(6.0F);
               CompositionKey themeLocal = ThemeLocals.localTheme;
               long firstColor = ((ThemeColors)composer.consume(themeLocal)).colors.secondaryContainer;
               ImageCompose.surface(SizeModifiers.height(modifier, 22.0F), rounded, firstColor, 0L, 0.0F, 0.0F, ComposableLambdaFactory.rememberLambda(291685817, new SplitApkContent(appInfo, (byte)0), composer), composer, 12582918, 120);
               RoundedShape secondRounded = PaddingShapes.rounded(6.0F);
               long secondColor = ((ThemeColors)composer.consume(themeLocal)).colors.tertiaryContainer;
               ImageCompose.surface(SizeModifiers.height(modifier, 22.0F), secondRounded, secondColor, 0L, 0.0F, 0.0F, ComposableLambdaFactory.rememberLambda(-1974535696, new SplitApkContent(appInfo, (byte)1), composer), composer, 12582918, 120);
               // A third chip in primaryContainer appears only when the app has split APK files.
               // The empty group in the else branch keeps a distinct group key for the no-split
               // case.
               if (!appInfo.getSplitApkFiles().isEmpty()) {
                  composer.startReplaceableGroup(2028628865);
                  RoundedShape splitRounded = PaddingShapes.rounded(6.0F);
                  long splitColor = ((ThemeColors)composer.consume(themeLocal)).colors.primaryContainer;
                  ImageCompose.surface(SizeModifiers.height(modifier, 22.0F), splitRounded, splitColor, 0L, 0.0F, 0.0F, ComposableLambdaFactory.rememberLambda(-282702828, new SplitApkContent(appInfo, (byte)2), composer), composer, 12582918, 120);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceableGroup(2029453124);
                  composer.endGroup(false);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
