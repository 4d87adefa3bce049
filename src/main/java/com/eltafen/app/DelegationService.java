/*
 * Subclasses the androidbrowserhelper Trusted Web Activity delegation service without changing its
 * behavior.
 */
package com.eltafen.app;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
  @Override
  public void onCreate() {
    super.onCreate();
  }
}
