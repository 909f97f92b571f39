/* Replacement for the data-binding mapper of the maker's library com.welsalia.qqlogin (not here): it knows no layout. */
package com.welsalia.qqlogin

class DataBinderMapperImpl : com.welsalia.base.EmptyDataBinderMapper()
