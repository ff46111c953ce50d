package com.briralin.app;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

/**
 * Bu stub, Flipper kurulumunu bütünüyle no-op yapar.
 */
public class ReactNativeFlipper {
  /**
   * Both arguments are ignored, so any context or manager is accepted.
   */
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
    // no-op
  }
}
