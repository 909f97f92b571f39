package miui.os;

/** Present only in the tests: a MIUI ROM has this class, which DeviceRomDetector.isMiui looks up. */
public class Build {
}
