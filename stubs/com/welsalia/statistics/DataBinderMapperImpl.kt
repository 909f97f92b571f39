/* Replacement for the data-binding mapper of the maker's library com.welsalia.statistics (not here): it knows no layout. */
package com.welsalia.statistics

class DataBinderMapperImpl : com.welsalia.base.EmptyDataBinderMapper()
