/*
 * Subclasses the Android Application class, and its onCreate adds no startup work.
 */
package com.eltafen.app;

public class Application extends android.app.Application {

  @Override
  public void onCreate() {
    super.onCreate();
  }
}
