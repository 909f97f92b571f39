package animatable;

import android.graphics.PointF;

import java.util.List;

import keyframe.Frame;

/** An animated point whose x and y are animated apart. */
public class SplitPointValues implements PointValues {
    public final FloatValues x;
    public final FloatValues y;

    public SplitPointValues(FloatValues x, FloatValues y) {
        this.x = x;
        this.y = y;
    }

    /** The two axes have keyframes of their own, not points. */
    @Override
    public List<Frame<PointF>> keyframeList() {
        throw new UnsupportedOperationException("x and y are animated apart");
    }

    @Override
    public boolean isConstant() {
        return x.isConstant() && y.isConstant();
    }
}
