// Stand-in for kotlin.Unit under the names the recovered Java files use (Unit.INSTANCE, Unit.a,
// Unit.instance): each is Kotlin's one Unit value. Kotlin files in package unnamed import kotlin.Unit.
package unnamed;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
