/*
 * Handles the editor action from the comment field of a bottom dialog. The state loop branches on
 * whether actionId equals IME_ACTION_DONE, and its cases read the field's text, call
 * VodDetailOtherActivity.sendComment with it and the dialog, and return true or false. Three
 * nested loops carry this out. The outer l1 loop holds the main steps and both returns. The l3
 * loop and an unlabeled innermost loop make the actionId decision and hand a new outer state back
 * through continue l1.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * The framework calls this once for each editor action on the TextView it is registered with. Only
 * actionId steers the branch; v and event are never read.
 */
class OtherSendEditorActionListener implements TextView.OnEditorActionListener {
    /**
     * Holds no activity itself, so the activity is looked up through this object only when the
     * send case runs.
     */
    final com.ralsara.macmovie.activity.OtherCommentBindView outer;
    final BottomDialog commentDialog;
    /**
     * Declared as TextView, so any TextView, not only an EditText, can supply the comment text.
     */
    final TextView commentField;
    
    /**
     * Stores the enclosing listener, the comment field and the dialog without null checks, so a null
     * commentField fails only when its text is read.
     */
    OtherSendEditorActionListener(com.ralsara.macmovie.activity.OtherCommentBindView outer, TextView commentField, BottomDialog commentDialog) {
        super();
        this.outer = outer;
        this.commentField = commentField;
        this.commentDialog = commentDialog;
    }
    
    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
      // content stays null until the case that reads commentField runs, and sendComment receives
      // whatever content holds at that moment.
      String content = null;
      // Flattened control flow: each state string's hash selects the next step
      String state = "\u06e2\u06d9\u06e8\u06d8\u06d6\u06d8\u06d6\u06e1\u06d8\u06df\u06e6\u06e0\u06e4\u06e5\u06e5\u06d8\u06d8\u06ec\u06d7\u06e6\u06e1\u06d7\u06d7\u06e1\u06d6\u06e2\u06e5\u06e4\u06dc\u06d6\u06ec\u06e2\u06d6\u06db\u06dc\u06d9\u06d8\u06d8\u06df\u06e6\u06d6\u06d8\u06d9\u06e6\u06dc";
    
