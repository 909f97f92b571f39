/*
 * Detects traits of the running Android device and fills a crash-report field, alongside getters
 * for the imported shape styleable indices. readEmuiVersion runs the getprop command for the EMUI
 * version property, and isHuawei uses it when no ROM string is given before falling back to the
 * Build brand and manufacturer fields. isMiui probes for a ROM-specific class once and remembers
 * the outcome through the static miuiChecked field. fillUniqueKey combines the app id from
 * ApmContext's params, the app version code, the crash time and packInfo into a key on the event
 * body. The remaining methods each return a fixed R.styleable index and keep no state.
 */
package app.lottie.parser;

import android.os.Build;
import android.text.TextUtils;

import com.bytedance.dq.d.ox;
import com.hjq.shape.R;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import apm.ApmContext;
import crash.CrashEvent;
import crash.CrashInfo;
import params.ParamsProvider;
import shape.ShapeStyleable;
import streams.StreamUtils;

public final class DeviceRomDetector implements ShapeStyleable {
    /**
     * Becomes true after the first isMiui call whether or not the class was found, so later calls
     * skip Class.forName; being public and static, setting it back to false makes the next call
     * look again.
     */
    public static boolean miuiChecked;

    /**
     * Reads the EMUI version system property; null when it cannot be read.
     */
    public static String readEmuiVersion() {
        BufferedReader reader = null;
        String version = null;
        try {
            // The property value is printed on the command's standard output, so reading one line
            // gives it; readLine returns null when the output ends before any line, which is
            // another way this method yields null.
            Process process = Runtime.getRuntime().exec("getprop ro.build.version.emui");
            reader = new BufferedReader(new InputStreamReader(process.getInputStream()), 1024);
            version = reader.readLine();
            reader.close();
        } catch (Throwable e) {
            // whatever was read before the failure is returned
        }
        // Closes the reader on every path, including when exec or readLine threw before the close
        // inside the try ran; on the normal path the reader is closed a second time.
        StreamUtils.closeQuietly(reader);
        return version;
    }

    /**
     * Writes a unique_key entry into the event body only when the crash time, a positive numeric
     * app id, a version code and packInfo.dq() are all usable; in every other case it returns
     * without touching the event.
     */
    public static void fillUniqueKey(CrashInfo crashInfo, CrashEvent slardarCrashEvent, ox packInfo) {
        int appId;
        JSONObject crashData = crashInfo.data;
        // A null crash data object or a null packInfo skips all work, so no key is written.
        if (crashData != null && packInfo != null) {
            long crashTime = crashData.optLong("crash_time");
            ParamsProvider analyticsEntry = ApmContext.paramsProvider;
            // The aid value counts only when it is a String; a number stored under aid becomes
            // null here, and the key is then skipped.
            Object aid = analyticsEntry != null ? analyticsEntry.getParams().get("aid") : null;
            String aidText = aid instanceof String ? (String) aid : null;
            if (!TextUtils.isEmpty(aidText)) {
                try {
                    // Text outside int range such as "99999999999" and non-numeric text both throw
                    // and fall back to 0, while "-3" parses but then fails the appId > 0 test
                    // below.
                    appId = Integer.parseInt(aidText);
                } catch (NumberFormatException unused) {
                    appId = 0;
                }
            } else {
                appId = 0;
            }
            String versionCode = ApmContext.getAppVersion().getVersionCode();
            // All five conditions must hold, and a version code of "0" counts as missing just like
            // an empty one.
            if (crashTime > 0 && appId > 0 && !TextUtils.isEmpty(versionCode) && !"0".equals(versionCode) && !TextUtils.isEmpty(packInfo.dq())) {
                try {
                    // With appId 1128, versionCode "100" and crash time 12345 the key is
                    // "1128_100_12345_" followed by packInfo's string form, and the stored value
                    // adds the "android_" prefix.
                    String key = appId + "_" + versionCode + "_" + crashTime + "_" + packInfo;
                    // When the body is null the key is built but dropped, and no error is raised.
                    if (slardarCrashEvent.body != null) {
                        slardarCrashEvent.body.put("unique_key", "android_" + key);
                        return;
                    }
                    return;
                } catch (JSONException et) {
                    et.printStackTrace();
                    return;
                }
            }
            return;
        }
    }

