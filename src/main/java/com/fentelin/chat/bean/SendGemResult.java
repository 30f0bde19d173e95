package com.fentelin.chat.bean;

import java.util.List;

/**
 * The server's answer to a gift send: one entry per receiver, in the receivers' order.
 */
public class SendGemResult {
  private List<DataBean> data;

  public List<DataBean> getData() {
    return data;
  }

  public static class DataBean {
    private String nick_color;

    public String getNick_color() {
      return nick_color;
    }
  }
}
