package animatable;

import android.graphics.PointF;

import java.util.List;

import keyframe.Frame;

/** An animated point that may move along a path. */
public class PathValues extends KeyframeValues<PointF> implements PointValues {
    public PathValues(List<Frame<PointF>> keyframes) {
        super(keyframes);
    }

    @Override
    public List<Frame<PointF>> keyframeList() {
        return keyframes;
    }
}
