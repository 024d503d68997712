/*
 * Waits 50 seconds for the controller HTML to load, logging every second. When time runs out, it
 * asks the controller to load again with the next attempt number. At attempt 3 it instead posts a
 * load failure to the controller listener.
 */
package com.ironsource.sdk.controller;

import android.os.CountDownTimer;

import com.ironsource.sdk.utils.Logger;

final class LoadingTimer
  extends CountDownTimer
{
  final WebViewController controller;
  private int attempt;
  
  LoadingTimer(WebViewController controller, long millisInFuture, long countDownInterval, int attempt)
  {
    super(50000L, 1000L);
    this.controller = controller;
    this.attempt = attempt;
  }
  
  public final void onFinish()
  {
    Logger.i(this.controller.logTag, "Loading Controller Timer Finish");
    int currentAttempt = this.attempt;
    // After the third attempt the failure is reported instead of retrying
    if (currentAttempt == 3) {
      this.controller.postRunnable(new Runnable()
      {
        public final void run()
        {
          LoadingTimer.this.controller.controllerListener.onControllerFailed("controller html - failed to load into web-view");
        }
      });
      return;
    }
    // For example, attempt 1 leads to loadController(2) and attempt 2 to loadController(3).
    currentAttempt++;
    this.controller.loadController(currentAttempt);
  }
  
  public final void onTick(long millisUntilFinished)
  {
    Logger.i(this.controller.logTag, "Loading Controller Timer Tick " + millisUntilFinished);
  }
}
