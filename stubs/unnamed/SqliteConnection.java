// Stand-in for Room's SQLite connection: a Database; k0 is prepare.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class SqliteConnection extends Database {
   public SqliteConnection(SQLiteDatabase db) {
      super(db);
   }

   public RoomSqliteStatement k0(String sql) {
      return new RoomSqliteStatement(db.compileStatement(sql));
   }
}
