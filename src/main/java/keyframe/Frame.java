package keyframe;

import android.view.animation.Interpolator;

import composition.Composition;

/**
 * One keyframe of an animated property: the value at startFrame, the value it moves to by
 * endFrame, and how it moves. A static value has no interpolator.
 */
public class Frame<T> {
    public final Composition composition;
    public final T startValue;
    public T endValue;
    public final Interpolator interpolator;
    public final float startFrame;
    public Float endFrame;

    public Frame(Composition composition, T startValue, T endValue, Interpolator interpolator, float startFrame, Float endFrame) {
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    /** A value that doesn't change. */
    public Frame(T value) {
        this(null, value, value, null, Float.MIN_VALUE, Float.MAX_VALUE);
    }

    public boolean isStatic() {
        return interpolator == null;
    }
}
