// Stand-in for Material3's CardColors / SelectableChipColors: container and content colours.
package unnamed;

/**
 * Keeps four colours, fewer than Material3's chip colours.
 */
public final class ButtonStyle {
    public final long container;
    public final long content;
    public final long selectedContainer;
    public final long selectedContent;

    public ButtonStyle(long container, long content, long selectedContainer, long selectedContent) {
        this.container = container;
        this.content = content;
        this.selectedContainer = selectedContainer;
        this.selectedContent = selectedContent;
    }
}
