// Stand-in for Material3's Surface(modifier, shape, color, contentColor, tonal, shadow, content) under the name SurfaceHelpers.
package unnamed;

public final class SurfaceHelpers {
    private SurfaceHelpers() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
                               float shadowElevation, Object content, Composer composer, int changed, int mask) {
        Widgets.container("surface", modifier, color, content, composer);
    }
}
