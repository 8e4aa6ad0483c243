/*
 * Draws the settings screen as one composable body: a vertically scrolling column holding five
 * titled groups for appearance, key management, signature schemes, storage and about. Each group
 * is its own child column, emitted with the same create-or-reuse node sequence and closed before a
 * fixed 18-unit spacer and the next section header. Item values come from the observable states
 * captured by the constructor. Click and switch handlers are built from the settings manager, view
 * model, working directory store and context, then kept in composer remembered slots so they are
 * rebuilt only when the instance they capture changes. Vector icons are built lazily once and
 * cached in static fields shared across compositions.
 */
package unnamed;

import android.content.Context;

import com.brameno.apksigner.R;
import com.brameno.apksigner.data.preferences.CustomKeyRecord;
import com.brameno.apksigner.data.preferences.SettingsManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Composable content lambda for the settings screen; it holds no state of its own beyond the
 * references captured at construction, so every value it shows is re-read from those states each
 * time invoke runs.
 */
public final class SettingsScreen implements ComposeContent {
   public final SettingsManager settingsManager;
   public final ObservableState themeModeState;
   public final ObservableState dynamicColorState;
   public final SignerViewModel viewModel;
   /**
    * Holds the path of the selected key, or null or blank when no custom key is active; it is
    * matched against the paths of the records in customKeysState.
    */
   public final ObservableState activeKeyPathState;
   /**
    * Expected to hold a List of CustomKeyRecord, since invoke casts its value to List and each
    * element to CustomKeyRecord while searching for the active key.
    */
   public final ObservableState customKeysState;
   /**
    * Kept with its mutable type, unlike the other states, because it is handed to the callback
    * behind the active-key item.
    */
   public final MutableObservableState keySelectorState;
   public final ObservableState v1EnabledState;
   public final ObservableState v2EnabledState;
   public final ObservableState v3EnabledState;
   public final ObservableState v4EnabledState;
   public final WorkingDirectoryStore workingDirStore;
   public final Context context;
   /**
    * Its String value is shown directly as the subtitle of the working directory item.
    */
   public final ObservableState workingDirState;

   /**
    * Stores every argument unchanged; most states arrive as MutableObservableState but are held
    * only through the read-only ObservableState type because this class just reads them.
    */
   public SettingsScreen(SettingsManager settingsManager, MutableObservableState themeModeState, MutableObservableState dynamicColorState, SignerViewModel viewModel, MutableObservableState activeKeyPathState, MutableObservableState customKeysState, MutableObservableState keySelectorState, MutableObservableState v1EnabledState, MutableObservableState v2EnabledState, MutableObservableState v3EnabledState, MutableObservableState v4EnabledState, WorkingDirectoryStore workingDirStore, Context context, MutableObservableState workingDirState) {
      this.settingsManager = settingsManager;
      this.themeModeState = themeModeState;
      this.dynamicColorState = dynamicColorState;
      this.viewModel = viewModel;
      this.activeKeyPathState = activeKeyPathState;
      this.customKeysState = customKeysState;
      this.keySelectorState = keySelectorState;
      this.v1EnabledState = v1EnabledState;
      this.v2EnabledState = v2EnabledState;
      this.v3EnabledState = v3EnabledState;
      this.v4EnabledState = v4EnabledState;
      this.workingDirStore = workingDirStore;
      this.context = context;
      this.workingDirState = workingDirState;
   }

   /**
    * Emits the whole screen for one composition pass and always returns Unit. The first argument
    * is cast to Spec and supplies the top inset, the second is the active Composer, and the third
    * is the Integer change mask from the caller.
    */
   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      // Node setters applied to every layout node emitted below: measure policy, locals, composite
      // key hash and modifier, in that order.
      NodeSetter setModifier = ComposeLocals.setModifier;
      NodeSetter setKeyHash = ComposeLocals.setCompositeKeyHash;
      NodeSetter setLocals = ComposeLocals.setLocals;
      NodeSetter setMeasurePolicy = ComposeLocals.setMeasurePolicy;
      // The arguments arrive untyped, so a wrong argument type fails here with a
      // ClassCastException before anything is emitted.
      Spec scope = (Spec) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      BoxAlignment alignment = ComposeLocals.alignmentStart;
      // If bits 1 and 2 (mask 6) are both clear, the caller has not said whether scope changed, so
      // the composer is asked: bit value 4 marks changed and 2 marks unchanged.
      if ((changed & 6) == 0) {
         changed |= composer.changed(scope) ? 4 : 2;
      }

