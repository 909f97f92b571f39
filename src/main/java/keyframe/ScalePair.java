package keyframe;

/** A scale on both axes, 1 being the original size. */
public class ScalePair {
    private final float scaleX;
    private final float scaleY;

    public ScalePair(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    public float getScaleX() {
        return scaleX;
    }

    public float getScaleY() {
        return scaleY;
    }
}
