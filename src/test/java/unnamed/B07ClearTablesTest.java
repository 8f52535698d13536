/*
 * Runs four table-clearing functions, ChatEventHandler id 7 and SwitchingFunction ids 21, 23 and
 * 27, on an in-memory SQLite database wrapped in Database, and checks that each listed table ends
 * empty. A trigger that aborts every delete on stream_chat_reaction then makes id 23 throw. The
 * overridden prepare keeps the last statement so the test can see it was closed even though the
 * delete failed.
 */
package unnamed;

import static org.junit.Assert.*;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class B07ClearTablesTest {
   @Test
   public void tablesEmptyAndStatementsClose() {
      // Passing a null path creates a database that lives only in memory.
      SQLiteDatabase db = SQLiteDatabase.create(null);
      String[] tables = {"message_receipt", "stream_channel_query", "stream_chat_reaction", "stream_chat_reply_message"};
      for (String table : tables) {
         db.execSQL("CREATE TABLE " + table + " (id TEXT)");
         db.execSQL("INSERT INTO " + table + " VALUES ('a'), ('b')");
      }
      new ChatEventHandler(7).invoke(new Database(db));
      new SwitchingFunction(21).invoke(new Database(db));
      new SwitchingFunction(23).invoke(new Database(db));
      new SwitchingFunction(27).invoke(new Database(db));
      for (String table : tables) {
         assertEquals(0, DatabaseUtils.queryNumEntries(db, table));
      }

      db.execSQL("INSERT INTO stream_chat_reaction VALUES ('a')");
      db.execSQL("CREATE TRIGGER keep BEFORE DELETE ON stream_chat_reaction BEGIN SELECT RAISE(ABORT, 'kept'); END");
      // A one-slot array lets the anonymous subclass hand back the statement, since inner classes
      // can only capture effectively final locals.
      DatabaseStatement[] prepared = new DatabaseStatement[1];
      Database database = new Database(db) {
         @Override
         public DatabaseStatement prepare(String sql) {
            return prepared[0] = super.prepare(sql);
         }
      };
      assertThrows(RuntimeException.class, () -> new SwitchingFunction(23).invoke(database));
      assertTrue(prepared[0].closed);
      db.close();
   }
}
