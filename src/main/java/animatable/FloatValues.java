/*
 * Wraps a list of float keyframes as one animated number.
 */
package animatable;

import java.util.List;

import keyframe.Frame;

/** An animated number. */
public class FloatValues extends KeyframeValues<Float> {
    public FloatValues(List<Frame<Float>> keyframes) {
        super(keyframes);
    }
}
