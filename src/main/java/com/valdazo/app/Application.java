/*
 * Application subclass whose onCreate adds nothing beyond the platform's startup.
 */
package com.valdazo.app;

public class Application extends android.app.Application {
    @Override public void onCreate() { super.onCreate(); }
}
