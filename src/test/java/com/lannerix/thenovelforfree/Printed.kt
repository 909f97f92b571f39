package com.lannerix.thenovelforfree

import java.io.ByteArrayOutputStream
import java.io.PrintStream

/** What block prints to System.out, or to System.err when err is true. */
fun printed(err: Boolean = false, block: () -> Unit): String {
    val saved = if (err) System.err else System.out
    val text = ByteArrayOutputStream()
    if (err) System.setErr(PrintStream(text, true)) else System.setOut(PrintStream(text, true))
    try {
        block()
    } finally {
        if (err) System.setErr(saved) else System.setOut(saved)
    }
    return text.toString()
}
