/*
 * Bridges OkHttps exception callbacks to the static OkHttpsConfig.onException. The listen method
 * casts the reported object to IOException and returns whatever boolean that handler gives back.
 * The class has no instance state, so a single listener can be shared by any number of tasks. All
 * decisions about an error are made by the static handler.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.TaskListener;

import java.io.IOException;

public final class ExceptionListener implements TaskListener {
    @Override
    public final boolean listen(HttpTask httpTask, Object exception) {
        // Flattened control flow: each state string selects the next step via its hash
        String str = "\u06e6\u06e2\u06d8\u06d8\u06dc\u06d7\u06e5\u06e7\u06d9\u06e7\u06da\u06e6\u06e0\u06ec\u06df\u06db\u06e4\u06e7\u06df\u06d8\u06e8\u06dc\u06d8\u06d8\u06e1\u06da\u06d6\u06ec\u06e4\u06db\u06d8\u06ec\u06e0\u06df\u06d8\u06d8\u06da\u06da\u06dc\u06d8\u06db\u06e2\u06d7\u06db\u06d7\u06e5\u06d8\u06da\u06e7\u06e5\u06e0\u06e5";
        // Only the case that calls onException leaves the loop. The other three cases just move to
        // another state string.
        while (true) {
            switch (str.hashCode() ^ 0x217 ^ 0x36a ^ 0x274 ^ 0x13529f1) {
                case -1480905562:
                    str = "\u06e5\u06e1\u06d7\u06d9\u06d6\u06d6\u06d8\u06e7\u06e4\u06ec\u06d7\u06ec\u06e8\u06e4\u06e1\u06db\u06e0\u06d6\u06e0\u06ec\u06e6\u06e7\u06dc\u06e6\u06e1\u06e1\u06e1\u06e1\u06e2\u06db\u06e4\u06e4\u06e7\u06d6\u06ec";
                    break;
                case -819368310:
                    str = "\u06e4\u06e6\u06ec\u06e5\u06d8\u06e5\u06d8\u06e8\u06dc\u06df\u06e6\u06e1\u06d8\u06d9\u06e7\u06dc\u06d8\u06d8\u06e6\u06e5\u06d8\u06eb\u06dc\u06e8\u06d7\u06e8\u06e7\u06e2\u06e1\u06da\u06eb\u06e6\u06d8\u06e6\u06da\u06eb\u06e1\u06d8";
                    break;
                case 1454744952:
                    // The cast expects an IOException. Any other type throws ClassCastException
                    // here, before onException runs. The returned flag is forwarded unchanged, so
                    // OkHttpsConfig.onException alone defines what it means to the library.
                    return OkHttpsConfig.onException(httpTask, (IOException) exception);
                case 2058878319:
                    str = "\u06db\u06da\u06e6\u06e0\u06da\u06d6\u06d8\u06d7\u06e1\u06da\u06da\u06da\u06d6\u06d7\u06e1\u06d7\u06df\u06dc\u06dc\u06df\u06e8\u06d8\u06e7\u06d6\u06e5\u06e4\u06db\u06e6\u06d8\u06d7\u06d7\u06e0\u06e6\u06e1\u06db\u06dc\u06e2\u06d9\u06dc\u06d6\u06dc\u06e5\u06d8\u06e7\u06eb\u06db\u06e4\u06e4\u06df\u06e7";
                    break;
            }
        }
    }
}
