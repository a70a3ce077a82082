package io.dcloud.share.mm;

import android.os.Bundle;

/** Stand-in for the DCloud SDK: keeps WeChat's answer for the page in errCode, and closes. */
public class AbsWXCallbackActivity extends android.app.Activity {
  public static int errCode;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    errCode = getIntent().getIntExtra("_wxapi_baseresp_errcode", -1);
    finish();
  }
}
