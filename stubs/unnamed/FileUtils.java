// Stand-in for kotlin.io's File extensions: hands on to the Kotlin standard library.
package unnamed;

import java.io.File;

public final class FileUtils {
    private FileUtils() {
    }

    public static boolean deleteRecursively(File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }
}
