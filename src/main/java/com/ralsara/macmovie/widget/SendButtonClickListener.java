/*
 * Sends the danmu typed in the field when the send button is clicked, by walking a string-keyed
 * state machine. Each pass hashes the state string, XORs it with fixed constants and switches; the
 * steps copy the field text and call VodVideoPlayer.sendDanmu with the player, the text and the
 * dialog.
 */
package com.ralsara.macmovie.widget;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

class SendButtonClickListener implements View.OnClickListener {
    /**
     * Read on each click rather than at construction, so the text sent is current at click time.
     */
    final EditText etDanmu;
    final SendDanmuBindView outer;
    final BottomDialog dialog;

    SendButtonClickListener(SendDanmuBindView outer, EditText etDanmu, BottomDialog dialog) {
        this.outer = outer;
        this.etDanmu = etDanmu;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Null until the read case runs; the send case passes whatever is held at that moment.
        String text = null;
        // flattened control flow: reads the typed danmu and sends it
        String state = "\u06e7\u06da\u06e8\u06ec\u06e1\u06e6\u06e6\u06dc\u06e0\u06e1\u06e0\u06e2\u06df\u06dc\u06da\u06e8\u06da\u06e1\u06d8\u06d9\u06d7\u06dc\u06d9\u06d6\u06e0\u06e8\u06d9\u06dc\u06e5\u06e7\u06d7\u06db\u06d8\u06e5\u06d9\u06d9\u06d8\u06d8";
        while (true) {
            // An unmatched key goes to default, which loops again on the same state without
            // changing it.
            switch (state.hashCode() ^ 0x1ed ^ 0xbe ^ 0x97 ^ 0xb3e9b9c) {
                case -1739727984:
                    state = "\u06e6\u06d8\u06e1\u06db\u06dc\u06d7\u06d9\u06e5\u06e5\u06e4\u06d8\u06dc\u06d8\u06d9\u06d8\u06e0\u06e6\u06d7\u06e1\u06d8\u06e7\u06d9\u06eb\u06db\u06e5\u06e0\u06d6\u06da\u06d6\u06d7\u06da\u06e2\u06e8\u06ec\u06df\u06e5\u06e4\u06e0\u06e2\u06e6\u06d6\u06e0\u06ec\u06eb\u06ec\u06e0\u06e8\u06d7\u06e6\u06d8\u06e5\u06e2\u06df";
                    continue;
                case -1070885991:
                    text = etDanmu.getText().toString();
                    state = "\u06e6\u06d6\u06e7\u06e0\u06e0\u06d6\u06d8\u06ec\u06e5\u06e1\u06d8\u06e7\u06e5\u06eb\u06e7\u06e2\u06e2\u06d9\u06d9\u06e2\u06e8\u06dc\u06e4\u06df\u06d9\u06ec\u06e7\u06d6\u06d8\u06e1\u06dc\u06da\u06e1\u06e6\u06df\u06e0\u06e6\u06d8\u06eb\u06d6\u06da\u06ec\u06d7\u06e4\u06d7\u06e8\u06d9\u06df\u06d9\u06ec\u06d7\u06db\u06eb\u06e4\u06e0";
                    continue;
                case -1055360744:
                    // The player is reached through outer.outer, so that chain must be non-null
                    // when the button is clicked.
                    VodVideoPlayer.sendDanmu(outer.outer.player, text, dialog);
                    state = "\u06d7\u06d6\u06db\u06e0\u06e5\u06e8\u06d6\u06d6\u06d8\u06d8\u06e5\u06da\u06dc\u06e0\u06df\u06e1\u06d8\u06db\u06e2\u06e5\u06d8\u06e1\u06e6\u06e2\u06e4\u06e5\u06d8\u06d8\u06e5\u06e1\u06e8\u06df\u06eb\u06e7\u06d6\u06e0\u06e6\u06eb\u06e8\u06e5\u06e7\u06e2\u06dc\u06e8\u06d9\u06d9\u06e6\u06d7\u06eb\u06e8\u06d8\u06d9\u06d6\u06db\u06d6\u06db\u06e8\u06ec";
                    continue;
                case 1780465361:
                    state = "\u06e5\u06df\u06da\u06db\u06e0\u06e0\u06e6\u06e1\u06db\u06d6\u06d6\u06ec\u06db\u06db\u06d6\u06dc\u06e5\u06e6\u06e5\u06e4\u06e8\u06eb\u06da\u06e6\u06d8\u06da\u06e8\u06d9\u06e0\u06e1\u06e7\u06d8";
                    continue;
                case 1976397717:
                    // Only exit from the loop; onClick returns void, so nothing reports whether a
                    // send happened.
                    return;
                default:
                    continue;
            }
        }
    }
}
