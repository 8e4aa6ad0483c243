package unnamed;

/** A section title; the settings screen's section header is the body. */
public final class SectionHeader {
    private SectionHeader() {
    }

    public static void content(String title, Composer composer, int changed) {
        // This only delegates, so the settings header's style applies wherever this is used.
        SettingsComponents.sectionHeader(title, composer, changed);
    }
}
