// Compile-only stand-in for a library type that first-commit copies of library code use
// (a saved-state view model factory); no job reaches it.
package unnamed;

import android.app.Application;
import android.os.Bundle;

public final class SavedStateFactory {
    public SavedStateFactory(Application application, BaseActivity owner, Bundle defaultArgs) {
    }
}
