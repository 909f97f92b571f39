package com.lannerix.thenovelforfree.data.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A searched keyword; searching it again moves it to the top. */
@Entity(tableName = "query_history")
data class QueryHistory(
    @PrimaryKey val keywords: String,
    val time: Long = System.currentTimeMillis(),
)
