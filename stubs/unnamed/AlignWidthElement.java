// Stand-in for Compose's horizontal align element (ColumnScope.align).
package unnamed;

public class AlignWidthElement extends ModifierChain {
    public AlignWidthElement(Object alignment) {
        super("align", alignment);
    }
}
