package com.lannerix.thenovelforfree.data.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.lannerix.thenovelforfree.data.bean.Novel

/** The novels on the shelf, by title. Blocking: the callers run it off the main thread. */
@Dao
interface NovelDao {
    @Query("SELECT COUNT(*) FROM novel WHERE title = :title")
    fun countByTitle(title: String): Long

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insert(novel: Novel)

    @Update
    fun update(novel: Novel)

    @Delete
    fun delete(novel: Novel)

    @Query("SELECT * FROM novel WHERE title = :title LIMIT 1")
    fun queryByTitle(title: String): Novel?

    @Query("SELECT * FROM novel ORDER BY rowid DESC")
    fun getAll(): List<Novel>
}
