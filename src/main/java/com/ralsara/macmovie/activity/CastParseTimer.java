/*
 * Counts down for VodDetailActivity and, when time runs out, may mark the cast parse as finished
 * and report an error to the activity's cast-parse listener. The constructor only forwards the
 * timing values to CountDownTimer and keeps the activity. Each callback runs a loop that hashes a
 * state string, mixes it with constants and switches on the result; each case either acts, picks a
 * new state string or returns. onTick only moves between state strings or returns and touches
 * nothing outside itself. onFinish reads and may set the finish flag that CastParseWebViewClient
 * also reads and sets on its success path.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

/**
 * Countdown timer bound to the activity. When it finishes it may set the activity's flag through
 * setCastParseFinish and may call onError on the object returned by getCastParseListener. Which of
 * these run depends on the flag read through isCastParseFinish at that point.
 */
class CastParseTimer extends CountDownTimer {
   /**
    * The activity whose static accessors onFinish uses for the finish flag and the listener; it is
    * final, so the timer stays bound to one activity for its whole life.
    */
   final VodDetailActivity activity;

   /**
    * Both durations go to CountDownTimer unchanged; nothing here calls start(), so counting begins
    * only when the owner starts the timer.
    */
   CastParseTimer(VodDetailActivity activity, long millisInFuture, long countDownInterval) {
      super(millisInFuture, countDownInterval);
      this.activity = activity;
   }

