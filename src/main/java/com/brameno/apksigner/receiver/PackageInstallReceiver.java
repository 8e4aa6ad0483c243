/*
 * Handles the status broadcast that a PackageInstaller session sends back. When the system needs
 * the user's confirmation, it starts the confirmation activity carried in the intent. On success
 * it shows a short toast. On failure it shows a long toast with the installer's message.
 */
package com.brameno.apksigner.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.os.Build;
import android.widget.Toast;

import com.brameno.apksigner.R;

/** Result of an install session: asks the user to confirm when needed, then tells the outcome. */
public final class PackageInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // A broadcast without a status counts as failure and ends in the error toast.
        int status = intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE);
        if (status == PackageInstaller.STATUS_PENDING_USER_ACTION) {
            // API 33 added the typed getParcelableExtra; older releases need the untyped call.
            Intent confirm = Build.VERSION.SDK_INT >= 33
                    ? intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class)
                    : intent.getParcelableExtra(Intent.EXTRA_INTENT);
            if (confirm != null) {
                // A receiver has no activity task of its own, so the activity must start in a new
                // task.
                confirm.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(confirm);
            }
        } else if (status == PackageInstaller.STATUS_SUCCESS) {
            Toast.makeText(context, R.string.installer_helper_install_success, Toast.LENGTH_SHORT).show();
        } else {
            // The message may be absent; an empty string then fills the resource's placeholder.
            String message = intent.getStringExtra(PackageInstaller.EXTRA_STATUS_MESSAGE);
            Toast.makeText(context, context.getString(R.string.installer_helper_install_error,
                    message == null ? "" : message), Toast.LENGTH_LONG).show();
        }
    }
}
