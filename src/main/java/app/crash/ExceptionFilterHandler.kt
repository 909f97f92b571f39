package app.crash

class ExceptionFilterHandler : Thread.UncaughtExceptionHandler {

    @JvmField
    var defaultHandler: Thread.UncaughtExceptionHandler? = null

    // Returning true consumes the exception so the default handler is not called
    @JvmField
    var filter: ((thread: Thread, t: Throwable) -> Boolean)? = null

    override fun uncaughtException(t: Thread, e: Throwable) {
        try {
            // Only an explicit true consumes the exception; a null filter or a false result falls
            // through to defaultHandler.
            if (filter?.invoke(t, e) == true) {
                return
            }
            defaultHandler?.uncaughtException(t, e)
        } catch (ex: Exception) {
            // failures while handling are ignored
        }
    }
}
