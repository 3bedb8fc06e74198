package storage

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.datastore.dataStore

/** The app's preferences store ("settings"), as callers name it in function form. */
fun Context.getDataStore(): DataStore<Preferences> = dataStore