    /**
     * Matches the given ROM string, or the EMUI property when that string is null or empty,
     * against a case-insensitive "emotionui" prefix, then tries Build.BRAND and Build.MANUFACTURER
     * for a "huawei" prefix; any Throwable while reading those fields gives false.
     */
    public static boolean isHuawei(String romVersion) {
        if (TextUtils.isEmpty(romVersion)) {
            romVersion = readEmuiVersion();
        }
        // For example "EmotionUI_10.0" lowercases to "emotionui_10.0" and matches without looking
        // at the Build fields.
        if (!TextUtils.isEmpty(romVersion) && romVersion.toLowerCase(Locale.getDefault()).startsWith("emotionui")) {
            return true;
        }
        try {
            if (!TextUtils.isEmpty(Build.BRAND) && Build.BRAND.toLowerCase(Locale.getDefault()).startsWith("huawei")) {
                return true;
            }
            // Reached only when BRAND is empty or has another prefix, so a device still matches
            // through its manufacturer name alone.
            return !TextUtils.isEmpty(Build.MANUFACTURER) && Build.MANUFACTURER.toLowerCase(Locale.getDefault()).startsWith("huawei");
        } catch (Throwable unused) {
            return false;
        }
    }

    /**
     * The lookup result is held in the static flag d_2.a, which this method sets to true when the
     * class loads; miuiChecked only records that the lookup has already run.
     */
    public static boolean isMiui() {
        if (!miuiChecked) {
            try {
                // Class.forName throws when the class is absent, and both branches set miuiChecked
                // so the lookup is not repeated.
                Class.forName("miui.os.Build");
                com.bytedance.dq.d.mn.d_2.a = true;
                miuiChecked = true;
            } catch (Exception unused) {
                miuiChecked = true;
            }
        }
        // On a failed lookup the flag is not written, so it keeps whatever value it already had.
        return com.bytedance.dq.d.mn.d_2.a;
    }

    /**
     * This getter and the ones after it each return one ShapeRecyclerView_shape_* index from the
     * imported R.styleable, one per ShapeStyleable getter.
     */
    @Override
    public int getStrokeColorStyleable() {
        return R.styleable.ShapeRecyclerView_shape_strokeColor;
    }

    @Override
    public int getShadowOffsetXStyleable() {
        return R.styleable.ShapeRecyclerView_shape_shadowOffsetX;
    }

    @Override
    public int getStrokeDashSizeStyleable() {
        return R.styleable.ShapeRecyclerView_shape_strokeDashSize;
    }

    @Override
    public int getRadiusInTopEndStyleable() {
        return R.styleable.ShapeRecyclerView_shape_radiusInTopEnd;
    }

    @Override
    public int getRadiusInBottomRightStyleable() {
        return R.styleable.ShapeRecyclerView_shape_radiusInBottomRight;
    }

    @Override
    public int getStrokeFocusedColorStyleable() {
        return R.styleable.ShapeRecyclerView_shape_strokeFocusedColor;
    }

    @Override
    public int getSolidGradientTypeStyleable() {
        return R.styleable.ShapeRecyclerView_shape_solidGradientType;
    }

    @Override
    public int getStrokePressedColorStyleable() {
        return R.styleable.ShapeRecyclerView_shape_strokePressedColor;
    }

    @Override
    public int getStrokeDisabledColorStyleable() {
        return R.styleable.ShapeRecyclerView_shape_strokeDisabledColor;
    }

    @Override
    public int getSolidGradientCenterYStyleable() {
        return R.styleable.ShapeRecyclerView_shape_solidGradientCenterY;
    }

    @Override
    public int getShadowOffsetYStyleable() {
        return R.styleable.ShapeRecyclerView_shape_shadowOffsetY;
    }

    @Override
    public int getStrokeGradientCenterColorStyleable() {
        return R.styleable.ShapeRecyclerView_shape_strokeGradientCenterColor;
    }

    @Override
    public int getSolidGradientRadiusStyleable() {
        return R.styleable.ShapeRecyclerView_shape_solidGradientRadius;
    }

    @Override
    public int getSolidSelectedColorStyleable() {
        return R.styleable.ShapeRecyclerView_shape_solidSelectedColor;
    }

    @Override
    public int getSolidGradientEndColorStyleable() {
        return R.styleable.ShapeRecyclerView_shape_solidGradientEndColor;
    }

    @Override
    public int getHeightStyleable() {
        return R.styleable.ShapeRecyclerView_shape_height;
    }

    @Override
    public int getSolidPressedColorStyleable() {
        return R.styleable.ShapeRecyclerView_shape_solidPressedColor;
    }

    @Override
    public int getRadiusStyleable() {
        return R.styleable.ShapeRecyclerView_shape_radius;
    }

