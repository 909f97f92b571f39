/*
 * Writes formatted messages to the standard streams. error prints to standard error, and printOut
 * prints to standard output followed by an optional stack trace. buildPlaceholders makes the
 * space-separated run of {} that error uses when a template has no placeholders of its own. The
 * class also implements ShapeStyleable, which has nothing to do with the printing. Its getters map
 * each shape attribute to the same-named ShapeLinearLayout styleable index, and two of them return
 * 0.
 */
package cn.hutool.core.lang;

import com.hjq.shape.R;
import shape.ShapeStyleable;
import text.TextHelper;
import app.lottie.parser.ArrayHelper;

public final class Logger implements ShapeStyleable {

	public static void error(String template, Object... params) {
		// When there are arguments but the template has no {}, the template is inserted at index 0
		// of the argument array. A generated template then holds one placeholder per value, so no
		// argument is dropped. For example, template "failed" with params (a, b) gives the
		// template "{} {} {}" with values failed, a, b. On this path a null template throws
		// NullPointerException at contains.
		if (!ArrayHelper.isEmpty(params) && !template.contains("{}")) {
			System.err.println(
				TextHelper.format(
					buildPlaceholders(params.length + 1),
					ArrayHelper.insert(params, 0, new Object[]{template})
				)
			);
		} else {
			// Reached when there are no arguments or the template already contains {}. In that
			// case the template is formatted exactly as given.
			System.err.println(TextHelper.format(template, params));
		}
	}

	public static void printOut(Throwable throwable, String template, Object... params) {
		// The message is printed first, then the stack trace. A null throwable prints only the
		// message.
		System.out.println(TextHelper.format(template, params));
		if (throwable != null) {
			throwable.printStackTrace(System.out);
			// Flushes so the trace reaches standard output right after the message.
			System.out.flush();
		}
    }

	/**
	 * Returns count copies of {} joined by single spaces. Count 3 gives "{} {} {}". Zero or a
	 * negative count gives an empty string.
	 */
	public static String buildPlaceholders(int count) {
		if (count > 0) {
			var padding = "{}";
			// The capacity counts only the placeholder characters, so the builder may grow once to
			// fit the separating spaces.
			var builder = new StringBuilder(padding.length() * count);

			// first placeholder
			builder.append(padding);
			// usesSpace depends only on the constant single-space string, so it has the same value
			// on every call.
			var usesSpace = TextHelper.isNotEmpty(" ");
			// The pre-decrement runs the loop count minus one times, because the first placeholder
			// is already appended. A count of 1 skips the loop and returns a single {}.
			while (--count > 0) {
				if (usesSpace) {
					builder.append(' ');
				}
				builder.append(padding);
			}

			return builder.toString();
		}

		return "";
	}

    @Override
    public int getRingThicknessRatioStyleable() {
        // Each getter in this block returns the R.styleable index of the ShapeLinearLayout
        // attribute named after it. Only the two unsupported getters return something else.
        return R.styleable.ShapeLinearLayout_shape_ringThicknessRatio;
    }

    @Override
    public int getRadiusInTopStartStyleable() {
        return R.styleable.ShapeLinearLayout_shape_radiusInTopStart;
    }

    @Override
    public int getRadiusStyleable() {
        return R.styleable.ShapeLinearLayout_shape_radius;
    }

    @Override
    public int getHeightStyleable() {
        return R.styleable.ShapeLinearLayout_shape_height;
    }

    @Override
    public int getWidthStyleable() {
        return R.styleable.ShapeLinearLayout_shape_width;
    }

    @Override
    public int getRadiusInTopLeftStyleable() {
        return R.styleable.ShapeLinearLayout_shape_radiusInTopLeft;
    }

    @Override
    public int getRadiusInTopRightStyleable() {
        return R.styleable.ShapeLinearLayout_shape_radiusInTopRight;
    }

    @Override
    public int getRadiusInTopEndStyleable() {
        return R.styleable.ShapeLinearLayout_shape_radiusInTopEnd;
    }

    @Override
    public int getRadiusInBottomRightStyleable() {
        return R.styleable.ShapeLinearLayout_shape_radiusInBottomRight;
    }

    @Override
    public int getRadiusInBottomEndStyleable() {
        return R.styleable.ShapeLinearLayout_shape_radiusInBottomEnd;
    }

    @Override
    public int getRadiusInBottomLeftStyleable() {
        return R.styleable.ShapeLinearLayout_shape_radiusInBottomLeft;
    }

    @Override
    public int getRadiusInBottomStartStyleable() {
        return R.styleable.ShapeLinearLayout_shape_radiusInBottomStart;
    }

    @Override
    public int getSolidGradientOrientationStyleable() {
        // The gradient orientation, type, radius and center getters each point to a separate
        // solid-gradient attribute.
        return R.styleable.ShapeLinearLayout_shape_solidGradientOrientation;
    }

    @Override
    public int getSecondUnsupportedStyleable() {
        // Returns the constant 0 rather than a ShapeLinearLayout attribute index, unlike the
        // neighbouring getters.
        return 0;
    }

    @Override
    public int getSolidColorStyleable() {
        return R.styleable.ShapeLinearLayout_shape_solidColor;
    }

