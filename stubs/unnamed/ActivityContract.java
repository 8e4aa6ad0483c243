// Stand-in for androidx.activity's ActivityResultContract as DocumentPickerContract extends it:
// the intent to start for an input, and the result read from the returned intent.
package unnamed;

import android.content.Intent;

import com.brameno.apksigner.MainActivity;

public abstract class ActivityContract {
    public abstract void checkInput(MainActivity activity, Object input);

    public abstract Intent createIntent(MainActivity activity, Object input);

    public abstract Object parseResult(Intent intent, int resultCode);
}
