package com.ralsara.macmovie.activity;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.ImageView;
import androidx.appcompat.widget.AppCompatEditText;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;

public class LoginActivity extends BaseActivity {

        private AppCompatEditText mEtLoginPassword;
        /**
         * True while the password shows as plain text. The default false means hidden, so the
         * first toggle reveals it.
         */
        private boolean mEtLoginPasswordFlag;
        private ImageView mIvLoginPasswordWatch;

        // Switches the password field between hidden and plain text and updates the eye icon.
        private void toggleLoginPassword() {
            boolean showPassword = !mEtLoginPasswordFlag;
            mEtLoginPasswordFlag = showPassword;
            if (showPassword) {
                // HideReturnsTransformationMethod shows the typed characters and hides only
                // carriage returns.
                mEtLoginPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                // The watch icon marks the visible state and the unwatch icon marks the hidden
                // one.
                mIvLoginPasswordWatch.setImageResource(R.drawable.svg_icon_password_watch);
            } else {
                mEtLoginPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                mIvLoginPasswordWatch.setImageResource(R.drawable.svg_icon_password_unwatch);
            }
            // Keep the cursor at the end of the text after the transformation changes.
            AppCompatEditText text = mEtLoginPassword;
            text.setSelection(text.getText().length());
        }
}
