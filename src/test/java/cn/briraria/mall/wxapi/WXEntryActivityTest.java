/*
 * Loads each WeChat callback screen by name from the application id's wxapi package, and asserts
 * that it extends the SDK callback base.
 */
package cn.briraria.mall.wxapi;

import cn.briraria.mall.BuildConfig;
import io.dcloud.share.mm.AbsWXCallbackActivity;

/** WeChat finds both screens as callbacks. */
public class WXEntryActivityTest {
  public void testWeChatFindsCallbacks() throws Exception {
    for (String name : new String[] {"WXEntryActivity", "WXPayEntryActivity"}) {
      // Class.forName throws if the screen is not in the package named by the application id, so
      // the test then fails.
      Class<?> screen = Class.forName(BuildConfig.APPLICATION_ID + ".wxapi." + name);
      assert AbsWXCallbackActivity.class.isAssignableFrom(screen) : name;
    }
  }
}
