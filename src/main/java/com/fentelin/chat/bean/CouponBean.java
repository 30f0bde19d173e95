/*
 * A read-only holder for a coupon list: data wraps the list, and each entry carries its id, name
 * and money amount, reached only through getters.
 */
package com.fentelin.chat.bean;

import java.util.List;

/**
 * A user's coupons, each worth money off an order.
 */
public class CouponBean {
  private List<DataBean> data;

  public List<DataBean> getData() {
    return data;
  }

  public static class DataBean {
    private int id;

    private String name;

    private int money;

    public int getId() {
      return id;
    }

    public String getName() {
      return name;
    }

    public int getMoney() {
      return money;
    }
  }
}