   // Control flow is driven by the hash codes of the state strings.
   @Override
   public void onFinish() {
      // Starting state; its hash, mixed with the constants below, selects the first case that
      // runs.
      String state = "\u06e8\u06da\u06dc\u06e7\u06e4\u06da\u06d9\u06e6\u06df\u06db\u06ec\u06d8\u06d8\u06e4\u06e2\u06e8\u06d8\u06e0\u06e7\u06d8\u06e2\u06df\u06e0\u06ec\u06df\u06e8\u06dc\u06e6\u06eb\u06e6\u06d7\u06e2\u06e2\u06e8\u06d6\u06d8\u06e0\u06e1\u06d6";

      outer:
      while(true) {
         // XOR-ing the four constants folds them into one mask, and XOR with a fixed mask is
         // reversible, so two state strings reach the same case only if their hashCode values are
         // equal.
         switch(state.hashCode() ^ 0x58 ^ 0x240 ^ 0x342 ^ 0x59f92f7e) {
         // Returning here is the only way out of the outer loop; every other case assigns a new
         // state or keeps looping.
         case -1982817499:
         case -908101616:
            return;
         // onError takes no arguments; after it the loop goes on to a new state rather than
         // returning at once.
         case -1910214949:
            VodDetailActivity.getCastParseListener(this.activity).onError();
            state = "\u06ec\u06e6\u06d7\u06e4\u06db\u06df\u06e5\u06d8\u06e7\u06e8\u06d7\u06d8\u06d7\u06e6\u06ec\u06dc\u06e6\u06ec\u06db\u06d9\u06e0\u06e5\u06df\u06d8\u06d8\u06e5\u06e0\u06d6\u06d8\u06eb\u06e4\u06e7\u06e2\u06e4\u06e1\u06d8\u06d9\u06eb\u06d6\u06e2\u06eb\u06dc\u06e7\u06d8\u06e7";
            continue;
         // Pure transition, with no effect outside the loop.
         case 905978076:
            state = "\u06ec\u06e0\u06e2\u06e7\u06e5\u06d9\u06df\u06e8\u06e5\u06d8\u06d6\u06e5\u06e1\u06dc\u06ec\u06e5\u06eb\u06e5\u06e1\u06d8\u06e8\u06d8\u06db\u06e8\u06ec\u06d8\u06e7\u06e5\u06dc\u06d8\u06d8\u06df\u06d6\u06d8";
            continue;
         // Opens a nested dispatch with its own mask; its cases either go on within it or set
         // state and jump back to the outer loop.
         case 1432254445:
            String check = "\u06e8\u06db\u06d8\u06d8\u06da\u06d7\u06e8\u06d8\u06df\u06d9\u06df\u06df\u06e1\u06dc\u06d8\u06df\u06e6\u06d9\u06e4\u06d9\u06e7\u06d8\u06d7\u06d9\u06d6\u06d8\u06e8\u06d8\u06d9\u06e8\u06df\u06e7\u06d9\u06e1\u06d9\u06e6\u06db\u06e5\u06d8\u06db\u06e7\u06d8\u06e0\u06d7\u06e4\u06d8\u06d8\u06e1\u06e5\u06e1\u06d8\u06e4\u06dc\u06e5\u06d9\u06e1\u06dc\u06d8\u06e8\u06e1\u06db";

            // The label lets the innermost loop abandon its branch string and restart dispatch on
            // a new check value.
            checkLoop:
            while(true) {
               switch(check.hashCode() ^ 0x47cabfae) {
               case -331416024:
                  String branch = "\u06db\u06d8\u06df\u06e5\u06df\u06d8\u06d8\u06ec\u06e8\u06e8\u06d9\u06e7\u06ec\u06d7\u06e5\u06e5\u06d8\u06e6\u06eb\u06e0\u06df\u06e1\u06d8\u06dc\u06e4\u06e5\u06d8\u06df\u06eb\u06d9\u06dc\u06e4\u06db";

                  while(true) {
                     // Third level of dispatch; each case either replaces the branch string or
                     // hands a new check string up to checkLoop.
                     switch(branch.hashCode() ^ 0x283ebbe8) {
                     case -1978742044:
                        branch = "\u06e2\u06e2\u06d6\u06d9\u06e0\u06e2\u06d7\u06e1\u06df\u06d7\u06e7\u06e1\u06d8\u06d9\u06e4\u06e4\u06d9\u06ec\u06ec\u06e7\u06e6\u06d8\u06df\u06d9\u06d6\u06d8\u06d9\u06e7\u06d7\u06dc\u06d8\u06d8\u06d8\u06e7\u06da\u06d7\u06e8\u06d9\u06d8\u06e6\u06d6\u06d8\u06df\u06e8\u06e8\u06e8\u06e2\u06da\u06da\u06d8\u06df";
                        continue;
                     case -1800932829:
                        // The flag is re-read each time this case runs, and its value picks the
                        // next branch string. CastParseWebViewClient reads the same flag, negated,
                        // before it reports success.
                        branch = VodDetailActivity.isCastParseFinish(this.activity) ? "\u06e5\u06e6\u06dc\u06d8\u06e7\u06e4\u06e5\u06d8\u06e0\u06e6\u06d8\u06d8\u06e0\u06eb\u06ec\u06e4\u06d7\u06e0\u06e1\u06e1\u06eb\u06e2\u06da\u06e4\u06da\u06e0\u06e6\u06d8\u06e7\u06d9\u06ec\u06d9\u06ec\u06eb\u06e8\u06e4\u06e5\u06d8\u06e8\u06d6\u06df" : "\u06d7\u06d6\u06da\u06d6\u06e6\u06e5\u06d8\u06e5\u06dc\u06e8\u06d8\u06d7\u06e6\u06db\u06eb\u06e5\u06d8\u06e8\u06e7\u06d8\u06d6\u06da\u06e2\u06e5\u06d7\u06e8\u06da\u06dc\u06d7\u06d8\u06eb\u06eb\u06d6\u06eb\u06dc\u06d8\u06e7\u06e2\u06e2\u06e0\u06da\u06ec\u06ec\u06ec\u06d8\u06d8";
                        continue;
                     // Leaving through continue checkLoop drops the current branch string, so the
                     // next visit to the case that builds it starts again from its initial value.
                     case 1161968625:
                        check = "\u06ec\u06df\u06e1\u06d8\u06ec\u06e5\u06da\u06e8\u06e2\u06e8\u06d8\u06e8\u06e0\u06e7\u06e4\u06dc\u06da\u06e7\u06e8\u06d6\u06d8\u06d6\u06da\u06dc\u06d8\u06ec\u06df\u06e1\u06e2\u06ec\u06e6\u06d8\u06e2\u06ec\u06e1\u06d8\u06e4\u06e7\u06e4\u06d6\u06da\u06d7\u06e0\u06eb\u06e1\u06d8\u06e6\u06e8\u06e8\u06d9\u06d9\u06e2\u06d9\u06ec\u06ec";
                        continue checkLoop;
                     case 1563872522:
                        check = "\u06e5\u06dc\u06e7\u06d8\u06d9\u06e5\u06e6\u06db\u06e6\u06e0\u06e5\u06eb\u06da\u06d7\u06d7\u06e7\u06e1\u06df\u06e7\u06ec\u06e7\u06e7\u06d8\u06ec\u06e6\u06da\u06eb\u06e5\u06eb\u06db\u06eb\u06d6\u06d8\u06df\u06dc\u06e8\u06d8\u06d9\u06e8\u06e5\u06d9\u06d7\u06da\u06d9\u06da\u06e6\u06dc\u06e6\u06df";
                        continue checkLoop;
                     default:
                        continue;
                     }
                  }
               // Moves the check dispatch on without touching state or the activity.
               case 654302027:
                  check = "\u06e2\u06eb\u06dc\u06df\u06d9\u06e4\u06d6\u06e5\u06e6\u06d7\u06d6\u06d8\u06e8\u06d7\u06d8\u06d8\u06dc\u06e2\u06e6\u06d8\u06d6\u06e8\u06d8\u06d8\u06e6\u06e6\u06e6\u06e6\u06e6\u06e6\u06e6\u06d7\u06e1\u06df\u06e0\u06e6";
                  continue;
               // continue outer leaves both nested loops at once and resumes the top dispatch with
               // the new state.
               case 1186652521:
                  state = "\u06ec\u06d9\u06d6\u06d7\u06d8\u06e4\u06e2\u06df\u06e6\u06e8\u06db\u06e5\u06e7\u06d6\u06d9\u06e7\u06e7\u06d7\u06e5\u06d8\u06d8\u06d7\u06e2\u06d8\u06e7\u06e4\u06e8\u06e7\u06e5\u06e0\u06dc\u06d9\u06d6\u06e6\u06d8\u06ec\u06e0\u06e5\u06d7\u06eb\u06e7\u06e2\u06eb\u06e1\u06e0\u06df\u06ec\u06e5\u06d8\u06e0\u06d6\u06e1\u06e6";
                  continue outer;
               case 1848444891:
                  state = "\u06db\u06e5\u06e6\u06e8\u06d8\u06ec\u06e5\u06e8\u06d6\u06dc\u06e4\u06d6\u06e6\u06e8\u06dc\u06da\u06eb\u06e5\u06e7\u06e4\u06d8\u06eb\u06e2\u06e6\u06d8\u06db\u06e2\u06e8\u06d8\u06e4\u06eb\u06d6\u06e6\u06eb\u06e8\u06d8\u06ec\u06db\u06e1\u06d8";
                  continue outer;
               default:
                  continue;
               }
            }
         // Once set here, any later read through isCastParseFinish, including the negated read on
         // the web client's success path, sees true.
         case 1746966496:
            // Sets the same flag that CastParseWebViewClient sets immediately before calling
            // onSuccess.
            VodDetailActivity.setCastParseFinish(this.activity, true);
            state = "\u06e2\u06e4\u06e4\u06db\u06e8\u06dc\u06d8\u06d6\u06e8\u06e4\u06e6\u06e1\u06db\u06e5\u06e5\u06e6\u06d8\u06ec\u06df\u06d6\u06e5\u06d6\u06d6\u06d8\u06da\u06df\u06e4\u06e6\u06da\u06e1\u06d8\u06e7\u06e2\u06d6\u06d8\u06dc\u06e5\u06df\u06e7\u06e4\u06d6";
            continue;
         default:
            continue;
         }
      }
   }

