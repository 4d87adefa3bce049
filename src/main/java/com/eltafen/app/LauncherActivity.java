/*
 * Extends the androidbrowserhelper Trusted Web Activity launcher, keeping its launch steps and
 * default launching URL, and sets the screen orientation after launch based on the device's
 * Android version.
 */
package com.eltafen.app;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {
 
  @Override
  protected void onCreate(Bundle b) {

    super.onCreate(b);

    // Only API levels above O (26) get sensor portrait, while O itself and older leave orientation
    // unspecified.
    if( Build.VERSION.SDK_INT > Build.VERSION_CODES.O){
      // Lock the orientation to portrait (sensor-based) on newer devices.
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);

    }else{
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

  }

  @Override
  protected Uri getLaunchingUrl() {
    return super.getLaunchingUrl();
  }

  
}
