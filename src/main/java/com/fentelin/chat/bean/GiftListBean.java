package com.fentelin.chat.bean;

import java.util.List;

/**
 * A user's gifts: gem stones (baoshi) and owned items (my_wares), each with the count held.
 */
public class GiftListBean {
  private DataBean data;

  public DataBean getData() {
    return data;
  }

  public static class DataBean {
    private List<BaoshiBean> baoshi;

    private List<MyWaresBean> my_wares;

    public List<BaoshiBean> getBaoshi() {
      return baoshi;
    }

    public List<MyWaresBean> getMy_wares() {
      return my_wares;
    }

    public static class BaoshiBean {
      private int id;

      private String name;

      private String show_img;

      private int type;

      private int num;

      public int getId() {
        return id;
      }

      public String getName() {
        return name;
      }

      public String getShow_img() {
        return show_img;
      }

      public int getType() {
        return type;
      }

      public int getNum() {
        return num;
      }
    }

    /** An owned item has the same fields as a gem stone. */
    public static class MyWaresBean extends BaoshiBean {}
  }
}
