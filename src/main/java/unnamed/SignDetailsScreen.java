/*
 * Composes the signing-details screen inside a column scope and returns Unit. While isLoading is
 * true it shows a 56-unit spinner in the primary color. Otherwise it lays out a padded column
 * holding a stack of cards: app details, signing options, then optional status, subtitle and title
 * cards. A button appears only when none of those three optional cards does, followed by a pager
 * card. Whether loading or not, four flags then decide which dialogs are added: the keystore
 * sheet, logs, signing progress and recommendation. Callback objects come from composer.K() and
 * are rebuilt and passed to f0 only when h reports a navigator change or the slot holds the EMPTY
 * sentinel.
 */
package unnamed;

import android.content.Context;

import com.brameno.apksigner.data.model.AppSignDetails;
import com.brameno.apksigner.data.preferences.SettingsManager;

import java.util.List;
import kotlin.Unit;

public final class SignDetailsScreen implements Composable3 {

    /**
     * Decides whether the status card appears. Together with subtitle and title, it also decides
     * whether the second card takes the MIDDLE or LAST shape.
     */
    public final boolean showDetails;
    public final Context context;

    /**
     * When non-null, this adds the title card, allows the recommendation dialog and suppresses the
     * bottom button. The text itself is passed only to the recommendation dialog.
     */
    public final String title;
    /**
     * When non-null, this adds a card that passes it to ComposeSwitchLambda kind 1, and suppresses
     * the bottom button.
     */
    public final String subtitle;

    public final AppSignDetails details;
    public final ObservableValue isLoading;

    public final SignerViewModel navigator;

    /**
     * True opens the keystore dialog sheet. The holder is also passed to the signing options card
     * and captured by the DialogAction and StateToggle callbacks.
     */
    public final ValueHolder isExpanded;
    public final ValueHolder status;

    public final ObservableValue name;
    public final ObservableValue keyList;

    /**
     * Read together with title to decide whether the recommendation dialog shows. StateToggle kind
     * 24 and the title card's content are built on it.
     */
    public final ValueHolder showRecommendation;
    public final ValueHolder selected;
    public final PagerState pagerState;

    /**
     * When true, this adds the logs dialog; showSigning does the same for the signing dialog.
     */
    public final ObservableValue showLogs;
    public final ObservableValue showSigning;

    public final ObservableValue aliasText;
    public final ObservableValue passwordText;
    public final ObservableValue confirmText;
    public final ObservableValue errorState;

    public final SettingsManager settings;

