/*
 * Builds a path from a pen position and a heading in degrees. Straight segments go to segments,
 * which applyTo replays into an Android Path, and to commands; turn arcs go only to commands.
 * reset sets the starting state and clears both lists, and lineTo then appends a line, recording
 * any turn first.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;

public final class PathBuilder {
    public float radius;
    public float lastX;
    public float lastY;
    public float heading;
    public float endAngle;
    public final ArrayList segments = new ArrayList<>();
    public final ArrayList commands = new ArrayList<>();

    /**
     * Starts at the origin with heading 270, end angle 270 and empty lists.
     */
    public PathBuilder() {
        reset(0.0F, 270.0F, 0.0F);
    }

    // Records an arc for the turn to the target heading; turns wider than 180 degrees are skipped.
    public final void turnTo(float target) {
        float currentHeading = this.heading;
        if (currentHeading != target) {
            // Wraps the turn into 0..360 for angles in that range. For example, heading 270 and
            // target 0 give (0-270+360)%360 = 90, recorded as a 90-degree sweep, while target 180
            // gives 270 and is skipped.
            float delta = (target - currentHeading + 360.0F) % 360.0F;
            if (!(delta > 180.0F)) {
                float lastX;
                float lastY;
                // The arc starts and ends at the current pen point and is added only to commands,
                // so applyTo does not replay it.
                ArcSegment arc = new ArcSegment(lastX = this.lastX, lastY = this.lastY, lastX, lastY);
                arc.startAngle = this.heading;
                arc.sweepAngle = delta;
                ArcCommand command = new ArcCommand(arc);
                commands.add(command);
                this.heading = target;
                return;
            }
        }
    }

    public final void applyTo(Matrix matrix, Path path) {
        ArrayList segmentList = this.segments;
        int size = segmentList.size();
        for (int i = 0; i < size; i++) {
            ((PathSegment) segmentList.get(i)).applyToPath(matrix, path);
        }
    }

    public final void lineTo(float x, float y) {
        LineSegment segment = new LineSegment();
        segment.x = x;
        segment.y = y;
        this.segments.add(segment);
        LineCommand command = new LineCommand(segment, this.lastX, this.lastY);
        // The heading is set to the line's angle plus 270 even when turnTo skipped the turn.
        float heading = command.angle() + 270.0F;
        float endHeading = command.angle() + 270.0F;
        turnTo(heading);
        commands.add(command);
        this.heading = endHeading;
        this.lastX = x;
        this.lastY = y;
    }

    public final void reset(float radius, float heading, float sweep) {
        this.radius = radius;
        lastX = 0.0F;
        lastY = radius;
        this.heading = heading;
        // For example, heading 270 with sweep 180 gives an end angle of 90.
        endAngle = (heading + sweep) % 360.0F;
        this.segments.clear();
        commands.clear();
    }
}