    @Override
    public int getStrokeGradientColorStyleable() {
        return R.styleable.ShapeLinearLayout_shape_strokeGradientColor;
    }

    @Override
    public int getSolidGradientEndColorStyleable() {
        return R.styleable.ShapeLinearLayout_shape_solidGradientEndColor;
    }

    @Override
    public int getSolidGradientRadiusStyleable() {
        return R.styleable.ShapeLinearLayout_shape_solidGradientRadius;
    }

    @Override
    public int getSolidGradientTypeStyleable() {
        return R.styleable.ShapeLinearLayout_shape_solidGradientType;
    }

    @Override
    public int getSolidGradientCenterColorStyleable() {
        return R.styleable.ShapeLinearLayout_shape_solidGradientCenterColor;
    }

    @Override
    public int getStrokeGradientStartColorStyleable() {
        return R.styleable.ShapeLinearLayout_shape_strokeGradientStartColor;
    }

    /**
     * Pressed, selected, disabled and focused colours for stroke and fill each have their own
     * attribute, so every state can be styled separately.
     */
    @Override
    public int getStrokePressedColorStyleable() {
        return R.styleable.ShapeLinearLayout_shape_strokePressedColor;
    }

    @Override
    public int getSolidPressedColorStyleable() {
        return R.styleable.ShapeLinearLayout_shape_solidPressedColor;
    }

    @Override
    public int getStrokeSelectedColorStyleable() {
        return R.styleable.ShapeLinearLayout_shape_strokeSelectedColor;
    }

    @Override
    public int getStrokeDisabledColorStyleable() {
        return R.styleable.ShapeLinearLayout_shape_strokeDisabledColor;
    }

    @Override
    public int getStrokeColorStyleable() {
        return R.styleable.ShapeLinearLayout_shape_strokeColor;
    }

    @Override
    public int getStrokeSizeStyleable() {
        return R.styleable.ShapeLinearLayout_shape_strokeSize;
    }

    @Override
    public int getRingInnerRadiusRatioStyleable() {
        return R.styleable.ShapeLinearLayout_shape_ringInnerRadiusRatio;
    }

    @Override
    public int getRingInnerRadiusSizeStyleable() {
        return R.styleable.ShapeLinearLayout_shape_ringInnerRadiusSize;
    }

    @Override
    public int getTypeStyleable() {
        return R.styleable.ShapeLinearLayout_shape_type;
    }

    @Override
    public int getStrokeFocusedColorStyleable() {
        return R.styleable.ShapeLinearLayout_shape_strokeFocusedColor;
    }

    @Override
    public int getSolidFocusedColorStyleable() {
        return R.styleable.ShapeLinearLayout_shape_solidFocusedColor;
    }

    @Override
    public int getLineGravityStyleable() {
        return R.styleable.ShapeLinearLayout_shape_lineGravity;
    }

    @Override
    public int getShadowOffsetXStyleable() {
        // X and Y shadow offsets map to two distinct attributes.
        return R.styleable.ShapeLinearLayout_shape_shadowOffsetX;
    }

    @Override
    public int getStrokeDashSizeStyleable() {
        // Dash size and dash gap are read from separate attributes.
        return R.styleable.ShapeLinearLayout_shape_strokeDashSize;
    }

    @Override
    public int getStrokeDashGapStyleable() {
        return R.styleable.ShapeLinearLayout_shape_strokeDashGap;
    }

    @Override
    public int getShadowOffsetYStyleable() {
        return R.styleable.ShapeLinearLayout_shape_shadowOffsetY;
    }

    @Override
    public int getShadowSizeStyleable() {
        return R.styleable.ShapeLinearLayout_shape_shadowSize;
    }

    @Override
    public int getShadowColorStyleable() {
        return R.styleable.ShapeLinearLayout_shape_shadowColor;
    }

    @Override
    public int getSolidSelectedColorStyleable() {
        return R.styleable.ShapeLinearLayout_shape_solidSelectedColor;
    }

    @Override
    public int getRingThicknessSizeStyleable() {
        return R.styleable.ShapeLinearLayout_shape_ringThicknessSize;
    }

    @Override
    public int getFirstUnsupportedStyleable() {
        // Returns the constant 0, like the second unsupported getter, instead of any
        // ShapeLinearLayout attribute index.
        return 0;
    }

    @Override
    public int getStrokeGradientCenterColorStyleable() {
        return R.styleable.ShapeLinearLayout_shape_strokeGradientCenterColor;
    }

    @Override
    public int getSolidGradientCenterYStyleable() {
        return R.styleable.ShapeLinearLayout_shape_solidGradientCenterY;
    }

    @Override
    public int getSolidDisabledColorStyleable() {
        return R.styleable.ShapeLinearLayout_shape_solidDisabledColor;
    }

    @Override
    public int getSolidGradientCenterXStyleable() {
        return R.styleable.ShapeLinearLayout_shape_solidGradientCenterX;
    }

    @Override
    public int getStrokeGradientOrientationStyleable() {
        return R.styleable.ShapeLinearLayout_shape_strokeGradientOrientation;
    }

    @Override
    public int getSolidGradientStartColorStyleable() {
        // The last of the gradient colour mappings. Start, center and end colours for the solid
        // fill are all separate attributes.
        return R.styleable.ShapeLinearLayout_shape_solidGradientStartColor;
    }
}
