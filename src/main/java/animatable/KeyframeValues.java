package animatable;

import java.util.List;

import keyframe.Frame;

/** An animated value: its keyframes in order. */
public class KeyframeValues<T> {
    public final List<Frame<T>> keyframes;

    public KeyframeValues(List<Frame<T>> keyframes) {
        this.keyframes = keyframes;
    }

    /** True for a single value that doesn't change. */
    public boolean isConstant() {
        return keyframes.size() == 1 && keyframes.get(0).isStatic();
    }
}
