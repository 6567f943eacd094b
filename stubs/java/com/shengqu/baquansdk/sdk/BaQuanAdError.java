// Stand-in for the BaQuan ad SDK: no ad is ever loaded; every load reports a failure.
// BaQuanAdError: the error handed to onAdLoadFail; the app reads nothing of it.
package com.shengqu.baquansdk.sdk;

public class BaQuanAdError {
}
