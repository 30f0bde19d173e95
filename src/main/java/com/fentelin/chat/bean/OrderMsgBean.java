/*
 * Carries the pending order list as a Parcelable, so the list or a single order can be put in a
 * Bundle. The outer object writes only its list, which createFromParcel reads back with
 * DataDTO.CREATOR. Each DataDTO writes its seven fields in a fixed order, and its own
 * createFromParcel reads them back in that same order.
 */
package com.fentelin.chat.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * A companion's pending orders; it travels to OrderMsgWindow as a fragment argument.
 */
public class OrderMsgBean implements Parcelable {
  private List<DataDTO> data;

  /**
   * Keeps the given list itself; later changes to that list show through getData.
   */
  public OrderMsgBean(List<DataDTO> data) {
    this.data = data;
  }

  public List<DataDTO> getData() {
    return data;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Each order goes through its own writeToParcel; a null list is written as a null marker and
    // comes back as null from createTypedArrayList.
    dest.writeTypedList(data);
  }

  public static final Creator<OrderMsgBean> CREATOR = new Creator<OrderMsgBean>() {
    @Override
    public OrderMsgBean createFromParcel(Parcel in) {
      return new OrderMsgBean(in.createTypedArrayList(DataDTO.CREATOR));
    }

    @Override
    public OrderMsgBean[] newArray(int size) {
      return new OrderMsgBean[size];
    }
  };

  /** One order: who placed it, the skill, the time, the count and the price to pay. */
  public static class DataDTO implements Parcelable {
    private String order_id;

    private String nickname;

    private String skill_name;

    private String time;

    private int num;

    private int price;

    private String remarks;

    public String getOrder_id() {
      return order_id;
    }

    public String getNickname() {
      return nickname;
    }

    public String getSkill_name() {
      return skill_name;
    }

    public String getTime() {
      return time;
    }

    public int getNum() {
      return num;
    }

    public int getPrice() {
      return price;
    }

    public String getRemarks() {
      return remarks;
    }

    @Override
    public int describeContents() {
      return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
      // createFromParcel reads the fields in exactly this sequence (four strings, num and price as
      // ints, then remarks), so adding or moving a field means changing both methods together.
      dest.writeString(order_id);
      dest.writeString(nickname);
      dest.writeString(skill_name);
      dest.writeString(time);
      dest.writeInt(num);
      dest.writeInt(price);
      dest.writeString(remarks);
    }

    public static final Creator<DataDTO> CREATOR = new Creator<DataDTO>() {
      @Override
      public DataDTO createFromParcel(Parcel in) {
        // Built with the implicit no-argument constructor; the anonymous Creator sits inside
        // DataDTO, so it can set the private fields directly.
        DataDTO order = new DataDTO();
        order.order_id = in.readString();
        order.nickname = in.readString();
        order.skill_name = in.readString();
        order.time = in.readString();
        order.num = in.readInt();
        order.price = in.readInt();
        order.remarks = in.readString();
        return order;
      }

      @Override
      public DataDTO[] newArray(int size) {
        return new DataDTO[size];
      }
    };
  }
}
