package com.brameno.apksigner.data.keystore;

import org.bouncycastle.jcajce.provider.keystore.util.JKSKeyStoreSpi;
import org.bouncycastle.jcajce.util.BCJcaJceHelper;

// JKS key store backed by the Bouncy Castle JCA helper
public final class BcJksKeyStoreSpi extends JKSKeyStoreSpi {
    public static final int $stable = 8;

    /**
     * Supplies a Bouncy Castle JCA helper to the JKS base class, which uses it for its
     * cryptographic primitives.
     */
    public BcJksKeyStoreSpi() {
        super(new BCJcaJceHelper());
    }
}
