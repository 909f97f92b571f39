/*
 * Fills the delete-tip dialog with the number of novels that were marked when it opened, and wires
 * its two actions. Confirming asks the fragment's view model to delete the marked novels. Both
 * actions dismiss the dialog.
 */
package com.lannerix.thenovelforfree.module.subscriber.bookshelf

import android.app.Dialog
import com.lannerix.thenovelforfree.databinding.DialogDeleteTipBinding
import java.util.Locale

class DeleteTipBinder(
    private val selectedSize: Int,
    private val fragment: BookshelfFragment,
) : Function2<DialogDeleteTipBinding, Dialog, Unit> {
    override fun invoke(binding: DialogDeleteTipBinding, dialog: Dialog) {
        binding.tvTip.text = String.format(Locale.getDefault(), "删除%d本书籍", selectedSize)
        // Tapping the tip confirms the deletion
        binding.tvTip.setOnClickListener {
            fragment.mViewModel.delete()
            dialog.dismiss()
        }
        binding.tvCancel.setOnClickListener {
            dialog.dismiss()
        }
    }

}
