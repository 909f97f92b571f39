/*
 * Stand-in for the reader app's VIP page view model (io.legado.app, not here); no page uses it.
 */
package io.legado.app.vip

import android.app.Application
import com.lannerix.thenovelforfree.module.base.MYBaseViewModel

class VipViewModel(app: Application) : MYBaseViewModel(app)
