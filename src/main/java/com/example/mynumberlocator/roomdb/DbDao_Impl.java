/*
 * Maps IpAddressResponse and NumLocateResponse objects to and from the ipaddress_table and
 * number_table SQLite tables through Room. The constructor builds one insert, one delete and one
 * update adapter per entity. Each adapter pairs a SQL string with a bind method that fills its
 * placeholders in column order. The six write methods each run one adapter call inside a
 * transaction on Room's coroutine executor and suspend the caller. Reads come in two forms: the
 * readAll methods return LiveData lists that query again whenever their table changes, and the
 * by-key lookups run a blocking query that returns the first matching row or null. An
 * IpAddressResponse's Currency and TimeZone are flattened into extra columns on write and rebuilt
 * on read.
 */
package com.example.mynumberlocator.roomdb;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.example.mynumberlocator.models.Currency;
import com.example.mynumberlocator.models.IpAddressResponse;
import com.example.mynumberlocator.models.NumLocateResponse;
import com.example.mynumberlocator.models.TimeZone;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Implements DbDao against a single RoomDatabase. Besides that database and the six adapters built
 * in the constructor, the instance keeps no state between calls. Every column holds a plain
 * string, integer or real value bound directly, so no type converters take part (see
 * getRequiredConverters at the end).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DbDao_Impl implements DbDao {
  // Database that every adapter, transaction and query in this class runs against. Its transaction
  // calls make each write atomic. Its invalidation tracker is what makes the LiveData reads
  // refresh after a write commits.
  private final RoomDatabase __db;

  // Writes one IpAddressResponse as one row of 31 columns. Because of OR IGNORE, a row that the
  // table's constraints reject is skipped without an error.
  private final EntityInsertionAdapter<IpAddressResponse> __insertionAdapterOfIpAddressResponse;

  // Writes one NumLocateResponse as one row of 12 columns, with the same silent skip on a
  // constraint conflict.
  private final EntityInsertionAdapter<NumLocateResponse> __insertionAdapterOfNumLocateResponse;

  // Deletes the ipaddress_table row whose ip equals the passed object's ip. Every other field of
  // the object is ignored, so it need not match the stored row.
  private final EntityDeletionOrUpdateAdapter<IpAddressResponse> __deletionAdapterOfIpAddressResponse;

  // Deletes the number_table row whose PhoneNumber equals the passed object's phone number; the
  // other fields play no part.
  private final EntityDeletionOrUpdateAdapter<NumLocateResponse> __deletionAdapterOfNumLocateResponse;

  // Rewrites all 31 columns of the ipaddress_table row found by the object's ip. It never creates
  // a row.
  private final EntityDeletionOrUpdateAdapter<IpAddressResponse> __updateAdapterOfIpAddressResponse;

  // Rewrites all 12 columns of the number_table row found by the object's PhoneNumber. It never
  // creates a row.
  private final EntityDeletionOrUpdateAdapter<NumLocateResponse> __updateAdapterOfNumLocateResponse;

  // Builds all six adapters once from the same database, so every later write shares that
  // database's transaction state. The adapters keep their SQL text and bind logic for the lifetime
  // of this DAO.
  public DbDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Insert adapter for IpAddressResponse. createQuery supplies the statement and bind fills it
    // from one object per insert call.
    this.__insertionAdapterOfIpAddressResponse = new EntityInsertionAdapter<IpAddressResponse>(__db) {
      @Override
      public String createQuery() {
        // The placeholder order is the contract with bind below: the k-th column named here
        // receives the value bound at index k, 31 in all. With OR IGNORE, SQLite drops a row that
        // breaks a UNIQUE, PRIMARY KEY or NOT NULL constraint without raising an error, and the
        // row already stored stays unchanged.
        return "INSERT OR IGNORE INTO `ipaddress_table` (`calling_code`,`city`,`connection_type`,`continent_code`,`continent_name`,`country_capital`,`country_code2`,`country_code3`,`country_flag`,`country_name`,`country_tld`,`district`,`geoname_id`,`ip`,`is_eu`,`isp`,`languages`,`latitude`,`longitude`,`organization`,`state_prov`,`zipcode`,`code`,`currencyName`,`symbol`,`current_time`,`current_time_unix`,`dst_savings`,`is_dst`,`name`,`offset`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, IpAddressResponse value) {
        // Every nullable String field goes through this same check, because SQLite's bindString
        // does not accept null. A null getter result is bound as SQL NULL instead, and the read
        // path turns that back into null.
        if (value.getCalling_code() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCalling_code());
        }
        if (value.getCity() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCity());
        }
        if (value.getConnection_type() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getConnection_type());
        }
        if (value.getContinent_code() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getContinent_code());
        }
        if (value.getContinent_name() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getContinent_name());
        }
        if (value.getCountry_capital() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCountry_capital());
        }
        if (value.getCountry_code2() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCountry_code2());
        }
        if (value.getCountry_code3() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCountry_code3());
        }
        if (value.getCountry_flag() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCountry_flag());
        }
        if (value.getCountry_name() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCountry_name());
        }
        if (value.getCountry_tld() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCountry_tld());
        }
        if (value.getDistrict() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDistrict());
        }
        if (value.getGeoname_id() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getGeoname_id());
        }
        if (value.getIp() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getIp());
        }
        // is_eu is a primitive boolean, so it is always bound, as 1 for true and 0 for false. The
        // read path treats any nonzero stored value as true.
        final int _tmp;
        _tmp = value.is_eu() ? 1 : 0;
        stmt.bindLong(15, _tmp);
        if (value.getIsp() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getIsp());
        }
        if (value.getLanguages() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getLanguages());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getLongitude());
        }
        if (value.getOrganization() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getOrganization());
        }
        if (value.getState_prov() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getState_prov());
        }
        if (value.getZipcode() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getZipcode());
        }
        // Currency fills the code, currencyName and symbol columns, indices 23 to 25. A null
        // Currency writes NULL to all three, and the read path turns that back into a null
        // Currency. A Currency whose three fields are all null is stored the same way, so it also
        // reads back as null rather than as an empty Currency.
        final Currency _currency = value.getCurrency();
        if (_currency != null) {
          if (_currency.getCode() == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, _currency.getCode());
          }
          if (_currency.getCurrencyName() == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _currency.getCurrencyName());
          }
          if (_currency.getSymbol() == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, _currency.getSymbol());
          }
        } else {
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
        }
        // TimeZone fills indices 26 to 31. When a TimeZone is present, only current_time and name
        // can become NULL. The unix time, DST savings, DST flag and offset are primitives and
        // always bound, so a stored non-null TimeZone always reads back non-null.
        final TimeZone _timeZone = value.getTime_zone();
        if (_timeZone != null) {
          if (_timeZone.getCurrent_time() == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, _timeZone.getCurrent_time());
          }
          // current_time_unix is stored as a REAL through bindDouble. dst_savings and offset are
          // int values widened to long for bindLong, and they come back through getInt.
          stmt.bindDouble(27, _timeZone.getCurrent_time_unix());
          stmt.bindLong(28, _timeZone.getDst_savings());
          final int _tmp_1;
          _tmp_1 = _timeZone.is_dst() ? 1 : 0;
          stmt.bindLong(29, _tmp_1);
          if (_timeZone.getName() == null) {
            stmt.bindNull(30);
          } else {
            stmt.bindString(30, _timeZone.getName());
          }
          stmt.bindLong(31, _timeZone.getOffset());
        } else {
          // A null TimeZone binds NULL to all six of its columns. This matches the all-NULL test
          // that the read path uses to return a null TimeZone.
          stmt.bindNull(26);
          stmt.bindNull(27);
          stmt.bindNull(28);
          stmt.bindNull(29);
          stmt.bindNull(30);
          stmt.bindNull(31);
        }
      }
    };
    // Insert adapter for NumLocateResponse. It has no nested objects, so each field maps to
    // exactly one column.
    this.__insertionAdapterOfNumLocateResponse = new EntityInsertionAdapter<NumLocateResponse>(__db) {
      @Override
      public String createQuery() {
        // 12 placeholders in the same order that bind fills them. OR IGNORE again drops a
        // conflicting row without an error.
        return "INSERT OR IGNORE INTO `number_table` (`PhoneNumber`,`CarrierName`,`CityName`,`CountryName`,`IsdCode`,`Latitude`,`Loaded`,`Longitude`,`Managed`,`MobilePrefix`,`UserName`,`Valid`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NumLocateResponse value) {
        // PhoneNumber is bound first because it is the first column listed. The delete and update
        // adapters use this same value as the row key.
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPhoneNumber());
        }
        if (value.getCarrierName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCarrierName());
        }
        if (value.getCityName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCityName());
        }
        if (value.getCountryName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCountryName());
        }
        if (value.getIsdCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getIsdCode());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLatitude());
        }
        // Loaded, Managed and Valid are primitive booleans stored as 1 or 0 at indices 7, 9 and
        // 12. None of them is ever NULL when written here.
        final int _tmp;
        _tmp = value.getLoaded() ? 1 : 0;
        stmt.bindLong(7, _tmp);
        if (value.getLongitude() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getLongitude());
        }
        final int _tmp_1;
        _tmp_1 = value.getManaged() ? 1 : 0;
        stmt.bindLong(9, _tmp_1);
        if (value.getMobilePrefix() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getMobilePrefix());
        }
        if (value.getUserName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUserName());
        }
        final int _tmp_2;
        _tmp_2 = value.getValid() ? 1 : 0;
        stmt.bindLong(12, _tmp_2);
      }
    };
    // Delete adapter for IpAddressResponse. It binds only the ip, so a partly filled object is
    // enough to remove a row.
    this.__deletionAdapterOfIpAddressResponse = new EntityDeletionOrUpdateAdapter<IpAddressResponse>(__db) {
      @Override
      public String createQuery() {
        // If the object's ip is null, the bound NULL makes `ip = NULL` unknown in SQL. No row is
        // then deleted, not even one whose stored ip is NULL.
        return "DELETE FROM `ipaddress_table` WHERE `ip` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, IpAddressResponse value) {
        if (value.getIp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getIp());
        }
      }
    };
    // Delete adapter for NumLocateResponse, keyed by PhoneNumber alone.
    this.__deletionAdapterOfNumLocateResponse = new EntityDeletionOrUpdateAdapter<NumLocateResponse>(__db) {
      @Override
      public String createQuery() {
        // As with ip, a null phone number matches nothing, so the delete removes no row and raises
        // no error.
        return "DELETE FROM `number_table` WHERE `PhoneNumber` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NumLocateResponse value) {
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPhoneNumber());
        }
      }
    };
    // Update adapter for IpAddressResponse. It writes every column of the matched row, so fields
    // left null in the object overwrite stored values with NULL.
    this.__updateAdapterOfIpAddressResponse = new EntityDeletionOrUpdateAdapter<IpAddressResponse>(__db) {
      @Override
      public String createQuery() {
        // 31 SET placeholders are followed by one WHERE placeholder, 32 in all. The same getIp()
        // value feeds the SET ip at index 14 and the WHERE at index 32, so an update can only
        // rewrite the row that already has this ip and can never change a row's ip. OR ABORT makes
        // a constraint violation throw and undo this statement.
        return "UPDATE OR ABORT `ipaddress_table` SET `calling_code` = ?,`city` = ?,`connection_type` = ?,`continent_code` = ?,`continent_name` = ?,`country_capital` = ?,`country_code2` = ?,`country_code3` = ?,`country_flag` = ?,`country_name` = ?,`country_tld` = ?,`district` = ?,`geoname_id` = ?,`ip` = ?,`is_eu` = ?,`isp` = ?,`languages` = ?,`latitude` = ?,`longitude` = ?,`organization` = ?,`state_prov` = ?,`zipcode` = ?,`code` = ?,`currencyName` = ?,`symbol` = ?,`current_time` = ?,`current_time_unix` = ?,`dst_savings` = ?,`is_dst` = ?,`name` = ?,`offset` = ? WHERE `ip` = ?";
      }

      // Indices 1 to 31 repeat the insert adapter's bind one for one. Any change to the columns
      // has to be made in both binds, in both SQL strings and in both read paths, with the orders
      // kept aligned.
      @Override
      public void bind(SupportSQLiteStatement stmt, IpAddressResponse value) {
        if (value.getCalling_code() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCalling_code());
        }
        if (value.getCity() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCity());
        }
        if (value.getConnection_type() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getConnection_type());
        }
        if (value.getContinent_code() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getContinent_code());
        }
        if (value.getContinent_name() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getContinent_name());
        }
        if (value.getCountry_capital() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCountry_capital());
        }
        if (value.getCountry_code2() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCountry_code2());
        }
        if (value.getCountry_code3() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCountry_code3());
        }
        if (value.getCountry_flag() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCountry_flag());
        }
        if (value.getCountry_name() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCountry_name());
        }
        if (value.getCountry_tld() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCountry_tld());
        }
        if (value.getDistrict() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDistrict());
        }
        if (value.getGeoname_id() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getGeoname_id());
        }
        if (value.getIp() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getIp());
        }
        final int _tmp;
        _tmp = value.is_eu() ? 1 : 0;
        stmt.bindLong(15, _tmp);
        if (value.getIsp() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getIsp());
        }
        if (value.getLanguages() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getLanguages());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getLongitude());
        }
        if (value.getOrganization() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getOrganization());
        }
        if (value.getState_prov() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getState_prov());
        }
        if (value.getZipcode() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getZipcode());
        }
        final Currency _currency = value.getCurrency();
        if (_currency != null) {
          if (_currency.getCode() == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, _currency.getCode());
          }
          if (_currency.getCurrencyName() == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _currency.getCurrencyName());
          }
          if (_currency.getSymbol() == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, _currency.getSymbol());
          }
        } else {
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
        }
        final TimeZone _timeZone = value.getTime_zone();
        if (_timeZone != null) {
          if (_timeZone.getCurrent_time() == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, _timeZone.getCurrent_time());
          }
          stmt.bindDouble(27, _timeZone.getCurrent_time_unix());
          stmt.bindLong(28, _timeZone.getDst_savings());
          final int _tmp_1;
          _tmp_1 = _timeZone.is_dst() ? 1 : 0;
          stmt.bindLong(29, _tmp_1);
          if (_timeZone.getName() == null) {
            stmt.bindNull(30);
          } else {
            stmt.bindString(30, _timeZone.getName());
          }
          stmt.bindLong(31, _timeZone.getOffset());
        } else {
          stmt.bindNull(26);
          stmt.bindNull(27);
          stmt.bindNull(28);
          stmt.bindNull(29);
          stmt.bindNull(30);
          stmt.bindNull(31);
        }
        // Index 32 is the WHERE key. For example, updating an object whose ip is X with a new city
        // binds the city at 2 and X at both 14 and 32. Only the row with ip X then changes, and
        // its ip stays X.
        if (value.getIp() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getIp());
        }
      }
    };
    // Update adapter for NumLocateResponse. It overwrites all 12 columns of the matched row,
    // including the booleans, which are written as 1 or 0.
    this.__updateAdapterOfNumLocateResponse = new EntityDeletionOrUpdateAdapter<NumLocateResponse>(__db) {
      @Override
      public String createQuery() {
        // 13 placeholders: 12 SET values, then PhoneNumber again as the WHERE key. The phone
        // number itself therefore cannot be changed by an update, and a null phone number updates
        // nothing.
        return "UPDATE OR ABORT `number_table` SET `PhoneNumber` = ?,`CarrierName` = ?,`CityName` = ?,`CountryName` = ?,`IsdCode` = ?,`Latitude` = ?,`Loaded` = ?,`Longitude` = ?,`Managed` = ?,`MobilePrefix` = ?,`UserName` = ?,`Valid` = ? WHERE `PhoneNumber` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NumLocateResponse value) {
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPhoneNumber());
        }
        if (value.getCarrierName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCarrierName());
        }
        if (value.getCityName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCityName());
        }
        if (value.getCountryName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCountryName());
        }
        if (value.getIsdCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getIsdCode());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLatitude());
        }
        final int _tmp;
        _tmp = value.getLoaded() ? 1 : 0;
        stmt.bindLong(7, _tmp);
        if (value.getLongitude() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getLongitude());
        }
        final int _tmp_1;
        _tmp_1 = value.getManaged() ? 1 : 0;
        stmt.bindLong(9, _tmp_1);
        if (value.getMobilePrefix() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getMobilePrefix());
        }
        if (value.getUserName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUserName());
        }
        final int _tmp_2;
        _tmp_2 = value.getValid() ? 1 : 0;
        stmt.bindLong(12, _tmp_2);
        // Index 13 is the WHERE key and is bound from the same getter as index 1.
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPhoneNumber());
        }
      }
    };
  }

  // Suspend-style entry point: Kotlin callers see a suspending call, and the Continuation is its
  // resumption handle. The returned Object is either Unit or the coroutine suspension marker. The
  // true flag tells CoroutinesRoom.execute that the block runs as a transaction on Room's
  // transaction executor, so the caller's thread is not blocked.
  @Override
  public Object addIpAddressToDb(final IpAddressResponse ipAddressResponse,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The insert runs inside an explicit transaction. If insert throws,
        // setTransactionSuccessful is skipped, and endTransaction in finally rolls the work back;
        // the exception then reaches the awaiting coroutine.
        __db.beginTransaction();
        try {
          // A row skipped by OR IGNORE is not an error, so the transaction still commits and Unit
          // is returned. The caller is not told whether a row was actually added.
          __insertionAdapterOfIpAddressResponse.insert(ipAddressResponse);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Same transaction and coroutine pattern as addIpAddressToDb, applied to number_table through
  // the NumLocateResponse insert adapter.
  @Override
  public Object addNumberToDb(final NumLocateResponse numLocateResponse,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // As with the ip insert, a row skipped because of a conflict still counts as success
          // here.
          __insertionAdapterOfNumLocateResponse.insert(numLocateResponse);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Removes the row matched by ip inside a transaction. handle returns the number of deleted rows,
  // but that count is discarded. Deleting an object whose ip matches no row completes normally
  // with nothing removed.
  @Override
  public Object deleteIpAddressFromDb(final IpAddressResponse ipAddressResponse,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Only the object's ip is read by the delete adapter's bind; the rest of the object
          // plays no part.
          __deletionAdapterOfIpAddressResponse.handle(ipAddressResponse);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Removes the number_table row matched by PhoneNumber in its own transaction. A missing row or a
  // null number removes nothing and raises no error.
  @Override
  public Object deleteNumberFromDb(final NumLocateResponse numLocateResponse,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfNumLocateResponse.handle(numLocateResponse);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Rewrites the row whose ip equals the object's ip. If no row has that ip, nothing changes and
  // no row is inserted, so new entries have to go through addIpAddressToDb. An UPDATE OR ABORT
  // failure throws inside the transaction, which then rolls back.
  @Override
  public Object updateIpAddress(final IpAddressResponse ipAddressResponse,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The affected-row count from handle is dropped, so a caller cannot tell an update that
          // matched a row from one that matched none.
          __updateAdapterOfIpAddressResponse.handle(ipAddressResponse);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Rewrites the number_table row keyed by PhoneNumber. It follows the same rules as
  // updateIpAddress: no row is created when none matches, and a failure rolls the transaction
  // back.
  @Override
  public Object updateNumber(final NumLocateResponse numLocateResponse,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfNumLocateResponse.handle(numLocateResponse);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Returns LiveData that runs the query on a background executor while it is observed. It runs
  // the query again whenever the invalidation tracker reports a change to ipaddress_table, for
  // example after any ip write above commits. The query object is acquired once here and reused by
  // every run, which is why it is released in finalize rather than after each call.
  @Override
  public LiveData<List<IpAddressResponse>> readAllIpAddressFromDb() {
    final String _sql = "SELECT * FROM ipaddress_table";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table-name array lists the only table whose changes trigger a refresh, so writes to
    // number_table leave this LiveData alone. The false flag means each run is not wrapped in a
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ipaddress_table"}, false, new Callable<List<IpAddressResponse>>() {
      @Override
      public List<IpAddressResponse> call() throws Exception {
        // A fresh cursor is opened on every run and closed in finally, while the statement stays
        // alive for later runs. The null argument means the query cannot be cancelled.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name on each run rather than assumed from SELECT *,
          // so they stay correct whatever order the table stores its columns in. A column missing
          // from the table makes getColumnIndexOrThrow throw IllegalArgumentException, which fails
          // the whole read.
          final int _cursorIndexOfCallingCode = CursorUtil.getColumnIndexOrThrow(_cursor, "calling_code");
          final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
          final int _cursorIndexOfConnectionType = CursorUtil.getColumnIndexOrThrow(_cursor, "connection_type");
          final int _cursorIndexOfContinentCode = CursorUtil.getColumnIndexOrThrow(_cursor, "continent_code");
          final int _cursorIndexOfContinentName = CursorUtil.getColumnIndexOrThrow(_cursor, "continent_name");
          final int _cursorIndexOfCountryCapital = CursorUtil.getColumnIndexOrThrow(_cursor, "country_capital");
          final int _cursorIndexOfCountryCode2 = CursorUtil.getColumnIndexOrThrow(_cursor, "country_code2");
          final int _cursorIndexOfCountryCode3 = CursorUtil.getColumnIndexOrThrow(_cursor, "country_code3");
          final int _cursorIndexOfCountryFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "country_flag");
          final int _cursorIndexOfCountryName = CursorUtil.getColumnIndexOrThrow(_cursor, "country_name");
          final int _cursorIndexOfCountryTld = CursorUtil.getColumnIndexOrThrow(_cursor, "country_tld");
          final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "district");
          final int _cursorIndexOfGeonameId = CursorUtil.getColumnIndexOrThrow(_cursor, "geoname_id");
          final int _cursorIndexOfIp = CursorUtil.getColumnIndexOrThrow(_cursor, "ip");
          final int _cursorIndexOfIsEu = CursorUtil.getColumnIndexOrThrow(_cursor, "is_eu");
          final int _cursorIndexOfIsp = CursorUtil.getColumnIndexOrThrow(_cursor, "isp");
          final int _cursorIndexOfLanguages = CursorUtil.getColumnIndexOrThrow(_cursor, "languages");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfOrganization = CursorUtil.getColumnIndexOrThrow(_cursor, "organization");
          final int _cursorIndexOfStateProv = CursorUtil.getColumnIndexOrThrow(_cursor, "state_prov");
          final int _cursorIndexOfZipcode = CursorUtil.getColumnIndexOrThrow(_cursor, "zipcode");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfCurrencyName = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyName");
          final int _cursorIndexOfSymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "symbol");
          final int _cursorIndexOfCurrentTime = CursorUtil.getColumnIndexOrThrow(_cursor, "current_time");
          final int _cursorIndexOfCurrentTimeUnix = CursorUtil.getColumnIndexOrThrow(_cursor, "current_time_unix");
          final int _cursorIndexOfDstSavings = CursorUtil.getColumnIndexOrThrow(_cursor, "dst_savings");
          final int _cursorIndexOfIsDst = CursorUtil.getColumnIndexOrThrow(_cursor, "is_dst");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfOffset = CursorUtil.getColumnIndexOrThrow(_cursor, "offset");
          // The list is presized to the cursor's row count. An empty table yields an empty list,
          // never null.
          final List<IpAddressResponse> _result = new ArrayList<IpAddressResponse>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final IpAddressResponse _item;
            final String _tmpCalling_code;
            if (_cursor.isNull(_cursorIndexOfCallingCode)) {
              _tmpCalling_code = null;
            } else {
              _tmpCalling_code = _cursor.getString(_cursorIndexOfCallingCode);
            }
            final String _tmpCity;
            if (_cursor.isNull(_cursorIndexOfCity)) {
              _tmpCity = null;
            } else {
              _tmpCity = _cursor.getString(_cursorIndexOfCity);
            }
            final String _tmpConnection_type;
            if (_cursor.isNull(_cursorIndexOfConnectionType)) {
              _tmpConnection_type = null;
            } else {
              _tmpConnection_type = _cursor.getString(_cursorIndexOfConnectionType);
            }
            final String _tmpContinent_code;
            if (_cursor.isNull(_cursorIndexOfContinentCode)) {
              _tmpContinent_code = null;
            } else {
              _tmpContinent_code = _cursor.getString(_cursorIndexOfContinentCode);
            }
            final String _tmpContinent_name;
            if (_cursor.isNull(_cursorIndexOfContinentName)) {
              _tmpContinent_name = null;
            } else {
              _tmpContinent_name = _cursor.getString(_cursorIndexOfContinentName);
            }
            final String _tmpCountry_capital;
            if (_cursor.isNull(_cursorIndexOfCountryCapital)) {
              _tmpCountry_capital = null;
            } else {
              _tmpCountry_capital = _cursor.getString(_cursorIndexOfCountryCapital);
            }
            final String _tmpCountry_code2;
            if (_cursor.isNull(_cursorIndexOfCountryCode2)) {
              _tmpCountry_code2 = null;
            } else {
              _tmpCountry_code2 = _cursor.getString(_cursorIndexOfCountryCode2);
            }
            final String _tmpCountry_code3;
            if (_cursor.isNull(_cursorIndexOfCountryCode3)) {
              _tmpCountry_code3 = null;
            } else {
              _tmpCountry_code3 = _cursor.getString(_cursorIndexOfCountryCode3);
            }
            final String _tmpCountry_flag;
            if (_cursor.isNull(_cursorIndexOfCountryFlag)) {
              _tmpCountry_flag = null;
            } else {
              _tmpCountry_flag = _cursor.getString(_cursorIndexOfCountryFlag);
            }
            final String _tmpCountry_name;
            if (_cursor.isNull(_cursorIndexOfCountryName)) {
              _tmpCountry_name = null;
            } else {
              _tmpCountry_name = _cursor.getString(_cursorIndexOfCountryName);
            }
            final String _tmpCountry_tld;
            if (_cursor.isNull(_cursorIndexOfCountryTld)) {
              _tmpCountry_tld = null;
            } else {
              _tmpCountry_tld = _cursor.getString(_cursorIndexOfCountryTld);
            }
            final String _tmpDistrict;
            if (_cursor.isNull(_cursorIndexOfDistrict)) {
              _tmpDistrict = null;
            } else {
              _tmpDistrict = _cursor.getString(_cursorIndexOfDistrict);
            }
            final String _tmpGeoname_id;
            if (_cursor.isNull(_cursorIndexOfGeonameId)) {
              _tmpGeoname_id = null;
            } else {
              _tmpGeoname_id = _cursor.getString(_cursorIndexOfGeonameId);
            }
            final String _tmpIp;
            if (_cursor.isNull(_cursorIndexOfIp)) {
              _tmpIp = null;
            } else {
              _tmpIp = _cursor.getString(_cursorIndexOfIp);
            }
            final boolean _tmpIs_eu;
            final int _tmp;
            // is_eu is read with getInt and no NULL check. Any nonzero value, for example 1 or 2,
            // gives true, and 0 gives false.
            _tmp = _cursor.getInt(_cursorIndexOfIsEu);
            _tmpIs_eu = _tmp != 0;
            final String _tmpIsp;
            if (_cursor.isNull(_cursorIndexOfIsp)) {
              _tmpIsp = null;
            } else {
              _tmpIsp = _cursor.getString(_cursorIndexOfIsp);
            }
            final String _tmpLanguages;
            if (_cursor.isNull(_cursorIndexOfLanguages)) {
              _tmpLanguages = null;
            } else {
              _tmpLanguages = _cursor.getString(_cursorIndexOfLanguages);
            }
            final String _tmpLatitude;
            if (_cursor.isNull(_cursorIndexOfLatitude)) {
              _tmpLatitude = null;
            } else {
              _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
            }
            final String _tmpLongitude;
            if (_cursor.isNull(_cursorIndexOfLongitude)) {
              _tmpLongitude = null;
            } else {
              _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
            }
            final String _tmpOrganization;
            if (_cursor.isNull(_cursorIndexOfOrganization)) {
              _tmpOrganization = null;
            } else {
              _tmpOrganization = _cursor.getString(_cursorIndexOfOrganization);
            }
            final String _tmpState_prov;
            if (_cursor.isNull(_cursorIndexOfStateProv)) {
              _tmpState_prov = null;
            } else {
              _tmpState_prov = _cursor.getString(_cursorIndexOfStateProv);
            }
            final String _tmpZipcode;
            if (_cursor.isNull(_cursorIndexOfZipcode)) {
              _tmpZipcode = null;
            } else {
              _tmpZipcode = _cursor.getString(_cursorIndexOfZipcode);
            }
            final Currency _tmpCurrency;
            // A Currency is built only if at least one of its three columns is non-NULL. For
            // example, code "EUR" with a NULL name and symbol gives Currency("EUR", null, null),
            // while all three NULL gives a null Currency.
            if (((_cursor.isNull(_cursorIndexOfCode)) && (_cursor.isNull(_cursorIndexOfCurrencyName)) && (_cursor.isNull(_cursorIndexOfSymbol)))) {
              _tmpCurrency = null;
            } else {
              final String _tmpCode;
              if (_cursor.isNull(_cursorIndexOfCode)) {
                _tmpCode = null;
              } else {
                _tmpCode = _cursor.getString(_cursorIndexOfCode);
              }
              final String _tmpCurrencyName;
              if (_cursor.isNull(_cursorIndexOfCurrencyName)) {
                _tmpCurrencyName = null;
              } else {
                _tmpCurrencyName = _cursor.getString(_cursorIndexOfCurrencyName);
              }
              final String _tmpSymbol;
              if (_cursor.isNull(_cursorIndexOfSymbol)) {
                _tmpSymbol = null;
              } else {
                _tmpSymbol = _cursor.getString(_cursorIndexOfSymbol);
              }
              _tmpCurrency = new Currency(_tmpCode,_tmpCurrencyName,_tmpSymbol);
            }
            final TimeZone _tmpTime_zone;
            // The TimeZone is null only when all six of its columns are NULL, which is exactly
            // what writing a null TimeZone produces. If only some are NULL, the object is still
            // built, and the primitive fields take whatever getDouble and getInt return for those
            // columns.
            if (((_cursor.isNull(_cursorIndexOfCurrentTime)) && (_cursor.isNull(_cursorIndexOfCurrentTimeUnix)) && (_cursor.isNull(_cursorIndexOfDstSavings)) && (_cursor.isNull(_cursorIndexOfIsDst)) && (_cursor.isNull(_cursorIndexOfName)) && (_cursor.isNull(_cursorIndexOfOffset)))) {
              _tmpTime_zone = null;
            } else {
              final String _tmpCurrent_time;
              if (_cursor.isNull(_cursorIndexOfCurrentTime)) {
                _tmpCurrent_time = null;
              } else {
                _tmpCurrent_time = _cursor.getString(_cursorIndexOfCurrentTime);
              }
              final double _tmpCurrent_time_unix;
              _tmpCurrent_time_unix = _cursor.getDouble(_cursorIndexOfCurrentTimeUnix);
              final int _tmpDst_savings;
              _tmpDst_savings = _cursor.getInt(_cursorIndexOfDstSavings);
              final boolean _tmpIs_dst;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsDst);
              _tmpIs_dst = _tmp_1 != 0;
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName);
              }
              final int _tmpOffset;
              _tmpOffset = _cursor.getInt(_cursorIndexOfOffset);
              _tmpTime_zone = new TimeZone(_tmpCurrent_time,_tmpCurrent_time_unix,_tmpDst_savings,_tmpIs_dst,_tmpName,_tmpOffset);
            }
            // The argument order must match the IpAddressResponse constructor exactly. Because
            // most fields are Strings, a swapped pair would still compile and would silently put
            // values in the wrong fields.
            _item = new IpAddressResponse(_tmpCalling_code,_tmpCity,_tmpConnection_type,_tmpContinent_code,_tmpContinent_name,_tmpCountry_capital,_tmpCountry_code2,_tmpCountry_code3,_tmpCountry_flag,_tmpCountry_name,_tmpCountry_tld,_tmpDistrict,_tmpGeoname_id,_tmpIp,_tmpIs_eu,_tmpIsp,_tmpLanguages,_tmpLatitude,_tmpLongitude,_tmpOrganization,_tmpState_prov,_tmpZipcode,_tmpCurrency,_tmpTime_zone);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally releases the cursor even when mapping a row throws partway through
          // the list.
          _cursor.close();
        }
      }

      // Runs when the Callable held by the LiveData is garbage-collected, and returns the shared
      // query object to RoomSQLiteQuery's pool. Releasing it any earlier would let another query
      // take the object while this LiveData still runs it on each refresh.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Blocking lookup that runs on the caller's thread, unlike the suspending writes. Room's query
  // path rejects main-thread calls unless the database was built to allow them. It returns the
  // first row whose ip equals ip_address, or null when none does.
  @Override
  public IpAddressResponse getIpAddressByIp(final String ip_address) {
    // `==` is SQLite's equality operator, the same as `=`. A null ip_address is bound as NULL, and
    // NULL compared with == is never true, so a null argument always yields null, even if some row
    // has a NULL ip.
    final String _sql = "SELECT * FROM ipaddress_table WHERE ip== ? ";
    // acquire takes a pooled query sized for one argument. It is handed back in finally below,
    // after the cursor has been closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (ip_address == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ip_address);
    }
    // Room throws here if this thread carries a suspending transaction's coroutine context but is
    // not inside that transaction. This keeps the blocking read from running outside the
    // transaction it appears to belong to.
    __db.assertNotSuspendingTransaction();
    // The null argument means no cancellation signal, so the query runs to completion once
    // started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCallingCode = CursorUtil.getColumnIndexOrThrow(_cursor, "calling_code");
      final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
      final int _cursorIndexOfConnectionType = CursorUtil.getColumnIndexOrThrow(_cursor, "connection_type");
      final int _cursorIndexOfContinentCode = CursorUtil.getColumnIndexOrThrow(_cursor, "continent_code");
      final int _cursorIndexOfContinentName = CursorUtil.getColumnIndexOrThrow(_cursor, "continent_name");
      final int _cursorIndexOfCountryCapital = CursorUtil.getColumnIndexOrThrow(_cursor, "country_capital");
      final int _cursorIndexOfCountryCode2 = CursorUtil.getColumnIndexOrThrow(_cursor, "country_code2");
      final int _cursorIndexOfCountryCode3 = CursorUtil.getColumnIndexOrThrow(_cursor, "country_code3");
      final int _cursorIndexOfCountryFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "country_flag");
      final int _cursorIndexOfCountryName = CursorUtil.getColumnIndexOrThrow(_cursor, "country_name");
      final int _cursorIndexOfCountryTld = CursorUtil.getColumnIndexOrThrow(_cursor, "country_tld");
      final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "district");
      final int _cursorIndexOfGeonameId = CursorUtil.getColumnIndexOrThrow(_cursor, "geoname_id");
      final int _cursorIndexOfIp = CursorUtil.getColumnIndexOrThrow(_cursor, "ip");
      final int _cursorIndexOfIsEu = CursorUtil.getColumnIndexOrThrow(_cursor, "is_eu");
      final int _cursorIndexOfIsp = CursorUtil.getColumnIndexOrThrow(_cursor, "isp");
      final int _cursorIndexOfLanguages = CursorUtil.getColumnIndexOrThrow(_cursor, "languages");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfOrganization = CursorUtil.getColumnIndexOrThrow(_cursor, "organization");
      final int _cursorIndexOfStateProv = CursorUtil.getColumnIndexOrThrow(_cursor, "state_prov");
      final int _cursorIndexOfZipcode = CursorUtil.getColumnIndexOrThrow(_cursor, "zipcode");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfCurrencyName = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyName");
      final int _cursorIndexOfSymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "symbol");
      final int _cursorIndexOfCurrentTime = CursorUtil.getColumnIndexOrThrow(_cursor, "current_time");
      final int _cursorIndexOfCurrentTimeUnix = CursorUtil.getColumnIndexOrThrow(_cursor, "current_time_unix");
      final int _cursorIndexOfDstSavings = CursorUtil.getColumnIndexOrThrow(_cursor, "dst_savings");
      final int _cursorIndexOfIsDst = CursorUtil.getColumnIndexOrThrow(_cursor, "is_dst");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfOffset = CursorUtil.getColumnIndexOrThrow(_cursor, "offset");
      final IpAddressResponse _result;
      // Only the first row is read. If several rows share the ip, which one comes first is not
      // fixed, because the query has no ORDER BY.
      if(_cursor.moveToFirst()) {
        final String _tmpCalling_code;
        if (_cursor.isNull(_cursorIndexOfCallingCode)) {
          _tmpCalling_code = null;
        } else {
          _tmpCalling_code = _cursor.getString(_cursorIndexOfCallingCode);
        }
        final String _tmpCity;
        if (_cursor.isNull(_cursorIndexOfCity)) {
          _tmpCity = null;
        } else {
          _tmpCity = _cursor.getString(_cursorIndexOfCity);
        }
        final String _tmpConnection_type;
        if (_cursor.isNull(_cursorIndexOfConnectionType)) {
          _tmpConnection_type = null;
        } else {
          _tmpConnection_type = _cursor.getString(_cursorIndexOfConnectionType);
        }
        final String _tmpContinent_code;
        if (_cursor.isNull(_cursorIndexOfContinentCode)) {
          _tmpContinent_code = null;
        } else {
          _tmpContinent_code = _cursor.getString(_cursorIndexOfContinentCode);
        }
        final String _tmpContinent_name;
        if (_cursor.isNull(_cursorIndexOfContinentName)) {
          _tmpContinent_name = null;
        } else {
          _tmpContinent_name = _cursor.getString(_cursorIndexOfContinentName);
        }
        final String _tmpCountry_capital;
        if (_cursor.isNull(_cursorIndexOfCountryCapital)) {
          _tmpCountry_capital = null;
        } else {
          _tmpCountry_capital = _cursor.getString(_cursorIndexOfCountryCapital);
        }
        final String _tmpCountry_code2;
        if (_cursor.isNull(_cursorIndexOfCountryCode2)) {
          _tmpCountry_code2 = null;
        } else {
          _tmpCountry_code2 = _cursor.getString(_cursorIndexOfCountryCode2);
        }
        final String _tmpCountry_code3;
        if (_cursor.isNull(_cursorIndexOfCountryCode3)) {
          _tmpCountry_code3 = null;
        } else {
          _tmpCountry_code3 = _cursor.getString(_cursorIndexOfCountryCode3);
        }
        final String _tmpCountry_flag;
        if (_cursor.isNull(_cursorIndexOfCountryFlag)) {
          _tmpCountry_flag = null;
        } else {
          _tmpCountry_flag = _cursor.getString(_cursorIndexOfCountryFlag);
        }
        final String _tmpCountry_name;
        if (_cursor.isNull(_cursorIndexOfCountryName)) {
          _tmpCountry_name = null;
        } else {
          _tmpCountry_name = _cursor.getString(_cursorIndexOfCountryName);
        }
        final String _tmpCountry_tld;
        if (_cursor.isNull(_cursorIndexOfCountryTld)) {
          _tmpCountry_tld = null;
        } else {
          _tmpCountry_tld = _cursor.getString(_cursorIndexOfCountryTld);
        }
        final String _tmpDistrict;
        if (_cursor.isNull(_cursorIndexOfDistrict)) {
          _tmpDistrict = null;
        } else {
          _tmpDistrict = _cursor.getString(_cursorIndexOfDistrict);
        }
        final String _tmpGeoname_id;
        if (_cursor.isNull(_cursorIndexOfGeonameId)) {
          _tmpGeoname_id = null;
        } else {
          _tmpGeoname_id = _cursor.getString(_cursorIndexOfGeonameId);
        }
        final String _tmpIp;
        if (_cursor.isNull(_cursorIndexOfIp)) {
          _tmpIp = null;
        } else {
          _tmpIp = _cursor.getString(_cursorIndexOfIp);
        }
        final boolean _tmpIs_eu;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsEu);
        _tmpIs_eu = _tmp != 0;
        final String _tmpIsp;
        if (_cursor.isNull(_cursorIndexOfIsp)) {
          _tmpIsp = null;
        } else {
          _tmpIsp = _cursor.getString(_cursorIndexOfIsp);
        }
        final String _tmpLanguages;
        if (_cursor.isNull(_cursorIndexOfLanguages)) {
          _tmpLanguages = null;
        } else {
          _tmpLanguages = _cursor.getString(_cursorIndexOfLanguages);
        }
        final String _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        }
        final String _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        }
        final String _tmpOrganization;
        if (_cursor.isNull(_cursorIndexOfOrganization)) {
          _tmpOrganization = null;
        } else {
          _tmpOrganization = _cursor.getString(_cursorIndexOfOrganization);
        }
        final String _tmpState_prov;
        if (_cursor.isNull(_cursorIndexOfStateProv)) {
          _tmpState_prov = null;
        } else {
          _tmpState_prov = _cursor.getString(_cursorIndexOfStateProv);
        }
        final String _tmpZipcode;
        if (_cursor.isNull(_cursorIndexOfZipcode)) {
          _tmpZipcode = null;
        } else {
          _tmpZipcode = _cursor.getString(_cursorIndexOfZipcode);
        }
        final Currency _tmpCurrency;
        // The same rule as in readAllIpAddressFromDb: all three currency columns NULL gives a null
        // Currency, and any one non-NULL gives a Currency with nulls for the missing parts.
        if (((_cursor.isNull(_cursorIndexOfCode)) && (_cursor.isNull(_cursorIndexOfCurrencyName)) && (_cursor.isNull(_cursorIndexOfSymbol)))) {
          _tmpCurrency = null;
        } else {
          final String _tmpCode;
          if (_cursor.isNull(_cursorIndexOfCode)) {
            _tmpCode = null;
          } else {
            _tmpCode = _cursor.getString(_cursorIndexOfCode);
          }
          final String _tmpCurrencyName;
          if (_cursor.isNull(_cursorIndexOfCurrencyName)) {
            _tmpCurrencyName = null;
          } else {
            _tmpCurrencyName = _cursor.getString(_cursorIndexOfCurrencyName);
          }
          final String _tmpSymbol;
          if (_cursor.isNull(_cursorIndexOfSymbol)) {
            _tmpSymbol = null;
          } else {
            _tmpSymbol = _cursor.getString(_cursorIndexOfSymbol);
          }
          _tmpCurrency = new Currency(_tmpCode,_tmpCurrencyName,_tmpSymbol);
        }
        final TimeZone _tmpTime_zone;
        // A null TimeZone only when all six time-zone columns are NULL, matching what the adapters
        // write for a null TimeZone.
        if (((_cursor.isNull(_cursorIndexOfCurrentTime)) && (_cursor.isNull(_cursorIndexOfCurrentTimeUnix)) && (_cursor.isNull(_cursorIndexOfDstSavings)) && (_cursor.isNull(_cursorIndexOfIsDst)) && (_cursor.isNull(_cursorIndexOfName)) && (_cursor.isNull(_cursorIndexOfOffset)))) {
          _tmpTime_zone = null;
        } else {
          final String _tmpCurrent_time;
          if (_cursor.isNull(_cursorIndexOfCurrentTime)) {
            _tmpCurrent_time = null;
          } else {
            _tmpCurrent_time = _cursor.getString(_cursorIndexOfCurrentTime);
          }
          final double _tmpCurrent_time_unix;
          _tmpCurrent_time_unix = _cursor.getDouble(_cursorIndexOfCurrentTimeUnix);
          final int _tmpDst_savings;
          _tmpDst_savings = _cursor.getInt(_cursorIndexOfDstSavings);
          final boolean _tmpIs_dst;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsDst);
          _tmpIs_dst = _tmp_1 != 0;
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          final int _tmpOffset;
          _tmpOffset = _cursor.getInt(_cursorIndexOfOffset);
          _tmpTime_zone = new TimeZone(_tmpCurrent_time,_tmpCurrent_time_unix,_tmpDst_savings,_tmpIs_dst,_tmpName,_tmpOffset);
        }
        // The constructor argument order must stay identical to the list-building code in
        // readAllIpAddressFromDb, so that both read paths produce the same object for the same
        // row.
        _result = new IpAddressResponse(_tmpCalling_code,_tmpCity,_tmpConnection_type,_tmpContinent_code,_tmpContinent_name,_tmpCountry_capital,_tmpCountry_code2,_tmpCountry_code3,_tmpCountry_flag,_tmpCountry_name,_tmpCountry_tld,_tmpDistrict,_tmpGeoname_id,_tmpIp,_tmpIs_eu,_tmpIsp,_tmpLanguages,_tmpLatitude,_tmpLongitude,_tmpOrganization,_tmpState_prov,_tmpZipcode,_tmpCurrency,_tmpTime_zone);
      } else {
        // An empty cursor, whether from no matching ip or a null argument, gives null rather than
        // an exception.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to the pool, so the pooled object is
      // never reused while its cursor is still open.
      _cursor.close();
      _statement.release();
    }
  }

  // LiveData over every row of number_table. It follows the same acquire-once,
  // query-on-each-change and release-in-finalize cycle as readAllIpAddressFromDb.
  @Override
  public LiveData<List<NumLocateResponse>> readAllNumbersFromDb() {
    final String _sql = "SELECT * FROM number_table";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Only changes to number_table refresh this LiveData, and each run is done without a
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"number_table"}, false, new Callable<List<NumLocateResponse>>() {
      @Override
      public List<NumLocateResponse> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name once per run, and a missing column throws. The names
          // here must match those used in the insert and update SQL, including their
          // capitalization.
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "PhoneNumber");
          final int _cursorIndexOfCarrierName = CursorUtil.getColumnIndexOrThrow(_cursor, "CarrierName");
          final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, "CityName");
          final int _cursorIndexOfCountryName = CursorUtil.getColumnIndexOrThrow(_cursor, "CountryName");
          final int _cursorIndexOfIsdCode = CursorUtil.getColumnIndexOrThrow(_cursor, "IsdCode");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
          final int _cursorIndexOfLoaded = CursorUtil.getColumnIndexOrThrow(_cursor, "Loaded");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
          final int _cursorIndexOfManaged = CursorUtil.getColumnIndexOrThrow(_cursor, "Managed");
          final int _cursorIndexOfMobilePrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "MobilePrefix");
          final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "UserName");
          final int _cursorIndexOfValid = CursorUtil.getColumnIndexOrThrow(_cursor, "Valid");
          // Presized to the row count. No rows gives an empty list, not null.
          final List<NumLocateResponse> _result = new ArrayList<NumLocateResponse>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final NumLocateResponse _item;
            final String _tmpPhoneNumber;
            if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
              _tmpPhoneNumber = null;
            } else {
              _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            }
            final String _tmpCarrierName;
            if (_cursor.isNull(_cursorIndexOfCarrierName)) {
              _tmpCarrierName = null;
            } else {
              _tmpCarrierName = _cursor.getString(_cursorIndexOfCarrierName);
            }
            final String _tmpCityName;
            if (_cursor.isNull(_cursorIndexOfCityName)) {
              _tmpCityName = null;
            } else {
              _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
            }
            final String _tmpCountryName;
            if (_cursor.isNull(_cursorIndexOfCountryName)) {
              _tmpCountryName = null;
            } else {
              _tmpCountryName = _cursor.getString(_cursorIndexOfCountryName);
            }
            final String _tmpIsdCode;
            if (_cursor.isNull(_cursorIndexOfIsdCode)) {
              _tmpIsdCode = null;
            } else {
              _tmpIsdCode = _cursor.getString(_cursorIndexOfIsdCode);
            }
            final String _tmpLatitude;
            if (_cursor.isNull(_cursorIndexOfLatitude)) {
              _tmpLatitude = null;
            } else {
              _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
            }
            final boolean _tmpLoaded;
            final int _tmp;
            // Loaded, Managed and Valid are read as ints, and any nonzero value counts as true.
            // These columns are never NULL when written by this class.
            _tmp = _cursor.getInt(_cursorIndexOfLoaded);
            _tmpLoaded = _tmp != 0;
            final String _tmpLongitude;
            if (_cursor.isNull(_cursorIndexOfLongitude)) {
              _tmpLongitude = null;
            } else {
              _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
            }
            final boolean _tmpManaged;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfManaged);
            _tmpManaged = _tmp_1 != 0;
            final String _tmpMobilePrefix;
            if (_cursor.isNull(_cursorIndexOfMobilePrefix)) {
              _tmpMobilePrefix = null;
            } else {
              _tmpMobilePrefix = _cursor.getString(_cursorIndexOfMobilePrefix);
            }
            final String _tmpUserName;
            if (_cursor.isNull(_cursorIndexOfUserName)) {
              _tmpUserName = null;
            } else {
              _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
            }
            final boolean _tmpValid;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfValid);
            _tmpValid = _tmp_2 != 0;
            // The argument order follows the NumLocateResponse constructor. Since nine of the
            // twelve arguments are Strings, a swap would go unnoticed by the compiler.
            _item = new NumLocateResponse(_tmpPhoneNumber,_tmpCarrierName,_tmpCityName,_tmpCountryName,_tmpIsdCode,_tmpLatitude,_tmpLoaded,_tmpLongitude,_tmpManaged,_tmpMobilePrefix,_tmpUserName,_tmpValid);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the shared query object to the pool once the LiveData's Callable is
      // garbage-collected, after which no later refresh can use it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Blocking lookup on the caller's thread that returns the first number_table row whose
  // PhoneNumber equals number, or null. The match is on exact text, so formatting differences such
  // as a leading plus sign or spaces make two numbers distinct.
  @Override
  public NumLocateResponse getNumberByNum(final String number) {
    // A null number is bound as NULL, and `PhoneNumber == NULL` is never true, so a null argument
    // always returns null.
    final String _sql = "SELECT * FROM number_table WHERE PhoneNumber== ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (number == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, number);
    }
    // Throws if this thread carries a suspending transaction's context while outside that
    // transaction, the same guard as in getIpAddressByIp.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "PhoneNumber");
      final int _cursorIndexOfCarrierName = CursorUtil.getColumnIndexOrThrow(_cursor, "CarrierName");
      final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, "CityName");
      final int _cursorIndexOfCountryName = CursorUtil.getColumnIndexOrThrow(_cursor, "CountryName");
      final int _cursorIndexOfIsdCode = CursorUtil.getColumnIndexOrThrow(_cursor, "IsdCode");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLoaded = CursorUtil.getColumnIndexOrThrow(_cursor, "Loaded");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfManaged = CursorUtil.getColumnIndexOrThrow(_cursor, "Managed");
      final int _cursorIndexOfMobilePrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "MobilePrefix");
      final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "UserName");
      final int _cursorIndexOfValid = CursorUtil.getColumnIndexOrThrow(_cursor, "Valid");
      final NumLocateResponse _result;
      // Only the first matching row is mapped. Without an ORDER BY, which row that is is not fixed
      // when several share a number.
      if(_cursor.moveToFirst()) {
        final String _tmpPhoneNumber;
        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
          _tmpPhoneNumber = null;
        } else {
          _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
        }
        final String _tmpCarrierName;
        if (_cursor.isNull(_cursorIndexOfCarrierName)) {
          _tmpCarrierName = null;
        } else {
          _tmpCarrierName = _cursor.getString(_cursorIndexOfCarrierName);
        }
        final String _tmpCityName;
        if (_cursor.isNull(_cursorIndexOfCityName)) {
          _tmpCityName = null;
        } else {
          _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
        }
        final String _tmpCountryName;
        if (_cursor.isNull(_cursorIndexOfCountryName)) {
          _tmpCountryName = null;
        } else {
          _tmpCountryName = _cursor.getString(_cursorIndexOfCountryName);
        }
        final String _tmpIsdCode;
        if (_cursor.isNull(_cursorIndexOfIsdCode)) {
          _tmpIsdCode = null;
        } else {
          _tmpIsdCode = _cursor.getString(_cursorIndexOfIsdCode);
        }
        final String _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        }
        final boolean _tmpLoaded;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfLoaded);
        _tmpLoaded = _tmp != 0;
        final String _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        }
        final boolean _tmpManaged;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfManaged);
        _tmpManaged = _tmp_1 != 0;
        final String _tmpMobilePrefix;
        if (_cursor.isNull(_cursorIndexOfMobilePrefix)) {
          _tmpMobilePrefix = null;
        } else {
          _tmpMobilePrefix = _cursor.getString(_cursorIndexOfMobilePrefix);
        }
        final String _tmpUserName;
        if (_cursor.isNull(_cursorIndexOfUserName)) {
          _tmpUserName = null;
        } else {
          _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
        }
        final boolean _tmpValid;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfValid);
        _tmpValid = _tmp_2 != 0;
        _result = new NumLocateResponse(_tmpPhoneNumber,_tmpCarrierName,_tmpCityName,_tmpCountryName,_tmpIsdCode,_tmpLatitude,_tmpLoaded,_tmpLongitude,_tmpManaged,_tmpMobilePrefix,_tmpUserName,_tmpValid);
      } else {
        // No matching row gives null rather than an exception, so callers have to check the
        // result.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed first, then the pooled statement is released, in the same order as in
      // getIpAddressByIp.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because every stored field is a String, boolean, int or double that the
  // bind and read code handle directly. No converter classes are needed for this DAO.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
