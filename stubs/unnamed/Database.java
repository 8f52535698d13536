// Stand-in for Room's SQLite connection, over Android's SQLite: prepare compiles a statement.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class Database {
   public final SQLiteDatabase db;

   public Database(SQLiteDatabase db) {
      this.db = db;
   }

   public DatabaseStatement prepare(String sql) {
      return new DatabaseStatement(db.compileStatement(sql));
   }
}
