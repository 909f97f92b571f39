package expression

import org.json.JSONObject

/** A named function an expression can call on JSON data. */
interface JsonFunction {
    fun isNumericArg(json: JSONObject?, args: Array<Any?>?): Any?
}
