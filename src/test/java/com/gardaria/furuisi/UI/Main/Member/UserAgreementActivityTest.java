/*
 * Robolectric test that starts the agreement screen and checks its title. It checks that the
 * policy text is present in full by its opening and closing sentences, then presses back and
 * expects the activity to finish.
 */
package com.gardaria.furuisi.UI.Main.Member;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.gardaria.furuisi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UserAgreementActivityTest {

    @Test
    public void showsThePolicyAndBackClosesTheScreen() {
        UserAgreementActivity activity = Robolectric.setupActivity(UserAgreementActivity.class);

        TextView title = activity.findViewById(R.id.tv_title);
        assertEquals(activity.getString(R.string.privacy_policy), title.getText().toString());
        String policy = ((TextView) activity.findViewById(R.id.tv_user_agreement)).getText().toString();
        assertTrue(policy.startsWith("本应用尊重并保护您的隐私。"));
        // The trailing newline is part of the expected text, so trimming the resource string would
        // break this check.
        assertTrue(policy.endsWith("我们鼓励您定期查看本页以了解我们对于隐私保护的最新措施。\n"));

        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
