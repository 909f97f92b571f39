package text;

import app.lottie.parser.ArrayHelper;

/** String helpers. */
public class TextHelper {

    /**
     * Replaces each {} in template, in order, with the next param ({@code \{}} stays a literal {}).
     * Placeholders without a param stay, params without a placeholder are left out, and a null
     * template gives "null".
     */
    public static String format(CharSequence template, Object... params) {
        if (template == null) {
            return "null";
        }
        String text = template.toString();
        if (params == null || params.length == 0) {
            return text;
        }
        StringBuilder out = new StringBuilder(text.length() + 16 * params.length);
        int next = 0;
        int from = 0;
        while (next < params.length) {
            int at = text.indexOf("{}", from);
            if (at < 0) {
                break;
            }
            if (at > 0 && text.charAt(at - 1) == '\\') {
                out.append(text, from, at - 1).append("{}");
            } else {
                out.append(text, from, at).append(ArrayHelper.isArray(params[next]) ? ArrayHelper.arrayToString(params[next]) : String.valueOf(params[next]));
                next++;
            }
            from = at + 2;
        }
        return out.append(text, from, text.length()).toString();
    }

    /** Null, empty, or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        if (text != null) {
            for (int i = 0; i < text.length(); i++) {
                if (!Character.isWhitespace(text.charAt(i))) {
                    return false;
                }
            }
        }
        return true;
    }

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static boolean isNotEmpty(CharSequence text) {
        return !isEmpty(text);
    }
}
