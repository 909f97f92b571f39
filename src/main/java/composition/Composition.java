package composition;

import java.util.LinkedHashSet;
import java.util.Set;

/** An animation being parsed: its last frame, and the warnings its parsing raised. */
public class Composition {
    public final Set<String> warnings = new LinkedHashSet<>();
    public float endFrame;

    public void addWarning(String warning) {
        warnings.add(warning);
    }
}
