// Stand-in for Material3's Surface(modifier, shape, color, contentColor, tonalElevation,
// shadowElevation, content, composer, changed, mask) under the name SurfaceComposable.
package unnamed;

public final class SurfaceComposable {
    private SurfaceComposable() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
                          float shadowElevation, Object content, Composer composer, int changed, int mask) {
        Widgets.container("surface", modifier, color, content, composer);
    }
}
