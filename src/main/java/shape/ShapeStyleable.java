/*
 * Gives, through one getter per shape attribute, its index in a shape view's styleable array. The
 * getter's name is the attribute's name: dropping "get" and "Styleable" and lowering the first
 * letter gives the attribute, so a renamed getter no longer matches its styleable field.
 */
package shape;

/**
 * The index, in a shape view's styleable, of each shape attribute; the Unsupported ones have none
 * and give 0.
 */
public interface ShapeStyleable {
    int getFirstUnsupportedStyleable();

    int getHeightStyleable();

    int getLineGravityStyleable();

    int getRadiusStyleable();

    /**
     * Worked name: getRadiusInBottomEndStyleable stands for radiusInBottomEnd, found as the field
     * ShapeLinearLayout_shape_radiusInBottomEnd, and likewise for the other corner getters.
     */
    int getRadiusInBottomEndStyleable();

    int getRadiusInBottomLeftStyleable();

    int getRadiusInBottomRightStyleable();

    int getRadiusInBottomStartStyleable();

    int getRadiusInTopEndStyleable();

    int getRadiusInTopLeftStyleable();

    int getRadiusInTopRightStyleable();

    int getRadiusInTopStartStyleable();

    int getRingInnerRadiusRatioStyleable();

    int getRingInnerRadiusSizeStyleable();

    int getRingThicknessRatioStyleable();

    int getRingThicknessSizeStyleable();

    /**
     * Like getFirstUnsupportedStyleable, its name ends in Unsupported, so no styleable field is
     * looked up for it and 0 is expected.
     */
    int getSecondUnsupportedStyleable();

    int getShadowColorStyleable();

    int getShadowOffsetXStyleable();

    int getShadowOffsetYStyleable();

    int getShadowSizeStyleable();

    int getSolidColorStyleable();

    int getSolidDisabledColorStyleable();

    int getSolidFocusedColorStyleable();

    int getSolidGradientCenterColorStyleable();

    int getSolidGradientCenterXStyleable();

    int getSolidGradientCenterYStyleable();

    int getSolidGradientEndColorStyleable();

    int getSolidGradientOrientationStyleable();

    int getSolidGradientRadiusStyleable();

    int getSolidGradientStartColorStyleable();

    int getSolidGradientTypeStyleable();

    int getSolidPressedColorStyleable();

    int getSolidSelectedColorStyleable();

    int getStrokeColorStyleable();

    int getStrokeDashGapStyleable();

    int getStrokeDashSizeStyleable();

    int getStrokeDisabledColorStyleable();

    int getStrokeFocusedColorStyleable();

    int getStrokeGradientCenterColorStyleable();

    int getStrokeGradientColorStyleable();

    int getStrokeGradientOrientationStyleable();

    int getStrokeGradientStartColorStyleable();

    int getStrokePressedColorStyleable();

    int getStrokeSelectedColorStyleable();

    int getStrokeSizeStyleable();

    int getTypeStyleable();

    int getWidthStyleable();
}
