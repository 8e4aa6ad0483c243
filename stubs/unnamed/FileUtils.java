// Stand-in for kotlin.io's File extensions: hands on to the Kotlin standard library.
package unnamed;

import java.io.File;

public final class FileUtils {
    private FileUtils() {
    }

    public static boolean deleteRecursively(File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }

    public static String extension(File file) {
        return kotlin.io.FilesKt.getExtension(file);
    }

    public static String L(File file) {
        return extension(file);
    }

    public static String baseName(File file) {
        return kotlin.io.FilesKt.getNameWithoutExtension(file);
    }

    public static void copyFile(File from, File to) {
        kotlin.io.FilesKt.copyTo(from, to, true, 8192);
    }

    /** A rename, or a copy and delete where the rename cannot cross file systems. */
    public static void move(File from, File to) {
        if (!from.renameTo(to)) {
            kotlin.io.FilesKt.copyTo(from, to, true, 8192);
            from.delete();
        }
    }
}
