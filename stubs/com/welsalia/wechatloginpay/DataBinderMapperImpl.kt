/* Replacement for the data-binding mapper of the maker's library com.welsalia.wechatloginpay (not here): it knows no layout. */
package com.welsalia.wechatloginpay

class DataBinderMapperImpl : com.welsalia.base.EmptyDataBinderMapper()
