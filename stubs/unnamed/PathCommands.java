// Stand-in for Compose's PathBuilder: records the path commands into nodes.
package unnamed;

import java.util.ArrayList;

public class PathCommands {
    public final ArrayList<float[]> nodes = new ArrayList<>();

    public PathCommands(byte kind) {
    }

    private void add(float code, float... values) {
        float[] node = new float[values.length + 1];
        node[0] = code;
        System.arraycopy(values, 0, node, 1, values.length);
        nodes.add(node);
    }

    public void moveTo(float x, float y) { add('M', x, y); }
    public void lineTo(float x, float y) { add('L', x, y); }
    public void lineToRelative(float x, float y) { add('l', x, y); }
    public void horizontalLineTo(float x) { add('H', x); }
    public void horizontalLineToRelative(float x) { add('h', x); }
    public void verticalLineTo(float y) { add('V', y); }
    public void verticalLineToRelative(float y) { add('v', y); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { add('C', x1, y1, x2, y2, x3, y3); }
    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { add('c', x1, y1, x2, y2, x3, y3); }
    public void relativeCurveTo(float x1, float y1, float x2, float y2, float x3, float y3) { add('c', x1, y1, x2, y2, x3, y3); }
    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) { add('S', x1, y1, x2, y2); }
    public void reflectiveCurveToRelative(float x1, float y1, float x2, float y2) { add('s', x1, y1, x2, y2); }
    public void close() { add('Z'); }

    // The short spellings the icon code of AppScreenContent / ComposeScreenFunction uses.
    public final ArrayList<float[]> b_2 = nodes;
    public void x(float x, float y) { moveTo(x, y); }
    public void v(float x, float y) { lineTo(x, y); }
    public void w(float x, float y) { lineToRelative(x, y); }
    public void s(float x) { horizontalLineTo(x); }
    public void t(float x) { horizontalLineToRelative(x); }
    public void I(float y) { verticalLineTo(y); }
    public void J(float y) { verticalLineToRelative(y); }
    public void m(float x1, float y1, float x2, float y2, float x3, float y3) { curveTo(x1, y1, x2, y2, x3, y3); }
    public void n(float x1, float y1, float x2, float y2, float x3, float y3) { curveToRelative(x1, y1, x2, y2, x3, y3); }
    public void B(float x1, float y1, float x2, float y2) { reflectiveCurveToRelative(x1, y1, x2, y2); }
    public void j() { close(); }
}
