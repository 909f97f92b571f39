package androidx.constraintlayout.core

object a_2 {
    /** message, naming the type of value. */
    @JvmStatic
    fun d(value: Any, message: String): String = "$message: ${value.javaClass.name}"
}