      // Decides whether to emit or skip. For example, with an incoming mask of 16 and an unchanged
      // scope, changed becomes 18, so 18 & 0x13 equals 18 and the second argument is false; with a
      // mask of 0, changed becomes 2, 2 & 0x13 is 2, and the second argument is true.
      if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
         // Root modifier chain built inside out: fill the full size, pad by the scope's top
         // padding, make it vertically scrollable with a remembered scroll state, then add 16 and
         // 80 unit paddings. The remembered scroll state keeps the scroll position across
         // recompositions.
         UiModifier rootModifier = PaddingModifiers.padding(PaddingModifiers.paddingSymmetric(LayoutUtils.verticalScroll(PaddingModifiers.padding(SizeModifiers.fillMaxSize, 0.0F, scope.topPadding(), 0.0F, 0.0F, 13), LayoutUtils.rememberScrollState(composer)), 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 80.0F, 7);
         LayoutPolicy rootPolicy = ColumnLayout.rememberMeasurePolicy(LayoutUtils.arrangementTop, alignment, composer, 0);
         // The composition key hash is read before the node starts, so it identifies where this
         // node sits in the composition.
         int rootKeyHash = Long.hashCode(composer.compositionKey);
         LocalsMap rootLocals = composer.currentLocals();
         UiModifier rootMaterialized = ComposeUtils.materializeModifier(composer, rootModifier);
         // Opens the root column node; it stays open through all five sections and is closed by
         // the second end(true) at the very bottom.
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         NodeFactory nodeFactory = LayoutNodes.factory;
         // The first composition creates a fresh layout node from the shared factory, and later
         // passes reuse the node already in the slot. Every section below repeats this same
         // branch.
         if (inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         // Each set call updates the node with that value, so on reuse only changed values take
         // effect; the four setters must follow the create or reuse step, because they act on the
         // node just started.
         NodeUpdater.set(setMeasurePolicy, composer, rootPolicy);
         NodeUpdater.set(setLocals, composer, rootLocals);
         NodeKeys.updateKeyHash(rootKeyHash, composer, setKeyHash, composer);
         NodeUpdater.set(setModifier, composer, rootMaterialized);

         // Appearance
         SettingsComponents.sectionHeader(StringResources.getString(R.string.settings_screen_cat_appearance, composer), composer, 0);
         ModifierChain fillWidth = SizeModifiers.fillMaxWidth;
         // Child column for the appearance card, with 2-unit spacing between items; the same
         // arrangement is built for each later section.
         LayoutPolicy appearancePolicy = ColumnLayout.rememberMeasurePolicy(new SpacedArrangement(2.0F, new SpacingAlignment((byte) 6)), alignment, composer, 6);
         int appearanceKeyHash = Long.hashCode(composer.compositionKey);
         LocalsMap appearanceLocals = composer.currentLocals();
         UiModifier appearanceModifier = ComposeUtils.materializeModifier(composer, fillWidth);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(setMeasurePolicy, composer, appearancePolicy);
         NodeUpdater.set(setLocals, composer, appearanceLocals);
         NodeKeys.updateKeyHash(appearanceKeyHash, composer, setKeyHash, composer);
         NodeUpdater.set(setModifier, composer, appearanceModifier);
         // FIRST, MIDDLE and LAST are handed to the items of each group in visual order, so adding
         // or removing an item means changing the positions of its neighbours too.
         ItemPosition first = ItemPosition.FIRST;
         SettingsManager manager;
         // manager is assigned inside this argument list and reused by every later callback, so
         // this call must stay before any use of manager. The theme item's body is a composable
         // lambda with a fixed key, built from the manager and themeModeState, drawn in the theme
         // palette's primary color.
         ListFactory.create(fillWidth, ComposeUtils.shapeFor(first), CardDefaults.cardColors(((ThemeColors) composer.consume(ThemeLocals.colors)).palette.primary, composer), null, ComposableLambdaFactory.composableLambda(1229940239, new ComposeSwitchLambda(manager = this.settingsManager, this.themeModeState, (byte) 0), composer), composer, 196614);
         String dynamicTitle = StringResources.getString(R.string.settings_screen_dynamic_color, composer);
         String dynamicSub = StringResources.getString(R.string.settings_screen_dynamic_color_sub, composer);
         // Unboxing assumes the state always holds a non-null Boolean; a null value would throw
         // here. The same holds for the four scheme switches.
         boolean dynamicColor = (Boolean) this.dynamicColorState.getValue();
         // The remember pattern used for every handler: on the first pass rememberedValue returns
         // the sentinel, so the callback is built and stored; later passes reuse the stored
         // callback unless changedInstance reports a different manager.
         boolean managerChanged = composer.changedInstance(manager);
         Object dynamicCallback = composer.rememberedValue();
         CompositionSentinel sentinel = ComposerCache.sentinel;
         if (managerChanged || dynamicCallback == sentinel) {
            dynamicCallback = new ManagerCallback(manager, (byte) 0);
            composer.updateRememberedValue(dynamicCallback);
         }

         Listener dynamicListener = (Listener) dynamicCallback;
         // Icons are built once and cached in a static field.
         VectorIcon colorLensIcon = ColorLensIcons.cached;
         // The colour-lens icon is built only while its static cache is null, so later
         // compositions and screens reuse the same vector.
         if (colorLensIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ColorLens", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            SolidFill fill = new SolidFill(-72057594037927936L);
            PathCommands path = new PathCommands((byte) 27);
            path.moveTo(12.0F, 3.0F);
            path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
            path.reflectiveCurveToRelative(4.03F, 9.0F, 9.0F, 9.0F);
            path.curveToRelative(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
            path.curveToRelative(0.0F, -0.39F, -0.15F, -0.74F, -0.39F, -1.01F);
            path.curveToRelative(-0.23F, -0.26F, -0.38F, -0.61F, -0.38F, -0.99F);
            path.curveToRelative(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
            path.lineTo(16.0F, 16.0F);
            path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
            path.curveToRelative(0.0F, -4.42F, -4.03F, -8.0F, -9.0F, -8.0F);
            path.close();
            path.moveTo(6.5F, 12.0F);
            path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
            path.reflectiveCurveTo(5.67F, 9.0F, 6.5F, 9.0F);
            path.reflectiveCurveTo(8.0F, 9.67F, 8.0F, 10.5F);
            path.reflectiveCurveTo(7.33F, 12.0F, 6.5F, 12.0F);
            path.close();
            path.moveTo(9.5F, 8.0F);
            path.curveTo(8.67F, 8.0F, 8.0F, 7.33F, 8.0F, 6.5F);
            path.reflectiveCurveTo(8.67F, 5.0F, 9.5F, 5.0F);
            path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
            path.reflectiveCurveTo(10.33F, 8.0F, 9.5F, 8.0F);
            path.close();
            path.moveTo(14.5F, 8.0F);
            path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
            path.reflectiveCurveTo(13.67F, 5.0F, 14.5F, 5.0F);
            path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
            path.reflectiveCurveTo(15.33F, 8.0F, 14.5F, 8.0F);
            path.close();
            path.moveTo(17.5F, 12.0F);
            path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
            path.reflectiveCurveTo(16.67F, 9.0F, 17.5F, 9.0F);
            path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
            path.reflectiveCurveToRelative(-0.67F, 1.5F, -1.5F, 1.5F);
            path.close();
            // All subpaths go into a single path that is filled with one solid colour, then the
            // finished vector is written to the static cache.
            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
            colorLensIcon = builder.build();
            ColorLensIcons.cached = colorLensIcon;
         }

         ItemPosition last = ItemPosition.LAST;
         // The dynamic colour switch closes the appearance group in the LAST position, after the
         // theme item built above in the FIRST position.
         SettingsComponents.switchItem(dynamicTitle, dynamicSub, dynamicColor, dynamicListener, last, colorLensIcon, composer, 24576);
         // Closes the appearance column node opened above; each section's end(true) pairs with its
         // own startReusableNode.
         composer.end(true);
         EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
         // An 18-unit spacer on the shared empty modifier separates this group from the next
         // section header; the same spacer follows each group except the last.
         DividerCompose.spacer(composer, SizeModifiers.height(emptyModifier, 18.0F));

         // Key management
         SettingsComponents.sectionHeader(StringResources.getString(R.string.settings_screen_cat_key_mgmt, composer), composer, 0);
         LayoutPolicy keyPolicy = ColumnLayout.rememberMeasurePolicy(new SpacedArrangement(2.0F, new SpacingAlignment((byte) 6)), alignment, composer, 6);
         int keyKeyHash = Long.hashCode(composer.compositionKey);
         LocalsMap keyLocals = composer.currentLocals();
         UiModifier keyModifier = ComposeUtils.materializeModifier(composer, fillWidth);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(setMeasurePolicy, composer, keyPolicy);
         NodeUpdater.set(setLocals, composer, keyLocals);
         NodeKeys.updateKeyHash(keyKeyHash, composer, setKeyHash, composer);
         NodeUpdater.set(setModifier, composer, keyModifier);
         // The active key path state is read twice, once here to guard the search and again for
         // each comparison in the loop.
         ObservableState keyPathState = this.activeKeyPathState;
         String activeKeyPath = (String) keyPathState.getValue();
         CustomKeyRecord activeRecord = null;
         // A null or blank path skips the search entirely, so activeRecord stays null and the
         // default-key text is shown.
         if (activeKeyPath != null && !StringsKt.isBlank(activeKeyPath)) {
            Iterator iterator = ((List) this.customKeysState.getValue()).iterator();
            while (iterator.hasNext()) {
               Object candidate = iterator.next();
               // The first record whose path equals the current state value wins; the loop breaks
               // there, so records with duplicate paths after it are ignored.
               if (Intrinsics.areEqual(((CustomKeyRecord) candidate).getPath(), (String) keyPathState.getValue())) {
                  activeRecord = (CustomKeyRecord) candidate;
                  break;
               }
            }
         }

         String recordName;
         if (activeRecord != null) {
            recordName = activeRecord.getName();
         } else {
            recordName = null;
         }

         // A record name that is null, empty or only whitespace counts as absent, so the summary
         // then falls back to alias and format.
         boolean hasName = recordName != null && !StringsKt.isBlank(recordName);
         String activeKeySummary;
         if (activeRecord != null) {
            // Each branch opens a replace group with its own fixed key, so the composer can tell
            // which branch ran; this group ends at once because the text is built without
            // composable calls.
            composer.startReplaceGroup(478628858);
            composer.end(false);
            // For example, name "Release", alias "rel" and format "jks" give "Release (Alias: rel
            // • jks)"; with a blank name the same record gives "rel (jks)".
            activeKeySummary = hasName
                  ? activeRecord.getName() + " (Alias: " + activeRecord.getAlias() + " \u2022 " + activeRecord.getFormat() + ")"
                  : activeRecord.getAlias() + " (" + activeRecord.getFormat() + ")";
         } else {
            // With no matching record, the default-key string resource is loaded inside its own
            // replace group, because that lookup goes through the composer.
            composer.startReplaceGroup(478841394);
            activeKeySummary = StringResources.getString(R.string.settings_screen_key_default, composer);
            composer.end(false);
         }

         String activeKeyTitle = StringResources.getString(R.string.settings_screen_active_key, composer);
         Object keySelectCallback = composer.rememberedValue();
         // Unlike the other handlers, this one is checked only against the sentinel: it is created
         // on the first pass and then kept, even if keySelectorState were replaced.
         if (keySelectCallback == sentinel) {
            keySelectCallback = new SelectedKeyCallback(this.keySelectorState, (byte) 23);
            composer.updateRememberedValue(keySelectCallback);
         }

         SettingsComponents.clickItem(activeKeyTitle, activeKeySummary, (OnSelectCallback) keySelectCallback, first, IconSet.keyIcon(), null, composer, 3456, 32);
         String createTitle = StringResources.getString(R.string.settings_screen_key_create, composer);
         String createDesc = StringResources.getString(R.string.settings_screen_key_create_desc, composer);
         SignerViewModel signerViewModel = this.viewModel;
         // The create-key handler captures the view model, so it is rebuilt only when a different
         // view model instance arrives.
         boolean viewModelChanged = composer.changedInstance(signerViewModel);
         Object createCallback = composer.rememberedValue();
         if (viewModelChanged || createCallback == sentinel) {
            createCallback = new ProgressTracker(signerViewModel, (byte) 8);
            composer.updateRememberedValue(createCallback);
         }

         // The create-key item closes the key group in the LAST position, beneath the active-key
         // item placed FIRST.
         SettingsComponents.clickItem(createTitle, createDesc, (OnSelectCallback) createCallback, last, IconCatalog.addKey(), null, composer, 3072, 32);
         // Closes the key management column.
         composer.end(true);
         DividerCompose.spacer(composer, SizeModifiers.height(emptyModifier, 18.0F));

         // Signature schemes
         SettingsComponents.sectionHeader(StringResources.getString(R.string.settings_screen_cat_schemes, composer), composer, 0);
         // The same static fillMaxWidth modifier as fillWidth, read again under a second name; the
         // last three sections use it.
         ModifierChain fillWidthLower = SizeModifiers.fillMaxWidth;
         LayoutPolicy schemesPolicy = ColumnLayout.rememberMeasurePolicy(new SpacedArrangement(2.0F, new SpacingAlignment((byte) 6)), alignment, composer, 6);
         int schemesKeyHash = Long.hashCode(composer.compositionKey);
         LocalsMap schemesLocals = composer.currentLocals();
         UiModifier schemesModifier = ComposeUtils.materializeModifier(composer, fillWidthLower);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(setMeasurePolicy, composer, schemesPolicy);
         NodeUpdater.set(setLocals, composer, schemesLocals);
         NodeKeys.updateKeyHash(schemesKeyHash, composer, setKeyHash, composer);
         NodeUpdater.set(setModifier, composer, schemesModifier);
         String v1Title = StringResources.getString(R.string.settings_screen_v1_title, composer);
         String v1Sub = StringResources.getString(R.string.settings_screen_v1_sub, composer);
         boolean v1Enabled = (Boolean) this.v1EnabledState.getValue();
         // Each scheme switch calls changedInstance again, because every remembered slot is paired
         // with its own check; the four callbacks differ only in the byte passed to
         // ManagerCallback.
         boolean v1ManagerChanged = composer.changedInstance(manager);
         Object v1Callback = composer.rememberedValue();
         if (v1ManagerChanged || v1Callback == sentinel) {
            v1Callback = new ManagerCallback(manager, (byte) 1);
            composer.updateRememberedValue(v1Callback);
         }

         // The v1 switch is placed FIRST, v2 and v3 MIDDLE and v4 LAST, and all four share the
         // same scheme icon.
         SettingsComponents.switchItem(v1Title, v1Sub, v1Enabled, (Listener) v1Callback, first, ComposableLambdaFactory.schemeIcon(), composer, 24576);
         String v2Title = StringResources.getString(R.string.settings_screen_v2_title, composer);
         String v2Sub = StringResources.getString(R.string.settings_screen_v2_sub, composer);
         boolean v2Enabled = (Boolean) this.v2EnabledState.getValue();
         boolean v2ManagerChanged = composer.changedInstance(manager);
         Object v2Callback = composer.rememberedValue();
         if (v2ManagerChanged || v2Callback == sentinel) {
            v2Callback = new ManagerCallback(manager, (byte) 2);
            composer.updateRememberedValue(v2Callback);
         }

         Listener v2Listener = (Listener) v2Callback;
         VectorIcon v2Icon = ComposableLambdaFactory.schemeIcon();
         ItemPosition middle = ItemPosition.MIDDLE;
         SettingsComponents.switchItem(v2Title, v2Sub, v2Enabled, v2Listener, middle, v2Icon, composer, 24576);
         String v3Title = StringResources.getString(R.string.settings_screen_v3_title, composer);
         String v3Sub = StringResources.getString(R.string.settings_screen_v3_sub, composer);
         boolean v3Enabled = (Boolean) this.v3EnabledState.getValue();
         boolean v3ManagerChanged = composer.changedInstance(manager);
         Object v3Callback = composer.rememberedValue();
         if (v3ManagerChanged || v3Callback == sentinel) {
            v3Callback = new ManagerCallback(manager, (byte) 3);
            composer.updateRememberedValue(v3Callback);
         }

         SettingsComponents.switchItem(v3Title, v3Sub, v3Enabled, (Listener) v3Callback, middle, ComposableLambdaFactory.schemeIcon(), composer, 24576);
         String v4Title = StringResources.getString(R.string.settings_screen_v4_title, composer);
         String v4Sub = StringResources.getString(R.string.settings_screen_v4_sub, composer);
         boolean v4Enabled = (Boolean) this.v4EnabledState.getValue();
         boolean v4ManagerChanged = composer.changedInstance(manager);
         Object v4Callback = composer.rememberedValue();
         if (v4ManagerChanged || v4Callback == sentinel) {
            v4Callback = new ManagerCallback(manager, (byte) 4);
            composer.updateRememberedValue(v4Callback);
         }

         SettingsComponents.switchItem(v4Title, v4Sub, v4Enabled, (Listener) v4Callback, last, ComposableLambdaFactory.schemeIcon(), composer, 24576);
         // Closes the signature schemes column.
         composer.end(true);
         DividerCompose.spacer(composer, SizeModifiers.height(emptyModifier, 18.0F));

         // Storage
         SettingsComponents.sectionHeader(StringResources.getString(R.string.settings_screen_cat_storage, composer), composer, 0);
         LayoutPolicy storagePolicy = ColumnLayout.rememberMeasurePolicy(new SpacedArrangement(2.0F, new SpacingAlignment((byte) 6)), alignment, composer, 6);
         int storageKeyHash = Long.hashCode(composer.compositionKey);
         LocalsMap storageLocals = composer.currentLocals();
         UiModifier storageModifier = ComposeUtils.materializeModifier(composer, fillWidthLower);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(setMeasurePolicy, composer, storagePolicy);
         NodeUpdater.set(setLocals, composer, storageLocals);
         NodeKeys.updateKeyHash(storageKeyHash, composer, setKeyHash, composer);
         NodeUpdater.set(setModifier, composer, storageModifier);
         String workingDirTitle = StringResources.getString(R.string.settings_screen_working_dir_title, composer);
         // The working directory string is passed unchanged as the subtitle of the clickable item.
         String workingDir = (String) this.workingDirState.getValue();
         WorkingDirectoryStore directoryStore = this.workingDirStore;
         boolean storeChanged = composer.changedInstance(directoryStore);
         Object workingDirCallback = composer.rememberedValue();
         // The directory handler is rebuilt when the working directory store instance changes;
         // otherwise the stored handler is reused.
         if (storeChanged || workingDirCallback == sentinel) {
            workingDirCallback = new WorkingDirListener(directoryStore, (byte) 2);
            composer.updateRememberedValue(workingDirCallback);
         }

         OnSelectCallback workingDirListener = (OnSelectCallback) workingDirCallback;
         VectorIcon folderIcon = IconSet.folderIcon;
         // The folder icon is cached in a static field like the colour-lens icon and is built only
         // on the first use.
         if (folderIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Folder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            SolidFill fill = new SolidFill(-72057594037927936L);
            PathCommands path = new PathCommands((byte) 27);
            path.moveTo(10.0F, 4.0F);
            path.horizontalLineTo(4.0F);
            path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.lineTo(2.0F, 18.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(16.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.verticalLineTo(8.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.horizontalLineToRelative(-8.0F);
            path.lineToRelative(-2.0F, -2.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
            folderIcon = builder.build();
            IconSet.folderIcon = folderIcon;
         }

         SettingsComponents.clickItem(workingDirTitle, workingDir, workingDirListener, first, folderIcon, null, composer, 3072, 32);
         String resetTitle = StringResources.getString(R.string.settings_screen_working_dir_reset_title, composer);
         String resetSub = StringResources.getString(R.string.settings_screen_working_dir_reset_sub, composer);
         boolean resetManagerChanged = composer.changedInstance(manager);
         Context appContext = this.context;
         // The non-short-circuiting | runs both changedInstance calls on every pass; with || the
         // context check would be skipped whenever the manager check reported a change.
         boolean resetInputsChanged = resetManagerChanged | composer.changedInstance(appContext);
         Object resetCallback = composer.rememberedValue();
         if (resetInputsChanged || resetCallback == sentinel) {
            // The reset handler captures both the settings manager and the context, which is why
            // both instances are checked above.
            resetCallback = new ContextListener(manager, appContext, (byte) 27);
            composer.updateRememberedValue(resetCallback);
         }

         OnSelectCallback resetListener = (OnSelectCallback) resetCallback;
         // The refresh icon for the reset item has its own static cache and is built only once.
         VectorIcon refreshIcon = RefreshIcons.refreshIcon;
         if (refreshIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            SolidFill fill = new SolidFill(-72057594037927936L);
            PathCommands path = new PathCommands((byte) 27);
            path.moveTo(17.65F, 6.35F);
            path.curveTo(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
            path.curveToRelative(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
            path.reflectiveCurveToRelative(3.57F, 8.0F, 7.99F, 8.0F);
            path.curveToRelative(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
            path.horizontalLineToRelative(-2.08F);
            path.curveToRelative(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
            path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
            path.reflectiveCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F);
            path.curveToRelative(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
            path.lineTo(13.0F, 11.0F);
            path.horizontalLineToRelative(7.0F);
            path.verticalLineTo(4.0F);
            path.lineToRelative(-2.35F, 2.35F);
            path.close();
            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
            refreshIcon = builder.build();
            RefreshIcons.refreshIcon = refreshIcon;
         }

         SettingsComponents.clickItem(resetTitle, resetSub, resetListener, last, refreshIcon, null, composer, 3072, 32);
         // Closes the storage column.
         composer.end(true);
         DividerCompose.spacer(composer, SizeModifiers.height(emptyModifier, 18.0F));

         // About
         SettingsComponents.sectionHeader(StringResources.getString(R.string.settings_screen_cat_about, composer), composer, 0);
         LayoutPolicy aboutPolicy = ColumnLayout.rememberMeasurePolicy(new SpacedArrangement(2.0F, new SpacingAlignment((byte) 6)), alignment, composer, 6);
         int aboutKeyHash = Long.hashCode(composer.compositionKey);
         LocalsMap aboutLocals = composer.currentLocals();
         UiModifier aboutModifier = ComposeUtils.materializeModifier(composer, fillWidthLower);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(setMeasurePolicy, composer, aboutPolicy);
         NodeUpdater.set(setLocals, composer, aboutLocals);
         NodeKeys.updateKeyHash(aboutKeyHash, composer, setKeyHash, composer);
         NodeUpdater.set(setModifier, composer, aboutModifier);
         String githubTitle = StringResources.getString(R.string.settings_screen_about_github_title, composer);
         String githubSub = StringResources.getString(R.string.settings_screen_about_github_sub, composer);
         // Each of the three link items has its own context check and remembered slot; their
         // UrlListener callbacks differ only in the byte argument.
         boolean githubContextChanged = composer.changedInstance(appContext);
         Object githubCallback = composer.rememberedValue();
         if (githubContextChanged || githubCallback == sentinel) {
            githubCallback = new UrlListener(appContext, (byte) 0);
            composer.updateRememberedValue(githubCallback);
         }

         // These items pass null for the vector icon and instead supply a drawable resource loaded
         // through the composer, which is why their flag arguments differ from the vector-icon
         // items.
         SettingsComponents.clickItem(githubTitle, githubSub, (OnSelectCallback) githubCallback, first, null, ResultUtils.iconRes(R.drawable.ic_github, composer), composer, 265216, 16);
         String telegramTitle = StringResources.getString(R.string.settings_screen_about_telegram_title, composer);
         String telegramSub = StringResources.getString(R.string.settings_screen_about_telegram_sub, composer);
         boolean telegramContextChanged = composer.changedInstance(appContext);
         Object telegramCallback = composer.rememberedValue();
         if (telegramContextChanged || telegramCallback == sentinel) {
            telegramCallback = new UrlListener(appContext, (byte) 1);
            composer.updateRememberedValue(telegramCallback);
         }

         SettingsComponents.clickItem(telegramTitle, telegramSub, (OnSelectCallback) telegramCallback, middle, null, ResultUtils.iconRes(R.drawable.ic_telegram, composer), composer, 265216, 16);
         String coffeeTitle = StringResources.getString(R.string.settings_screen_about_coffee_title, composer);
         String coffeeSub = StringResources.getString(R.string.settings_screen_about_coffee_sub, composer);
         boolean coffeeContextChanged = composer.changedInstance(appContext);
         Object coffeeCallback = composer.rememberedValue();
         if (coffeeContextChanged || coffeeCallback == sentinel) {
            coffeeCallback = new UrlListener(appContext, (byte) 2);
            composer.updateRememberedValue(coffeeCallback);
         }

         SettingsComponents.clickItem(coffeeTitle, coffeeSub, (OnSelectCallback) coffeeCallback, middle, null, ResultUtils.iconRes(R.drawable.ic_coffee, composer), composer, 265216, 16);
         String updateTitle = StringResources.getString(R.string.settings_screen_about_update_title, composer);
         // The update subtitle is a formatted resource string with the fixed argument "3.0" filled
         // in.
         String updateSub = StringResources.getStringFormatted(R.string.settings_screen_about_update_sub, new Object[]{"3.0"}, composer);
         // The update handler depends on both the context and the view model; | evaluates both
         // checks every pass.
         boolean updateInputsChanged = composer.changedInstance(appContext) | composer.changedInstance(signerViewModel);
         Object updateCallback = composer.rememberedValue();
         if (updateInputsChanged || updateCallback == sentinel) {
            updateCallback = new ContextListener(appContext, signerViewModel, (byte) 26);
            composer.updateRememberedValue(updateCallback);
         }

         OnSelectCallback updateListener = (OnSelectCallback) updateCallback;
         // The system-update icon follows the same lazy static caching, here stored on
         // DividerCompose.
         VectorIcon systemUpdateIcon = DividerCompose.systemUpdateIcon;
         if (systemUpdateIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SystemUpdate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            SolidFill fill = new SolidFill(-72057594037927936L);
            PathCommands path = new PathCommands((byte) 27);
            path.moveTo(17.0F, 1.01F);
            path.lineTo(7.0F, 1.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(18.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(10.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(19.0F, 3.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
            path.close();
            path.moveTo(17.0F, 19.0F);
            path.lineTo(7.0F, 19.0F);
            path.lineTo(7.0F, 5.0F);
            path.horizontalLineToRelative(10.0F);
            path.verticalLineToRelative(14.0F);
            path.close();
            path.moveTo(16.0F, 13.0F);
            path.horizontalLineToRelative(-3.0F);
            path.lineTo(13.0F, 8.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(5.0F);
            path.lineTo(8.0F, 13.0F);
            path.lineToRelative(4.0F, 4.0F);
            path.lineToRelative(4.0F, -4.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
            systemUpdateIcon = builder.build();
            DividerCompose.systemUpdateIcon = systemUpdateIcon;
         }

         // The update item closes the about group in the LAST position.
         SettingsComponents.clickItem(updateTitle, updateSub, updateListener, last, systemUpdateIcon, null, composer, 3072, 32);
         // The first end closes the about column, and the second closes the root column opened at
         // the top; removing either would leave a node open.
         composer.end(true);
         composer.end(true);
      } else {
         // When nothing this body reads has changed, all emitted content is skipped and the
         // composer moves to the end of the group.
         composer.skipToGroupEnd();
      }

      // The result is always Unit, whether the content was emitted or skipped.
      return Unit.INSTANCE;
   }
}
