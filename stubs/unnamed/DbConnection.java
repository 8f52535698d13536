// Stand-in for Room's SQLite connection under the name the cache's clear steps cast to; it is Database.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class DbConnection extends Database {
   public DbConnection(SQLiteDatabase db) {
      super(db);
   }
}
