/*
 * Gathers the animated parts of a layer's transform in final fields; the constructor stores each
 * argument as given, with no checks or copies.
 */
package animatable;

/** A layer's transform; a part that leaves the layer as it is stays null. */
public class TransformValues {
    public final PathValues anchor;
    /**
     * Typed as the interface, so it may be a path-following point or a point whose x and y are
     * animated apart.
     */
    public final PointValues position;
    public final ScaleValues scale;
    public final FloatValues rotation;
    public final IntValues opacity;
    public final FloatValues startOpacity;
    public final FloatValues endOpacity;
    public final FloatValues skew;
    public final FloatValues skewAngle;

    public TransformValues(PathValues anchor, PointValues position, ScaleValues scale, FloatValues rotation,
                           IntValues opacity, FloatValues startOpacity, FloatValues endOpacity,
                           FloatValues skew, FloatValues skewAngle) {
        this.anchor = anchor;
        this.position = position;
        this.scale = scale;
        this.rotation = rotation;
        this.opacity = opacity;
        this.startOpacity = startOpacity;
        this.endOpacity = endOpacity;
        this.skew = skew;
        this.skewAngle = skewAngle;
    }
}
