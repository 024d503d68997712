/*
 * Fetches a server address built from the stored URL, hit flag and index, and only checks that the
 * reply parses as JSON. Any Throwable from building the address, fetching or parsing is caught and
 * written as an error entry with the URL, hit flag and stack trace. The fields are set once by the
 * constructor and only read in run.
 */
package com.ironsource.mediationsdk.server;

import android.util.Log;

import com.ironsource.mediationsdk.logger.IronSourceLogger;
import com.ironsource.mediationsdk.logger.IronSourceLoggerManager;

import org.json.JSONObject;

public final class RequestUrlRunnable
  implements Runnable
{
  private String requestUrl;
  private int requestIndex;
  private boolean hit;
  
  public RequestUrlRunnable(String requestUrl, boolean hit, int requestIndex)
  {
    this.requestUrl = requestUrl;
    this.hit = hit;
    this.requestIndex = requestIndex;
  }
  
  public final void run()
  {
    String url = this.requestUrl;
    boolean hitValue = this.hit;
    int index = this.requestIndex;
    try
    {
      // ServerURL.getRequestURL combines all three stored values into the final address before the
      // fetch.
      String response = HttpFunctions.getStringFromURL(ServerURL.getRequestURL(url, hitValue, index));
      // Parsing only checks that the response is valid JSON
      new JSONObject(response);
      IronSourceLoggerManager.getLogger();
      IronSourceLogger.IronSourceTag tag = IronSourceLogger.IronSourceTag.NETWORK;
      String message = "callRequestURL(reqUrl:" + url + ", hit:" + hitValue + ")";
      return;
    }
    catch (Throwable throwable)
    {
      // A null URL is written as the literal text null, so the message is still built.
      StringBuilder builder = new StringBuilder("callRequestURL(reqUrl:");
      if (url == null) {
        builder.append("null");
      } else {
        builder.append(url);
      }
      StringBuilder fullBuilder = builder.append(", hit:").append(hitValue).append(")");
      IronSourceLoggerManager.getLogger();
      IronSourceLogger.IronSourceTag tag = IronSourceLogger.IronSourceTag.NETWORK;
      String message = fullBuilder.toString() + ", e:" + Log.getStackTraceString(throwable);
      // The entry is logged under the NETWORK tag's name, for example callRequestURL(reqUrl:X,
      // hit:true), e: followed by the stack trace.
      Log.e(tag.name(), message);
      return;
    }
  }
}
