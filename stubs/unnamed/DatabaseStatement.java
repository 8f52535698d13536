// Stand-in for Room's SQLite statement, over Android's: execute (or step, for a statement without
// rows) runs it, close releases it.
package unnamed;

import android.database.sqlite.SQLiteStatement;

public class DatabaseStatement {
   public final SQLiteStatement statement;
   public boolean closed;

   public DatabaseStatement(SQLiteStatement statement) {
      this.statement = statement;
   }

   public void execute() {
      statement.execute();
   }

   /** Runs a statement that yields no rows; false: no row to read. */
   public boolean step() {
      statement.execute();
      return false;
   }

   public void close() {
      statement.close();
      closed = true;
   }
}
