package me.jessyan.rxerrorhandler.core;

import android.content.Context;

/**
 * Stand-in for RxErrorHandler (me.jessyan:rxerrorhandler, not served by any registry here): hands every
 * failure of a subscription to the one listener the application gave it.
 */
public class RxErrorHandler {
  public interface ResponseErrorListener {
    void handleResponseError(Context context, Throwable t);
  }

  private final Context context;

  private final ResponseErrorListener listener;

  public RxErrorHandler(Context context, ResponseErrorListener listener) {
    this.context = context;
    this.listener = listener;
  }

  public void handleError(Throwable t) {
    listener.handleResponseError(context, t);
  }
}
