/* Replacement for the data-binding mapper of the maker's library com.welsalia.common (not here): it knows no layout. */
package com.welsalia.common

class DataBinderMapperImpl : com.welsalia.base.EmptyDataBinderMapper()
