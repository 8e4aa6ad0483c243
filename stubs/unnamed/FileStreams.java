// Stand-in for the Material icon holders read under the name FileStreams (an icon cache field and
// a getter); icons show by name.
package unnamed;

public final class FileStreams {
    public static ImageVector calendarMonth;

    private FileStreams() {
    }

    public static ImageVector homeTabIcon() {
        return VectorIcon.named("Filled.Apps");
    }
}
