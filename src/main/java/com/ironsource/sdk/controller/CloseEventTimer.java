/*
 * Counts down for 2000 ms and logs each 500 ms tick, then sends forceClose through the bridge's
 * controller unless its closeEventReceived flag is set. A set flag is reset to false, so a later
 * timer starts clear.
 */
package com.ironsource.sdk.controller;

import android.os.CountDownTimer;

import com.ironsource.sdk.utils.Logger;

final class CloseEventTimer
  extends CountDownTimer
{
  private WebViewController.Bridge bridge;
  
  CloseEventTimer(WebViewController.Bridge bridge, long millisInFuture, long countDownInterval)
  {
    super(2000L, 500L);
    this.bridge = bridge;
  }
  
  public final void onFinish()
  {
    Logger.i(this.bridge.controller.logTag, "Close Event Timer Finish");
    // Forces a close unless a close event arrived before the timer ran out
    if (this.bridge.controller.closeEventReceived) {
      this.bridge.controller.closeEventReceived = false;
      return;
    }
    this.bridge.controller.sendEvent("forceClose");
  }
  
  public final void onTick(long millisUntilFinished)
  {
    Logger.i(this.bridge.controller.logTag, "Close Event Timer Tick " + millisUntilFinished);
  }
}
