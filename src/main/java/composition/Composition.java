package composition;

import java.util.LinkedHashSet;
import java.util.Set;

/** An animation being parsed: its frame range, and the warnings its parsing raised. */
public class Composition {
    public final Set<String> warnings = new LinkedHashSet<>();
    public float startFrame;
    public float endFrame;
    public float frameRate;

    public void addWarning(String warning) {
        warnings.add(warning);
    }

    public float getEndFrame() {
        return endFrame;
    }
}
