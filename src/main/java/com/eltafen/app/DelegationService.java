package com.eltafen.app;

import R.g_2;

public class DelegationService extends g_2 {
  @Override
  public void onCreate() {
    // Only forwards to the superclass, keeping its startup unchanged.
    super.onCreate();
  }
}
