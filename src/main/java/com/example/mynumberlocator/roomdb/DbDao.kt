/*
 * Room generates the SQL for these declarations. Inserts, deletes and updates are suspend
 * functions matched on the primary key, ip or PhoneNumber. The two full reads return LiveData that
 * emits again whenever its table changes, and the two single-row lookups run synchronously.
 */
package com.example.mynumberlocator.roomdb

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.example.mynumberlocator.models.IpAddressResponse
import com.example.mynumberlocator.models.NumLocateResponse

@Dao
interface DbDao {
    /**
     * IGNORE keeps the stored row when the same ip is saved again, so a repeat lookup does not
     * replace it unless an update is called.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun addIpAddressToDb(ipAddressResponse: IpAddressResponse)

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun addNumberToDb(numLocateResponse: NumLocateResponse)

    @Delete
    suspend fun deleteIpAddressFromDb(ipAddressResponse: IpAddressResponse)

    @Delete
    suspend fun deleteNumberFromDb(numLocateResponse: NumLocateResponse)

    @Update
    suspend fun updateIpAddress(ipAddressResponse: IpAddressResponse)

    @Update
    suspend fun updateNumber(numLocateResponse: NumLocateResponse)

    @Query("SELECT * FROM ipaddress_table")
    fun readAllIpAddressFromDb(): LiveData<List<IpAddressResponse>>

    /**
     * Neither suspend nor LiveData, so this runs on the calling thread; DatabaseModule does not
     * allow main-thread queries, so callers must be off the main thread.
     */
    @Query("SELECT * FROM ipaddress_table WHERE ip== :ip_address ")
    fun getIpAddressByIp(ip_address: String): IpAddressResponse

    @Query("SELECT * FROM number_table")
    fun readAllNumbersFromDb(): LiveData<List<NumLocateResponse>>

    @Query("SELECT * FROM number_table WHERE PhoneNumber== :number ")
    fun getNumberByNum(number: String): NumLocateResponse
}
