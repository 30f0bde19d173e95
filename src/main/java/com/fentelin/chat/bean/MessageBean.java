package com.fentelin.chat.bean;

import java.util.List;

/**
 * One message in a room's message list. A gift message (type "4") names its sender, the gift, the
 * count and the receivers in userInfo.
 */
public class MessageBean {
  public int[] location = new int[2];

  public String show_img;

  public String type;

  public String giftNum;

  public List<Data> userInfo;

  private String user_id;

  private String nickName;

  private String messageType;

  public void setUser_id(String user_id) {
    this.user_id = user_id;
  }

  public String getNickName() {
    return nickName;
  }

  public void setNickName(String nickName) {
    this.nickName = nickName;
  }

  public void setMessageType(String messageType) {
    this.messageType = messageType;
  }

  /** One receiver of a gift. */
  public static class Data {
    public String nickname;

    public String userId;

    public String toNick_color;
  }
}
