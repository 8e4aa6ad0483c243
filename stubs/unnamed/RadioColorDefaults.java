// Stand-in for Material3's FilterChipDefaults object (read only as a value).
package unnamed;

public final class RadioColorDefaults implements FormDefaults {
    public static final RadioColorDefaults INSTANCE = new RadioColorDefaults();

    private RadioColorDefaults() {
    }
}
