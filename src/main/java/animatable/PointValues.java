/*
 * Shared view of an animated point: its keyframes and whether it changes.
 */
package animatable;

import android.graphics.PointF;

import java.util.List;

import keyframe.Frame;

/** An animated point. */
public interface PointValues {
    List<Frame<PointF>> keyframeList();

    boolean isConstant();
}
