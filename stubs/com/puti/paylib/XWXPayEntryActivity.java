// Stand-in for react-native-puti-pay: no WeChat Pay here, so nothing is paid.
package com.puti.paylib;

public abstract class XWXPayEntryActivity extends android.app.Activity {}
