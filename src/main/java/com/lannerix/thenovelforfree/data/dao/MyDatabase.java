package com.lannerix.thenovelforfree.data.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.lannerix.thenovelforfree.data.bean.Novel;
import com.lannerix.thenovelforfree.data.bean.QueryHistory;

/**
 * The app's database: the novels on the shelf and the search history. One instance per process.
 */
@Database(entities = {Novel.class, QueryHistory.class}, version = 1, exportSchema = false)
public abstract class MyDatabase extends RoomDatabase {

    private static volatile MyDatabase instance;

    public abstract NovelDao novelDao();

    public abstract HistoryDao historyDao();

    public static MyDatabase getInstance(Context context) {
        if (instance == null) {
            synchronized (MyDatabase.class) {
                if (instance == null) {
                    // The detail page checks the shelf from a click, on the main thread.
                    instance = Room.databaseBuilder(context.getApplicationContext(), MyDatabase.class, "novel.db")
                            .allowMainThreadQueries()
                            .build();
                }
            }
        }
        return instance;
    }
}
