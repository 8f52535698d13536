/*
 * Clears three tables with DispatchFunction ids 15 to 17 on an in-memory SQLite database, then
 * checks that each table ends empty. Id 16 covers command_inner_entity, so a trigger that aborts
 * deletes there makes it throw. The overridden prepare captures the statement to show it was
 * closed on that failure path.
 */
package unnamed;

import static org.junit.Assert.*;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class B07DispatchClearTest {
   @Test
   public void tablesEmptyAndStatementsClose() {
      SQLiteDatabase db = SQLiteDatabase.create(null);
      String[] tables = {"stream_chat_channel_config", "command_inner_entity", "stream_chat_channel_state"};
      for (String table : tables) {
         db.execSQL("CREATE TABLE " + table + " (id TEXT)");
         // Each table gets two rows, so an empty count after clearing shows the rows were actually
         // deleted.
         db.execSQL("INSERT INTO " + table + " VALUES ('a'), ('b')");
      }
      for (int id = 15; id <= 17; id++) {
         new DispatchFunction(id).invoke(new Database(db));
      }
      for (String table : tables) {
         assertEquals(0, DatabaseUtils.queryNumEntries(db, table));
      }

      db.execSQL("INSERT INTO command_inner_entity VALUES ('a')");
      db.execSQL("CREATE TRIGGER keep BEFORE DELETE ON command_inner_entity BEGIN SELECT RAISE(ABORT, 'kept'); END");
      DatabaseStatement[] prepared = new DatabaseStatement[1];
      Database connection = new Database(db) {
         @Override
         public DatabaseStatement prepare(String sql) {
            return prepared[0] = super.prepare(sql);
         }
      };
      assertThrows(RuntimeException.class, () -> new DispatchFunction(16).invoke(connection));
      assertTrue(prepared[0].closed);
      db.close();
   }
}
