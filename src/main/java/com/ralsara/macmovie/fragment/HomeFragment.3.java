package com.ralsara.macmovie.fragment;

import android.animation.Animator;
import android.os.Bundle;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import com.ralsara.macmovie.base.BaseFragment;

/**
 * Fragment whose steps run in a loop until a case ends the method; a state string that matches no
 * case makes the loop repeat forever.
 */
public class HomeFragment extends BaseFragment {

    /**
     * Hidden by the lambda below; it must be non-null whenever that lambda reaches its hiding
     * step.
     */
    private ConstraintLayout mClContinuePlay;

    @Override
    protected boolean isRegisteredEventBus() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06d6\u06d9\u06ec\u06e2\u06d8\u06e8\u06d7\u06da\u06e1\u06e7\u06e8\u06eb\u06e0\u06e8\u06eb\u06dc\u06e6\u06d8\u06e1\u06e1\u06df\u06e0\u06df\u06da\u06d9\u06d9\u06e6\u06eb\u06e4\u06d6\u06e7\u06e7\u06dc\u06d9\u06d6\u06dc\u06eb\u06e7\u06df\u06eb";
        while (true) {
            // The hash is XORed with four constants in turn; the three small ones fold into one,
            // 0x325 ^ 0x37d ^ 0x140 = 0x118, so changing any of them moves every case key.
            int x = state.hashCode();
            int y = x ^ 0x325;
            int z = y ^ 0x37d;
            int a = z ^ 0x140;
            int b = a ^ 0x9c69979c;
            switch (b) {
                case 1728729530:
                    state = "\u06e5\u06e0\u06e8\u06d8\u06e5\u06e8\u06df\u06e5\u06d7\u06dc\u06d8\u06df\u06e2\u06d6\u06e7\u06e8\u06d6\u06e8\u06e8\u06db\u06e5\u06e0\u06da\u06eb\u06df\u06e0\u06e4\u06d9\u06e7\u06da\u06da\u06e7\u06d7\u06e4\u06d6\u06eb\u06e2\u06e8\u06e1\u06e1\u06eb\u06e7\u06ec";
                    break;
                // The only exit, so the method can only return true.
                case -915283864:
                    return true;
            }
        }
    }

    /**
     * The animation argument is not read; this step only changes visibility.
     */
    void _lambda$hideContinueTip$0$com_ralsara_macmovie_fragment_HomeFragment(Animator animation) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06d9\u06e4\u06e8\u06d8\u06ec\u06d9\u06e5\u06d8\u06d9\u06e8\u06dc\u06e2\u06e1\u06e5\u06d9\u06d8\u06ec\u06d7\u06dc\u06d8\u06e0\u06e0\u06d6\u06d8\u06e8\u06da\u06ec\u06e5\u06df\u06e2\u06d8\u06da\u06ec\u06e7\u06e6\u06d8\u06e2\u06e2\u06d9\u06dc\u06e2\u06db\u06ec\u06db\u06d7\u06da\u06df\u06d7\u06d6\u06d7\u06e4";
        while (true) {
            int x = state.hashCode();
            // The small constants fold to 0x1b7 ^ 0x3e3 ^ 0x28 = 0x27c.
            int y = x ^ 0x1b7;
            int z = y ^ 0x3e3;
            int a = z ^ 0x28;
            int b = a ^ 0xcd38d019;
            switch (b) {
                case 477755521:
                    state = "\u06ec\u06e0\u06e7\u06d6\u06ec\u06dc\u06d8\u06d7\u06d9\u06d8\u06d8\u06dc\u06e1\u06d9\u06d7\u06e5\u06e0\u06e8\u06dc\u06e1\u06d8\u06d9\u06e0\u06e0\u06e6\u06e2\u06e5\u06d8\u06e0\u06d7\u06ec\u06e4\u06e5\u06e5\u06eb\u06df\u06e1\u06e6\u06e8\u06e4\u06ec\u06d7\u06e6\u06d8\u06d6\u06ec\u06e1";
                    break;
                case 1605874679:
                    state = "\u06df\u06e7\u06d9\u06e0\u06d6\u06db\u06d7\u06da\u06e5\u06e5\u06d7\u06e6\u06d8\u06e1\u06d6\u06e7\u06e6\u06eb\u06e6\u06dc\u06e8\u06e8\u06d8\u06da\u06e6\u06e8\u06d8\u06d7\u06e5\u06e4\u06eb\u06da\u06e2\u06e7\u06db\u06e7\u06e1\u06d9\u06dc\u06d8\u06e5\u06d9\u06d8\u06d8\u06e7\u06d7\u06dc";
                    break;
                case -3687070:
                    // INVISIBLE keeps the view's layout space, unlike GONE, so the surrounding
                    // constraints stay in place.
                    mClContinuePlay.setVisibility(View.INVISIBLE);
                    state = "\u06d9\u06db\u06e6\u06d8\u06e8\u06e2\u06e7\u06e4\u06e1\u06e6\u06e1\u06e5\u06d9\u06e2\u06e8\u06e8\u06d9\u06da\u06e8\u06d9\u06e7\u06e5\u06e7\u06e2\u06d6\u06d8\u06d7\u06dc\u06e8\u06dc\u06df\u06e5\u06ec\u06eb\u06e1\u06d8\u06d6\u06d9\u06d8\u06dc\u06dc\u06dc\u06ec\u06d8\u06dc\u06e8\u06da\u06da\u06df\u06e7\u06e4\u06e4\u06e5\u06e6\u06e8";
                    break;
                case -1683991452:
                    return;
                default:
                    break;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e0\u06e5\u06d7\u06e2\u06d7\u06d8\u06d8\u06e6\u06db\u06e7\u06e0\u06d8\u06e8\u06d8\u06ec\u06e1\u06e4\u06db\u06ec\u06e2\u06e8\u06e4\u06d8\u06d8\u06dc\u06d7\u06df\u06e2\u06e4\u06e8\u06d8\u06d7\u06df\u06e0";
        while (true) {
            int x = state.hashCode();
            // The small constants fold to 0x3ca ^ 0x2eb ^ 0xdb = 0x1fa.
            int y = x ^ 0x3ca;
            int z = y ^ 0x2eb;
            int a = z ^ 0xdb;
            int b = a ^ 0x84162ad3;
            switch (b) {
                case -1474322288:
                    state = "\u06e4\u06d8\u06e4\u06da\u06d7\u06d6\u06d8\u06d6\u06d7\u06d8\u06dc\u06e2\u06d6\u06d8\u06df\u06e2\u06d9\u06d7\u06e5\u06e2\u06da\u06ec\u06e5\u06d8\u06e8\u06eb\u06dc\u06db\u06e6\u06d6\u06e1\u06d7\u06df\u06e6\u06d8\u06d8\u06db\u06e2\u06d6\u06d8\u06e8\u06dc\u06d8\u06da\u06d9\u06e5";
                    break;
                case -1001830383:
                    return;
                case 57525956:
                    // Fragment lifecycle requires the super call; without it the framework throws
                    // when this fragment is created.
                    super.onCreate(savedInstanceState);
                    state = "\u06ec\u06da\u06e5\u06d8\u06eb\u06db\u06e8\u06d8\u06e8\u06e1\u06dc\u06d8\u06d9\u06e2\u06eb\u06da\u06e8\u06e6\u06d8\u06da\u06e6\u06ec\u06d7\u06e6\u06d7\u06d7\u06ec\u06d9\u06d7\u06db\u06e4\u06e2\u06db\u06e0\u06e0\u06db\u06d6\u06e1\u06d6\u06d8\u06e2\u06e5\u06e6\u06d8\u06e0\u06dc\u06e8";
                    break;
                case 2098839930:
                    state = "\u06e2\u06ec\u06db\u06d8\u06da\u06d8\u06d6\u06d8\u06dc\u06d8\u06e8\u06e1\u06e4\u06e4\u06db\u06e8\u06e2\u06d9\u06e6\u06df\u06da\u06d8\u06d8\u06d9\u06e8\u06e6\u06e6\u06dc\u06e6\u06e7\u06eb\u06e5\u06d8\u06e5\u06db\u06df\u06db\u06d7\u06d8\u06d8\u06eb\u06e0\u06d6\u06eb\u06e8\u06d6\u06d9\u06e6\u06d8\u06dc\u06d7\u06dc\u06e5\u06ec\u06e8\u06d8\u06d8\u06eb\u06e5";
                    break;
            }
        }
    }
}
