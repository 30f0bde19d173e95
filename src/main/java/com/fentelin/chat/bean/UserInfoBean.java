/*
 * A read-only holder for a profile: data wraps one DataBean with personal fields, the user's room,
 * a follow flag, an order count and the skill list. SkillBean is declared beside DataBean, not
 * inside it, so it is named UserInfoBean.SkillBean.
 */
package com.fentelin.chat.bean;

import java.util.List;

/**
 * A user's profile as one viewer sees it, with the user's skills and pending-order count.
 */
public class UserInfoBean {
  private DataBean data;

  public DataBean getData() {
    return data;
  }

  public static class DataBean {
    private int user_id;

    private String nickname;

    private int fans;

    private int sex;

    private int age;

    private String constellation;

    private String address;

    private int room_id;

    private String room_name;

    private int room_heat;

    /**
     * Whether the viewer follows this user; the getter keeps the is_ prefix, giving isIs_follow.
     */
    private boolean is_follow;

    private int order_count;

    /**
     * The entries are UserInfoBean.SkillBean, each with an id, a name, a price and a unit.
     */
    private List<SkillBean> skills;

    public int getUser_id() {
      return user_id;
    }

    public String getNickname() {
      return nickname;
    }

    public int getFans() {
      return fans;
    }

    public int getSex() {
      return sex;
    }

    public int getAge() {
      return age;
    }

    public String getConstellation() {
      return constellation;
    }

    public String getAddress() {
      return address;
    }

    public int getRoom_id() {
      return room_id;
    }

    public String getRoom_name() {
      return room_name;
    }

    public int getRoom_heat() {
      return room_heat;
    }

    public boolean isIs_follow() {
      return is_follow;
    }

    public int getOrder_count() {
      return order_count;
    }

    public List<SkillBean> getSkills() {
      return skills;
    }
  }

  /**
   * Read-only like DataBean: it has getters only and no setters.
   */
  public static class SkillBean {
    private int id;

    private String name;

    private int price;

    private String unit;

    public int getId() {
      return id;
    }

    public String getName() {
      return name;
    }

    public int getPrice() {
      return price;
    }

    public String getUnit() {
      return unit;
    }
  }
}
