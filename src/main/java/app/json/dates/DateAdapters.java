/*
 * Checks once, when the class loads, whether java.sql.Date can be loaded. If it can, the shared
 * static fields get Gson date-type adapters that rebuild java.sql.Date and Timestamp values from a
 * java.util.Date's epoch milliseconds, plus the sql date, time and timestamp factories from Gson's
 * SqlTypesSupport. If it cannot, every adapter and factory field stays null and SQL_AVAILABLE is
 * false, so callers must check the flag before using them.
 */
package app.json.dates;

import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.bind.DefaultDateTypeAdapter;
import com.google.gson.internal.sql.SqlTypesSupport;

import java.sql.Timestamp;

public final class DateAdapters {
  private DateAdapters() {
  }

  /** Whether {@link java.sql.Date} is available. */
  public static final boolean SQL_AVAILABLE;
  public static DefaultDateTypeAdapter.DateType<? extends java.util.Date> sqlDateAdapter;
  static {
    // Results go into locals first because SQL_AVAILABLE is final and must be assigned exactly
    // once, after the try, whether or not the lookup throws.
    boolean sqlAvailable = false;
    DefaultDateTypeAdapter.DateType<? extends java.util.Date> sqlDateAdapter0 = null;
    DefaultDateTypeAdapter.DateType<? extends java.util.Date> sqlTimestampAdapter0 = null;
    TypeAdapterFactory sqlDateFactory0 = null;
    TypeAdapterFactory sqlTimeFactory0 = null;
    TypeAdapterFactory sqlTimestampFactory0 = null;
    try {
      Class.forName("java.sql.Date");
      sqlAvailable = true;
      sqlDateAdapter0 = new DefaultDateTypeAdapter.DateType<java.sql.Date>(java.sql.Date.class) {
        @Override public java.sql.Date deserialize(java.util.Date date) {
          // Copies only the millisecond value, so a java.util.Date at 1000 ms becomes a
          // java.sql.Date at 1000 ms.
          return new java.sql.Date(date.getTime());
        }
      };
      sqlTimestampAdapter0 = new DefaultDateTypeAdapter.DateType<Timestamp>(Timestamp.class) {
        @Override public Timestamp deserialize(java.util.Date date) {
          return new Timestamp(date.getTime());
        }
      };
      sqlDateFactory0 = SqlTypesSupport.DATE_FACTORY;
      sqlTimeFactory0 = SqlTypesSupport.TIME_FACTORY;
      sqlTimestampFactory0 = SqlTypesSupport.TIMESTAMP_FACTORY;
    } catch (ClassNotFoundException ignored) {
    }
    SQL_AVAILABLE = sqlAvailable;
    sqlDateAdapter = sqlDateAdapter0;
    sqlTimestampAdapter = sqlTimestampAdapter0;
    sqlDateFactory = sqlDateFactory0;
    sqlTimeFactory = sqlTimeFactory0;
    sqlTimestampFactory = sqlTimestampFactory0;
  }
  /**
   * These fields are declared below the static block but have no initializers, so the values the
   * block assigns are kept.
   */
  public static DefaultDateTypeAdapter.DateType<? extends java.util.Date> sqlTimestampAdapter;
  public static TypeAdapterFactory sqlDateFactory;
  public static TypeAdapterFactory sqlTimeFactory;
  public static TypeAdapterFactory sqlTimestampFactory;
}
