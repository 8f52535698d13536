// Stand-in for Room's SQLite connection under a shipped name: a Database; k0 is prepare.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class uj7 extends Database {
   public uj7(SQLiteDatabase db) {
      super(db);
   }

   public ak7 k0(String sql) {
      return new ak7(db.compileStatement(sql));
   }
}
