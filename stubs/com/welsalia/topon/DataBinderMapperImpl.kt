/* Replacement for the data-binding mapper of the maker's library com.welsalia.topon (not here): it knows no layout. */
package com.welsalia.topon

class DataBinderMapperImpl : com.welsalia.base.EmptyDataBinderMapper()
