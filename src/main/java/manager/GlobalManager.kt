package manager

/** Process-wide state, created by the main screen. */
class GlobalManager {
    companion object {
        @JvmStatic
        var instance: GlobalManager? = null
    }
}
