/*
 * Handles the server reply to sending a gem stone from the GiftWindow. On success it shows a fixed
 * toast, then builds a chat MessageBean from the logged-in user, the gem selected in the window
 * and one entry per receiving microphone user. It posts that bean and the raw result on the
 * default EventBus as a SEND_GEMSTONE event. Errors go to the RxErrorHandler through the
 * superclass and their stack traces are also printed.
 */
package com.fentelin.chat.popup;

import com.fentelin.chat.base.AppStateHelper;
import com.fentelin.chat.bean.LoginData;
import com.fentelin.chat.bean.MessageBean;
import com.fentelin.chat.bean.MessageEvent;
import com.fentelin.chat.bean.Microphone;
import com.fentelin.chat.bean.SendGemResult;
import com.fentelin.chat.bean.StateMessage;
import com.fentelin.chat.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import org.greenrobot.eventbus.EventBus;

class GemStoneSendSubscriber extends ErrorHandleSubscriber<SendGemResult> {
  final GiftWindow window;
  
  final List<Microphone.DataBean.MicrophoneBean> targets;
  
  GemStoneSendSubscriber(GiftWindow window, RxErrorHandler rxErrorHandler, List<Microphone.DataBean.MicrophoneBean> targets) {
    super(rxErrorHandler);
    this.window = window;
    this.targets = targets;
  }
  
  @Override
  public void onError(Throwable throwable) {
    super.onError(throwable);
    throwable.printStackTrace();
  }
  
  @Override
  public void onNext(SendGemResult result) {
    // The toast is shown before the result is checked, so a null or empty result still shows it
    // and then posts nothing.
    ToastUtil.showToast(window.context, "\u53d1\u9001\u6210\u529f");
    if (result == null || result.getData() == null || result.getData().size() == 0)
      return; 
    LoginData loginData = AppStateHelper.getLoginData();
    MessageBean messageBean = new MessageBean();
    // Writes the on-screen x and y of imgQuan into messageBean.location in place.
    window.imgQuan.getLocationOnScreen(messageBean.location);
    messageBean.setUser_id(String.valueOf(loginData.getUserId()));
    messageBean.setNickName(loginData.getNickname());
    // Image and type both come from the baoshi list at window.selectedIndex, so that index must
    // still point at the gem that was sent.
    messageBean.show_img = window.giftListBean.getData().getBaoshi().get(window.selectedIndex).getShow_img();
    messageBean.type = String.valueOf(window.giftListBean.getData().getBaoshi().get(window.selectedIndex).getType());
    // Strips the "x" from the count label, so for example "x10 " becomes "10".
    messageBean.giftNum = window.textNum.getText().toString().replace("x", "").trim();
    messageBean.setMessageType("4");
    ArrayList<MessageBean.Data> arrayList = new ArrayList<MessageBean.Data>();
    List<SendGemResult.DataBean> list = result.getData();
    // one result entry is expected per receiving microphone user
    if (list.size() != targets.size())
      return; 
    // Result entries pair with targets by index: the i-th entry supplies the nick colour of the
    // i-th microphone user.
    for (int i = 0; i < targets.size(); i++) {
      Microphone.DataBean.MicrophoneBean microphoneBean = targets.get(i);
      MessageBean.Data data = new MessageBean.Data();
      data.nickname = microphoneBean.getNickname();
      data.userId = microphoneBean.getUser_id();
      data.toNick_color = list.get(i).getNick_color();
      arrayList.add(data);
    } 
    messageBean.userInfo = arrayList;
    MessageEvent messageEvent = new MessageEvent();
    messageEvent.setStateMessage(StateMessage.SEND_GEMSTONE);
    // The event object is an array holding the message bean first and the server result second.
    messageEvent.setObject(new Object[] { messageBean, result });
    EventBus.getDefault().post(messageEvent);
  }
}
