/*
 * A read-only holder for one room: DataBean carries the room's id, name, online count, notice, a
 * collected flag, two counters and the seat list, each reached only through getters.
 */
package com.fentelin.chat.bean;

import java.util.List;

/**
 * A room and its seats: microphone holds seats 1 to 8 and, last, the host seat. An empty seat has no
 * user_id.
 */
public class Microphone {
  private DataBean data;

  public DataBean getData() {
    return data;
  }

  public static class DataBean {
    private int room_id;

    private String room_name;

    private int online;

    private String notice;

    private boolean is_collect;

    private int paimai_count;

    private int shiyin_count;

    private List<MicrophoneBean> microphone;

    public int getRoom_id() {
      return room_id;
    }

    public String getRoom_name() {
      return room_name;
    }

    public int getOnline() {
      return online;
    }

    public String getNotice() {
      return notice;
    }

    /**
     * The getter keeps the field's is_ prefix, so it reads isIs_collect.
     */
    public boolean isIs_collect() {
      return is_collect;
    }

    public int getPaimai_count() {
      return paimai_count;
    }

    public int getShiyin_count() {
      return shiyin_count;
    }

    /**
     * The seat entries in list order; GiftWindow takes a list of these as its gift targets.
     */
    public List<MicrophoneBean> getMicrophone() {
      return microphone;
    }

    /**
     * GiftWindow joins the user_id of its targets with commas for a send, and their nickname with
     * ", " for display.
     */
    public static class MicrophoneBean {
      private String user_id;

      private String nickname;

      public String getUser_id() {
        return user_id;
      }

      public String getNickname() {
        return nickname;
      }
    }
  }
}
