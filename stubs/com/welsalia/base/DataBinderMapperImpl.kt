/* Replacement for the data-binding mapper of the maker's library com.welsalia.base (not here): it knows no layout. */
package com.welsalia.base

class DataBinderMapperImpl : com.welsalia.base.EmptyDataBinderMapper()
