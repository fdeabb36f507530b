/*
 * Builds a SQLite database from two asset files and then answers lookups by atomic number. The
 * first database access, here the getReadableDatabase call inside getElement, makes
 * SQLiteOpenHelper call onCreate if the file does not exist yet. onCreate runs the schema and
 * inserts one row per data line. Later calls reuse the stored file without reading the assets
 * again. getElement reads one row and copies its columns, all as strings, into an Element.
 */
package data;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import model.Element;

/**
 * The element table. On first use the database is made from the assets schema.sql and
 * elements.tsv, whose first line names the columns and every other line is one element.
 */
public class ElementRepository extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "elements.db";
    private static final int DATABASE_VERSION = 1;
    private static final String TABLE = "elements";

    /**
     * Kept so that open can reach the assets while onCreate runs, which may be long after
     * construction.
     */
    private final Context context;

    public ElementRepository(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        this.context = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        try (BufferedReader schema = open("schema.sql"); BufferedReader rows = open("elements.tsv")) {
            StringBuilder sql = new StringBuilder();
            for (String line; (line = schema.readLine()) != null; ) {
                sql.append(line).append('\n');
            }
            db.execSQL(sql.toString());
            // The header line supplies the ContentValues keys, so its names must match the
            // schema's columns. If the asset is empty, readLine returns null and this line throws
            // a NullPointerException.
            String[] columns = rows.readLine().split("\t");
            for (String line; (line = rows.readLine()) != null; ) {
                // The limit of -1 keeps trailing empty fields, so "a\tb\t" gives three fields
                // rather than two. An empty last column is then stored as "", as element 118's
                // ICharge is. A line with fewer fields than the header throws
                // ArrayIndexOutOfBoundsException, and fields beyond the header are ignored.
                String[] fields = line.split("\t", -1);
                ContentValues values = new ContentValues();
                for (int i = 0; i < columns.length; i++) {
                    values.put(columns[i], fields[i]);
                }
                // Any constraint failure, such as a repeated id, throws here and ends onCreate
                // with that exception.
                db.insertOrThrow(TABLE, null, values);
            }
        } catch (IOException e) {
            // onCreate cannot declare IOException, so a missing or unreadable asset surfaces as
            // this unchecked exception.
            throw new IllegalStateException("Cannot read the element data", e);
        }
    }

    private BufferedReader open(String asset) throws IOException {
        return new BufferedReader(new InputStreamReader(context.getAssets().open(asset), StandardCharsets.UTF_8));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // There is only one database version, so nothing upgrades yet.
    }

    /**
     * The element with this atomic number, or null when there is none.
     */
    public Element getElement(int id) {
        // The id is passed as a bound argument rather than pasted into the SQL, and
        // try-with-resources closes the cursor on every return path.
        try (Cursor c = getReadableDatabase().query(TABLE, null, "id = ?",
                new String[]{String.valueOf(id)}, null, null, null)) {
            if (!c.moveToFirst()) {
                return null;
            }
            // The arguments follow the constructor's order. Because all thirteen are strings, a
            // swapped pair still compiles. A column missing from the table makes
            // getColumnIndexOrThrow throw IllegalArgumentException.
            return new Element(text(c, "LName"), text(c, "EName"), text(c, "DYear"), text(c, "AWeight"),
                    text(c, "Density"), text(c, "BPoint"), text(c, "MPoint"), text(c, "EConfiguration"),
                    text(c, "OStates"), text(c, "ICharge"), text(c, "ARadius"), text(c, "Url"), text(c, "Image"));
        }
    }

    private static String text(Cursor c, String column) {
        return c.getString(c.getColumnIndexOrThrow(column));
    }
}
