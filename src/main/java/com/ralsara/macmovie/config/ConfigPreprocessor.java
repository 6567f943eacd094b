/*
 * Adapts OkHttpsConfig to the OkHttps Preprocessor interface. The HTTP client calls doProcess
 * before a request, and this class passes the PreChain straight to the config instance it was
 * given at construction. It keeps no state beyond that reference. Nothing here calls proceed on
 * the chain, so whether and when the request goes ahead is decided inside
 * OkHttpsConfig.preprocess.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.Preprocessor;

public final class ConfigPreprocessor implements Preprocessor {
    /**
     * Receives every doProcess call. It is final, so a preprocessor stays bound to one config for
     * its whole lifetime.
     */
    public final OkHttpsConfig config;

    public ConfigPreprocessor(OkHttpsConfig config) {
        this.config = config;
    }

    @Override
    public final void doProcess(Preprocessor.PreChain preChain) {
        // Flattened control flow: each state string selects the next step via its hash
        String str = "\u06d8\u06df\u06e5\u06d9\u06e7\u06d8\u06d8\u06df\u06e1\u06eb\u06e4\u06eb\u06dc\u06d8\u06d7\u06e2\u06e6\u06d8\u06d6\u06da\u06df\u06e6\u06dc\u06eb\u06dc\u06e4\u06da\u06e0\u06eb\u06eb\u06db\u06dc\u06df\u06d6\u06df\u06d8\u06eb";
        // The loop ends only through the case that returns. Of the other cases, one delegates to
        // preprocess and the rest only replace the state string.
        while (true) {
            switch (str.hashCode() ^ 0x72 ^ 0x219 ^ 0x20 ^ 0x713747a8) {
                case -1857648901:
                    // The chain is passed on unchanged. Any exception from preprocess leaves the
                    // loop and propagates out of doProcess.
                    this.config.preprocess(preChain);
                    str = "\u06d9\u06e4\u06d8\u06d7\u06e1\u06d8\u06df\u06e8\u06d6\u06d7\u06d6\u06e5\u06d8\u06db\u06df\u06da\u06ec\u06ec\u06d8\u06d8\u06d7\u06d7\u06df\u06e7\u06e6\u06e7\u06d8\u06e5\u06d9\u06e1\u06d8\u06db\u06d9\u06eb\u06dc\u06da\u06ec\u06e1\u06d8\u06da";
                    break;
                case -1840360325:
                    str = "\u06e1\u06db\u06eb\u06df\u06e4\u06df\u06db\u06d8\u06e6\u06dc\u06e1\u06e5\u06d8\u06dc\u06eb\u06e5\u06d8\u06df\u06dc\u06e6\u06d8\u06d7\u06d7\u06ec\u06e1\u06dc\u06e6\u06d8\u06e0\u06e7\u06dc\u06d8\u06eb\u06db\u06db";
                    break;
                case -1501454493:
                    return;
                case -1195535466:
                    str = "\u06e4\u06e0\u06e1\u06e6\u06dc\u06d8\u06da\u06ec\u06d9\u06dc\u06ec\u06d8\u06d7\u06e1\u06e7\u06d8\u06ec\u06d8\u06d8\u06df\u06dc\u06d8\u06e2\u06e6\u06e6\u06d8\u06df\u06df\u06dc\u06db\u06e7\u06e5\u06d8\u06e1\u06d7\u06e6\u06da\u06d7\u06da\u06da\u06e4\u06e7\u06d6\u06e4\u06d9";
                    break;
            }
        }
    }
}
