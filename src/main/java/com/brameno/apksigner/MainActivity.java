/*
 * Routes incoming intents to the signer view model and hosts the Compose content. handleIntent
 * acts on at most one source per intent: a non-blank install path extra comes first, then a SEND
 * stream, then VIEW data. onCreate turns off decor fitting of system windows, asks for
 * notification permission on API 33 and up, handles the launch intent, and then sets the content.
 * onNewIntent runs the same handling for later intents.
 */
package com.brameno.apksigner;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import unnamed.ActivityLayout;
import unnamed.BaseActivity;
import unnamed.ClassReferences;
import unnamed.ComposableBlock;
import unnamed.ComposeHostView;
import unnamed.DividerCompose;
import unnamed.IntentExtras;
import unnamed.LazyViewModel;
import unnamed.MainContent;
import unnamed.NotificationHelper;
import unnamed.ResultChecker;
import unnamed.SignerViewModel;
import unnamed.StringChecks;
import unnamed.StringMatcher;
import unnamed.StringResourceReader;
import unnamed.ViewModelLambda;
import unnamed.ViewTreeStoreOwner;

public final class MainActivity extends BaseActivity {
    public static final int $stable = 0;

    /**
     * Supplies the SignerViewModel from its class reference and three ViewModelLambda objects over
     * this activity, which differ only by their byte tag.
     */
    public final LazyViewModel viewModelDelegate = new LazyViewModel(ClassReferences.of(SignerViewModel.class), new ViewModelLambda(this, (byte) 1), new ViewModelLambda(this, (byte) 0), new ViewModelLambda(this, (byte) 2));

    public final SignerViewModel getViewModel() {
        return (SignerViewModel) viewModelDelegate.getValue();
    }

    public final void handleIntent(Intent intent) {
        if (intent != null) {
            String installPath = intent.getStringExtra("EXTRA_INSTALL_PATH");
            // A non-blank install path wins over any action, and the extra is removed afterwards
            // so handling the same Intent object again does not start a second install.
            if (installPath != null && !StringChecks.isBlank(installPath)) {
                getViewModel().installApk(installPath);
                intent.removeExtra("EXTRA_INSTALL_PATH");
                return;
            }
            String action = intent.getAction();
            if ("android.intent.action.SEND".equals(action)) {
                // API 33 and later read the stream through IntentExtras, while earlier versions
                // cast the untyped getParcelableExtra result to Uri; a SEND without a stream is
                // ignored.
                Uri stream = Build.VERSION.SDK_INT >= 33 ? (Uri) IntentExtras.getStream(intent) : (Uri) intent.getParcelableExtra("android.intent.extra.STREAM");
                if (stream != null) {
                    getViewModel().analyzeUri(stream);
                    return;
                }
                return;
            }
            if ("android.intent.action.VIEW".equals(action)) {
                Uri data = intent.getData();
                if (data != null) {
                    getViewModel().analyzeUri(data);
                }
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ResultChecker.setDecorFitsSystemWindows(getWindow(), false);
        // Request code 101 marks the notification permission request, which is made only when the
        // permission is not already held.
        if (Build.VERSION.SDK_INT >= 33) {
            boolean granted = false;
            if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", "android.permission.POST_NOTIFICATIONS")) {
                if (new NotificationHelper(this).manager.areNotificationsEnabled()) {
                    granted = true;
                }
            } else if (checkPermission("android.permission.POST_NOTIFICATIONS", android.os.Process.myPid(), android.os.Process.myUid()) == 0) {
                // A result of 0 from checkPermission is PERMISSION_GRANTED for this process and
                // uid.
                granted = true;
            }
            if (!granted) {
                StringMatcher.requestPermissions(this, new String[]{"android.permission.POST_NOTIFICATIONS"}, 101);
            }
        }
        handleIntent(getIntent());
        ComposableBlock composableBlock = new ComposableBlock(-821134448, true, new MainContent(this, (byte) 0));
        ViewGroup.LayoutParams layoutParams = ActivityLayout.defaultLayoutParams;
        ViewGroup viewGroup = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        View childAt = viewGroup.getChildAt(0);
        ComposeHostView composeView = childAt instanceof ComposeHostView ? (ComposeHostView) childAt : null;
        // A ComposeHostView already sitting as the first content child is reused, so no new view
        // is created and no owner tags are touched.
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composableBlock);
            return;
        }
        ComposeHostView composeView2 = new ComposeHostView(this);
        composeView2.setParentCompositionContext(null);
        composeView2.setContent(composableBlock);
        View decorView = getWindow().getDecorView();
        // Each owner tag goes on the decor view only when its lookup finds nothing, which keeps
        // any owner already attached before the new view becomes the content.
        if (!(DividerCompose.get(decorView) != null)) {
            decorView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (!(ViewTreeStoreOwner.get(decorView) != null)) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (!(StringResourceReader.get(decorView) != null)) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView2, ActivityLayout.defaultLayoutParams);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        // getClass throws NullPointerException on a null intent, so null stops here before any
        // handling.
        intent.getClass();
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent instead of the launch intent.
        setIntent(intent);
        handleIntent(intent);
    }
}
