/*
 * Routes HTTP responses into the OkHttpsConfig instance this listener was built with. OkHttps
 * calls listen with the task and its result, and the class casts the result to HttpResult and
 * returns the answer from config.onResponse. It pairs with StateListener and ExceptionListener,
 * which feed the same config's completion method and its static error handler. Together, the three
 * listeners send a task's outcome back into OkHttpsConfig.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.TaskListener;

public final class ResultListener implements TaskListener {
    /**
     * The instance whose onResponse receives each result. Unlike ExceptionListener, this listener
     * needs a config object because onResponse is an instance method.
     */
    public final OkHttpsConfig config;

    public ResultListener(OkHttpsConfig config) {
        this.config = config;
    }

    @Override
    public final boolean listen(HttpTask httpTask, Object result) {
        // Flattened control flow: each state string selects the next step via its hash
        String str = "\u06d6\u06d8\u06d6\u06d8\u06e2\u06e5\u06e1\u06e7\u06e0\u06e1\u06d8\u06dc\u06e2\u06d8\u06df\u06e4\u06e5\u06e8\u06e2\u06e2\u06d9\u06dc\u06db\u06e6\u06e7\u06e7\u06d7\u06e6\u06e8\u06e4\u06df\u06d9\u06e5\u06e7\u06ec\u06da\u06e8\u06d8\u06e6\u06e6\u06e2\u06da\u06ec\u06e8\u06e4\u06e1\u06d9\u06e2\u06e7\u06da\u06ec\u06db\u06ec\u06db\u06dc";
        // Three of the cases only replace the state string. Only the onResponse case leaves the
        // loop, so listen has no return value of its own.
        while (true) {
            switch (str.hashCode() ^ 0x26 ^ 0x385 ^ 0xb7 ^ 0x776e0869) {
                case -1527358701:
                    str = "\u06d9\u06dc\u06dc\u06da\u06ec\u06d7\u06e4\u06d6\u06eb\u06dc\u06e8\u06d8\u06db\u06e4\u06d9\u06dc\u06d8\u06d6\u06d8\u06e6\u06e8\u06e6\u06da\u06e5\u06e1\u06d8\u06e5\u06d6\u06d8\u06e6\u06e6\u06e8\u06df\u06db\u06e2\u06e7\u06e4\u06ec\u06e4\u06e7\u06e1\u06d8\u06d8\u06d8\u06e7\u06df\u06e1\u06df\u06d7\u06da\u06e7";
                    break;
                case -410013938:
                    str = "\u06d9\u06e8\u06e4\u06d9\u06da\u06d8\u06d7\u06d7\u06e8\u06df\u06e6\u06e5\u06e7\u06eb\u06e2\u06e7\u06e6\u06e6\u06d9\u06d6\u06d6\u06d6\u06e5\u06ec\u06eb\u06e8\u06e0\u06df\u06d8\u06db\u06eb\u06db\u06ec\u06e6\u06e0\u06d8\u06d8\u06db\u06d6\u06e1\u06e7\u06e6\u06df\u06ec\u06e8\u06e6\u06ec\u06db\u06e7\u06db\u06e6\u06d7\u06ec\u06e0\u06e5\u06d8";
                    break;
                case -196481436:
                    str = "\u06d9\u06e0\u06e1\u06d8\u06d9\u06e0\u06d9\u06d7\u06db\u06d9\u06e1\u06e2\u06e8\u06d8\u06e7\u06ec\u06d8\u06d8\u06e8\u06eb\u06dc\u06e5\u06e4\u06ec\u06dc\u06db\u06df\u06e6\u06ec\u06e1\u06d8\u06da\u06dc\u06d8\u06da\u06e4\u06e6\u06d8\u06e1\u06e7\u06e5\u06d8\u06da\u06eb\u06d6\u06d8\u06e7\u06d9\u06da\u06e7\u06d8\u06e1\u06d8\u06d7\u06dc\u06e7";
                    break;
                case 2027620291:
                    // The cast expects an HttpResult, and another type throws ClassCastException
                    // before onResponse runs. The boolean from onResponse is returned to OkHttps
                    // unchanged, so that method alone decides what the library does next with the
                    // task.
                    return this.config.onResponse(httpTask, (HttpResult) result);
            }
        }
    }
}
