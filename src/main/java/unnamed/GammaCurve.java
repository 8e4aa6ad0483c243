/*
 * Combines two unrelated roles. The static helpers each build one exception from their arguments
 * and throw it, and sneakyThrow lets checked types such as IOException, CMSException and
 * OperatorCreationException leave methods that do not declare them. An instance carries a kind
 * byte and acts as a double transform: kinds 26 and 27 compute closed-form curves, kind 28 uses
 * the inverse path of TransferFunctions, and every other kind uses its forward path. cancel does
 * nothing.
 */
package unnamed;

import java.io.IOException;
import java.security.AlgorithmParameters;
import java.security.InvalidAlgorithmParameterException;
import java.util.NoSuchElementException;

import org.bouncycastle.asn1.ASN1Exception;
import org.bouncycastle.cms.CMSException;
import org.bouncycastle.crypto.CryptoServiceConstraintsException;
import org.bouncycastle.operator.OperatorCreationException;

public final class GammaCurve implements DoubleTransform, Cancellable, CancelCallback {
    public final byte kind;

    public GammaCurve(byte b) {
        this.kind = b;
    }

    /**
     * Every static helper below always throws, so none returns normally; the void return type lets
     * a call stand as a plain statement.
     */
    public static void throwIllegalState() {
        throw new IllegalStateException();
    }

    public static void throwSecurityConstraint(int desired, int available) {
        throw new CryptoServiceConstraintsException(
                "service does not provide " + desired + " bits of security only " + available);
    }

    public static void throwRewriteOverflow(int index, Object currentType, Object newType) {
        throw new Error("Trying to rewrite " + currentType + newType + index + " but this won't fit in the rewrite array");
    }

    public static void throwIllegalArgumentIndexed(int index, String prefix) {
        throw new IllegalArgumentException(prefix + index);
    }

    public static void throwTagMismatch(Object expected, Object actual) {
        throw new IllegalArgumentException("Expected " + expected + " tag but found " + actual);
    }

    public static void throwAsn1(Object value, String description) {
        // sneakyThrow raises the IOException without a throws clause; its RuntimeException return
        // type only lets the line read as a throw, because it never returns.
        throw sneakyThrow(new IOException(description + value));
    }

    public static void throwRuntime(String message) {
        throw new RuntimeException(message);
    }

    public static void throwIndexOutOfBounds(String message, int index, Object expected, int argStart, Object actual, int argEnd) {
        throw new IndexOutOfBoundsException(message + index + expected + argStart + actual + argEnd);
    }

    public static void throwIoWithValue(String message, long value) throws IOException {
        throw new IOException(message + value);
    }

    public static void throwCms(String message, Exception cause) {
        throw sneakyThrow(new CMSException(message, cause));
    }

    public static void throwIoGreater(String prefix, Object actual, long limit) throws IOException {
        throw new IOException(prefix + actual + ") greater than " + limit);
    }

    public static void throwIoPair(String message, Object a, Object b) throws IOException {
        throw new IOException(message + a + b);
    }

    public static void throwOperatorCreation(Throwable cause) {
        throw sneakyThrow(new OperatorCreationException("exception on setup: " + cause, cause));
    }

    /**
     * A null params fails with NullPointerException at toString, before the
     * InvalidAlgorithmParameterException is built.
     */
    public static void throwInvalidParameter(AlgorithmParameters params) throws InvalidAlgorithmParameterException {
        throw new InvalidAlgorithmParameterException("can't handle parameter " + params.toString());
    }

    public static void throwRewrite(Object expected, Object actual) {
        throw new Error("Trying to rewrite " + expected + actual);
    }

    public static void throwIllegalArgumentObject(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    public static void throwNullPointer(String s) {
        throw new NullPointerException(s);
    }

    public static void throwIllegalArgumentValues(String s, Object expected, Object actual) {
        throw new IllegalArgumentException(s + expected + actual);
    }

    public static void throwIllegalArgumentPair(Object expected, Object actual) {
        throw new IllegalArgumentException("" + expected + actual);
    }

    public static void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static void throwInvalidAlgorithmParameter(String message) {
        throw sneakyThrow(new InvalidAlgorithmParameterException(message));
    }

    public static void throwCmsMessage(String message) {
        throw sneakyThrow(new CMSException(message));
    }

    public static void throwIoMessage(String message) {
        throw sneakyThrow(new IOException(message));
    }

    // Cases 26 and 27 are the sRGB-style encoding and decoding curves.
    @Override
    public final double applyCurve(double d) {
        switch (this.kind) {
            case 26:
                // The curve runs on the magnitude and copySign restores the sign, so negative
                // inputs mirror positive ones: d = -0.5 gives -0.7354.
                double absD = d < 0.0 ? -d : d;
                // The constants are 1/2.4, 0.055/1.055, 1/1.055 and 1/12.92; for example, d = 0.5
                // gives pow(0.5, 1/2.4) = 0.7492, minus 0.0521 = 0.6971, divided by 0.9479 =
                // 0.7354, while values below the threshold are multiplied by 12.92.
                double result = absD >= 0.0031308049535603718
                        ? (Math.pow(absD, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991
                        : absD / 0.07739938080495357;
                return Math.copySign(result, d);

            case 27:
                double absD1 = d < 0.0 ? -d : d;
                // This is the inverse of case 26: 0.7354 maps back to about 0.5, and magnitudes
                // under 0.04045 are divided by 12.92.
                double result1 = absD1 >= 0.04045
                        ? Math.pow(0.9478672985781991 * absD1 + 0.05213270142180095, 2.4)
                        : absD1 * 0.07739938080495357;
                return Math.copySign(result1, d);

            case 28:
                // Only kind 28 takes the inverse path; every kind other than 26, 27 and 28 falls
                // through to the forward apply below.
                float[] table1 = TransferFunctions.table;
                return TransferFunctions.applyInverse(TransferFunctions.parameters, d);
        }
        float[] table = TransferFunctions.table;
        return TransferFunctions.apply(TransferFunctions.parameters, d);
    }

    /**
     * Cancelling is a no-op for every kind.
     */
    @Override
    public final void cancel() {
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
