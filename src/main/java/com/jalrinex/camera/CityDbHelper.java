/*
 * Opens a bundled SQLite city database. On first run the file in assets is copied into the app's
 * databases folder, then it is opened read-write and exposed through the public database field.
 * The constructor does the whole setup, so callers can use database right after construction and
 * call close to release both that connection and the helper's own.
 */
package com.jalrinex.camera;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class CityDbHelper extends SQLiteOpenHelper {

    private static final String DB_NAME = "cities.db";
    private Context context;
    private File dbFile;
    public SQLiteDatabase database;

    public CityDbHelper(Context context) throws IOException {
        super(context, DB_NAME, /*factory*/ null, /*version*/1);
        this.context = context;
        dbFile = this.context.getApplicationContext().getDatabasePath(DB_NAME);
        // A file already present is opened as is, so the asset is copied only when no database
        // file exists yet.
        if (dbFile.exists()) {
            openExisting();
        } else {
            prepareDatabase();
        }
    }

    private void prepareDatabase() throws IOException {
        // Opening through the helper first creates the databases directory, so FileOutputStream
        // can write there. That connection is closed before the asset copy overwrites the new file.
        getReadableDatabase().close();
        copyFromAssets();
        openExisting();
    }

    private void copyFromAssets() throws IOException {
        try (InputStream in = context.getAssets().open(DB_NAME);
                OutputStream out = new FileOutputStream(dbFile)) {
            int size = 0;
            byte[] buffer = new byte[1024];
            // read returns -1 at end of stream, which ends the loop; a 2500-byte asset is written
            // as chunks of 1024, 1024 and 452 bytes.
            while ((size = in.read(buffer)) > 0) {
                out.write(buffer, 0, size);
            }
            out.flush();
        }
    }

    private void openExisting() {
        String path = dbFile.getAbsolutePath();
        database = SQLiteDatabase.openDatabase(path, /*factory*/ null, SQLiteDatabase.OPEN_READWRITE);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {

    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    @Override
    public synchronized void close() {
        if (database != null) {
            database.close();
        }
        super.close();
    }
}
