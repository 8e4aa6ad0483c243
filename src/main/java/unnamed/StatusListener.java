package unnamed;

import com.brameno.apksigner.data.keystore.KeystoreInspectionResult;

/** Told the outcome of a keystore inspection: the result, or the error text. */
public interface StatusListener {
    /**
     * Both outcomes share one callback; ok tells which of result and error to read.
     */
    void onResult(boolean ok, KeystoreInspectionResult result, String error);
}
