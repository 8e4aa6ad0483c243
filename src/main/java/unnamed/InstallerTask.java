/*
 * A Runnable that selects one of several small jobs by its kind byte and casts target and argument
 * to the types that job expects. Kind 2 runs off the main thread. It unpacks every .apk entry of
 * an archive into a cache folder and installs them. No APKs posts a ContextRunnable, one APK goes
 * through kind 3, and several are written into one PackageInstaller session. Failures come back to
 * the main handler as kind 4, which shows a toast. Checked exceptions from any branch leave run
 * unchanged through rethrow.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.util.LongSparseArray;
import android.widget.Toast;

import com.brameno.apksigner.MainActivity;
import com.brameno.apksigner.R;
import com.brameno.apksigner.receiver.PackageInstallReceiver;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public final class InstallerTask implements Runnable
{
    /**
     * Branch selector. Kinds 0 to 5 have their own branch, and any other value falls to the
     * observer-registration branch. If target or argument has the wrong type for the kind, run
     * throws ClassCastException.
     */
    public final byte kind;
    public final Object target;
    public final Object argument;

    public InstallerTask(Object obj, Object obj1, byte byte0)
    {
        kind = byte0;
        target = obj;
        argument = obj1;
    }

    @Override
    public final void run()
    {
        try
        {
            byte kind = this.kind;
            // Loop counter for writing splits in kind 2. It is declared here because the switch
            // shares one scope.
            int i = 0;
            Object argument = this.argument;
            Object target = this.target;
            switch (kind)
            {
                case 0:
                    LongSparseArrayHandler.handle((LongSparseArrayTarget) target, (LongSparseArray) argument);
                    return;
                case 1:
                {
                    MainActivity activity = (MainActivity) target;
                    ActivityRequest request = (ActivityRequest) argument;
                    activity.dispatcher.dispatch(new ActivityTask(request, activity));
                    return;
                }
                case 2:
                {
                    Context context = (Context) target;
                    File file = (File) argument;
                    Handler handler = SignerExecutor.mainHandler;
                    // The folder name carries the current time in milliseconds. The folder is
                    // removed in the finally block on every exit path.
                    File dir = new File(context.getCacheDir(), StringUtils.append("split_install_", System.currentTimeMillis()));
                    dir.mkdirs();
                    try
                    {
                        try
                        {
                            ArrayList<File> list = new ArrayList<>();
                            ZipInputStream stream = new ZipInputStream(new FileInputStream(file));
                            try
                            {
                                ZipEntry nextEntry = stream.getNextEntry();
                                int index = 0;
                                while (nextEntry != null)
                                {
                                    String name = nextEntry.getName();
                                    // Directory entries and non-.apk entries are skipped, and they
                                    // do not advance index.
                                    if (!nextEntry.isDirectory() && StringChecks.endsWith(true, name, ".apk"))
                                    {
                                        int nextIndex = index + 1;
                                        // Splits are renamed by the order in which they are found.
                                        // index advances even when the copy turns out empty. For
                                        // example, with three .apk entries where the second one is
                                        // empty, the list holds split_0.apk and split_2.apk.
                                        String s = "split_" + index + ".apk";
                                        File split = new File(dir, s);
                                        FileOutputStream output = new FileOutputStream(split);
                                        try
                                        {
                                            // Reading from the ZipInputStream stops at the end of
                                            // the current entry, so each output file gets exactly
                                            // one entry.
                                            StreamUtils.copy(stream, output);
                                        }
                                        catch (Throwable throwable)
                                        {
                                            CoroutineUtils.closeFinally(output, throwable);
                                            throw throwable;
                                        }
                                        output.close();
                                        // Missing or zero-length outputs are left out of the
                                        // install list.
                                        if (split.exists() && split.length() > 0L)
                                        {
                                            list.add(split);
                                        }
                                        index = nextIndex;
                                    }
                                    stream.closeEntry();
                                    nextEntry = stream.getNextEntry();
                                }
                            }
                            catch (Throwable throwable)
                            {
                                CoroutineUtils.closeFinally(stream, throwable);
                                throw throwable;
                            }
                            stream.close();
                            // With no usable APK, a ContextRunnable of kind 0 is posted to the
                            // main handler.
                            if (list.isEmpty())
                            {
                                handler.post(new ContextRunnable(context, (byte) 0));
                                FileUtils.deleteRecursively(dir);
                            }
                            else if (list.size() == 1)
                            {
                                // A single APK goes through the plain install path, which opens
                                // it before the finally block removes the folder.
                                new InstallerTask(context, list, (byte) 3).run();
                            }
                            else
                            {
                                PackageInstaller packageInstaller = context.getPackageManager().getPackageInstaller();
                                // Mode 1 is PackageInstaller.SessionParams.MODE_FULL_INSTALL. Each
                                // split becomes one entry in the same session.
                                int sessionId = packageInstaller.createSession(new PackageInstaller.SessionParams(1));
                                PackageInstaller.Session session = packageInstaller.openSession(sessionId);
                                int size = list.size();
                                // Write every split into the install session before committing it.
                                while (i < size)
                                {
                                    File apk = list.get(i);
                                    i++;
                                    long length = apk.length();
                                    FileInputStream input = new FileInputStream(apk);
                                    try
                                    {
                                        // Each split is written under its own file name, with its
                                        // full length declared up front.
                                        OutputStream output = session.openWrite(apk.getName(), 0L, length);
                                        try
                                        {
                                            StreamUtils.copy(input, output);
                                            // fsync makes sure the bytes reach storage before the
                                            // stream closes and the session is committed.
                                            session.fsync(output);
                                        }
                                        catch (Throwable throwable)
                                        {
                                            CoroutineUtils.closeFinally(output, throwable);
                                            throw throwable;
                                        }
                                        output.close();
                                    }
                                    catch (Throwable throwable)
                                    {
                                        CoroutineUtils.closeFinally(input, throwable);
                                        // A split that fails to write abandons the session, so the
                                        // installer does not keep it open.
                                        session.abandon();
                                        CoroutineUtils.closeFinally(session, throwable);
                                        throw throwable;
                                    }
                                    input.close();
                                }
                                // The install result is broadcast to PackageInstallReceiver, with
                                // the session id as the request code. The PendingIntent flag value
                                // differs from API 31 on.
                                session.commit(PendingIntent.getBroadcast(context,
                                        sessionId,
                                        new Intent(context, PackageInstallReceiver.class),
                                        Build.VERSION.SDK_INT >= 31 ? 167772160 : 134217728)
                                        .getIntentSender());
                                session.close();
                            }
                        }
                        catch (Exception exception)
                        {
                            // Covers extraction and install errors of type Exception. They are
                            // sent to the main thread as kind 4, because a toast must be shown
                            // there.
                            handler.post(new InstallerTask(context, exception, (byte) 4));
                        }
                    }
                    finally
                    {
                        FileUtils.deleteRecursively(dir);
                    }
                    return;
                }
                case 3:
                {
                    Context context = (Context) target;
                    ArrayList list = (ArrayList) argument;
                    ExecutorService executor = SignerExecutor.executor;
                    // Only the first file of the list is installed.
                    SignerExecutor.installApk(context, (File) ListUtils.first(list));
                    return;
                }
                case 4:
                {
                    Context context = (Context) target;
                    // A null message becomes an empty string in the formatted error text.
                    String localizedMessage = ((Exception) argument).getLocalizedMessage();
                    Toast.makeText(context,
                            context.getString(R.string.installer_helper_install_error,
                            localizedMessage == null ? "" : localizedMessage), 0).show();
                    return;
                }
                case 5:
                    ((FontCallback) target).onFontLoaded((Typeface) argument);
                    return;
                default:
                {
                    PendingObserver observer = (PendingObserver) target;
                    EventSource source = (EventSource) argument;
                    // An observer that is already disposed is left alone. Otherwise the source is
                    // stored on the observer before the observer registers with it.
                    if (!observer.disposed)
                    {
                        observer.source = source;
                        source.register(observer);
                    }
                    return;
                }
            }
        }
        catch (Throwable throwable)
        {
            // rethrow never returns. The throw keyword is only there so the compiler accepts this
            // as the end of the path.
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to T is erased, so the original throwable, checked or not, is thrown unchanged.
        throw (T) thrown;
    }
}
