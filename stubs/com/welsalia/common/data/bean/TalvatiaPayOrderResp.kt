/*
 * Stand-in for the maker's order response (com.welsalia.common, not here): the order the maker's
 * server opened for a payment.
 */
package com.welsalia.common.data.bean

data class TalvatiaPayOrderResp(
    val orderId: String? = null,
    val orderDate: String? = null,
    val backNotifyUrl: String? = null,
    val orderTmStart: String? = null,
    val orderTmEnd: String? = null,
    val token: String? = null,
)
