/*
 * Offers a static initialization hook that takes a context and React instance manager but does
 * nothing.
 */
package com.norrebex;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
  /**
   * Both arguments go unused, so null values raise no error here.
   */
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
    // do nothing
  }
}
