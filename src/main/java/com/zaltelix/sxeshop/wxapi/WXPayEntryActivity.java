/*
 * Declares no members of its own, so every behavior comes from XWXPayEntryActivity.
 */
package com.zaltelix.sxeshop.wxapi;

import com.puti.paylib.XWXPayEntryActivity;

public class WXPayEntryActivity extends XWXPayEntryActivity
{

}
