// Stand-in for Kotlin's Unit under the name UnitValue (a composable body's result, which no caller
// reads).
package unnamed;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
