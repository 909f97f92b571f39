/*
 * Open view model base that adds nothing to AhzyViewModel; the book city view model extends it.
 */
package com.lannerix.thenovelforfree.module.base

import android.app.Application

import com.welsalia.common.module.base.AhzyViewModel

open class MYBaseViewModel(app: Application) : AhzyViewModel(app) {

}
