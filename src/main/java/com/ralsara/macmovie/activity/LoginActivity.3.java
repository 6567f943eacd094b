package com.ralsara.macmovie.activity;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.ImageView;
import androidx.appcompat.widget.AppCompatEditText;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;

public class LoginActivity extends BaseActivity {

    private AppCompatEditText mEtRegisterPassword;
    private ImageView mIvRegisterPasswordWatch;
    /**
     * True while the password shows as plain text. It starts false for a masked field and must
     * match the field's real state, or the icon and mode drift apart.
     */
    private boolean mEtRegisterPasswordFlag = false;

    // Switches the register password field between plain and masked text.
    private void toggleRegisterPassword() {
        boolean showPassword = !this.mEtRegisterPasswordFlag;
        this.mEtRegisterPasswordFlag = showPassword;
        if (showPassword) {
            this.mEtRegisterPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            this.mIvRegisterPasswordWatch.setImageResource(R.drawable.svg_icon_password_watch);
        } else {
            this.mEtRegisterPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
            this.mIvRegisterPasswordWatch.setImageResource(R.drawable.svg_icon_password_unwatch);
        }
        // Keep the cursor at the end of the text.
        AppCompatEditText text = this.mEtRegisterPassword;
        // Swapping the transformation method moves the cursor to the start, so this must run after
        // it.
        text.setSelection(text.getText().length());
    }

}
