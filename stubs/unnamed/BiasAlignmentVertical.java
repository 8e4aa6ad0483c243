// Stand-in for a vertical arrangement under the name BiasAlignmentVertical (Arrangement does the work).
package unnamed;

public interface BiasAlignmentVertical {
}
