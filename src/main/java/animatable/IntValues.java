package animatable;

import java.util.List;

import keyframe.Frame;

/** An animated whole number, such as an opacity in percent. */
public class IntValues extends KeyframeValues<Integer> {
    public IntValues(List<Frame<Integer>> keyframes) {
        super(keyframes);
    }
}
