// Stand-in for the browser helper library's launcher activity.
package com.google.androidbrowserhelper.trusted;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

public class LauncherActivity extends Activity {
  @Override
  protected void onCreate(Bundle b) {
    super.onCreate(b);
    // Plain view intent here; the library instead launches a Trusted Web Activity.
    startActivity(new Intent(Intent.ACTION_VIEW, getLaunchingUrl()));
    finish();
  }

  protected Uri getLaunchingUrl() {
    if (getIntent().getData() != null) return getIntent().getData();
    try {
      return Uri.parse(getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA)
          .metaData.getString("DEFAULT_URL"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
