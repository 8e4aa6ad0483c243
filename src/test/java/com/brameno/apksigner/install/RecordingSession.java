/*
 * Replaces Robolectric's shadow of PackageInstaller.Session so install tests can read back what an
 * installer did. Each stream from openWrite sends its bytes both to a buffer kept under the entry
 * name and on to the stock shadow. commit keeps the status receiver and adds the session to a
 * static list before handing over to the stock commit. The list is static, so InstallTest clears
 * it before each test.
 */
package com.brameno.apksigner.install;

import android.content.IntentSender;
import android.content.pm.PackageInstaller;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowPackageInstaller;

import java.io.ByteArrayOutputStream;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Robolectric's install session, keeping what was written into it and its status receiver. */
@Implements(PackageInstaller.Session.class)
public class RecordingSession extends ShadowPackageInstaller.ShadowSession {
    static final List<RecordingSession> committed = new ArrayList<>();
    /**
     * Insertion order follows the order in which files were opened. A second openWrite of the same
     * name replaces that name's buffer.
     */
    final Map<String, ByteArrayOutputStream> written = new LinkedHashMap<>();
    IntentSender statusReceiver;

    @Implementation
    @Override
    protected OutputStream openWrite(String name, long offset, long length) throws IOException {
        ByteArrayOutputStream copy = new ByteArrayOutputStream();
        written.put(name, copy);
        return new FilterOutputStream(super.openWrite(name, offset, length)) {
            @Override
            public void write(byte[] b, int off, int len) throws IOException {
                out.write(b, off, len);
                copy.write(b, off, len);
            }

            @Override
            public void write(int b) throws IOException {
                out.write(b);
                copy.write(b);
            }
        };
    }

    @Implementation
    @Override
    protected void commit(IntentSender statusReceiver) {
        // Kept so that a test can later send the install result through it, as the system would.
        this.statusReceiver = statusReceiver;
        committed.add(this);
        super.commit(statusReceiver);
    }
}
