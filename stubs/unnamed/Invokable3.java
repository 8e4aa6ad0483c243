// Stand-in for a 3-argument composable lambda under the name Invokable3.
package unnamed;

public interface Invokable3 extends Composable3 {
}
