/*
 * Replacement for the maker's common module (com.welsalia.common): the "mine" page's view model base.
 */
package com.welsalia.common.module.mine

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

open class AhzyMineViewModel(app: Application) : AhzyViewModel(app)
