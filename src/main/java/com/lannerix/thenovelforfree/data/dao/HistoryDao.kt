/*
 * Room reads and writes of the search history. The keyword is the primary key, so insert with
 * REPLACE overwrites an existing row with its newer time.
 */
package com.lannerix.thenovelforfree.data.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.lannerix.thenovelforfree.data.bean.QueryHistory

/** Search history, newest first. */
@Dao
interface HistoryDao {
    @Query("SELECT * FROM query_history ORDER BY time DESC")
    fun getHistory(): List<QueryHistory>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(history: QueryHistory)
}
