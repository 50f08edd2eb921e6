/*
 * Drives the quiz screen end to end under Robolectric. Each test launches it with index and title
 * extras and answers by clicking radio buttons and Next, then inspects the dialog that
 * ShadowDialog reports as the latest. Expected scores depend on the fixed question set behind each
 * index, so the answer sequences encode those keys. The tests cover normal progress, full marks,
 * an unanswered question, reviewing wrong answers and the back button.
 */
package com.gardaria.furuisi.UI.Main.Publication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.gardaria.furuisi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ExamActivityTest {

    /**
     * Maps option index 0 to 3 onto its radio button, matching the numbering that Question uses
     * for answers.
     */
    private static final int[] OPTIONS = {R.id.AnswerA, R.id.AnswerB, R.id.AnswerC, R.id.AnswerD};

    private ExamActivity start(String index) {
        Intent intent = new Intent().putExtra("index", index).putExtra("title", "测验" + index);
        // setup() takes the activity through resume, so the first question is drawn before any
        // click.
        return Robolectric.buildActivity(ExamActivity.class, intent).setup().get();
    }

    /** Checks each given option (-1 leaves the question unanswered), then presses Next. */
    private void answer(ExamActivity activity, int... choices) {
        for (int choice : choices) {
            // Skipping the click leaves the question with no choice, which the scoring counts as
            // wrong.
            if (choice != -1) {
                activity.findViewById(OPTIONS[choice]).performClick();
            }
            activity.findViewById(R.id.btn_next).performClick();
        }
    }

    private String text(Object owner, int id) {
        // Dialog and Activity both have findViewById but share no type that declares it, hence the
        // branch on the owner's kind.
        View view = owner instanceof Dialog ? ((Dialog) owner).findViewById(id) : ((ExamActivity) owner).findViewById(id);
        return ((TextView) view).getText().toString();
    }

    private int checkedOption(ExamActivity activity) {
        // RadioGroup returns -1 when no option is checked.
        return ((RadioGroup) activity.findViewById(R.id.radioGroup)).getCheckedRadioButtonId();
    }

    @Test
    public void opensWithTheFirstQuestionAndNextMovesOn() {
        ExamActivity activity = start("1");
        assertEquals("测验1", text(activity, R.id.tv_title));
        // The counter reads current/total; set 1 holds 12 questions.
        assertEquals("1/12", text(activity, R.id.tv_right_btn));
        assertTrue(text(activity, R.id.question).startsWith("1. "));
        assertTrue(text(activity, R.id.AnswerA).startsWith("A: "));
        assertTrue(text(activity, R.id.AnswerD).startsWith("D: "));
        assertEquals(View.GONE, activity.findViewById(R.id.explaination).getVisibility());

        answer(activity, 1);
        assertEquals("2/12", text(activity, R.id.tv_right_btn));
        assertTrue(text(activity, R.id.question).startsWith("2. "));
        // The next question starts unchecked, so a selection is not carried over from the previous
        // one.
        assertEquals(-1, checkedOption(activity));
    }

    @Test
    public void fullMarksDialogOkClosesTheScreen() {
        // Set "2" ends with the question whose explanation chooses D.
        ExamActivity activity = start("2");
        // The last Next opens the score dialog without any further click.
        answer(activity, 0, 0, 1, 0, 3);

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("恭喜你全部回答正确！获得了50积分！", text(dialog, R.id.txt_msg));
        // With every answer right, the dialog offers only the positive button.
        assertEquals(View.GONE, dialog.findViewById(R.id.btn_neg).getVisibility());

        dialog.findViewById(R.id.btn_pos).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void unansweredQuestionCountsWrongAndCancelClosesTheScreen() {
        // Set "3" starts with the question whose explanation chooses D.
        ExamActivity activity = start("3");
        // Six answers with the last left blank give five right and one wrong, as the message
        // reports.
        answer(activity, 3, 1, 0, 3, 2, -1);

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("您答对了5道题目，获得了10积分，答错了1道题目。是否查看错题？", text(dialog, R.id.txt_msg));

        dialog.findViewById(R.id.btn_neg).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void reviewStepsThroughTheWrongQuestionsOnly() {
        // Set "4" has the key 2, 1, 2, 2, 0: the first, third and last answers are wrong.
        ExamActivity activity = start("4");
        answer(activity, 1, 1, 0, 2, 2);
        // After wrong answers, the positive button starts the review in place instead of finishing
        // the screen.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_pos).performClick();

        // The review counter covers only the three wrong questions, while the question label keeps
        // its original number.
        assertEquals("1/3", text(activity, R.id.tv_right_btn));
        assertTrue(text(activity, R.id.question).startsWith("1. "));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.explaination).getVisibility());
        // The stored wrong choice, B for question 1, is shown checked.
        assertEquals(R.id.AnswerB, checkedOption(activity));

        answer(activity, -1);
        assertEquals("2/3", text(activity, R.id.tv_right_btn));
        // Question 2 was answered correctly, so the review jumps from 1 to 3.
        assertTrue(text(activity, R.id.question).startsWith("3. "));
        assertEquals(R.id.AnswerA, checkedOption(activity));

        // The first Next reaches 3/3, and the second, on the last reviewed question, opens the
        // leave prompt.
        answer(activity, -1, -1);
        assertEquals("3/3", text(activity, R.id.tv_right_btn));
        Dialog leave = ShadowDialog.getLatestDialog();
        assertEquals("已经到达最后一题，是否退出？", text(leave, R.id.txt_msg));
        leave.findViewById(R.id.btn_neg).performClick();
        assertFalse(leave.isShowing());
        // Cancelling the prompt keeps the review open.
        assertFalse(activity.isFinishing());

        answer(activity, -1);
        // Pressing Next again brings the prompt back, and confirming it finishes the screen.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_pos).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backClosesTheQuiz() {
        ExamActivity activity = start("2");
        answer(activity, 0);
        // Back finishes the quiz even partway through.
        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
