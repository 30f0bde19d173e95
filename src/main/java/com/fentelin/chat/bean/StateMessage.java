package com.fentelin.chat.bean;

/**
 * What a MessageEvent on the EventBus carries.
 */
public enum StateMessage {
  SEND_GEMSTONE
}
