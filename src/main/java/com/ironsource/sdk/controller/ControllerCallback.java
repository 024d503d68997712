package com.ironsource.sdk.controller;

import org.json.JSONObject;

/**
 * Turns each message and its JSON payload into a script and runs it in the controller.
 */
final class ControllerCallback
  implements MessageCallback
{
  private WebViewController controller;
  
  ControllerCallback(WebViewController paramController)
  {
    this.controller = paramController;
  }
  
  @Override
  public final void onMessage(String paramString, JSONObject paramJSONObject)
  {
    paramString = WebViewController.buildScript(this.controller, paramString, paramJSONObject.toString());
    this.controller.runScript(paramString);
  }
}
