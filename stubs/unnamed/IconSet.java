// Stand-in for Material icon getters and the icon cache field read from this holder; icons show by
// name. a is a library body no job reaches.
package unnamed;

public final class IconSet {
    public static VectorIcon folderIcon;

    private IconSet() {
    }

    public static VectorIcon keyIcon() {
        return VectorIcon.named("Filled.Key");
    }

    public static VectorIcon z() {
        return VectorIcon.named("Filled.Error");
    }

    public static void a(Object modifier, Listener onDraw, Composer composer, int changed) {
        throw new UnsupportedOperationException("library body");
    }

    /** Drawable.toBitmap(width, height). */
    public static android.graphics.Bitmap toBitmap(android.graphics.drawable.Drawable drawable, int width, int height) {
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888);
        android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap);
        // The drawable keeps these bounds afterwards; core-ktx's toBitmap restores the old ones.
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bitmap;
    }
}
