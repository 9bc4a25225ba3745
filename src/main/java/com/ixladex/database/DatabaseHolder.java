/*
 * Keeps a SQLiteDatabase in a package-visible final field for classes in this package.
 */
package com.ixladex.database;

import android.database.sqlite.SQLiteDatabase;

public class DatabaseHolder {

	final SQLiteDatabase database;

	public DatabaseHolder(SQLiteDatabase database)
	{
		this.database = database;
	}
}
