// Stand-in for the BaQuan ad SDK: no ad is ever loaded; every load reports a failure.
// BaQuanAdError: the error handed to onAdLoadFail.
package com.shengqu.baquansdk.sdk;

public class BaQuanAdError {

    private final int mCode;
    private final String mMessage;

    public BaQuanAdError(int code, String message) {
        mCode = code;
        mMessage = message;
    }

    @Override
    public String toString() {
        return "BaQuanAdError{" + mCode + ", " + mMessage + "}";
    }
}
