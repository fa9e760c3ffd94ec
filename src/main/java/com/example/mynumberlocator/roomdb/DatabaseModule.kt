/*
 * Hilt module that gives the whole app one Room database, built from the application context.
 */
package com.example.mynumberlocator.roomdb

import android.content.Context
import androidx.room.Room
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class DatabaseModule {
    @Provides
    @Singleton
    fun provideDatabase(@ApplicationContext context: Context): DatabaseInstance =
        Room.databaseBuilder(context, DatabaseInstance::class.java, "location_database").build()
}
