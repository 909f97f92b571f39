package app.lottie.parser

import androidx.databinding.ViewDataBinding
import com.lannerix.thenovelforfree.data.bean.Novel

/** A list row's extra bind step: its binding, its novel and its position. */
typealias w_2 = (ViewDataBinding, Novel, Int) -> Unit
