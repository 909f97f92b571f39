/*
 * Sets up the delete dialog when CommonBottomDialog.show invokes it: the tip layout, cancellable,
 * 0.6 height at full width, plus a DeleteTipBinder carrying the mark count and the fragment.
 */
package com.lannerix.thenovelforfree.module.subscriber.bookshelf

import com.lannerix.thenovelforfree.R
import com.rainy.dialog.buttom.CommonBottomDialog

class DeleteBottomDialogInit(
    private val selectedSize: Int,
    private val fragment: BookshelfFragment,
) : Function1<CommonBottomDialog, Unit> {
    override fun invoke(dialog: CommonBottomDialog) {
        dialog.layoutRes = R.layout.dialog_delete_tip
        dialog.fullScreen = true
        dialog.toCancel = true
        dialog.height = 0.6f
        dialog.setWidthScale(1.0f)
        dialog.mDataBinder = DeleteTipBinder(selectedSize, fragment)

    }
}