    public SignDetailsScreen(
            SignerViewModel navigator,
            String title,
            ValueHolder isLoading,
            boolean showDetails,
            String subtitle,
            AppSignDetails details,
            ValueHolder isExpanded,
            ValueHolder name,
            ValueHolder keyList,
            SettingsManager settings,
            ValueHolder aliasText,
            ValueHolder passwordText,
            ValueHolder confirmText,
            ValueHolder errorState,
            ValueHolder status,
            ValueHolder showRecommendation,
            ValueHolder selected,
            Context context,
            PagerState pagerState,
            ValueHolder showLogs,
            ValueHolder showSigning
    ) {
        this.navigator = navigator;
        this.title = title;
        this.isLoading = isLoading;
        this.showDetails = showDetails;
        this.subtitle = subtitle;
        this.details = details;
        this.isExpanded = isExpanded;
        this.name = name;
        this.keyList = keyList;
        this.settings = settings;
        this.aliasText = aliasText;
        this.passwordText = passwordText;
        this.confirmText = confirmText;
        this.errorState = errorState;
        this.status = status;
        this.showRecommendation = showRecommendation;
        this.selected = selected;
        this.context = context;
        this.pagerState = pagerState;
        this.showLogs = showLogs;
        this.showSigning = showSigning;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {

        // Setter constants for the layout nodes below, held under these local names.
        // viewConfigurationLocal sets the policy, widthSizeClassLocal the locals, densityLocal the
        // key hash and layoutDirectionLocal the modifier. Every node applies them in that order.
        NodeSetter layoutDirectionLocal = ComposeLocals.SET_MODIFIER;
        NodeSetter densityLocal = ComposeLocals.SET_KEY_HASH;
        NodeSetter widthSizeClassLocal = ComposeLocals.SET_LOCALS;
        NodeSetter viewConfigurationLocal = ComposeLocals.SET_POLICY;

        ColumnScope column = (ColumnScope) scope;
        Composer composer0 = (Composer) composer;
        int flags0 = ((Integer) flags).intValue();

        // Throws NullPointerException when the scope is null.
        column.getClass();

        // When neither bit 2 nor bit 4 is set, bit 4 records that composer0.f(column) returned
        // true, and bit 2 that it returned false.
        if ((flags0 & 6) == 0) {
            flags0 |= composer0.f(column) ? 4 : 2;
        }

        // 19 masks bits 1, 2 and 16. The second argument is false only when bits 2 and 16 are set
        // and bit 1 is clear, as with flags0 18. When N returns false, Q runs in place of the
        // whole body.
        if (composer0.N(flags0 & 1, (flags0 & 19) != 18)) {
            // isLoading is read once per call, and both layout branches depend on that single
            // value.
            boolean isLoadingValue = (Boolean) isLoading.getValue();
            SignerViewModel navigator0 = navigator;
            String title0 = title;
            ValueHolder isExpanded0 = isExpanded;
            ObservableValue name0 = name;
            ObservableValue keyList0 = keyList;
            ValueHolder showRecommendation0 = showRecommendation;

            NodeFactory replaceGroupType = ComposeSlotKey.CONSTRUCTOR;
            CompositionSentinel emptyMarker = ComposerCache.EMPTY;

            // Every W call in this method uses a different literal in each arm of its condition
            // and is matched by a p(false) before that arm ends.
            if (isLoadingValue) {
                composer0.W(-1458499430);
                Modifier2 fillMaxSize = PaddingModifiers.inScope(SizeModifiers.fillMaxSize, column);

                LayoutPolicy newMeasurePolicy = BoxPolicies.boxPolicy(ComposeLocals.LOADING_ALIGNMENT, false);

                // Long.hashCode folds composer0.U into an int as (int)(U ^ (U >>> 32)), and that
                // int is handed to setKeyHash.
                int keyPlaceholder = Long.hashCode(composer0.U);
                LocalsMap collected = composer0.l();
                Modifier2 materialized = ModifierMaterializer.materialize(composer0, fillMaxSize);

                ThemeDefaults.FACTORY.getClass();
                composer0.Z();

                // T chooses between i0 and k with the node constructor before the setters run.
                if (!composer0.T) {
                    composer0.i0();
                } else {
                    composer0.k(replaceGroupType);
                }

                ComposerUpdate.set(viewConfigurationLocal, composer0, newMeasurePolicy);
                ComposerUpdate.set(widthSizeClassLocal, composer0, collected);
                StringResources.setKeyHash(keyPlaceholder, composer0, densityLocal, composer0);
                ComposerUpdate.set(layoutDirectionLocal, composer0, materialized);

                TextStyles.spinner(
                        null,
                        56.0F,
                        ((ThemeColors) composer0.j(ThemeLocals.COLORS)).scheme.primary,
                        composer0,
                        48
                );

                // p(true) pairs with this node's Z, and p(false) with the loading arm's W.
                composer0.p(true);
                composer0.p(false);
            } else {
                composer0.W(-1456904728);

                Modifier2 containerModifier = PaddingModifiers.inScope(SizeModifiers.fillMaxSize, column);
                Modifier2 padded = PaddingModifiers.padding(
                        Arrangement.I(containerModifier, Arrangement.A(composer0)), 16.0F, 8.0F);

                BoxAlignment alignment = ComposeLocals.COLUMN_ALIGNMENT;

                LayoutPolicy columnPolicy = LinearPolicies.create(Arrangement.e, alignment, composer0, 48);
                int keyPlaceholder = Long.hashCode(composer0.U);
                LocalsMap collected = composer0.l();
                Modifier2 materialized = ModifierMaterializer.materialize(composer0, padded);

                ThemeDefaults.FACTORY.getClass();
                composer0.Z();

                if (!composer0.T) {
                    composer0.i0();
                } else {
                    composer0.k(replaceGroupType);
                }

                ComposerUpdate.set(viewConfigurationLocal, composer0, columnPolicy);
                ComposerUpdate.set(widthSizeClassLocal, composer0, collected);
                StringResources.setKeyHash(keyPlaceholder, composer0, densityLocal, composer0);
                ComposerUpdate.set(layoutDirectionLocal, composer0, materialized);

                // True when any later card in the stack will appear, and the second card then
                // takes the MIDDLE shape. With showDetails false and both subtitle and title null
                // it takes LAST.
                boolean showRowWithCard = showDetails || subtitle != null || title != null;

                ModifierChain fillMaxWidth = SizeModifiers.fillMaxWidth;

                // This node holds the stacked cards, spaced 2 units apart. It pairs with the
                // p(true) after the title card.
                LayoutPolicy rowPolicy = LinearPolicies.create(
                        new SpacedArrangement(2.0F, new GammaCurve((byte) 6)), ComposeLocals.ROW_ALIGNMENT, composer0, 6);
                int rowKey = Long.hashCode(composer0.U);
                LocalsMap rowCollected = composer0.l();
                Modifier2 rowModifier = ModifierMaterializer.materialize(composer0, fillMaxWidth);

                composer0.Z();

                if (!composer0.T) {
                    composer0.i0();
                } else {
                    composer0.k(replaceGroupType);
                }

                ComposerUpdate.set(viewConfigurationLocal, composer0, rowPolicy);
                ComposerUpdate.set(widthSizeClassLocal, composer0, rowCollected);
                StringResources.setKeyHash(rowKey, composer0, densityLocal, composer0);
                ComposerUpdate.set(layoutDirectionLocal, composer0, rowModifier);

                // The first card always shows: it is FIRST-shaped, uses the surface color and
                // holds DetailsCardContent built from details.
                RoundedShape blockItems = TextStyles.blockShape(BlockPosition.FIRST);
                Modifier2 shape = StreamUtils.clip(fillMaxWidth, blockItems);
                CompositionKey local = ThemeLocals.COLORS;

                ListFactory.card(
                        shape,
                        blockItems,
                        CoroutineUtils.cardColors(((ThemeColors) composer0.j(local)).scheme.surface, composer0),
                        null,
                        ComposableLambdaFactory.remember(-715398521, new DetailsCardContent(details, (byte) 0), composer0),
                        composer0,
                        196608
                );

                BlockPosition lastBlock = BlockPosition.LAST;
                RoundedShape blockIndex = TextStyles.blockShape(showRowWithCard ? BlockPosition.MIDDLE : lastBlock);
                boolean detailsVisible = showDetails;
                // The signing options card receives showDetails, the expansion, name and key-list
                // holders, settings, and the alias, password, confirm and error holders.
                ListFactory.card(
                        StreamUtils.clip(fillMaxWidth, blockIndex),
                        blockIndex,
                        CoroutineUtils.cardColors(((ThemeColors) composer0.j(local)).scheme.surface, composer0),
                        null,
                        ComposableLambdaFactory.remember(943889648, new SigningOptionsContent(detailsVisible, isExpanded0, name0, keyList0, settings, aliasText, passwordText, confirmText, errorState), composer0),
                        composer0,
                        196608
                );

                if (detailsVisible) {
                    composer0.W(-1026739540);
                    // The status, subtitle and title cards each take the LAST shape, so when
                    // several of them appear, all share it.
                    RoundedShape statusShape = TextStyles.blockShape(lastBlock);

                    // Accent color at 0.35 alpha; the subtitle card below uses 0.4.
                    float colorIntensity = 0.35F;

                    ListFactory.card(
                            StreamUtils.clip(fillMaxWidth, statusShape),
                            statusShape,
                            CoroutineUtils.cardColors(ColorAlpha.withAlpha(colorIntensity, ((ThemeColors) composer0.j(local)).scheme.accent), composer0),
                            null,
                            ComposableLambdaFactory.remember(154934860, new StatusCardContent(status, (byte) 0), composer0),
                            composer0,
                            196608
                    );
                    composer0.p(false);
                } else {
                    composer0.W(-1025112567);
                    composer0.p(false);
                }

                if (subtitle != null) {
                    composer0.W(-1024937944);
                    RoundedShape subtitleShape = TextStyles.blockShape(lastBlock);

                    float subtitleColorIntensity = 0.4F;

                    ListFactory.card(
                            StreamUtils.clip(fillMaxWidth, subtitleShape),
                            subtitleShape,
                            CoroutineUtils.cardColors(ColorAlpha.withAlpha(subtitleColorIntensity, ((ThemeColors) composer0.j(local)).scheme.accent), composer0),
                            null,
                            ComposableLambdaFactory.remember(-184353931, new ComposeSwitchLambda(subtitle, navigator0, (byte) 1), composer0),
                            composer0,
                            196608
                    );
                    composer0.p(false);
                } else {
                    composer0.W(-1021154487);
                    composer0.p(false);
                }

                if (title0 != null) {
                    composer0.W(-1020981941);
                    RoundedShape titleShape = TextStyles.blockShape(lastBlock);

                    // The title card uses the highlight color at 0.4 alpha. It passes navigator
                    // and showRecommendation to RecommendationCardContent; title itself is only
                    // tested for null here.
                    float yellowIntensity = 0.4F;

                    ListFactory.card(
                            StreamUtils.clip(fillMaxWidth, titleShape),
                            titleShape,
                            CoroutineUtils.cardColors(ColorAlpha.withAlpha(yellowIntensity, ((ThemeColors) composer0.j(local)).scheme.highlight), composer0),
                            null,
                            ComposableLambdaFactory.remember(-1995921132, new RecommendationCardContent(navigator0, showRecommendation0), composer0),
                            composer0,
                            196608
                    );
                    composer0.p(false);
                } else {
                    composer0.W(-1017109111);
                    composer0.p(false);
                }

                // Pairs with the card stack's Z.
                composer0.p(true);

                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                // The button appears only when the status, subtitle and title cards are all
                // absent. It comes after a 14-unit space: full width, 54 high, 16-rounded, with
                // ProgressTracker kind 12 as its action.
                if (!detailsVisible && subtitle == null && title0 == null) {
                    composer0.W(-580393379);

                    Modifier2 dividerModifier = SizeModifiers.height(emptyModifier, 14.0F);
                    DividerCompose.space(composer0, dividerModifier);

                    boolean isScreen = composer0.h(navigator0);
                    Object lambda = composer0.K();

                    // ProgressTracker is rebuilt when h reports navigator0 changed or the slot is
                    // EMPTY; otherwise the object from K() is reused.
                    if (isScreen || lambda == emptyMarker) {
                        lambda = new ProgressTracker(navigator0, (byte) 12);
                        composer0.f0(lambda);
                    }

                    ComposableLambdaFactory.button(
                            (Supplier) lambda,
                            SizeModifiers.height(fillMaxWidth, 54.0F),
                            false,
                            Shapes.rounded(16.0F),
                            null,
                            null,
                            null,
                            null,
                            PaddingModifiers.BUTTON_CONTENT,
                            composer0,
                            805306416,
                            500
                    );

                    composer0.p(false);
                } else {
                    composer0.W(-579603437);
                    composer0.p(false);
                }

                // A 14-unit spacer comes first, then the pager card, rounded 20, which receives
                // selected, context and pagerState.
                Modifier2 spacerModifier = SizeModifiers.height(emptyModifier, 14.0F);
                DividerCompose.space(composer0, spacerModifier);

                ListFactory.card(
                        fillMaxWidth,
                        Shapes.rounded(20.0F),
                        CoroutineUtils.cardColors(((ThemeColors) composer0.j(local)).scheme.surface, composer0),
                        null,
                        ComposableLambdaFactory.remember(-2089507395, new PagerCardContent(selected, context, pagerState), composer0),
                        composer0,
                        196614
                );

                // Pairs with the padded column's Z. The 24-unit spacer follows, and p(false) then
                // closes the non-loading arm's W.
                composer0.p(true);

                Modifier2 endSpacerModifier = SizeModifiers.height(emptyModifier, 24.0F);
                DividerCompose.space(composer0, endSpacerModifier);

                composer0.p(false);
            }

            // The dialog checks run in both the loading and the non-loading states.
            if ((Boolean) isExpanded0.getValue()) {
                composer0.W(-1419008344);

                // DialogSheets.remember(0, 3) supplies the sheet; the name and keystore list are
                // read from their holders at this point.
                DialogSheet layoutScope = DialogSheets.remember(0, 3, composer0);

                String nameValue = (String) name0.getValue();
                List keystores = (List) keyList0.getValue();

                boolean navigatorChanged = composer0.h(navigator0);
                Object lambda = composer0.K();

                if (navigatorChanged || lambda == emptyMarker) {
                    lambda = new ViewModelCallback(navigator0, (byte) 5);
                    composer0.f0(lambda);
                }

                // The four callbacks here follow the same pattern, keyed on navigator0:
                // ViewModelCallback kinds 5 and 6, then DialogAction kinds 2 and 3, which also
                // capture isExpanded.
                Invokable onCancel = (Invokable) lambda;
                navigatorChanged = composer0.h(navigator0);
                lambda = composer0.K();

                if (navigatorChanged || lambda == emptyMarker) {
                    lambda = new ViewModelCallback(navigator0, (byte) 6);
                    composer0.f0(lambda);
                }

                Invokable onKeystoreAdd = (Invokable) lambda;
                navigatorChanged = composer0.h(navigator0);
                lambda = composer0.K();

                if (navigatorChanged || lambda == emptyMarker) {
                    lambda = new DialogAction(navigator0, isExpanded0, (byte) 2);
                    composer0.f0(lambda);
                }

                Supplier onKeystoreEdit = (Supplier) lambda;
                navigatorChanged = composer0.h(navigator0);
                lambda = composer0.K();

                if (navigatorChanged || lambda == emptyMarker) {
                    lambda = new DialogAction(navigator0, isExpanded0, (byte) 3);
                    composer0.f0(lambda);
                }

                Supplier onKeystoreRemove = (Supplier) lambda;
                // StateToggle kind 28 is built only when the slot is EMPTY, with no change check;
                // it captures isExpanded0 alone.
                lambda = composer0.K();

                if (lambda == emptyMarker) {
                    lambda = new StateToggle(isExpanded0, (byte) 28);
                    composer0.f0(lambda);
                }

                Supplier onDismiss = (Supplier) lambda;

                TextStyles.keystoreDialog(nameValue, keystores, layoutScope, onCancel, onKeystoreAdd, onKeystoreEdit, onKeystoreRemove, onDismiss, composer0, 12582912);

                composer0.p(false);
            } else {
                composer0.W(-1418161703);
                composer0.p(false);
            }

            // The logs dialog gets LogAction kind 5 and ProgressTracker kind 10, each rebuilt only
            // on a navigator change or an EMPTY slot.
            if ((Boolean) showLogs.getValue()) {
                composer0.W(-1418116691);

                boolean navigatorChanged = composer0.h(navigator0);
                Object lambda = composer0.K();

                if (navigatorChanged || lambda == emptyMarker) {
                    lambda = new LogAction(navigator0, (byte) 5);
                    composer0.f0(lambda);
                }

                SuspendFunction2 onShowSignApk = (SuspendFunction2) lambda;

                navigatorChanged = composer0.h(navigator0);
                lambda = composer0.K();

                if (navigatorChanged || lambda == emptyMarker) {
                    lambda = new ProgressTracker(navigator0, (byte) 10);
                    composer0.f0(lambda);
                }

                Supplier onShowCsr = (Supplier) lambda;

                LogsDialog.show(onShowSignApk, onShowCsr, composer0, 0);
                composer0.p(false);
            } else {
                composer0.W(-1417859143);
                composer0.p(false);
            }

            // The signing dialog takes TaskLogger kind 2 as its logger, plus ProgressAction kind 1
            // and ProgressTracker kind 11, all built the same way.
            if ((Boolean) showSigning.getValue()) {
                composer0.W(-1417810597);

                boolean navigatorChanged = composer0.h(navigator0);
                Object lambda = composer0.K();

                if (navigatorChanged || lambda == emptyMarker) {
                    lambda = new TaskLogger(navigator0, (byte) 2);
                    composer0.f0(lambda);
                }
                Composable3 logger = (Composable3) lambda;

                navigatorChanged = composer0.h(navigator0);
                lambda = composer0.K();

                if (navigatorChanged || lambda == emptyMarker) {
                    lambda = new ProgressAction(navigator0, (byte) 1);
                    composer0.f0(lambda);
                }
                ProgressListener setSigningProgress = (ProgressListener) lambda;

                navigatorChanged = composer0.h(navigator0);
                lambda = composer0.K();

                if (navigatorChanged || lambda == emptyMarker) {
                    lambda = new ProgressTracker(navigator0, (byte) 11);
                    composer0.f0(lambda);
                }

                Supplier onDismiss0 = (Supplier) lambda;
                SigningDialogs.show(logger, setSigningProgress, onDismiss0, composer0, 0);

                composer0.p(false);
            } else {
                composer0.W(-1417351239);
                composer0.p(false);
            }

            Boolean showRecommendationValue = (Boolean) showRecommendation0.getValue();

            // The recommendation dialog needs both a true flag and a non-null title; otherwise
            // only the W and p(false) pair is emitted.
            if (!showRecommendationValue || title0 == null) {
                composer0.W(-1417144903);
                composer0.p(false);
            } else {
                composer0.W(-1417291936);
                Object lastContent = composer0.K();

                // StateToggle kind 24 on showRecommendation is built only when the slot holds
                // EMPTY, with no change check.
                if (lastContent == emptyMarker) {
                    lastContent = new StateToggle(showRecommendation0, (byte) 24);
                    composer0.f0(lastContent);
                }

                StreamUtils.recommendationDialog(title0, (Supplier) lastContent, composer0, 48);
                composer0.p(false);
            }

        } else {
            // N returned false, so Q runs instead of the whole body.
            composer0.Q();
        }

        return Unit.INSTANCE;
    }
}
