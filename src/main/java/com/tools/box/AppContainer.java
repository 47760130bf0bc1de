/*
 * Holds the process-wide Application and Room AppDatabase in static fields and hands them out
 * through a Companion singleton created in the static initializer. Companion.init must run first:
 * it stores the Application, gives its application context to PreferenceProperty, builds the
 * database named "browser-db", then calls PrefsStore.init. Before that, getApplication and
 * initDatabase throw NullPointerException from Intrinsics.checkNotNull, while getDatabase and
 * requireDatabase simply return null.
 */
package com.tools.box;

import android.app.Application;
import android.content.Context;

import androidx.room.Room;

import com.tools.box.easybrowser.Ui.history.AppDatabase;
import com.tools.box.browser.core.PrefsStore;
import com.tools.box.preference.PreferenceProperty;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * 应用级依赖容器，统一管理 Application 和 Database 实例。
 */
public class AppContainer {

    /**
     * Set only through setApplication and stays null until Companion.init runs.
     */
    private static Application application;

    private static AppDatabase database;

    public static final Companion Companion;

    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public AppDatabase getDatabase() {
            return requireDatabase();
        }

        public final void setDatabase(AppDatabase appDatabase) {
            AppContainer.setDatabase(appDatabase);
        }

        public void initDatabase() {
            Application app = AppContainer.getApplication();
            // Throws NullPointerException here if init has not yet stored an Application.
            Intrinsics.checkNotNull(app);
            // Each call builds a new database object and replaces the stored one, so a second call
            // leaves two instances over the same database file.
            AppDatabase appDatabase = Room.databaseBuilder(app, AppDatabase.class, "browser-db").build();
            setDatabase(appDatabase);
        }

        public final Application getApplication() {
            Application app = AppContainer.getApplication();
            Intrinsics.checkNotNull(app);
            return app;
        }

        public final void init(Application application) {
            Intrinsics.checkNotNullParameter(application, "app");
            AppContainer.setApplication(application);
            PreferenceProperty.Holder holder = PreferenceProperty.instance;
            Application app = AppContainer.getApplication();
            Intrinsics.checkNotNull(app);
            Context applicationContext = app.getApplicationContext();
            holder.setContext(applicationContext);
            // Must come after setApplication, because initDatabase reads the stored Application
            // back through the static getter.
            initDatabase();
            PrefsStore.init(application);
        }

        public final AppDatabase requireDatabase() {
            return AppContainer.getDatabase();
        }
    }

    public static final AppDatabase getDatabase() {
        return database;
    }

    public static final Application getApplication() {
        return application;
    }

    public static final void setApplication(Application application) {
        AppContainer.application = application;
    }

    public static final void setDatabase(AppDatabase database) {
        AppContainer.database = database;
    }

    static {
        Companion = new Companion(null);
    }
}
