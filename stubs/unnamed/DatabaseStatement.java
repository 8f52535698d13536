// Stand-in for Room's SQLite statement, over Android's: execute runs it, close releases it.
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

   public void close() {
      statement.close();
      closed = true;
   }
}
