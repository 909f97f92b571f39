/*
 * Stand-in for the maker's sign-in token store (not here): nobody is signed in.
 */
package auth

import android.content.Context

class AccessToken(val access_token: String?)

object TokenStore {
    @JvmStatic
    fun getAccessToken(context: Context): AccessToken? = null
}