      l1: while (true) {
        // Uses the same hash-and-mask dispatch as the nested loops below, with a mask built from
        // four XOR constants. Default keeps the state unchanged, so every state string assigned in
        // this switch must map to a case label or the loop keeps spinning.
        switch (state.hashCode() ^ 0xAC ^ 0x1EA ^ 0x306 ^ 0x77a865ab) {
          case -1641937291:
            // Returning true tells the TextView the action was consumed, so the framework skips
            // its own handling of it.
            return true;
            
          case -674990829:
            state = "\u06df\u06e1\u06d6\u06d8\u06dc\u06d7\u06e6\u06e6\u06da\u06d6\u06e8\u06d9\u06d8\u06e1\u06d9\u06eb\u06e5\u06e5\u06d9\u06df\u06d6\u06da\u06e2\u06dc\u06ec\u06e0\u06da\u06ec\u06df\u06db\u06e1\u06e6\u06e7\u06d8\u06e5\u06d6\u06e1\u06e7\u06ec\u06df\u06e1\u06d6\u06e7\u06d8";
            
            // Here and in the cases below, continue l1 restarts the outer switch with the new
            // state; no case falls through into the next one.
            continue l1;
            
          case -1017649647:
            // Read at the moment the action fires, so content holds everything typed up to then.
            content = this.commentField.getText().toString();
            state = "\u06dc\u06e7\u06d9\u06eb\u06e8\u06e1\u06df\u06e6\u06df\u06e6\u06d6\u06e0\u06e4\u06eb\u06df\u06df\u06ec\u06e7\u06e7\u06eb\u06e2\u06da\u06e4\u06dc\u06d9\u06eb\u06d8\u06d8\u06d7\u06e8\u06d8\u06d8\u06db\u06da\u06df\u06d8\u06e8\u06da\u06e4\u06e6\u06ec\u06df\u06e7\u06d7\u06d7\u06dc\u06db\u06e1\u06e4\u06e1\u06ec\u06ec\u06df\u06db\u06e0\u06e2";
            
            continue l1;
            
          case -275147241:
            // outer.outer.activity walks out from the enclosing listener to the activity instance,
            // which receives the text and the dialog.
            VodDetailOtherActivity.sendComment(this.outer.outer.activity, content, this.commentDialog);
            // This case does not return, so the method's return value comes from a later case.
            state = "\u06d9\u06df\u06db\u06d9\u06e1\u06e6\u06e4\u06e1\u06eb\u06e8\u06d8\u06d8\u06d8\u06eb\u06e2\u06e2\u06e0\u06e5\u06e2\u06e4\u06df\u06e6\u06eb\u06e7\u06df\u06e6\u06e5\u06e6\u06d7\u06e8\u06e0\u06e4\u06e6\u06d8\u06d9\u06e8\u06dc";
            
            continue l1;
            
          case -543644688:
            // Local to this case and rebuilt on every entry, so the l3 walk starts from the same
            // step each time the outer loop comes here.
            String checkState = "\u06da\u06d8\u06df\u06e8\u06df\u06d8\u06e5\u06e4\u06e0\u06df\u06e1\u06d8\u06dc\u06dc\u06d7\u06db\u06e4\u06e5\u06d8\u06df\u06e5\u06db\u06d8\u06dc\u06dc\u06d8\u06d8\u06d8\u06ec\u06eb\u06e2\u06d6\u06d8\u06e7\u06e6\u06e6\u06e0\u06d9\u06eb";
            
            l3:
            while (true) {
              // Uses a single-constant mask, unlike the outer switch, so these labels only match
              // against this mask.
              switch (checkState.hashCode() ^ 0xA93FC71F) {
                case -1523595321:
                  checkState = "\u06e1\u06e1\u06d9\u06e5\u06db\u06e1\u06d8\u06e1\u06e1\u06da\u06e0\u06d8\u06df\u06d6\u06d9\u06d6\u06df\u06db\u06e6\u06d8\u06e0\u06e6\u06dc\u06d9\u06e7\u06d7\u06da\u06d8\u06e6\u06d9\u06e5\u06d8\u06d8\u06e4\u06d6\u06d8\u06e0\u06df\u06e0\u06e8\u06eb\u06d8\u06db\u06e6\u06da\u06db\u06e0\u06e8\u06e5\u06dc\u06d8\u06e7\u06e8\u06e6\u06d8\u06e6\u06df\u06e8"; 
                  
                  continue l3;
                  
                case -510070938:
                  // Checks whether the action is IME_ACTION_DONE (6)
                  String actionState = "\u06d6\u06e7\u06e5\u06d8\u06eb\u06e8\u06d8\u06e5\u06e7\u06e8\u06e8\u06e6\u06e5\u06d8\u06dc\u06ec\u06e1\u06d8\u06e1\u06e2\u06dc\u06d8\u06e2\u06d7\u06e8\u06d8\u06e0\u06e0\u06dc\u06d8\u06d6\u06d6\u06d6\u06e4\u06e1\u06d8";
                  
                  // Unlabeled, so a bare continue re-runs only this innermost switch. The loop is
                  // left only by continue l3, once actionState reaches a case that assigns
                  // checkState.
                  while (true) {
                    switch (actionState.hashCode() ^ 0x2ACAE08E) {
                      case -516802555:
                        actionState = "\u06e0\u06ec\u06e8\u06d8\u06e5\u06e8\u06ec\u06da\u06dc\u06eb\u06db\u06db\u06e1\u06d7\u06d7\u06e1\u06d8\u06e0\u06ec\u06ec\u06d9\u06e2\u06ec\u06da\u06d8\u06e4\u06db\u06d9\u06dc\u06d7\u06db\u06d6\u06dc\u06d7\u06e6\u06d8\u06ec\u06d7\u06e7";
                        
                        continue;
                        
                      case 258285915:
                        checkState = "\u06d9\u06df\u06eb\u06e8\u06d8\u06db\u06d8\u06dc\u06df\u06e0\u06e0\u06d8\u06e5\u06ec\u06e8\u06dc\u06dc\u06db\u06eb\u06d6\u06eb\u06df\u06e1\u06e5\u06d8\u06d8\u06d8\u06dc\u06e4\u06da\u06e1";
                        
                        // Returns to l3 with a new checkState. Which of the two hand-offs runs
                        // depends on the actionState chosen from actionId.
                        continue l3;
                        
                      case 901099674:
                        checkState = "\u06e5\u06d6\u06e5\u06e1\u06da\u06d6\u06e8\u06e1\u06e4\u06dc\u06db\u06db\u06eb\u06e5\u06e5\u06d9\u06d8\u06e8\u06d8\u06e7\u06d9\u06e5\u06d8\u06dc\u06e1\u06e7\u06d8\u06e1\u06e5\u06d6\u06da\u06e6\u06e4\u06eb\u06eb\u06e7\u06d7\u06e7\u06d6\u06d8";
                        
                        continue l3;
                        
                      case 926714244:
                        // Only IME_ACTION_DONE picks the first state. Every other id picks
                        // the second, including IME_NULL (0), which a hardware Enter key reports.
                        actionState = (actionId == EditorInfo.IME_ACTION_DONE) 
                            ? "\u06dc\u06dc\u06d9\u06e4\u06e4\u06d8\u06d8\u06e4\u06eb\u06dc\u06d8\u06eb\u06e7\u06dc\u06ec\u06d6\u06e7\u06db\u06e1\u06e7\u06d8\u06eb\u06db\u06e1\u06d8\u06eb\u06eb\u06d8\u06d8\u06e0\u06e8\u06df\u06e7\u06e7\u06e5\u06d8\u06da\u06dc\u06d6\u06d8\u06e8\u06d8\u06d6\u06db\u06e8\u06da\u06d9\u06d6\u06e8\u06d8"
                            : "\u06ec\u06e6\u06e8\u06d8\u06da\u06ec\u06e4\u06dc\u06df\u06e7\u06eb\u06d6\u06d8\u06e6\u06ec\u06d6\u06da\u06e8\u06db\u06e8\u06eb\u06e6\u06e4\u06d9\u06e8\u06d8\u06db\u06e5\u06e1\u06d8\u06da\u06e4\u06da"; 
                        
                        continue;
                        
                      default:
                        continue;
                    }
                    
                  }
                  
                // Reached only through the switch on checkState, never by falling out of the case
                // above, since the inner loop has no break.
                case -251738487:
                  state = "\u06eb\u06e1\u06eb\u06ec\u06d8\u06d6\u06d8\u06db\u06e5\u06d7\u06df\u06eb\u06e4\u06da\u06d8\u06e1\u06d8\u06e0\u06e8\u06e7\u06ec\u06eb\u06e1\u06e1\u06db\u06df\u06db\u06df\u06e8\u06da\u06e6\u06dc\u06d8\u06da\u06d6\u06e1\u06d6\u06e5\u06e5\u06d8"; 
                  
                  // Leaves both nested loops at once and resumes the outer switch with the chosen
                  // step.
                  continue l1;
                  
                case 625660280:
                  state = "\u06db\u06e6\u06e6\u06e5\u06db\u06e0\u06df\u06dc\u06e7\u06d8\u06ec\u06ec\u06e1\u06eb\u06df\u06e6\u06d7\u06d8\u06d8\u06d8\u06df\u06e6\u06d6\u06d6\u06d6\u06d8\u06e0\u06e8\u06d9\u06df\u06d9\u06e5\u06e7\u06dc\u06e1\u06e2\u06d9\u06eb\u06d8\u06e7\u06eb\u06ec\u06e5\u06d8"; 
                  
                  continue l1;
                  
                default:
                  continue l3;
              }
              
            }
            
          case -324203338:
          	// Returning false leaves the action unconsumed, so the TextView applies its normal
          	// handling for it.
          	return false;
            
          case 128941626:
            // A pass-through state that only swaps in the next state string.
            state = "\u06e2\u06e5\u06e8\u06d8\u06e6\u06e1\u06d8\u06e8\u06eb\u06e8\u06d8\u06da\u06e1\u06e6\u06df\u06d6\u06db\u06ec\u06ec\u06e2\u06d9\u06db\u06d7\u06d8\u06db\u06e5\u06d8\u06eb\u06dc\u06e7\u06d8\u06e1\u06e8\u06dc\u06d8\u06d9\u06e5\u06e0\u06eb\u06eb\u06e5\u06d8\u06e2\u06df\u06df\u06da\u06ec\u06ec\u06e2\u06dc\u06e8\u06df\u06d8";
            
            continue l1;
            
          case 677992664:
            // Another pass-through step with no work besides choosing the next state.
            state = "\u06e7\u06e8\u06d8\u06d8\u06dc\u06da\u06e7\u06d7\u06e6\u06df\u06e0\u06d8\u06da\u06d8\u06d7\u06e2\u06db\u06d9\u06e1\u06d8\u06df\u06df\u06e5\u06d8\u06da\u06d7\u06e6\u06d8\u06d9\u06ec\u06e8\u06d6\u06e6\u06da\u06e2\u06e5\u06d6\u06e4\u06dc\u06e2\u06e1\u06dc\u06e4\u06da\u06dc\u06e8\u06d9\u06d8\u06d8\u06eb\u06db\u06d6\u06eb\u06d6\u06e2\u06e7\u06d6\u06eb";
            
            continue l1;
            
          case 693612374:
            // Also a pass-through that only moves the outer loop on to its next state.
            state = "\u06e7\u06e6\u06da\u06e5\u06e8\u06e1\u06df\u06eb\u06d6\u06d8\u06db\u06e7\u06eb\u06d6\u06e1\u06dc\u06d8\u06eb\u06db\u06e8\u06e5\u06d6\u06d6\u06e7\u06dc\u06db\u06e6\u06d7\u06ec\u06e7\u06da\u06d8\u06e4\u06db\u06e1\u06d8\u06d9\u06d9\u06da\u06d7\u06da\u06df\u06ec\u06dc\u06df"; 
            
            continue l1;
            
          default:
            continue l1;
            
        }
        
      }
      
    }
}
