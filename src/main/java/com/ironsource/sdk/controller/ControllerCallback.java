/*
 * Turns each message and its JSON payload into a script through the web view controller, then runs
 * that script in the same controller.
 */
package com.ironsource.sdk.controller;

import org.json.JSONObject;

final class ControllerCallback
  implements MessageCallback
{
  private WebViewController controller;
  
  ControllerCallback(WebViewController controller)
  {
    this.controller = controller;
  }
  
  @Override
  public final void onMessage(String message, JSONObject payload)
  {
    String script = WebViewController.buildScript(this.controller, message, payload.toString());
    this.controller.runScript(script);
  }
}
