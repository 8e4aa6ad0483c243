/*
 * Holds an encoded Hawk public key: the constructor rejects a length that differs from the
 * parameter set's public key size and keeps its own copy of buf[off, off + len), and getEncoded
 * returns a fresh clone on each call.
 */
package org.bouncycastle.pqc.legacy.hawk;

import org.bouncycastle.util.Arrays;

import unnamed.ThrowHelper;

public class HawkPublicKeyParameters
    extends HawkKeyParameters
{

    private final byte[] pub;

    public HawkPublicKeyParameters(HawkParameters params, byte[] buf, int off, int len)
    {
        super(false, params);
        if (len != params.getPublicKeySize())
        {
            ThrowHelper.fail("'len' does not match public key size");
            throw null;
        }
        this.pub = org.bouncycastle.util.Arrays.copyOfRange(buf, off, off + len);
    }

    public byte[] getEncoded()
    {
        return org.bouncycastle.util.Arrays.clone(pub);
    }
}
