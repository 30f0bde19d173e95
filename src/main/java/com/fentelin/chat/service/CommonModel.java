/*
 * Turns each server call into an HTTP GET or POST on a Retrofit interface. Every argument travels
 * as a query parameter, and Gson turns the JSON answer into a bean, or the answer stays a raw
 * ResponseBody where callers only need success. The constructor builds the client once; each
 * public method forwards to the matching Api method and passes the result through io, which sets
 * the threads. The returned Observables send nothing until a caller subscribes, and each new
 * subscription sends the request again. The address is read only in the constructor, so changing
 * the property later affects only models created afterwards.
 */
package com.fentelin.chat.service;

import com.fentelin.chat.bean.CouponBean;
import com.fentelin.chat.bean.GiftListBean;
import com.fentelin.chat.bean.Microphone;
import com.fentelin.chat.bean.OrderMsgBean;
import com.fentelin.chat.bean.ProblemBean;
import com.fentelin.chat.bean.SendGemResult;
import com.fentelin.chat.bean.UserInfoBean;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.ResponseBody;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The app's one way to its server. Each call runs on the I/O scheduler and answers on the main
 * thread. The server's address is the system property "chat.server" (default: this machine, port
 * 8080), read when the model is created.
 */
public class CommonModel {
  /**
   * ServerTest sets this property before any model is built, so that the app talks to its own
   * server on a free port.
   */
  public static final String SERVER_PROPERTY = "chat.server";

  private final Api api;

  public CommonModel() {
    // Retrofit requires a base URL whose path ends in "/"; the relative paths in Api, such as
    // "room/seat", are resolved against it.
    api = new Retrofit.Builder()
        .baseUrl(System.getProperty(SERVER_PROPERTY, "http://localhost:8080/"))
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build()
        .create(Api.class);
  }

  /**
   * subscribeOn moves the HTTP work off the caller's thread, and observeOn hands each answer and
   * error back to the main thread, where callers touch views. When the tests swap the I/O
   * scheduler for trampoline, the request runs on the subscribing thread, but delivery still waits
   * until the main looper is idled.
   */
  private static <T> Observable<T> io(Observable<T> call) {
    return call.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
  }

  public Observable<Microphone> room(int roomId, int userId) {
    return io(api.room(roomId, userId));
  }

  /** seat: 0 to 7 for seats 1 to 8, 8 for the host seat. */
  public Observable<Microphone> takeSeat(int roomId, int userId, int seat) {
    return io(api.takeSeat(roomId, userId, seat));
  }

  /** kind: "mic" for the mic queue, "audition" for the audition list. */
  public Observable<Microphone> joinQueue(int roomId, int userId, String kind) {
    return io(api.joinQueue(roomId, userId, kind));
  }

  public Observable<Microphone> toggleCollect(int roomId, int userId) {
    return io(api.toggleCollect(roomId, userId));
  }

  public Observable<GiftListBean> giftList(int userId) {
    return io(api.giftList(userId));
  }

  /** toIds: the receivers' user ids, comma-separated, in the order the answer keeps. */
  public Observable<SendGemResult> sendGemstone(int userId, String toIds, int giftId, int num) {
    return io(api.sendGemstone(userId, toIds, giftId, num));
  }

  /**
   * Takes the same arguments as sendGemstone and returns the same result type; the only difference
   * is the path it posts to.
   */
  public Observable<SendGemResult> sendWares(int userId, String toIds, int giftId, int num) {
    return io(api.sendWares(userId, toIds, giftId, num));
  }

  public Observable<UserInfoBean> userInfo(int userId, int viewerId) {
    return io(api.userInfo(userId, viewerId));
  }

  /** Follows or unfollows target and answers target's profile as the user now sees it. */
  public Observable<UserInfoBean> toggleFollow(int userId, int targetId) {
    // The same call both follows and unfollows: in the tests, calling it twice for Bob takes his
    // fan count from 2 to 3 and back to 2.
    return io(api.toggleFollow(userId, targetId));
  }

  /**
   * Callers read nothing from the raw body; they act only on a successful answer.
   */
  public Observable<ResponseBody> requestCp(int userId, int targetId) {
    return io(api.requestCp(userId, targetId));
  }

  public Observable<CouponBean> coupons(int userId) {
    return io(api.coupons(userId));
  }

  /** couponId 0: no coupon. */
  public Observable<OrderMsgBean.DataDTO> placeOrder(int userId, int companionId, int skillId, String time, int num, int couponId, String remarks) {
    return io(api.placeOrder(userId, companionId, skillId, time, num, couponId, remarks));
  }

  public Observable<OrderMsgBean> orderMsg(int companionId) {
    return io(api.orderMsg(companionId));
  }

  /** Answers the orders still pending. */
  public Observable<OrderMsgBean> acceptOrder(int companionId, String orderId) {
    return io(api.acceptOrder(companionId, orderId));
  }

  public Observable<ProblemBean> problems() {
    return io(api.problems());
  }

  /**
   * Like requestCp, this answers a raw body, and callers act only on success.
   */
  public Observable<ResponseBody> removeAccount(int userId) {
    return io(api.removeAccount(userId));
  }

  interface Api {
    @GET("room")
    Observable<Microphone> room(@Query("room_id") int roomId, @Query("user_id") int userId);

    @POST("room/seat")
    Observable<Microphone> takeSeat(@Query("room_id") int roomId, @Query("user_id") int userId, @Query("seat") int seat);

    @POST("room/queue")
    Observable<Microphone> joinQueue(@Query("room_id") int roomId, @Query("user_id") int userId, @Query("kind") String kind);

    @POST("room/collect")
    Observable<Microphone> toggleCollect(@Query("room_id") int roomId, @Query("user_id") int userId);

    @GET("gift/list")
    Observable<GiftListBean> giftList(@Query("user_id") int userId);

    @POST("gift/gemstone")
    Observable<SendGemResult> sendGemstone(@Query("user_id") int userId, @Query("to_ids") String toIds, @Query("gift_id") int giftId, @Query("num") int num);

    @POST("gift/wares")
    Observable<SendGemResult> sendWares(@Query("user_id") int userId, @Query("to_ids") String toIds, @Query("gift_id") int giftId, @Query("num") int num);

    @GET("user/info")
    Observable<UserInfoBean> userInfo(@Query("user_id") int userId, @Query("viewer_id") int viewerId);

    @POST("user/follow")
    Observable<UserInfoBean> toggleFollow(@Query("user_id") int userId, @Query("target_id") int targetId);

    @POST("user/cp")
    Observable<ResponseBody> requestCp(@Query("user_id") int userId, @Query("target_id") int targetId);

    @GET("coupons")
    Observable<CouponBean> coupons(@Query("user_id") int userId);

    @POST("order/place")
    Observable<OrderMsgBean.DataDTO> placeOrder(@Query("user_id") int userId, @Query("companion_id") int companionId, @Query("skill_id") int skillId,
        @Query("time") String time, @Query("num") int num, @Query("coupon_id") int couponId, @Query("remarks") String remarks);

    @GET("order/pending")
    Observable<OrderMsgBean> orderMsg(@Query("companion_id") int companionId);

    @POST("order/accept")
    Observable<OrderMsgBean> acceptOrder(@Query("companion_id") int companionId, @Query("order_id") String orderId);

    @GET("problems")
    Observable<ProblemBean> problems();

    @POST("user/remove")
    Observable<ResponseBody> removeAccount(@Query("user_id") int userId);
  }
}
