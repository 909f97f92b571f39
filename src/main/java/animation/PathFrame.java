package animation;

import android.graphics.Path;
import android.graphics.PointF;
import android.view.animation.Interpolator;

import composition.Composition;
import keyframe.Frame;

/**
 * A keyframe of a position that moves along a path, curved by the control points (relative to the
 * start and end points) when there are any.
 */
public class PathFrame extends Frame<PointF> {
    private final PointF startControl;
    private final PointF endControl;
    private Path path;

    public PathFrame(Composition composition, PointF startValue, PointF endValue, Interpolator interpolator,
                     float startFrame, Float endFrame, PointF startControl, PointF endControl) {
        super(composition, startValue, endValue, interpolator, startFrame, endFrame);
        this.startControl = startControl;
        this.endControl = endControl;
        updatePath();
    }

    /** Rebuilds the path from the current start and end values; none when they are the same point. */
    public void updatePath() {
        if (startValue == null || endValue == null || startValue.equals(endValue.x, endValue.y)) {
            path = null;
            return;
        }
        path = new Path();
        path.moveTo(startValue.x, startValue.y);
        if (startControl != null && endControl != null) {
            path.cubicTo(startValue.x + startControl.x, startValue.y + startControl.y,
                    endValue.x + endControl.x, endValue.y + endControl.y, endValue.x, endValue.y);
        } else {
            path.lineTo(endValue.x, endValue.y);
        }
    }

    public Path getPath() {
        return path;
    }
}
