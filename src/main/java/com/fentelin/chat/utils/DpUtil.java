/*
 * Converts dp to pixels with rounding: 10 dp at density 1.5 gives 15.
 */
package com.fentelin.chat.utils;

import android.content.res.Resources;

public class DpUtil {
  public static int dp2px(int dp) {
    return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
  }
}
