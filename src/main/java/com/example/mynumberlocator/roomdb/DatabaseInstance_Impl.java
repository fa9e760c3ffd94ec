package com.example.mynumberlocator.roomdb;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.annotation.processing.Generated;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation"})
public final class DatabaseInstance_Impl extends DatabaseInstance {
  private volatile DbDao _dbDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `ipaddress_table` (`calling_code` TEXT NOT NULL, `city` TEXT NOT NULL, `connection_type` TEXT NOT NULL, `continent_code` TEXT NOT NULL, `continent_name` TEXT NOT NULL, `country_capital` TEXT NOT NULL, `country_code2` TEXT NOT NULL, `country_code3` TEXT NOT NULL, `country_flag` TEXT NOT NULL, `country_name` TEXT NOT NULL, `country_tld` TEXT NOT NULL, `district` TEXT NOT NULL, `geoname_id` TEXT NOT NULL, `ip` TEXT NOT NULL, `is_eu` INTEGER NOT NULL, `isp` TEXT NOT NULL, `languages` TEXT NOT NULL, `latitude` TEXT NOT NULL, `longitude` TEXT NOT NULL, `organization` TEXT NOT NULL, `state_prov` TEXT NOT NULL, `zipcode` TEXT NOT NULL, `code` TEXT NOT NULL, `currencyName` TEXT NOT NULL, `symbol` TEXT NOT NULL, `current_time` TEXT NOT NULL, `current_time_unix` REAL NOT NULL, `dst_savings` INTEGER NOT NULL, `is_dst` INTEGER NOT NULL, `name` TEXT NOT NULL, `offset` INTEGER NOT NULL, PRIMARY KEY(`ip`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `number_table` (`PhoneNumber` TEXT NOT NULL, `CarrierName` TEXT NOT NULL, `CityName` TEXT NOT NULL, `CountryName` TEXT NOT NULL, `IsdCode` TEXT NOT NULL, `Latitude` TEXT NOT NULL, `Loaded` INTEGER NOT NULL, `Longitude` TEXT NOT NULL, `Managed` INTEGER NOT NULL, `MobilePrefix` TEXT NOT NULL, `UserName` TEXT NOT NULL, `Valid` INTEGER NOT NULL, PRIMARY KEY(`PhoneNumber`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '228b900ed1336341ba1cfc169ce15711')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `ipaddress_table`");
        db.execSQL("DROP TABLE IF EXISTS `number_table`");
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        final HashMap<String, TableInfo.Column> _columnsIpaddressTable = new HashMap<String, TableInfo.Column>(31);
        _columnsIpaddressTable.put("calling_code", new TableInfo.Column("calling_code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIpaddressTable.put("city", new TableInfo.Column("city", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIpaddressTable.put("connection_type", new TableInfo.Column("connection_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIpaddressTable.put("continent_code", new TableInfo.Column("continent_code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIpaddressTable.put("continent_name", new TableInfo.Column("continent_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIpaddressTable.put("country_capital", new TableInfo.Column("country_capital", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIpaddressTable.put("country_code2", new TableInfo.Column("country_code2", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIpaddressTable.put("country_code3", new TableInfo.Column("country_code3", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIpaddressTable.put("country_flag", new TableInfo.Column("country_flag", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIpaddressTable.put("country_name", new TableInfo.Column("country_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIpaddressTable.put("country_tld", new TableInfo.Column("country_tld", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIpaddressTable.put("district", new TableInfo.Column("district", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIpaddressTable.put("geoname_id", new TableInfo.Column("geoname_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIpaddressTable.put("ip", new TableInfo.Column("ip", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIpaddressTable.put("is_eu", new TableInfo.Column("is_eu", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIpaddressTable.put("isp", new TableInfo.Column("isp", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIpaddressTable.put("languages", new TableInfo.Column("languages", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIpaddressTable.put("latitude", new TableInfo.Column("latitude", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIpaddressTable.put("longitude", new TableInfo.Column("longitude", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIpaddressTable.put("organization", new TableInfo.Column("organization", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIpaddressTable.put("state_prov", new TableInfo.Column("state_prov", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIpaddressTable.put("zipcode", new TableInfo.Column("zipcode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIpaddressTable.put("code", new TableInfo.Column("code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIpaddressTable.put("currencyName", new TableInfo.Column("currencyName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIpaddressTable.put("symbol", new TableInfo.Column("symbol", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIpaddressTable.put("current_time", new TableInfo.Column("current_time", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIpaddressTable.put("current_time_unix", new TableInfo.Column("current_time_unix", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIpaddressTable.put("dst_savings", new TableInfo.Column("dst_savings", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIpaddressTable.put("is_dst", new TableInfo.Column("is_dst", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIpaddressTable.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIpaddressTable.put("offset", new TableInfo.Column("offset", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysIpaddressTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesIpaddressTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoIpaddressTable = new TableInfo("ipaddress_table", _columnsIpaddressTable, _foreignKeysIpaddressTable, _indicesIpaddressTable);
        final TableInfo _existingIpaddressTable = TableInfo.read(db, "ipaddress_table");
        if (!_infoIpaddressTable.equals(_existingIpaddressTable)) {
          return new RoomOpenHelper.ValidationResult(false, "ipaddress_table(com.example.mynumberlocator.models.IpAddressResponse).\n"
                  + " Expected:\n" + _infoIpaddressTable + "\n"
                  + " Found:\n" + _existingIpaddressTable);
        }
        final HashMap<String, TableInfo.Column> _columnsNumberTable = new HashMap<String, TableInfo.Column>(12);
        _columnsNumberTable.put("PhoneNumber", new TableInfo.Column("PhoneNumber", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNumberTable.put("CarrierName", new TableInfo.Column("CarrierName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNumberTable.put("CityName", new TableInfo.Column("CityName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNumberTable.put("CountryName", new TableInfo.Column("CountryName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNumberTable.put("IsdCode", new TableInfo.Column("IsdCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNumberTable.put("Latitude", new TableInfo.Column("Latitude", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNumberTable.put("Loaded", new TableInfo.Column("Loaded", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNumberTable.put("Longitude", new TableInfo.Column("Longitude", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNumberTable.put("Managed", new TableInfo.Column("Managed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNumberTable.put("MobilePrefix", new TableInfo.Column("MobilePrefix", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNumberTable.put("UserName", new TableInfo.Column("UserName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNumberTable.put("Valid", new TableInfo.Column("Valid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNumberTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNumberTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNumberTable = new TableInfo("number_table", _columnsNumberTable, _foreignKeysNumberTable, _indicesNumberTable);
        final TableInfo _existingNumberTable = TableInfo.read(db, "number_table");
        if (!_infoNumberTable.equals(_existingNumberTable)) {
          return new RoomOpenHelper.ValidationResult(false, "number_table(com.example.mynumberlocator.models.NumLocateResponse).\n"
                  + " Expected:\n" + _infoNumberTable + "\n"
                  + " Found:\n" + _existingNumberTable);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "228b900ed1336341ba1cfc169ce15711", "fbde2a5922764acf4ace9ae653519511");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "ipaddress_table","number_table");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `ipaddress_table`");
      _db.execSQL("DELETE FROM `number_table`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(DbDao.class, DbDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public DbDao getDao() {
    if (_dbDao != null) {
      return _dbDao;
    } else {
      synchronized(this) {
        if(_dbDao == null) {
          _dbDao = new DbDao_Impl(this);
        }
        return _dbDao;
      }
    }
  }
}
