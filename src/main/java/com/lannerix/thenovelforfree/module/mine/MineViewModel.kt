/*
 * Adds nothing to AhzyMineViewModel and is the concrete type MineFragment requests from Koin.
 */
package com.lannerix.thenovelforfree.module.mine

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel

class MineViewModel(application: Application) : AhzyMineViewModel(application)
