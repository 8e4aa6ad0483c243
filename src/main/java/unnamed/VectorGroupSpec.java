/*
 * Immutable description of a vector graphics group: name, rotation, pivot, scale, translation and
 * clip path data. Each instance gets its own empty, growable children list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VectorGroupSpec {
    public final ArrayList children;
    public final List clipPathData;
    public final String name;
    public final float pivotX;
    public final float pivotY;
    public final float rotation;
    public final float scaleX;
    public final float scaleY;
    public final float translationX;
    public final float translationY;

    // Each bit of mask selects the default value for the matching argument
    public VectorGroupSpec(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY, List clipPathData, int mask) {
        // Bits: 1 name, 2 rotation, 4 pivotX, 8 pivotY, 16 scaleX, 32 scaleY, 64 translationX, 128
        // translationY, 256 clip paths. Scales default to 1, the clip paths to NoItems, and the
        // other numbers to 0. For example, mask 48 keeps every passed value except both scales,
        // which become 1.
        pivotX = (mask & 4) != 0 ? 0.0f : pivotX;
        pivotY = (mask & 8) != 0 ? 0.0f : pivotY;
        scaleX = (mask & 16) != 0 ? 1.0f : scaleX;
        scaleY = (mask & 32) != 0 ? 1.0f : scaleY;
        translationX = (mask & 64) != 0 ? 0.0f : translationX;
        translationY = (mask & 128) != 0 ? 0.0f : translationY;
        List clipPaths = (mask & 0x100) != 0 ? NoItems.INSTANCE : clipPathData;
        ArrayList childList = new ArrayList();
        name = (mask & 1) != 0 ? "" : name;
        rotation = (mask & 2) != 0 ? 0.0f : rotation;
        this.name = name;
        this.rotation = rotation;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translationX = translationX;
        this.translationY = translationY;
        this.clipPathData = clipPaths;
        this.children = childList;
    }
}
