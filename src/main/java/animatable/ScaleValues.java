/*
 * Holds the keyframes of an animated scale, each frame a ScalePair value.
 */
package animatable;

import java.util.List;

import keyframe.Frame;
import keyframe.ScalePair;

/** An animated scale. */
public class ScaleValues extends KeyframeValues<ScalePair> {
    public ScaleValues(List<Frame<ScalePair>> keyframes) {
        super(keyframes);
    }
}