   /**
    * Runs every countDownInterval; the remaining time is never read.
    */
   @Override
   public void onTick(long millisUntilFinished) {
      String state = "\u06e8\u06db\u06dc\u06e1\u06e5\u06e5\u06d8\u06d7\u06d9\u06e2\u06dc\u06df\u06dc\u06d8\u06e7\u06e8\u06d7\u06d7\u06eb\u06db\u06d9\u06df\u06dc\u06e2\u06d7\u06df\u06d7\u06e1\u06e2\u06d7";

      while(true) {
         // Same scheme as onFinish with a different mask; the only exit is the case that returns.
         switch(state.hashCode() ^ 0x20b ^ 0x1ae ^ 0x197 ^ 0x75b38332) {
         case -1312970900:
            state = "\u06e0\u06da\u06dc\u06d8\u06eb\u06dc\u06d6\u06e2\u06d7\u06e4\u06db\u06e0\u06eb\u06e6\u06d8\u06d6\u06dc\u06e1\u06dc\u06e5\u06e5\u06d8\u06e8\u06d6\u06e6\u06d6\u06e2\u06e8\u06dc\u06df\u06d8\u06d8\u06da\u06ec\u06e5\u06d8\u06df\u06d8";
            continue;
         case -363015868:
            return;
         case -111852285:
            state = "\u06d9\u06da\u06e0\u06d9\u06eb\u06da\u06e4\u06e7\u06d6\u06d8\u06dc\u06dc\u06e8\u06d9\u06d9\u06d6\u06d8\u06e7\u06e2\u06e4\u06e2\u06e1\u06d8\u06d8\u06e1\u06e8\u06e7\u06d8\u06e4\u06d8\u06e6\u06da\u06db\u06d6\u06d8\u06e6\u06d8\u06e8\u06d8\u06ec\u06e8\u06db";
            continue;
         default:
            continue;
         }
      }
   }
}
