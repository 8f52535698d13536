// Stand-in for Room's SQLite statement: a DatabaseStatement; j0 steps it.
package unnamed;

import android.database.sqlite.SQLiteStatement;

public final class RoomSqliteStatement extends DatabaseStatement {
   public RoomSqliteStatement(SQLiteStatement statement) {
      super(statement);
   }

   public void j0() {
      execute();
   }
}
