package me.jessyan.rxerrorhandler.handler;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Stand-in for ErrorHandleSubscriber (me.jessyan:rxerrorhandler, not served by any registry here): an
 * RxJava 2 Observer whose onError passes the failure to the RxErrorHandler; subclasses give onNext.
 */
public abstract class ErrorHandleSubscriber<T> implements Observer<T> {
  private final RxErrorHandler handler;

  public ErrorHandleSubscriber(RxErrorHandler handler) {
    this.handler = handler;
  }

  @Override
  public void onSubscribe(Disposable d) {}

  @Override
  public void onComplete() {}

  @Override
  public void onError(Throwable t) {
    handler.handleError(t);
  }
}
