// Stand-in for Material3's FilterChipDefaults.filterChipColors.
package unnamed;

public final class FilterChipDefaults {
    public static final RadioColorDefaults DEFAULTS = RadioColorDefaults.INSTANCE;

    private FilterChipDefaults() {
    }

    public static ButtonStyle radioColors(long container, long content, long selectedContainer, long selectedContent, Composer composer) {
        return new ButtonStyle(container, content, selectedContainer, selectedContent);
    }

    public static ButtonStyle colors(long container, long content, long selectedContainer, long selectedContent, Composer composer) {
        return radioColors(container, content, selectedContainer, selectedContent, composer);
    }
}
