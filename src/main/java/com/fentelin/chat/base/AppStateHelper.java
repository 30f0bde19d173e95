package com.fentelin.chat.base;

import com.fentelin.chat.bean.LoginData;

/**
 * Holds the signed-in user. A sign-in sets it; a sign-out sets it to null.
 */
public class AppStateHelper {
  private static LoginData loginData;

  public static LoginData getLoginData() {
    return loginData;
  }

  public static void setLoginData(LoginData data) {
    loginData = data;
  }
}
