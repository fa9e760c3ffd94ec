/*
 * Room database with both lookup entities as tables, reached through one DAO, at version 1 and
 * without schema export.
 */
package com.example.mynumberlocator.roomdb

import androidx.room.Database
import androidx.room.RoomDatabase
import com.example.mynumberlocator.models.IpAddressResponse
import com.example.mynumberlocator.models.NumLocateResponse

@Database(entities = [IpAddressResponse::class, NumLocateResponse::class], version = 1, exportSchema = false)
abstract class DatabaseInstance : RoomDatabase() {
    abstract val dao: DbDao
}
