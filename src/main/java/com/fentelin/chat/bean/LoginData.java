package com.fentelin.chat.bean;

/**
 * The signed-in user, as a sign-in hands it over.
 */
public class LoginData {
  private final int userId;

  private final String nickname;

  public LoginData(int userId, String nickname) {
    this.userId = userId;
    this.nickname = nickname;
  }

  public int getUserId() {
    return userId;
  }

  public String getNickname() {
    return nickname;
  }
}
