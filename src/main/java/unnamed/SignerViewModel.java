/*
 * Holds the state behind the APK signing screens and starts their background work. Each UI-facing
 * flag, text, details record, status and log list is a mutable flow paired with a read-only view.
 * Actions first set the visible state, then launch a coroutine on the IO dispatcher in the
 * view-model scope, and that coroutine updates the flows later. The constructor also wires derived
 * flows: a history list combined with the name flow, key records mapped from that history, and key
 * details combined from the alias list and password. All of these are shared in the view-model
 * scope, starting as the empty list.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.LruCache;
import android.widget.Toast;

import androidx.lifecycle.ViewModelKt;
import com.brameno.apksigner.data.db.AppDatabase;
import com.brameno.apksigner.data.keystore.KeystoreManager;
import com.brameno.apksigner.data.model.AppSignDetails;
import com.brameno.apksigner.data.model.InstalledAppInfo;
import com.brameno.apksigner.data.preferences.CustomKeyRecord;
import com.brameno.apksigner.data.preferences.SettingsManager;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class SignerViewModel extends ContextViewModel {
    public final SettingsManager settingsManager;
    public final KeystoreManager keystoreManager;
    public final SignerRepository signerRepository;
    public final ViewTracker historyRepository;
    public final Signer packageRepository;
    public final InstallerHelper installerHelper;
    /**
     * Combined with passwordMutable to produce keyDetails; starts as the empty list.
     */
    public final MutableFlowState keyAliasMutable;
    public final MutableFlowState isLoadingMutable;
    public final ReadOnlyState isLoading;
    public final MutableFlowState isSavingMutable;
    public final ReadOnlyState isSaving;
    public final MutableFlowState isSigningMutable;
    public final ReadOnlyState isSigning;
    public final MutableFlowState isVerifyingMutable;
    public final ReadOnlyState isVerifying;
    public final MutableFlowState errorMutable;
    public final MutableFlowState passwordMutable;
    public final ReadOnlyState password;
    public final MutableFlowState countMutable;
    public final ReadOnlyState count;
    public final MutableFlowState nameMutable;
    public final ReadOnlyState name;
    public final MutableFlowState detailsMutable;
    public final ReadOnlyState details;
    public final MutableFlowState statusMutable;
    public final ReadOnlyState status;
    public final MutableFlowState logsMutable;
    public final ReadOnlyState logs;
    public final MutableFlowState isSuccessMutable;
    public final ReadOnlyState isSuccess;
    public final MutableFlowState isCancelledMutable;
    public final ReadOnlyState isCancelled;
    public final MutableFlowState pendingResultMutable;
    public final MutableFlowState resultMutable;
    public final ReadOnlyState result;
    public final ReadOnlyState keyRecords;
    public final ReadOnlyState keyDetails;
    public boolean loaded;
    /**
     * Bounded caches holding at most 64 icon entries and 128 info entries. When full, the least
     * recently used entry is evicted.
     */
    public final LruCache iconCache;
    public final LruCache infoCache;
    public final MutableFlowState isReadyMutable;
    public final ReadOnlyState isReady;
    public final MutableFlowState isDarkMutable;
    public final ReadOnlyState isDark;

    public SignerViewModel(Application application) {
        super(application);
        this.settingsManager = new SettingsManager(application);
        this.keystoreManager = new KeystoreManager(application);
        this.signerRepository = new SignerRepository(application, (byte) 20);
        this.historyRepository = new ViewTracker(AppDatabase.Companion.getDatabase(application).historyDao());
        this.packageRepository = new Signer(application);
        this.installerHelper = new InstallerHelper(application);
        EmptyState emptyList = EmptyState.INSTANCE;
        this.keyAliasMutable = StateFlowFactory.create(emptyList);
        this.isLoadingMutable = StateFlowFactory.create(false);
        this.isLoading = new ReadOnlyState(this.isLoadingMutable);
        this.isSavingMutable = StateFlowFactory.create(false);
        this.isSaving = new ReadOnlyState(this.isSavingMutable);
        this.isSigningMutable = StateFlowFactory.create(false);
        this.isSigning = new ReadOnlyState(this.isSigningMutable);
        this.isVerifyingMutable = StateFlowFactory.create(false);
        this.isVerifying = new ReadOnlyState(this.isVerifyingMutable);
        this.errorMutable = StateFlowFactory.create((Object) null);
        this.passwordMutable = StateFlowFactory.create("");
        this.password = new ReadOnlyState(this.passwordMutable);
        this.countMutable = StateFlowFactory.create(0);
        this.count = new ReadOnlyState(this.countMutable);
        this.nameMutable = StateFlowFactory.create("");
        this.name = new ReadOnlyState(this.nameMutable);
        this.detailsMutable = StateFlowFactory.create((Object) null);
        this.details = new ReadOnlyState(this.detailsMutable);
        this.statusMutable = StateFlowFactory.create(IdleStatus.INSTANCE);
        this.status = new ReadOnlyState(this.statusMutable);
        this.logsMutable = StateFlowFactory.create(emptyList);
        this.logs = new ReadOnlyState(this.logsMutable);
        this.isSuccessMutable = StateFlowFactory.create(false);
        this.isSuccess = new ReadOnlyState(this.isSuccessMutable);
        this.isCancelledMutable = StateFlowFactory.create(false);
        this.isCancelled = new ReadOnlyState(this.isCancelledMutable);
        this.pendingResultMutable = StateFlowFactory.create(false);
        this.resultMutable = StateFlowFactory.create((Object) null);
        this.result = new ReadOnlyState(this.resultMutable);
        this.iconCache = new LruCache<>(64);
        this.infoCache = new LruCache<>(128);
        this.isReadyMutable = StateFlowFactory.create(true);
        this.isReady = new ReadOnlyState(this.isReadyMutable);
        this.isDarkMutable = StateFlowFactory.create(false);
        this.isDark = new ReadOnlyState(this.isDarkMutable);
        // History entries are combined with the name flow. stateIn keeps the latest combined value
        // in the view-model scope and exposes the empty list until the first emission.
        Flow historyEntries = this.historyRepository.entries;
        FlowTransform historyTransform = new FlowTransform(3, null, (byte) 1);
        ReadOnlyState history = FlowBuilders.stateIn(
            new CombinedFlow(historyEntries, this.nameMutable, historyTransform),
            ViewModelKt.getViewModelScope(this), StringMatcher.sharingStart(), emptyList
        );
        // Key records are derived from the history state. flowOn runs that mapping on the IO
        // dispatcher instead of the collector's thread.
        MappedFlow keyRecordsFlow = new MappedFlow(history, this, (byte) 1);
        CoroutineDispatcher io = Dispatchers.getIO();
        this.keyRecords = FlowBuilders.stateIn(
            FlowKt.flowOn(keyRecordsFlow, io), ViewModelKt.getViewModelScope(this), StringMatcher.sharingStart(), emptyList
        );
        FlowTransform keyTransform = new FlowTransform(3, null, (byte) 0);
        // keyDetails recomputes whenever either the alias list or the password changes, also on
        // IO.
        this.keyDetails = FlowBuilders.stateIn(
            FlowKt.flowOn(new CombinedFlow(this.keyAliasMutable, this.passwordMutable, keyTransform), io),
            ViewModelKt.getViewModelScope(this), StringMatcher.sharingStart(), emptyList
        );
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        // The initial load starts on IO as soon as the view model is built.
        CoroutineUtils.launch(scope, io, new LoadCoroutine(false, this, null), 2);
    }

    /**
     * Copies the current list, appends the message and publishes the copy. Collectors therefore
     * receive a new list object rather than a mutated one.
     */
    public final void appendLog(String message) {
        MutableFlowState state = this.logsMutable;
        ArrayList updated = CollectionUtils.toMutableList((Collection) state.getValue());
        updated.add(message);
        state.setValue(null, updated);
    }

    /**
     * Returns at once; the save runs on IO, and onResult is handed to that coroutine.
     */
    public final void saveFileAs(File sourceFile, String extension, Composable3 onResult) {
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        CoroutineUtils.launch(
            scope,
            Dispatchers.getIO(),
            new SaveFileCoroutine(this, sourceFile, extension, onResult, null),
            2
        );
    }

    public final void installApk(String path) {
        File file = new File(path);
        ExecutorService executor = SignerExecutor.EXECUTOR;
        Context context = this.appContext;
        // A missing file only shows a short toast; nothing is launched.
        if (!file.exists()) {
            Toast.makeText(
                context, context.getString(com.brameno.apksigner.R.string.installer_helper_file_not_found), 0
            ).show();
        } else {
            int sdk = Build.VERSION.SDK_INT;
            // From Android 8.0 the app needs permission to request package installs. Without it,
            // the settings screen for this package opens with a long toast, and the install is not
            // attempted.
            if (sdk >= Build.VERSION_CODES.O && !context.getPackageManager().canRequestPackageInstalls()) {
                Intent settingsIntent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES");
                settingsIntent.setData(Uri.parse("package:" + context.getPackageName()));
                // Starting an activity from a context outside an activity requires
                // FLAG_ACTIVITY_NEW_TASK.
                settingsIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(settingsIntent);
                Toast.makeText(
                    context, context.getString(com.brameno.apksigner.R.string.installer_helper_permission_needed), 1
                ).show();
            } else {
                String extension = FileUtils.extension(file);
                Locale locale = Locale.getDefault();
                // The extension is lowercased before matching, so case does not matter. Example:
                // Base.XAPK becomes xapk and takes the split-install branch.
                String lowerExtension = extension.toLowerCase(locale);
                if (lowerExtension.equals("apk")) {
                    SignerExecutor.install(context, file);
                } else if (CommonUtils.listOf(new String[]{"apks", "xapk", "zip"}).contains(lowerExtension)) {
                    Toast.makeText(
                        context, context.getString(com.brameno.apksigner.R.string.installer_helper_installing_split), 0
                    ).show();
                    SignerExecutor.EXECUTOR.execute(new InstallerTask(context, file, (byte) 2));
                } else {
                    SignerExecutor.install(context, file);
                }
            }
        }
    }

    /**
     * The id is "key_" plus the current milliseconds, and only keyAlias is trimmed before storing.
     * The key password is passed to the settings manager separately from the record, and isSuccess
     * is then reset to false.
     */
    public final void addCustomKey(String alias, String description, String keyPath, String keystorePassword, String keyPassword, String keyAlias) {
        CustomKeyRecord record = new CustomKeyRecord(
            KeyIds.build("key_", System.currentTimeMillis()), StringChecks.trim(keyAlias).toString(), alias, description, keyPath, keystorePassword
        );
        this.settingsManager.addCustomKeyRecord(record, keyPassword);
        Boolean hidden = Boolean.FALSE;
        MutableFlowState state = this.isSuccessMutable;
        state.setValue(null, hidden);
    }

    public final void analyzeUri(Uri uri) {
        Context context = this.appContext;
        File cacheDir = context.getCacheDir();
        File stagingFile = new File(cacheDir, "staging.apk");
        AppSignDetails placeholder = new AppSignDetails(
            "Package Archive", "Analyzing...", "...", "...", stagingFile, false, false, false, false, false, null, false, null
        );
        // State is reset before the launch, so nothing written here can overwrite what the
        // coroutine later publishes. The placeholder points at staging.apk in the cache directory.
        MutableFlowState detailsState = this.detailsMutable;
        detailsState.setValue(null, placeholder);
        Boolean busy = Boolean.TRUE;
        MutableFlowState signingState = this.isSigningMutable;
        signingState.setValue(null, busy);
        MutableFlowState statusState = this.statusMutable;
        statusState.setValue(null, IdleStatus.INSTANCE);
        MutableFlowState logsState = this.logsMutable;
        logsState.setValue(null, EmptyState.INSTANCE);
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        CoroutineUtils.launch(
            scope,
            Dispatchers.getIO(),
            new ApkSignCoroutine(this, uri, null, (byte) 7),
            2
        );
    }

    /**
     * Runs the same reset-then-launch sequence as analyzeUri, but fills the details from the
     * installed package right away. The flag after the APK file is true exactly when the package
     * lists split APK files.
     */
    public final void analyzeInstalledApp(InstalledAppInfo pkg) {
        AppSignDetails appDetails = new AppSignDetails(
            pkg.getName(),
            pkg.getPackageName(),
            pkg.getVersionName(),
            pkg.getFormattedSize(),
            pkg.getApkFile(),
            !pkg.getSplitApkFiles().isEmpty(),
            false,
            false,
            false,
            false,
            pkg.getIcon(),
            true,
            null
        );
        MutableFlowState detailsState = this.detailsMutable;
        detailsState.setValue(null, appDetails);
        Boolean busy = Boolean.TRUE;
        MutableFlowState signingState = this.isSigningMutable;
        signingState.setValue(null, busy);
        MutableFlowState statusState = this.statusMutable;
        statusState.setValue(null, IdleStatus.INSTANCE);
        MutableFlowState logsState = this.logsMutable;
        logsState.setValue(null, EmptyState.INSTANCE);
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        CoroutineUtils.launch(
            scope,
            Dispatchers.getIO(),
            new ApkSignCoroutine(this, pkg, null, (byte) 8),
            2
        );
    }

    /**
     * Returns base.ext if no such file exists, otherwise the first free base_N.ext, counting from
     * 1. Example: with app.apk and app_1.apk present, it returns app_2.apk. Existence is checked
     * only at call time.
     */
    public static File uniqueFile(File directory, String baseName, String extension) {
        File file = new File(directory, baseName + "." + extension);
        if (!file.exists()) return file;
        int counter = 1;
        while (file.exists()) {
            file = new File(directory, baseName + "_" + counter + "." + extension);
            counter++;
        }
        return file;
    }

    public static void startSigning(SignerViewModel signerViewModel) {
        KeystoreManager keystoreManager = signerViewModel.keystoreManager;
        SettingsManager settings = signerViewModel.settingsManager;
        AppSignDetails appDetails = (AppSignDetails) signerViewModel.detailsMutable.getValue();
        // Without details there is nothing to sign, so the method returns before clearing the
        // logs.
        if (appDetails == null) {
            return;
        }

        MutableFlowState logsState = signerViewModel.logsMutable;
        logsState.setValue(null, EmptyState.INSTANCE);

        // Only a non-blank custom key path triggers a lookup of a saved password; a null or blank
        // path leaves it null.
        String keyPath = settings.getCustomKeyPath().getValue();

        String savedPassword;
        if (keyPath != null && !StringChecks.isBlank(keyPath)) {
            savedPassword = settings.getPasswordForKey(keyPath);
        } else {
            savedPassword = null;
        }

        // Falls back to the keystore's session password when nothing was saved for the key.
        String keyPassword = savedPassword == null ? keystoreManager.getSessionPassword() : savedPassword;

        // A custom key without any known password needs the user to enter one first
        if (keyPath != null && !StringChecks.isBlank(keyPath) && (keyPassword == null || StringChecks.isBlank(keyPassword))) {
            // Example: a custom path with no saved and no session password lands here, and no
            // signing starts. With no custom path, a missing password still proceeds to the
            // coroutine.
            MutableFlowState successState = signerViewModel.isSuccessMutable;
            Boolean shown = Boolean.TRUE;
            successState.setValue(null, shown);
            return;
        }

        // Signing runs on IO with the path, details and password chosen above; keyPath may be null
        // here.
        CoroutineScope scope = ViewModelKt.getViewModelScope(signerViewModel);
        CoroutineUtils.launch(
            scope,
            Dispatchers.getIO(),
            new SignTaskCoroutine(signerViewModel, keyPath, appDetails, keyPassword, null, (byte) 3),
            2
        );
    }

    // The names the Kotlin extensions read these members by.
    public final SettingsManager getSettings() { return this.settingsManager; }
    public final MutableFlowState get_signingStatus() { return this.statusMutable; }
    public final MutableFlowState getSignDetails() { return this.detailsMutable; }
    public final MutableFlowState getLoadingState() { return this.isReadyMutable; }
    public final LruCache getInstalledCache() { return this.infoCache; }
}
