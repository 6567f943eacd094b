package com.ralsara.macmovie.activity;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;

public class LoginActivity extends BaseActivity {

    @Override
    public void initData() {
        // State machine keyed on the hash of the current state string
        String state = "\u06d6\u06e6\u06db\u06e6\u06e7\u06db\u06d7\u06e6\u06d8\u06d8\u06e1\u06d7\u06ec\u06d8\u06d9\u06e5\u06d8\u06d8\u06e1\u06ec\u06da\u06e4\u06e0\u06e1\u06db\u06d8\u06d8\u06e7\u06e4\u06d9\u06da\u06d9\u06e6\u06e2\u06da\u06d6\u06db\u06e6\u06e7\u06da\u06ec\u06e5\u06d8\u06d6\u06e8\u06e8\u06d8";
        while (true) {
            // The key is the state string's hash XORed with fixed constants, so editing any string
            // or constant changes which case matches.
            switch (state.hashCode() ^ 245 ^ 273 ^ 269 ^ 0xa417ecb9) {

            case -1500092967:
                state = "\u06e2\u06e2\u06d6\u06d8\u06ec\u06d6\u06d6\u06d8\u06d9\u06da\u06d9\u06da\u06d7\u06e1\u06d8\u06d8\u06d8\u06d9\u06e1\u06e0\u06ec\u06e1\u06d6\u06d8\u06e7\u06db\u06e7\u06e4\u06e7\u06e8";
                continue;
            case 1320718035:
                // This is the only exit, and it does no work, so initData has no effect beyond
                // looping.
                return;
            default:
                // State is left unchanged here, so a state whose key matches no case makes the
                // loop spin forever.
                continue;
            }
        }
    }

    @Override
    public int initLayout() {

        // State machine keyed on the hash of the current state string
        String state = "\u06e5\u06d8\u06eb\u06e6\u06eb\u06e8\u06e5\u06e1\u06d8\u06d9\u06e0\u06da\u06d6\u06e4\u06e8\u06e1\u06db\u06da\u06e6\u06e0\u06dc\u06e0\u06e2\u06e1\u06d8\u06d7\u06e8\u06e8\u06e8\u06d8\u06e7\u06d9\u06e2\u06e0\u06e7\u06e6\u06d8\u06eb\u06d7\u06d8\u06d8\u06d7\u06e0\u06df\u06d8\u06dc\u06db\u06e2\u06ec\u06e1";
        while (true) {
            switch (state.hashCode() ^ 421 ^ 486 ^ 101 ^ 0xb2f86418) {

            case -1681769269:
                state = "\u06eb\u06df\u06e8\u06d8\u06e6\u06e6\u06e0\u06e7\u06e2\u06d9\u06d8\u06df\u06d7\u06e6\u06e2\u06e4\u06d8\u06d8\u06db\u06e8\u06d9\u06e6\u06eb\u06e6\u06d8\u06e8\u06ec\u06e6\u06d8\u06e5\u06dc\u06e8\u06d8\u06eb\u06e0\u06d8\u06e2\u06e2\u06d8";
                continue;

            case 283302437:
                // This is the only exit from initLayout.
                return R.layout.activity_login;
            default:
                continue;
            }
        }
    }

}
