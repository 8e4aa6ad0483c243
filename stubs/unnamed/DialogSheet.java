// Stand-in for Material3's SheetState under the name DialogSheet (the host shows sheets expanded).
package unnamed;

public final class DialogSheet {
}