    @Override
    public int getStrokeSizeStyleable() {
        return R.styleable.ShapeRecyclerView_shape_strokeSize;
    }

    @Override
    public int getRadiusInTopStartStyleable() {
        return R.styleable.ShapeRecyclerView_shape_radiusInTopStart;
    }

    @Override
    public int getStrokeGradientColorStyleable() {
        return R.styleable.ShapeRecyclerView_shape_strokeGradientColor;
    }

    @Override
    public int getRingInnerRadiusRatioStyleable() {
        return R.styleable.ShapeRecyclerView_shape_ringInnerRadiusRatio;
    }

    @Override
    public int getSolidGradientCenterXStyleable() {
        return R.styleable.ShapeRecyclerView_shape_solidGradientCenterX;
    }

    /**
     * Returns the constant 0 rather than a ShapeRecyclerView attribute index.
     */
    @Override
    public int getFirstUnsupportedStyleable() {
        return 0;
    }

    @Override
    public int getStrokeSelectedColorStyleable() {
        return R.styleable.ShapeRecyclerView_shape_strokeSelectedColor;
    }

    @Override
    public int getShadowColorStyleable() {
        return R.styleable.ShapeRecyclerView_shape_shadowColor;
    }

    @Override
    public int getStrokeGradientOrientationStyleable() {
        return R.styleable.ShapeRecyclerView_shape_strokeGradientOrientation;
    }

    @Override
    public int getSolidGradientStartColorStyleable() {
        return R.styleable.ShapeRecyclerView_shape_solidGradientStartColor;
    }

    @Override
    public int getSolidGradientOrientationStyleable() {
        return R.styleable.ShapeRecyclerView_shape_solidGradientOrientation;
    }

    @Override
    public int getSolidColorStyleable() {
        return R.styleable.ShapeRecyclerView_shape_solidColor;
    }

    @Override
    public int getSolidGradientCenterColorStyleable() {
        return R.styleable.ShapeRecyclerView_shape_solidGradientCenterColor;
    }

    @Override
    public int getStrokeDashGapStyleable() {
        return R.styleable.ShapeRecyclerView_shape_strokeDashGap;
    }

    @Override
    public int getRadiusInBottomStartStyleable() {
        return R.styleable.ShapeRecyclerView_shape_radiusInBottomStart;
    }

    @Override
    public int getRingInnerRadiusSizeStyleable() {
        return R.styleable.ShapeRecyclerView_shape_ringInnerRadiusSize;
    }

    /**
     * Like getFirstUnsupportedStyleable, returns 0 rather than a ShapeRecyclerView attribute
     * index.
     */
    @Override
    public int getSecondUnsupportedStyleable() {
        return 0;
    }

    @Override
    public int getRadiusInTopRightStyleable() {
        return R.styleable.ShapeRecyclerView_shape_radiusInTopRight;
    }

    @Override
    public int getShadowSizeStyleable() {
        return R.styleable.ShapeRecyclerView_shape_shadowSize;
    }

    @Override
    public int getTypeStyleable() {
        return R.styleable.ShapeRecyclerView_shape_type;
    }

    @Override
    public int getRadiusInTopLeftStyleable() {
        return R.styleable.ShapeRecyclerView_shape_radiusInTopLeft;
    }

    @Override
    public int getSolidFocusedColorStyleable() {
        return R.styleable.ShapeRecyclerView_shape_solidFocusedColor;
    }

    @Override
    public int getWidthStyleable() {
        return R.styleable.ShapeRecyclerView_shape_width;
    }

    @Override
    public int getRingThicknessSizeStyleable() {
        return R.styleable.ShapeRecyclerView_shape_ringThicknessSize;
    }

    @Override
    public int getLineGravityStyleable() {
        return R.styleable.ShapeRecyclerView_shape_lineGravity;
    }

    @Override
    public int getSolidDisabledColorStyleable() {
        return R.styleable.ShapeRecyclerView_shape_solidDisabledColor;
    }

    @Override
    public int getStrokeGradientStartColorStyleable() {
        return R.styleable.ShapeRecyclerView_shape_strokeGradientStartColor;
    }

    @Override
    public int getRadiusInBottomLeftStyleable() {
        return R.styleable.ShapeRecyclerView_shape_radiusInBottomLeft;
    }

    @Override
    public int getRadiusInBottomEndStyleable() {
        return R.styleable.ShapeRecyclerView_shape_radiusInBottomEnd;
    }

    @Override
    public int getRingThicknessRatioStyleable() {
        return R.styleable.ShapeRecyclerView_shape_ringThicknessRatio;
    }
}
