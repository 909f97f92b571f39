package support

/** Marks a set of extension functions. */
interface Extension
