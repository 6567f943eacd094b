package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Click handler for the send view. It keeps the bind callback so it can reach the activity through
 * outer.outer.activity, and it passes the dialog on to sendDanmu with the text.
 */
class DanmuSendClickListener implements View.OnClickListener {
    final DanmuBindView outer;
    final EditText etDanmu;
    final BottomDialog dialog;

    DanmuSendClickListener(DanmuBindView outer, EditText etDanmu, BottomDialog dialog) {
        this.outer = outer;
        this.etDanmu = etDanmu;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Stays null until the case that reads the input runs. sendDanmu receives whatever value
        // danmu holds when its case is reached.
        String danmu = null;
        String state = "\u06eb\u06e0\u06e5\u06e8\u06e8\u06e7\u06d8\u06e8\u06e4\u06db\u06e8\u06e2\u06da\u06dc\u06e7\u06d9\u06db\u06ec\u06df\u06e0\u06d7\u06e6\u06d8\u06e6\u06e7\u06db\u06da\u06dc\u06df\u06e7\u06df\u06d9\u06d7\u06d6\u06e7\u06d6\u06d6\u06e8\u06e1\u06e1\u06d8\u06e6\u06e0";
        // the next step is chosen by the hash of the current state string
        while (true) {
            // The XOR constants are part of every case key. Changing any of them, or any state
            // string, breaks the routing. A hash with no matching case falls to default and loops
            // forever.
            switch (state.hashCode() ^ 0x21b ^ 0x1fe ^ 0x3a7 ^ 0xc37cc65e) {
                case -1884042648:
                    // This is the only way out of the loop.
                    return;
                case -1775116799:
                    danmu = etDanmu.getText().toString();
                    state = "\u06dc\u06d8\u06e7\u06d9\u06d9\u06d7\u06d8\u06e6\u06e8\u06d8\u06e8\u06ec\u06e8\u06d6\u06e5\u06e4\u06d9\u06d6\u06d8\u06d8\u06eb\u06e7\u06e5\u06d8\u06e2\u06d8\u06d7\u06e1\u06d6\u06e1\u06eb\u06db\u06e2\u06d6\u06e4\u06df\u06dc\u06d9\u06e0\u06eb\u06e4\u06e7\u06d6\u06d8\u06e5\u06d8\u06e2\u06e6\u06dc\u06e8\u06eb\u06e1\u06d8\u06eb\u06e7\u06e8\u06e6\u06da\u06d8";
                    continue;
                case -1625229757:
                    state = "\u06e8\u06db\u06e7\u06e1\u06d7\u06e8\u06d8\u06ec\u06e4\u06e1\u06e5\u06db\u06e6\u06d8\u06e2\u06e2\u06dc\u06da\u06db\u06d6\u06e8\u06db\u06e5\u06d8\u06d8\u06e7\u06e8\u06d8\u06e6\u06e5\u06d8\u06d8\u06df\u06ec\u06db\u06d6\u06e2\u06e7\u06e6\u06df\u06d8\u06e4\u06ec\u06df\u06e4\u06d9\u06e5\u06e1\u06e6\u06e1\u06e7\u06e1\u06e5\u06d8\u06d8\u06e1\u06e7\u06d8\u06ec\u06d7\u06e8";
                    continue;
                case 728518853:
                    VodDetailActivity.sendDanmu(outer.outer.activity, danmu, this.dialog);
                    state = "\u06e4\u06e4\u06d8\u06df\u06dc\u06e7\u06d8\u06e8\u06ec\u06d8\u06d8\u06d6\u06e4\u06d8\u06d8\u06e7\u06e1\u06e5\u06d8\u06d6\u06da\u06d6\u06d8\u06da\u06dc\u06e5\u06e7\u06d9\u06e6\u06d8\u06d8\u06e0\u06e1\u06d8\u06e2\u06e6\u06e7\u06e8\u06dc\u06e6\u06d8\u06dc\u06df\u06d6\u06d8\u06d8\u06e0\u06e0\u06e0\u06eb\u06e4";
                    continue;
                case 2065958925:
                    state = "\u06ec\u06e0\u06e1\u06d6\u06ec\u06e8\u06eb\u06dc\u06e0\u06eb\u06eb\u06d8\u06d8\u06ec\u06e7\u06d6\u06d8\u06e2\u06e5\u06df\u06e8\u06d6\u06e1\u06d8\u06da\u06df\u06ec\u06e6\u06d6\u06d8\u06d8\u06e6\u06d6\u06e0\u06e5\u06e6\u06db\u06e1\u06ec\u06d9\u06eb\u06ec\u06e0\u06da\u06da\u06e6\u06d9\u06e5\u06d8\u06e0\u06e0\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
