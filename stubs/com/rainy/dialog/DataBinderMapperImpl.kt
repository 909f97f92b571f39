/* Replacement for the data-binding mapper of the maker's library com.rainy.dialog (not here): it knows no layout. */
package com.rainy.dialog

class DataBinderMapperImpl : com.welsalia.base.EmptyDataBinderMapper()
