/*
 * Runs a four-option multiple-choice quiz screen. onCreate reads an index and a title from the
 * launching Intent, checkIndex fills list with the fixed question set for that index, and the
 * first question is shown with a current/count counter. The RadioGroup listener stores each choice
 * on the question at current, and the next button steps through list, re-checking any earlier
 * choice. At the last question of the first pass, checkAnswer collects the positions whose stored
 * choice differs from the answer, and a dialog reports points. Accepting the review offer sets
 * wrongMode, rebuilds list from only the missed questions and shows their explanations.
 */
package com.gardaria.furuisi.UI.Main.Publication;

import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.gardaria.furuisi.NetWork.request.Question;
import com.gardaria.furuisi.R;
import com.gardaria.furuisi.UI.Basic.BasicActivity;
import com.gardaria.furuisi.UI.View.MyCancelDialog;
import com.gardaria.furuisi.UI.View.MyDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * BasicActivity must be a View.OnClickListener, because onCreate passes this to the back arrow's
 * setOnClickListener and onClick at the bottom is an override. All paging state sits in fields so
 * that the anonymous listeners built in onCreate can share and change it.
 */
public class ExamActivity extends BasicActivity
{
    /**
     * Questions in display order. checkIndex fills it once; the review path later clears and
     * refills the same object with only the missed ones. A position therefore means something
     * different before and after review.
     */
    private List<Question> list;
    /**
     * Shows the title extra passed by the caller, unchanged.
     */
    private TextView tv_title;
    /**
     * Holds the explanation of the question on screen. Its text is refreshed on every page, but
     * only the review path sets it to VISIBLE, so before review its visibility is whatever the
     * layout gives it.
     */
    private TextView tv_explaination;
    /**
     * Progress counter, always written as current + 1, a slash, then count; the third of twelve
     * questions reads 3/12.
     */
    private TextView tv_right_btn;
    /**
     * Parent of the four option buttons; its listener is the only place a choice is written to a
     * Question.
     */
    private RadioGroup radioGroup;

    private TextView btn_next;
    /**
     * Bound to R.id.btn_next in onCreate; its listener does all paging, scoring and the switch
     * into review.
     */
    private TextView btn_next1;             //下一题

    /**
     * Scratch references used only while checkIndex builds a set; after that only list is read.
     * Each set assigns them from question upward, so set 2 assigns question through question4 and
     * leaves the rest at their default null.
     */
    private Question question;
    private Question question1;
    private Question question2;
    private Question question3;
    private Question question4;
    private Question question5;
    private Question question6;
    private Question question7;
    private Question question8;
    private Question question9;
    private Question question10;
    private Question question11;

    private List<Integer> wrongList; //错题列表
    /**
     * Zero-based position in list of the question on screen. It only moves forward, by one per
     * press, and is reset to 0 when review starts.
     */
    private int current = 0;
    /**
     * Once set by the review path it is never cleared, so every later press on the last item
     * offers to exit instead of scoring again.
     */
    private boolean wrongMode = false; //标记是否为查错模式
    /**
     * Cached list.size(). It must be reassigned whenever list is rebuilt, as the review path does,
     * or the bounds test in the next-button listener and the counter text would use the old size.
     */
    private int count = 0; //总题数




    /**
     * Builds the whole screen in order: extras, question set, first question, then the two
     * listeners. Both listeners read current, count, list and wrongMode at click time rather than
     * capturing them, so changes made by one handler are seen by the next.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exam);
        // The activity itself handles the back arrow; see onClick at the end of the class.
        findViewById(R.id.iv_back).setOnClickListener(this);
        tv_title = findViewById(R.id.tv_title);
        tv_right_btn = findViewById(R.id.tv_right_btn);
        // Chooses the question set in checkIndex. Only the strings 1 to 4 add questions, and
        // list.get(0) further down needs at least one, so the caller must pass one of those four.
        final String index = getIntent().getStringExtra("index");
        String title = getIntent().getStringExtra("title");
        tv_title.setText(title);



        // Created before checkIndex because checkIndex appends straight into it rather than
        // returning a list.
        list = new ArrayList<>();
        checkIndex(index);

        // Set sizes are 12, 5, 6 and 5 for indexes 1 to 4, so count starts at one of those values.
        count = list.size();
        current = 0;

        final TextView tv_question = findViewById(R.id.question);
        // Array position i is the option slot: 0 shows answerA, 3 shows answerD. The radio
        // listener stores this same i as selectedAnser, and the values passed to setAnswer use
        // this scale, so checkAnswer can compare them directly.
        final RadioButton[] radioButtons = new RadioButton[4];
        radioButtons[0] = findViewById(R.id.AnswerA);
        radioButtons[1] = findViewById(R.id.AnswerB);
        radioButtons[2] = findViewById(R.id.AnswerC);
        radioButtons[3] = findViewById(R.id.AnswerD);
        btn_next1 = findViewById(R.id.btn_next);
        tv_explaination = findViewById(R.id.explaination);
        radioGroup = findViewById(R.id.radioGroup);

        // This local shadows the field question. In every set the first item checkIndex adds is
        // the field question, so both names refer to the same object here.
        final Question question = list.get(0);
        tv_question.setText(question.question);
        tv_explaination.setText(question.explaination);
        radioButtons[0].setText(question.answerA);
        radioButtons[1].setText(question.answerB);
        radioButtons[2].setText(question.answerC);
        radioButtons[3].setText(question.answerD);

        // Initial counter; for set 1 it reads 1/12.
        tv_right_btn.setText((current + 1) + "/" + count);
        // Each press takes one of three paths: advance while before the last item; at the last
        // item in review mode, offer to exit; otherwise, which can only be the last item of the
        // first pass, score the whole set.
        btn_next1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With count 12 this branch runs for current 0 through 10; the press at 10 moves
                // to 11, the twelfth question, and the next press falls through to the later
                // branches.
                if (current < count - 1) {
                    // Incremented before clearCheck so that the checked-change listener, which
                    // writes into list.get(current), targets the new question and not the one just
                    // left.
                    current++;
                    tv_right_btn.setText((current + 1) + "/" + count);
                    // Every displayed field is taken from the new question; the same six setText
                    // calls are repeated in the review path and must stay in step with these.
                    Question q = list.get(current);
                    tv_question.setText(q.question);
                    radioButtons[0].setText(q.answerA);
                    radioButtons[1].setText(q.answerB);
                    radioButtons[2].setText(q.answerC);
                    radioButtons[3].setText(q.answerD);
                    tv_explaination.setText(q.explaination);

                    // clearCheck fires the group listener, but with no button checked its loop
                    // finds nothing and leaves selectedAnser alone, so a blank redraw never wipes
                    // a stored choice.
                    radioGroup.clearCheck();
                    // The code treats -1 as no choice made. Any other value is a slot 0 to 3;
                    // checking that button fires the listener, which writes the same index back,
                    // so the stored value is unchanged.
                    if (q.selectedAnser != -1) {
                        radioButtons[q.selectedAnser].setChecked(true);
                    }
                }
                else if (current == count - 1 && wrongMode) {
                    // Confirming closes the activity; the cancel button gets a null listener, and
                    // the user stays on the last review item.
                    new MyCancelDialog(ExamActivity.this).builder()
                            .setTitle("提示")
                            .setMsg("已经到达最后一题，是否退出？")
                            .setPositiveButton("确定", R.color.white, new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    finish();
                                }
                            })
                            .setNegativeButton("取消", null)
                            .show();
                }
                else
                {
                    // Scoring. w holds the list positions whose stored choice differs from the
                    // correct index, and that includes every question never answered, since -1
                    // matches none of the values 0 to 3.
                    final List<Integer> w = checkAnswer(list);
                    // A perfect run earns 10 points per question: set 1 with 12 questions reports
                    // 120, set 2 reports 50. The only button closes the activity, so review is
                    // offered only when something was missed.
                    if (w.size() == 0) {
                        new MyDialog(ExamActivity.this).builder()
                                .setTitle("提示")
                                .setMsg("恭喜你全部回答正确！获得了" + (list.size() * 10) + "积分！")
                                .setPositiveButton("确定", R.color.white, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        finish();
                                    }
                                })
                                .show();
                    }
                    else
                    {
                        // Partial credit is 2 points per correct answer. With 12 questions and w
                        // holding 3 positions, correctCount is 9 and the message reports 18 points
                        // and 3 wrong.
                        int correctCount = list.size() - w.size();
                        // The confirm button starts review; the cancel button, unlike the exit
                        // dialog above, has a listener that closes the activity.
                        new MyCancelDialog(ExamActivity.this).builder()
                                .setTitle("提示")
                                .setMsg("您答对了" + correctCount + "道题目，获得了" + correctCount * 2 + "积分，" + "答错了" + w.size() + "道题目。是否查看错题？")
                                .setPositiveButton("确定", R.color.white, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // 只保留答错的题目并从第一题开始显示解析
                                        wrongMode = true;
                                        // Missed questions are gathered through w before
                                        // list.clear(), because w holds positions in the old list
                                        // and those positions would be out of range once it is
                                        // emptied.
                                        List<Question> errorList = new ArrayList<>();
                                        // Follows w's ascending order, so missed items keep their
                                        // original relative order; w of 1, 4 and 9 becomes review
                                        // items 0, 1 and 2.
                                        for (int i = 0; i < w.size(); i++) {
                                            errorList.add(list.get(w.get(i)));
                                        }
                                        // The same list object is emptied and refilled rather than
                                        // replaced; the listeners read the field on each event, so
                                        // both see the review set either way.
                                        list.clear();
                                        for (int i = 0; i < errorList.size(); i++) {
                                            list.add(errorList.get(i));
                                        }
                                        // Both must be reset together: count drives the bounds
                                        // test and the counter text, so three misses give 1/3 on
                                        // screen and allow two advancing presses.
                                        current = 0;
                                        count = list.size();
                                        tv_right_btn.setText((current + 1) + "/" + count);
                                        // w is non-empty on this path, so list has at least one
                                        // item and position 0 is in range.
                                        Question q = list.get(current);
                                        tv_question.setText(q.question);
                                        radioButtons[0].setText(q.answerA);
                                        radioButtons[1].setText(q.answerB);
                                        radioButtons[2].setText(q.answerC);
                                        radioButtons[3].setText(q.answerD);
                                        tv_explaination.setText(q.explaination);
                                        // Same redraw as the paging branch. In review the stored
                                        // choice is always either -1 or a wrong slot, so the user
                                        // sees the pick they got wrong, or no pick for a skipped
                                        // question.
                                        radioGroup.clearCheck();
                                        if (q.selectedAnser != -1) {
                                            radioButtons[q.selectedAnser].setChecked(true);
                                        }
                                        // Shown once here and never hidden again, so it stays
                                        // visible on every later review item as the pages advance.
                                        tv_explaination.setVisibility(View.VISIBLE);

                                    }
                                })
                                .setNegativeButton("取消", R.color.black, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        finish();
                                    }
                                }).show();
                    }
                }
            }
        });

        // Records the choice on whichever question current points at. It scans the buttons instead
        // of using checkedId, so a clearCheck with nothing checked leaves the stored value
        // untouched.
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                for (int i = 0; i < 4; i++) {
                    if (radioButtons[i].isChecked()) {
                        // Stored as slot 0 to 3, the scale checkAnswer compares against; the break
                        // stops at the first checked button, and the group keeps at most one
                        // checked.
                        list.get(current).selectedAnser = i;
                        break;
                    }
                }
            }
        });
    }

    /**
     * Appends a fixed question set to list for index 1 to 4; any other string adds nothing. Each
     * Question gets an ID counting up from 1, its text, four option strings, the correct slot and
     * an explanation, and list.add order fixes its display position.
     */
    private void checkIndex(String index) {
           // Set 1 has twelve questions, IDs 1 to 12, stored at positions 0 to 11, so the counter
           // runs from 1/12 to 12/12.
           if(index.equals("1")){
               // First item of the set, so it sits at position 0 and is the one onCreate shows
               // straight after this method returns.
               question = new Question();
               question.setID(1);
               question.setQuestion("1. \u4e0b\u5217\u5212\u7ebf\u8bcd\u7684\u610f\u4e49\u548c\u7528\u6cd5\u76f8\u540c\u7684\u4e00\u9879\u662f");
               question.setAnswerA("A: \u4f10\u7af9\u53d6\u9053\u965b\u4e0b\u4ea6\u5b9c\u81ea\u8c0b\uff0c\u4ee5\u54a8\u8bf9\u5584\u9053");
               question.setAnswerB("B: \u51fa\u5219\u65e0\u654c\u56fd\u5916\u60a3\u8005\uff0c\u56fd\u6052\u4ea1\u6cb3\u66f2\u667a\u53df\u4ea1\u4ee5\u5e94");
               question.setAnswerC("C: \u653f\u901a\u4eba\u548c\uff0c\u767e\u5e9f\u5177\u5174\u5bb6\u4e2d\u8bf8\u6bcd\u7686\u901a\u6587");
               question.setAnswerD("D: \u695a\u738b\u95ee\u5176\u6545\u6240\u64cd\u4e4b\u672f\u591a\u5f02\u6545\u4e5f");
               // Correct slot 3, the fourth button, which shows answerD; a stored selectedAnser of
               // 3 keeps this question out of checkAnswer's result.
               question.setAnswer(3);
               question.setExplaination("\u89e3\u6790\uff1a\u672c\u9898\u8003\u67e5\u5b66\u751f\u7406\u89e3\u610f\u601d\u548c\u7528\u6cd5\u7684\u80fd\u529b\u3002 A\uff0e\u4f10\u7af9\u53d6\u9053 \uff08\u9053\u8def\uff09                  \u965b\u4e0b\u4ea6\u5b9c\u81ea\u8c0b\uff0c\u4ee5\u54a8\u8bf9\u5584\u9053\uff08\u65b9\u6cd5\uff09 B\uff0e\u51fa\u5219\u65e0\u654c\u56fd\u5916\u60a3\u8005\uff0c\u56fd\u6052\u4ea1 \uff08\u706d\u4ea1\uff09 \u6cb3\u66f2\u667a\u53df\u4ea1\u4ee5\u5e94\uff08\u6ca1\u6709\uff09C\uff0e\u653f\u901a\u4eba\u548c\uff0c\u767e\u5e9f\u5177\u5174 \uff08\u987a\u5229\uff09   \u5bb6\u4e2d\u8bf8\u6bcd\u7686\u901a\u6587\uff08\u7406\u89e3\uff09\nD\uff0e\u695a\u738b\u95ee\u5176\u6545 \uff08\u539f\u56e0\uff09      \u6240\u64cd\u4e4b\u672f\u591a\u5f02\u6545\u4e5f\uff08\u539f\u56e0\uff09\uff0c\u6545\u9009D\u3002");
               // IDs are one above the list position throughout every set, but checkAnswer and the
               // review rebuild work by position, never by ID.
               list.add(question);

               // Position 1, counter 2/12.
               question1 = new Question();
               question1.setID(2);
               question1.setQuestion("2. \u9009\u51fa\u4e0d\u662f\u5bf9\u5076\u53e5\u7684\u4e00\u9879");
               question1.setAnswerA("A: \u9e1f\u5411\u6a90\u4e0a\u98de\uff0c\u4e91\u4ece\u7a97\u91cc\u51fa");
               question1.setAnswerB("B: \u6628\u591c\u89c1\u519b\u5e16\uff0c\u53ef\u6c57\u5927\u70b9\u5175");
               question1.setAnswerC("C: \u5f53\u7a97\u7406\u4e91\u9b13\uff0c\u5bf9\u955c\u5e16\u82b1\u9ec4");
               question1.setAnswerD("D: .\u5c06\u519b\u767e\u6218\u6b7b\uff0c\u58ee\u58eb\u5341\u5e74\u5f52");
               // Slot 1, so radioButtons[1], which shows answerB, is the correct button.
               question1.setAnswer(1);
               question1.setExplaination("\u89e3\u6790\uff1a\u4e86\u89e3\u5bf9\u8054\u5e38\u8bc6\uff0c\u660e\u786e\u5bf9\u8054\u7279\u70b9\u8981\u6c42\uff0c\u5982\u5b57\u6570\u76f8\u7b49\u3001\u8bcd\u6027\u76f8\u5bf9\u3001\u7ed3\u6784\u76f8\u5e94\u3001\u8282\u594f\u76f8\u5408\u3001\u5e73\u4ec4\u76f8\u534f\u3001\u5185\u5bb9\u76f8\u5173\u7b49\u8981\u7d20\u3002B\u4e0d\u6b63\u786e\u3002");
               list.add(question1);

               // Position 2, counter 3/12; its correct slot is 1, the same as the previous item's.
               question2 = new Question();
               question2.setID(3);
               question2.setQuestion("3. \u4e0b\u9762\u5404\u53e5\u4e2d\u52a0\u4e0b\u5212\u7ebf\u7684\u8bcd\u4e0e\u201c\u5b9e\u5728\u6807\u81f4\u6781\u4e86\u201d\u4e2d\u7684\u201c\u6807\u81f4\u201d\u4e00\u8bcd\u611f\u60c5\u8272\u5f69\u76f8\u540c\u7684");
               question2.setAnswerA("A: \u6211\u7528\u513f\u7ae5\u7684\u72e1\u733e\u7684\u773c\u5149\u5bdf\u89c9\uff0c\u5979\u7231\u6211\u4eec");
               question2.setAnswerB("B: \u6211\u90a3\u65f6\u771f\u662f\u806a\u660e\u8fc7\u5206\uff0c\u603b\u89c9\u5f97\u4ed6\u8bf4\u8bdd\u4e0d\u6f02\u4eae\uff0c\u975e\u81ea\u5df1\u63d2\u5634\u4e0d\u53ef");
               question2.setAnswerC("C: \u4ed6\u7684\u5bf9\u4e8e\u6211\u7684\u70ed\u5fc3\u7684\u5e0c\u671b\uff0c\u4e0d\u5026\u7684\u6559\u8bf2\uff0c\u5c0f\u800c\u8a00\u4e4b\uff0c\u662f\u4e3a\u4e2d\u56fd\u2026\u2026");
               question2.setAnswerD("D: \u6709\u4e00\u56de\u85e4\u91ce\u5148\u751f\u5c06\u6211\u53eb\u9053\u4ed6\u7684\u7814\u7a76\u5ba4\u91cc\u53bb\uff0c\u7ffb\u51fa\u6211\u90a3\u8bb2\u4e49\u4e0a\u7684\u4e00\u4e2a\u56fe\u6765\uff0c\u662f\u4e0b\u81c2\u7684\u8840\u7ba1\uff0c\u6307\u7740\uff0c\u5411\u6211\u548c\u853c\u5730\u8bf4\u9053\u2026\u2026");
               question2.setAnswer(1);
               question2.setExplaination("\u89e3\u6790\uff1a\u201c\u6807\u81f4\u201d\u662f\u8912\u8bcd\u8d2c\u7528\uff0cB\u4e2d\u201c\u806a\u660e\u201d\u5728\u8fd9\u91cc\u7528\u4f5c\u8d2c\u4e49\u3002");
               list.add(question2);

               // Position 3, counter 4/12.
               question3 = new Question();
               question3.setID(4);
               // The text contains newline escapes, so it is shown across several lines in the
               // question TextView; the options and explanation are set separately below.
               question3.setQuestion("4. \u9605\u8bfb\u4e0b\u9762\u6587\u8a00\u6587\u8bed\u6bb5\uff0c\u56de\u7b54\u95ee\u9898\u3002\n\u5148\u5e1d\u521b\u4e1a\u672a\u534a\u800c\u4e2d\u9053\u5d29\u6b82\uff0c\u4eca\u5929\u4e0b\u4e09\u5206\uff0c\u76ca\u5dde\u75b2\u5f0a\uff0c\u6b64\u8bda\u5371\u6025\u5b58\u4ea1\u4e4b\u79cb\u4e5f\u3002\u7136\u4f8d\u536b\u4e4b\u81e3\u4e0d\u61c8\u4e8e\u5185\uff0c\u5fe0\u5fd7\u4e4b\u58eb\u5fd8\u8eab\u4e8e\u5916\u8005\uff0c\u76d6\u8ffd\u5148\u5e1d\u4e4b\u6b8a\u9047\uff0c\u6b32\u62a5\u4e4b\u4e8e\u965b\u4e0b\u4e5f\u3002\u8bda\u5b9c\u5f00\u5f20\u5723\u542c\uff0c\u4ee5\u5149\u5148\u5e1d\u9057\u5fb7\uff0c\u6062\u5f18\u5fd7\u58eb\u4e4b\u6c14\uff1b\u4e0d\u5b9c\u5984\u81ea\u83f2\u8584\uff0c\u5f15\u55bb\u5931\u4e49\uff0c\u4ee5\u585e\u5fe0\u8c0f\u4e4b\u8def\u4e5f\u3002\u4e0b\u9762\u52a0\u7ebf\u8bcd\u8bcd\u4e49\u76f8\u540c\u7684\u4e00\u9879\u662f\n");
               question3.setAnswerA("A: \u5341\u5b57\u7ebf");
               question3.setAnswerB("B: \u65e5\u7ebf");
               question3.setAnswerC("C: \u5468\u7ebf");
               question3.setAnswerD("D: 5\u5206\u949f\u7ebf");
               question3.setAnswer(3);
               question3.setExplaination("\u89e3\u6790\uff1a\u9009\u62e9D\uff0c5\u5206\u949f\u7ebf\u6700\u80fd\u53cd\u6620\u77ed\u671f\u884c\u60c5");
               list.add(question3);

               // Position 4, counter 5/12, correct slot 1.
               question4 = new Question();
               question4.setID(5);
               question4.setQuestion("5. \u5bf9\u4e8e\u5c0f\u9634\u7ebf\u8bf4\u6cd5\u9519\u8bef\u7684\u662f");
               question4.setAnswerA("A: \u5371\u6025\u5b58\u4ea1\u4e4b\u79cb\u4e00\u53f6\u843d\u800c\u77e5\u79cb");
               question4.setAnswerB("B: \u5fd8\u8eab\u4e8e\u5916 \u65e0\u654c\u56fd\u5916\u60a3\u8005");
               question4.setAnswerC("C: \u76d6\u8ffd\u5148\u5e1d\u4e4b\u6b8a\u9047\u7b3c\u76d6\u56db\u91ce");
               question4.setAnswerD("D: \u7136\u4f8d\u536b\u4e4b\u81e3\u4e0d\u61c8\u4e8e\u5185\u8fd8\u4e8e\u65e7\u90fd");
               question4.setAnswer(1);
               question4.setExplaination("\u89e3\u6790\uff1a\u8bd5\u9898\u5206\u6790\uff1aA\u4e2d\u7684\u201c\u79cb\u201d\u4e3a\u53e4\u4eca\u5f02\u4e49\u8bcd\uff0c\u524d\u8005\u8bd1\u4e3a\u201c\u65f6\u201d\uff0c\u540e\u8005\u4e0e\u73b0\u4ee3\u6c49\u8bed\u4e00\u81f4\uff1bC\u4e2d\u7684\u201c\u76d6\u201d\uff0c\u7b2c\u4e00\u4e2a\u662f\u53d1\u8bed\u8bcd\uff0c\u4e0d\u8bd1\u3002\u7b2c\u4e8c\u4e2a\u662f\u52a8\u8bcd\uff1bD\u4e2d\u7684\u201c\u4e8e\u201d\uff0c\u7b2c\u4e00\u4e2a\u662f\u201c\u5728\u201d\uff0c\u7b2c\u4e8c\u4e2a\u662f\u201c\u5230\u201d\u3002\n\u8003\u70b9\uff1a\u672c\u9898\u8003\u67e5\u5b66\u751f\u5bf9\u6587\u8a00\u6587\u8bcd\u8bed\u7684\u7406\u89e3\u80fd\u529b\u3002\n\u70b9\u8bc4\uff1a\u6587\u8a00\u8bcd\u8bed\uff0c\u5305\u62ec\u5b9e\u8bcd\u548c\u865a\u8bcd\u4e24\u7c7b\u3002\u6587\u8a00\u8bcd\u8bed\u7684\u8003\u67e5\u4ee5\u5b9e\u8bcd\u5c45\u591a\u3002\u8003\u67e5\u7684\u8bcd\u8bed\uff0c\u4e00\u822c\u4e3a\u901a\u5047\u5b57\u3001\u591a\u4e49\u8bcd\u3001\u53e4\u4eca\u5f02\u4e49\u8bcd\u3001\u8bcd\u6027\u6d3b\u7528\u8bcd\u7b49\u3002\u5f53\u7136\u4ecd\u4ee5\u8bfe\u6587\u4e0b\u9762\u7684\u6ce8\u89e3\u4e3a\u4e3b\u3002\u5b66\u4e60\u4e2d\u8981\u6ce8\u610f\u7406\u89e3\uff0c\u907f\u514d\u6b7b\u8bb0\u786c\u80cc\uff0c\u5e76\u505a\u5230\u91cd\u70b9\u7a81\u7834\uff0c\u5bf9\u4e8e\u6613\u9519\u3001\u6613\u6df7\u8bcd\u8981\u52a0\u4ee5\u79ef\u7d2f\u3002\u865a\u8bcd\uff0c\u4e00\u822c\u6709\u201c\u4e4b\u201d\u201c\u4e8e\u201d\u201c\u800c\u201d\u201c\u4ee5\u201d\u201c\u5176\u201d\u201c\u4e3a\u201d\u201c\u4e43\u201d\u201c\u7109\u201d\u7b49\uff0c\u5e73\u65f6\u6211\u4eec\u8981\u7ed3\u5408\u4f8b\u53e5\u8fdb\u884c\u5f52\u7c7b\u79ef\u7d2f\uff0c\u719f\u77e5\u5e38\u89c1\u6587\u8a00\u865a\u8bcd\u7684\u610f\u4e49\u548c\u7528\u6cd5\u3002\u8bcd\u4e0d\u79bb\u53e5\uff0c\u7406\u89e3\u6587\u8a00\u865a\u8bcd\u4e5f\u662f\u8fd9\u6837\uff0c\u628a\u5b83\u653e\u5230\u53e5\u5b50\u91cc\u7ffb\u8bd1\u7ffb\u8bd1\u5c31\u611f\u77e5\u51fa\u6765\u4e86\u3002\u8fd9\u6837\u624d\u4e0d\u81f3\u4e8e\u6b7b\u8bb0\u786c\u80cc\u3002");
               list.add(question4);

               // Position 5, counter 6/12.
               question5 = new Question();
               question5.setID(6);
               question5.setQuestion("6. \u4e0b\u5217\u5355\u53e5\u4e2d\u201c\u8d1d\u807f\u94ed\u201d\u4f5c\u4e3b\u8bed\u7684\u4e00\u9879\u662f");
               question5.setAnswerA("A: \u6211\u4eec\u4ef0\u671b\u6770\u51fa\u5efa\u7b51\u5e08\u8d1d\u807f\u94ed");
               question5.setAnswerB("B: \u7f8e\u56fd\u5efa\u7b51\u754c\u5ba3\u5e031979\u5e74\u662f\u201c\u8d1d\u807f\u94ed\u5e74");
               question5.setAnswerC("C: \u8d1d\u807f\u94ed\u83b7\u5f97\u88ab\u79f0\u4e3a\u5efa\u7b51\u754c\u8bfa\u8d1d\u5c14\u5956\u7684\u666e\u8328\u514b\u5956");
               question5.setAnswerD("D: \u4e2d\u56fd\u4f20\u7edf\u7684\u5efa\u7b51\u827a\u672f\u5728\u8d1d\u807f\u94ed\u5fc3\u4e2d");
               // Slot 2 marks answerC, the third button, as correct.
               question5.setAnswer(2);
               question5.setExplaination("\u89e3\u6790\uff1a\u6b64\u9898\u8003\u67e5\u53e5\u5b50\u6210\u4efd\uff0cA\u9879\u4e2d\u8be5\u8bcd\u4f5c\u5bbe\u8bed\uff0cBD\u4e24\u9879\u4e2d\u8be5\u8bcd\u4f5c\u5b9a\u8bed\uff0c\u53ea\u6709C\u9879\u4e2d\u8be5\u9879\u8bcd\u4e3a\u4e3b\u8bed\u6210\u4efd\u3002\u5373\u4f7f\u5bf9\u6210\u5206\u533a\u5206\u6709\u4e00\u5b9a\u7684\u96be\u5ea6\uff0c\u4f46\u662f\u6839\u636e\u8be5\u8bcd\u5728\u53e5\u5b50\u4e2d\u4f4d\u7f6e\u8fd8\u662f\u53ef\u4ee5\u9009\u51fa\u6b63\u786e\u7b54\u6848\u7684");
               list.add(question5);


               // Position 6, counter 7/12; correct slot 3.
               question6 = new Question();
               question6.setID(7);
               question6.setQuestion("7. \u4e0b\u5217\u5404\u7ec4\u8bcd\u8bed\u7684\u5b57\u5f62\u548c\u753b\u7ebf\u5b57\u7684\u6ce8\u97f3\uff0c\u5168\u5bf9\u7684\u4e00\u9879\u662f\u3002");
               question6.setAnswerA("A: \u8d2a\u5a6a  \u4f2b\uff08zh\u00f9\uff09\u7acb  \u8e09\u8e09\u8dc4\u8dc4  \u5934\u6655\u76ee\u7729\uff08xi\u00e0n\uff09");
               question6.setAnswerB("B: \u6717\u6da6  \u731d\uff08z\u00fa\uff09\u7136  \u6d77\u67af\u77f3\u70c2  \u82e6\u5fc3\u5b64\u8be3\uff08y\u00ec\uff09");
               question6.setAnswerC("C: \u6e05\u51bd  \u96cf\uff08ch\uff09\u5f62  \u95f2\u60c5\u9038\u5fd7  \u6c34\u6ce2\u7cbc\u7cbc\uff08ln\uff09");
               question6.setAnswerD("D: \u5591\u54d1  \u73b7\uff08di\u00e0n\uff09\u6c61  \u60ca\u614c\u5931\u63aa  \u968f\u58f0\u9644\u548c\uff08h\u00e8\uff09");
               question6.setAnswer(3);
               question6.setExplaination("\u89e3\u6790\uff1aA\u5934\u6655\u76ee\u7729\uff08xu\u00e0n\uff09B\u731d\uff08c\u00fa\uff09\u7136C\u95f2\u60c5\u9038\u81f4 ");
               list.add(question6);

               // Position 7, counter 8/12; its question text ends with a newline escape.
               question7 = new Question();
               question7.setID(8);
               question7.setQuestion("8. \u5bf9\u9f9a\u81ea\u73cd\u7684\u300a\u5df1\u4ea5\u6742\u8bd7\u300b\u8d4f\u6790\u6709\u8bef\u7684\u4e00\u9879\u662f\n");
               question7.setAnswerA("A: \u6d69\u8361\u79bb\u6101\u767e\u65e5\u659c\u201d\u4e2d\u7684\u201c\u79bb\u6101\u201d\u65e2\u6307\u8bd7\u4eba\u79bb\u5f00\u4eac\u57ce\u65f6\u7684\u4f24\u611f\u4e4b\u60c5\uff0c\u4e5f\u6307\u773c\u89c1\u671d\u5ef7\u8870\u843d\u8150\u8d25\u7684\u4f24\u5fc3\u4e4b\u610f");
               question7.setAnswerB("B: \u541f\u97ad\u4e1c\u6307\u5373\u5929\u6daf\u201d\u6d41\u9732\u4e86\u4f5c\u8005\u6323\u8131\u675f\u7f1a\u4e4b\u540e\u7684\u8f7b\u677e\u6109\u5feb\u4e4b\u611f");
               question7.setAnswerC("C: \u843d\u7ea2\u4e0d\u662f\u65e0\u60c5\u7269\uff0c\u5316\u4f5c\u6625\u6ce5\u66f4\u62a4\u82b1\u201d\u8868\u660e\u4e86\u4f5c\u8005\u7684\u5fc3\u8ff9\uff1a\u4eba\u867d\u4e0d\u5728\u671d\u5ef7\uff0c\u4f46\u4ecd\u60f3\u7740\u4e3a\u56fd\u6548\u529b");
               question7.setAnswerD("D: \u8fd9\u9996\u5f8b\u8bd7\u662f\u8fd1\u4ee3\u542f\u8499\u601d\u60f3\u5bb6\u9f9a\u81ea\u73cd\u7684\u6292\u60c5\u8a00\u5fd7\u8bd7");
               question7.setAnswer(3);
               question7.setExplaination("\u89e3\u6790\uff1a\u9009\u62e9D");
               list.add(question7);

               // Position 8, counter 9/12; correct slot 1.
               question8 = new Question();
               question8.setID(9);
               question8.setQuestion("9. \u5bf9\u4e8eK\u7ebf\u5f62\u6001\u8bf4\u6cd5\u9519\u8bef\u7684\u662f");
               question8.setAnswerA("A: \u662f\u5224\u65ad\u5e02\u573a\u8fd0\u884c\u8d8b\u52bf\u4e0e\u65b9\u5411\u7684\u91cd\u8981\u53c2\u8003\u4f9d\u636e");
               question8.setAnswerB("B: \u4e00\u822c\u7531\u5355\u6839K\u7ebf\u7ec4\u6210");
               question8.setAnswerC("C: \u53ef\u4ee5\u770b\u6da8\u5f62\u6001");
               question8.setAnswerD("D: \u53ef\u4ee5\u770b\u8dcc\u5f62\u6001");
               question8.setAnswer(1);
               question8.setExplaination("\u89e3\u6790\uff1a\u9009\u62e9B\uff0c\u5bf9\u4e8eK\u7ebf\u5f62\u6001\u8bf4\u6cd5\u9519\u8bef\u7684\u662f \u4e00\u822c\u7531\u5355\u6839K\u7ebf\u7ec4\u6210");
               list.add(question8);

               // Position 9, counter 10/12.
               question9 = new Question();
               question9.setID(10);
               question9.setQuestion("10. \u4e0b\u5217\u5212\u7ebf\u5b57\u6ce8\u97f3\u3001\u5b57\u5f62\u5168\u5bf9\u7684\u662f");
               question9.setAnswerA("A: \u63d0\u9632(t\u00ed)  \u8102\u7c89(zh\u01d0)  \u60ca\u9a87(h\u00e0i)");
               question9.setAnswerB("B: \u7ee5\u9756(s\u016bi)  \u6e83\u9000(k\u00f9i)  \u4e30\u529f\u4f1f\u7ee9(j\u012b)");
               question9.setAnswerC("C: \u8bd8\u95ee(ji\u00e9)  \u661f\u5bbf(xi\u00f9)  \u60df\u5999\u60df\u8096(xi\u00e0o)");
               question9.setAnswerD("D: \u73af\u7ed5 (r\u01ceo)  \u77a5\u89c1(pi\u0113)  \u9510\u4e0d\u53ef\u6321(d\u0101ng)");
               // Slot 2 again, answerC.
               question9.setAnswer(2);
               question9.setExplaination("\u89e3\u6790\uff1aA\u4e2d\u5e94\u662f\u201c\u63d0\u9632\uff08d\u012b\uff09\u201d\u201c\u8102\u7c89\uff08zh\u012b\uff09\u201dB\u4e2d\u5e94\u662f\u201c\u7ee5\u9756\uff08su\u00ed\uff09\u201d\u201c\u6e83\u9000\uff08ku\u00ec\uff09\u201dD\u4e2d\u5e94\u662f\u201c\u73af\u7ed5\uff08ra\u00f2\uff09\u201d\u201c\u9510\u4e0d\u53ef\u5f53\u201d\u3002");
               list.add(question9);


               // Position 10, counter 11/12; the press on this item is the last one that advances.
               question10 = new Question();
               question10.setID(11);
               question10.setQuestion("11. \u4e0b\u5217\u5404\u4e2a\u8bcd\u8bed\u7684\u4e66\u5199\u4ee5\u53ca\u5212\u7ebf\u5b57\u7684\u6ce8\u97f3\u5168\u5bf9\u7684\u4e00\u9879\u662f");
               question10.setAnswerA("A: \u9988\u8d60gu\u00ec  \u77bb\u671b\uff08zh\u0101n\uff09 \u65e0\u57a0y\u00edng  \u5468\u9053\u5982\u7825\uff08d\u01d0\uff09");
               question10.setAnswerB("B: \u9edd\u9ed1\uff08y\u01d2u\uff09  \u8378\u8360q\u00ed  \u866c\u987bqi\u00fa  \u9762\u9762\u76f8\u89d1\uff08q\u00f9\uff09");
               question10.setAnswerC("C: \u9634\u5e87y\u00ecn  \u4eb5\u6e0exi\u00e8  \u7261\u86cel\u00ec  \u5439\u6bdb\u6c42\u75b5\uff08c\u012b\uff09");
               question10.setAnswerD("D: \u6f6e\u8bafx\u00f9n  \u63d0\u9632t\u00ed  \u95e8\u6963m\u00e9i  \u9cde\u6b21\u6809\u6bd4\uff08zh\u00ec\uff09");
               question10.setAnswer(1);
               question10.setExplaination("\u89e3\u6790\uff1aA\u201c\u9988\u201dku\u00ec\u201c\u57a0\u201dy\u00edn\uff1bC\u201c\u9634\u201d\u6539\u4e3a\u201c\u836b\u201d\uff1bD\u201c\u8baf\u201d\u6539\u4e3a\u201c\u6c5b\u201d\u201c\u63d0\u201dd\u012b");
               list.add(question10);

               // Last item of set 1 at position 11, counter 12/12; a press here with current 11
               // and count 12 goes to scoring in the first pass.
               question11 = new Question();
               question11.setID(12);
               question11.setQuestion("12. \u7bb1\u578b\u6574\u7406\u548c\u65d7\u578b\u6574\u7406\u533a\u522b\u5728\u4e8e");
               question11.setAnswerA("A: \u4e24\u8005\u90fd\u662f\u5c5e\u4e8e\u6574\u7406\u5f62\u6001");
               question11.setAnswerB("B: \u7bb1\u578b\u6574\u7406\u591a\u7a7a\u52bf\u529b\u5747\u8861\uff0c\u65d7\u578b\u6574\u7406\u504f\u5411\u4e8e\u67d0\u4e00\u4e2a\u65b9\u5411");
               question11.setAnswerC("C: \u4e00\u4e2a\u770b\u6da8");
               question11.setAnswerD("D: \u4e00\u4e2a\u770b\u8dcc");
               question11.setAnswer(1);
               question11.setExplaination("\u89e3\u6790\uff1a\u9009\u62e9B\uff0c\u7bb1\u578b\u6574\u7406\u548c\u65d7\u578b\u6574\u7406\u533a\u522b\u5728\u4e8e \u7bb1\u578b\u6574\u7406\u591a\u7a7a\u52bf\u529b\u5747\u8861\uff0c\u65d7\u578b\u6574\u7406\u504f\u5411\u4e8e\u67d0\u4e00\u4e2a\u65b9\u5411");
               // After this add, list.size() is 12, the count onCreate reads.
               list.add(question11);

           }else if(index.equals("2")){
               // Set 2 has five questions, IDs 1 to 5, with correct slots 0, 0, 1, 0 and 3 in
               // order; question5 through question11 are never assigned here.
               question = new Question();
               question.setID(1);
               question.setQuestion("1. \u4e0b\u5217\u51fd\u6570\u4e2d\uff0cy\u662fx\u7684\u4e00\u6b21\u51fd\u6570\u7684\u662f");
               question.setAnswerA("A: y=-3x+5");
               question.setAnswerB("B: y=-3x2");
               question.setAnswerC("C: y=1");
               question.setAnswerD("D: y=2");
               // Slot 0 marks answerA as correct. Since 0 is a real choice, only -1 in
               // selectedAnser stands for no choice.
               question.setAnswer(0);
               question.setExplaination("\u89e3\u6790\uff1a\u5206\u6790\uff1a\u6839\u636e\u4e00\u6b21\u51fd\u6570\u7684\u5b9a\u4e49\u6761\u4ef6\u8fdb\u884c\u9010\u4e00\u5206\u6790\u5373\u53ef\uff0e\n\u89e3\u7b54\uff1aA\u3001\u662f\u4e00\u6b21\u51fd\u6570\uff1b\nB\u3001\u81ea\u53d8\u91cf\u6b21\u6570\u4e0d\u4e3a1\uff0c\u6545\u4e0d\u662f\u4e00\u6b21\u51fd\u6570\uff1b\nC\u3001\u81ea\u53d8\u91cf\u6b21\u6570\u4e0d\u4e3a1\uff0c\u6545\u4e0d\u662f\u4e00\u6b21\u51fd\u6570\uff1b\nD\u3001\u81ea\u53d8\u91cf\u6b21\u6570\u4e0d\u4e3a1\uff0c\u6545\u4e0d\u662f\u4e00\u6b21\u51fd\u6570\uff0e\n\u6545\u9009A\uff0e\n\u70b9\u8bc4\uff1a\u89e3\u9898\u5173\u952e\u662f\u638c\u63e1\u4e00\u6b21\u51fd\u6570\u7684\u5b9a\u4e49\u6761\u4ef6\uff1a\u4e00\u6b21\u51fd\u6570y=kx+b\u7684\u5b9a\u4e49\u6761\u4ef6\u662f\uff1ak\u3001b\u4e3a\u5e38\u6570\uff0ck\u22600\uff0c\u81ea\u53d8\u91cf\u6b21\u6570\u4e3a1\uff0e");
            list.add(question);

               // Position 1, counter 2/5; its explanation text holds several newline escapes.
               question1 = new Question();
               question1.setID(2);
               question1.setQuestion("2. \u6211\u56fd\u6700\u65b0\u5c45\u6c11\u8eab\u4efd\u8bc1\u7684\u7f16\u53f7\u670918\u4f4d\u6570\u5b57\uff0c\u5176\u610f\u4e49\u662f\uff1a\u5982\u5728\u201c430503\u2026\u201d\u4e2d\uff0c\u201c43\u201d\u8868\u793a\u6e56\u5357\uff0c\u201c05\u201d\u8868\u793a\u90b5\u9633\uff0c\u201c03\u201d\u8868\u793a\u5927\u7965\u533a\uff0c\u63a5\u4e0b\u6765\u76844\u4f4d\u6570\u662f\u51fa\u751f\u7684\u5e74\u4efd\uff0c\u540e2\u4f4d\u662f\u51fa\u751f\u7684\u6708\u4efd\uff0c\u518d\u540e2\u4f4d\u662f\u51fa\u751f\u7684\u65e5\u671f\uff0c\u6700\u540e4\u4f4d\u662f\u7f16\u7801\uff0c\u82e5\u67d0\u4eba\u7684\u8eab\u4efd\u8bc1\u7f16\u53f7\u662f\uff1a\n430503198708156623\uff0c\u5219\u8fd9\u4e2a\u4eba\u51fa\u751f\u7684\u65f6\u95f4\u662f");
               question1.setAnswerA("A: 1987\u5e748\u670815\u65e5");
               question1.setAnswerB("B: 1966\u5e742\u67083\u65e5");
               question1.setAnswerC("C: 1987\u5e748\u67081\u65e5");
               question1.setAnswerD("D: 1981\u5e745\u67086\u65e5");
               question1.setAnswer(0);
               question1.setExplaination("\u89e3\u6790\uff1a\u5206\u6790\uff1a\u6839\u636e\u9898\u610f\u53ef\u5f97\uff1a\u663e\u793a\u4e00\u4e2a\u4eba\u51fa\u751f\u7684\u65f6\u95f4\u662f\u7b2c7\u81f314\u4f4d\uff0c\u6b64\u4eba\u7b2c7\u81f314\u4f4d\u4e3a19870815\uff0c\u53731987\u5e748\u670815\u65e5\uff0e\n\u89e3\u7b54\uff1a\u67d0\u4eba\u7684\u8eab\u4efd\u8bc1\u7f16\u53f7\u7b2c7\u81f314\u4f4d\u4e3a19870815\uff0c\u5373\u8fd9\u4e2a\u4eba\u7684\u51fa\u751f\u5e74\u6708\u4e3a1987\u5e748\u670815\u65e5\uff0e\n\u6545\u9009A\uff0e\n\u70b9\u8bc4\uff1a\u6b64\u9898\u4e3b\u8981\u8003\u67e5\u4e86\u5b66\u751f\u89e3\u51b3\u5b9e\u9645\u95ee\u9898\u7684\u80fd\u529b\u548c\u9605\u8bfb\u7406\u89e3\u80fd\u529b\uff0e\u6b64\u7c7b\u9898\u8981\u6c42\u5b66\u751f\u9605\u8bfb\u540e\uff0c\u7406\u89e3\u9898\u610f\uff0c\u518d\u6839\u636e\u9898\u610f\uff0c\u5f97\u51fa\u7b54\u6848\uff0e");
               list.add(question1);

               // Position 2, counter 3/5; correct slot 1.
               question2 = new Question();
               question2.setID(3);
               question2.setQuestion("3. \u4e0b\u5217\u8bf4\u6cd5\u6b63\u786e\u7684\u662f");
               question2.setAnswerA("A: \u82e5\u2220A+\u2220B+\u2220C=180\u00b0\uff0c\u5219\u8fd9\u4e09\u4e2a\u89d2\u4e92\u8865");
               question2.setAnswerB("B: \u4e24\u4e2a\u4e92\u8865\u7684\u89d2\u4e0d\u80fd\u90fd\u662f\u949d\u89d2");
               question2.setAnswerC("C: \u4e24\u4e2a\u9510\u89d2\u7684\u548c\u662f\u76f4\u89d2");
               question2.setAnswerD("D: \u949d\u89d2\u4e0e\u9510\u89d2\u7684\u5dee\u4e00\u5b9a\u4e0d\u5927\u4e8e\u76f4\u89d2");
               question2.setAnswer(1);
               question2.setExplaination("\u89e3\u6790\uff1a\u5206\u6790\uff1a\u6839\u636e\u89d2\u7684\u5b9a\u4e49\u548c\u610f\u4e49\u7ed3\u5408\u9009\u9879\u8fdb\u884c\u5224\u65ad\uff0e\n\u89e3\u7b54\uff1aA\u3001\u5982\u679c\u4e24\u4e2a\u89d2\u7684\u548c\u7b49\u4e8e180\u00b0\uff08\u5e73\u89d2\uff09\uff0c\u5c31\u8bf4\u8fd9\u4e24\u4e2a\u89d2\u4e92\u4e3a\u8865\u89d2\uff0c\u4e09\u4e2a\u89d2\u4e0d\u80fd\u4e92\u8865\uff0c\u6545\u672c\u9009\u9879\u9519\u8bef\uff1b\nB\u3001\u4e24\u4e2a\u4e92\u8865\u7684\u89d2\u4e0d\u80fd\u90fd\u662f\u949d\u89d2\uff0c\u8be5\u8bf4\u6cd5\u6b63\u786e\uff0c\u6545\u672c\u9009\u9879\u6b63\u786e\uff1b\nC\u3001\u4e24\u4e2a\u9510\u89d2\u7684\u548c\u53ef\u80fd\u662f\u9510\u89d2\u3001\u76f4\u89d2\u6216\u949d\u89d2\uff0c\u6545\u672c\u9009\u9879\u9519\u8bef\uff1b\nD\u3001\u949d\u89d2\u4e0e\u9510\u89d2\u7684\u5dee\u53ef\u80fd\u662f\u9510\u89d2\u3001\u76f4\u89d2\u6216\u949d\u89d2\uff0c\u6545\u672c\u9009\u9879\u9519\u8bef\uff0e\n\u6545\u9009B\uff0e\n\u70b9\u8bc4\uff1a\u672c\u9898\u8003\u67e5\u4e86\u89d2\u7684\u5b9a\u4e49\uff0c\u5173\u952e\u6ce8\u610f\u5bf9\u949d\u89d2\uff0c\u76f4\u89d2\u548c\u9510\u89d2\u5b9a\u4e49\u7684\u6b63\u786e\u7406\u89e3\uff0e");
               list.add(question2);

               // Position 3, counter 4/5; correct slot 0.
               question3 =new Question();
               question3.setID(4);
               question3.setQuestion("4. \u5df2\u77e5\u4e24\u89d2\u7684\u5ea6\u6570\u662f120\u00b0-\u03b1\u548c\u03b1-30\u00b0\uff0c\u5219\u8fd9\u4e24\u89d2\u7684\u5173\u7cfb\u662f\n");
               question3.setAnswerA("A: \u4e92\u4f59");
               question3.setAnswerB("B: \u76f8\u7b49");
               question3.setAnswerC("C: \u4e92\u8865");
               question3.setAnswerD("D: \u4e0d\u80fd\u786e\u5b9a");
               question3.setAnswer(0);
               question3.setExplaination("\u89e3\u6790\uff1a\u5206\u6790\uff1a\u6839\u636e\u4e92\u4f59\u7684\u4e24\u89d2\u4e4b\u548c\u4e3a90\u00b0\uff0c\u5373\u53ef\u4f5c\u51fa\u5224\u65ad\uff0e\n\u89e3\u7b54\uff1a\u2235\uff08120\u00b0-\u03b1\uff09+\uff08\u03b1-30\u00b0\uff09=90\u00b0\uff0c\n\u2234\u8fd9\u4e24\u89d2\u7684\u5173\u7cfb\u662f\u4e92\u4f59\uff0e\n\u6545\u9009A\uff0e\n\u70b9\u8bc4\uff1a\u672c\u9898\u8003\u67e5\u4e86\u4f59\u89d2\u548c\u8865\u89d2\u7684\u77e5\u8bc6\uff0c\u5c5e\u4e8e\u57fa\u7840\u9898\uff0c\u89e3\u7b54\u672c\u9898\u7684\u5173\u952e\u662f\u638c\u63e1\u4e92\u4f59\u7684\u4e24\u89d2\u4e4b\u548c\u4e3a90\u00b0\uff0e");
               list.add(question3);

               // Last of set 2 at position 4, counter 5/5; with count 5 the press at current 4
               // leads to scoring.
               question4 =new Question();
               question4.setID(5);
               question4.setQuestion("5. \u82e5\u4e00\u4e2a\u4e09\u89d2\u5f62\u4e09\u4e2a\u5185\u89d2\u7684\u5ea6\u6570\u4e4b\u6bd4\u4e3a1\u22362\u22363\uff0c\u5219\u4e0e\u4e4b\u76f8\u90bb\u7684\u4e09\u4e2a\u5916\u89d2\u7684\u5ea6\u6570\u4e4b\u6bd4\u4e3a");
               question4.setAnswerA("A: 1\u22362\u22363");
               question4.setAnswerB("B: 3\u22362\u22361");
               question4.setAnswerC("C: 3\u22364\u22365");
               question4.setAnswerD("D: 5\u22364\u22363");
               question4.setAnswer(3);
               question4.setExplaination("\u89e3\u6790\uff1a\u672c\u9898\u4e3b\u8981\u8003\u67e5\u4e86\u4e09\u89d2\u5f62\u5185\u89d2\u548c\u5b9a\u7406\u53ca\u5185\u89d2\u4e0e\u5916\u89d2\u7684\u5173\u7cfb. \u5148\u6839\u636e\u4e09\u89d2\u5f62\u7684\u4e09\u4e2a\u5185\u89d2\u5ea6\u6570\u4e4b\u6bd4\u4e3a1\u22362\u22363\u53ca\u4e09\u89d2\u5f62\u5185\u89d2\u548c\u5b9a\u7406\u6c42\u51fa\u4e09\u4e2a\u5185\u89d2\u7684\u5ea6\u6570\uff0c\u518d\u5206\u522b\u6c42\u51fa\u5176\u5bf9\u5e94\u7684\u5916\u89d2\u5ea6\u6570\u5373\u53ef\n\u8bbe\u4e09\u89d2\u5f62\u4e09\u4e2a\u5185\u89d2\u5206\u522b\u4e3a\uff0c\u5219\uff0c\u89e3\u5f97\uff0c\u6240\u4ee5\u4e09\u89d2\u5f62\u4e09\u4e2a\u5185\u89d2\u5206\u522b\u4e3a30\u00b0\uff0c60\u00b0\uff0c90\u00b0\uff0c\u4e0e\u4e4b\u76f8\u90bb\u7684\u4e09\u4e2a\u5916\u89d2\u7684\u5ea6\u6570\u5206\u522b\u4e3a150\u00b0\uff0c120\u00b0\uff0c90\u00b0\uff0c\u6545\u9009D");
              // A perfect run on this set reports 50 points; four correct answers report 8.
              list.add(question4);

            }else if(index.equals("3")) {
               // Set 3 has six questions, IDs 1 to 6, with correct slots 3, 1, 0, 3, 2 and 2 in
               // order; question6 through question11 stay unassigned.
               question = new Question();
               question.setID(1);
               question.setQuestion("1. \u4e0b\u5217\u5b9e\u9a8c\u6216\u73b0\u8c61\u80fd\u8bf4\u660e\u4e8c\u6c27\u5316\u78b3\u5bc6\u5ea6\u6bd4\u7a7a\u6c14\u5927\u7684\u662f");
               question.setAnswerA("A: \u4e8c\u6c27\u5316\u78b3\u4e0d\u652f\u6301\u71c3\u70e7");
               question.setAnswerB("B: \u5728\u7eac\u5ea6\u76f8\u540c\u7684\u5730\u65b9\uff0c\u6d77\u62d4\u8d8a\u9ad8\u690d\u7269\u8d8a\u7a00\u758f");
               question.setAnswerC("C: \u6d77\u62d4\u8d8a\u9ad8\u5927\u6c14\u538b\u8d8a\u5c0f");
               question.setAnswerD("D: \u5145\u6ee1\u7a7a\u6c14\u7684\u6c14\u7403\u53ef\u4ee5\u6f02\u6d6e\u5728\u4e8c\u6c27\u5316\u78b3\u6c14\u4f53\u4e2d");
               question.setAnswer(3);
               question.setExplaination("\u89e3\u6790\uff1a\u8bd5\u9898\u5206\u6790\uff1a\u6839\u636e\u5b9e\u9a8c\u73b0\u8c61\u8fdb\u884c\u5206\u6790\u3001\u5224\u65ad\uff0c\u4ece\u800c\u5f97\u51fa\u6b63\u786e\u7684\u7ed3\u8bba\u3002\nA\u3001\u4e8c\u6c27\u5316\u78b3\u4e0d\u80fd\u71c3\u70e7\u4e5f\u4e0d\u652f\u6301\u71c3\u70e7\u662f\u4e8c\u6c27\u5316\u78b3\u7684\u5316\u5b66\u6027\u8d28\uff0c\u8ddf\u4e8c\u6c27\u5316\u78b3\u5bc6\u5ea6\u6bd4\u7a7a\u6c14\u5927\u65e0\u5173\uff1b\nB\u3001\u6d77\u62d4\u8d8a\u9ad8\u690d\u7269\u8d8a\u7a00\u758f\u662f\u7531\u4e8e\u6c14\u6e29\u4f4e\uff0c\u4e0d\u9002\u5b9c\u690d\u7269\u751f\u957f\uff0c\u8ddf\u4e8c\u6c27\u5316\u78b3\u5bc6\u5ea6\u6bd4\u7a7a\u6c14\u5927\u65e0\u5173\uff1b\nC\u3001\u5927\u6c14\u538b\u4e0e\u7a7a\u6c14\u7684\u5bc6\u5ea6\uff08\u7a00\u8584\u7a0b\u5ea6\uff09\u6709\u5173\uff0c\u4f46\u7a7a\u6c14\u4e2d\u4e8c\u6c27\u5316\u78b3\u542b\u91cf\u592a\u4f4e\uff0c\u5173\u7cfb\u4e0d\u5927\uff1b\nD\u3001\u5145\u6ee1\u7a7a\u6c14\u7684\u6c14\u7403\u53ef\u4ee5\u6f02\u6d6e\u5728\u4e8c\u6c27\u5316\u78b3\u6c14\u4f53\u4e2d\uff0c\u8bf4\u660e\u4e8c\u6c27\u5316\u78b3\u7684\u5bc6\u5ea6\u6bd4\u7a7a\u6c14\u5927\u3002\u6545\u9009D\n\u8003\u70b9\uff1a\u53cd\u5e94\u73b0\u8c61\u548c\u672c\u8d28\u7684\u8054\u7cfb\n\u70b9\u8bc4\uff1a\u719f\u7ec3\u638c\u63e1\u4e8c\u6c27\u5316\u78b3\u7684\u7269\u7406\u6027\u8d28\u548c\u5316\u5b66\u6027\u8d28\uff0c\u662f\u89e3\u9898\u7684\u5173\u952e\u3002");
               list.add(question);

               // Position 1, counter 2/6.
               question1 = new Question();
               question1.setID(2);
               question1.setQuestion("2. \u8fc7\u6c27\u5316\u6c22H2O2\u662f\u9690\u5f62\u773c\u955c\u7247\u7684\u6d17\u6db2\u6210\u5206\uff0c\u4e0b\u5217\u8bf4\u6cd5\u6b63\u786e\u7684\u662f");
               // Option strings here start with a letter and a period instead of the colon style
               // of earlier sets; this is display text only and has no effect on scoring.
               question1.setAnswerA("A.\u5b83\u7531\u6c22\u6c14\u548c\u6c27\u6c14\u7ec4\u6210");
               question1.setAnswerB("B.\u5b83\u7531\u6c22\u5143\u7d20\u548c\u6c27\u5143\u7d20\u7ec4\u6210");
               question1.setAnswerC("C.\u5b83\u75311\u4e2a\u6c22\u5206\u5b50\u548c1\u4e2a\u6c27\u5206\u5b50\u6784\u6210");
               question1.setAnswerD("D.\u5b83\u75312\u4e2a\u6c22\u5143\u7d20\u548c2\u4e2a\u6c27\u5143\u7d20\u6784\u6210");
               question1.setAnswer(1);
               question1.setExplaination("\u89e3\u6790\uff1a\u5143\u7d20\u662f\u5b8f\u89c2\u6982\u5ff5\uff0c\u53ea\u8868\u793a\u79cd\u7c7b\uff0c\u4e0d\u8868\u793a\u4e2a\u6570\uff0c\u6240\u4ee5D\u9009\u9879\u662f\u9519\u8bef\u7684\uff1b\u8fc7\u6c27\u5316\u6c22\u662f\u7eaf\u51c0\u7269\uff0c\u7531\u4e00\u79cd\u6210\u5206\u7ec4\u6210\uff0c\u6240\u4ee5A\u3001C\u9009\u9879\u662f\u9519\u7684\uff1bB\u6b63\u786e");
               list.add(question1);


               // Position 2, counter 3/6; correct slot 0.
               question2 = new Question();
               question2.setID(3);
               question2.setQuestion("3. \u4e0b\u5217\u5404\u7ec4\u7269\u8d28\u5728\u6c34\u4e2d\u80fd\u5927\u91cf\u5171\u5b58\u7684\u662f");
               question2.setAnswerA("A.KNO3  NaCl  NaOH");
               question2.setAnswerB("B.KOH  Na2CO3  HCl");
               question2.setAnswerC("C.KNO3  NaOH   FeCl3");
               question2.setAnswerD("D.AgNO3  BaCl2  HNO3");
               question2.setAnswer(0);
               question2.setExplaination("\u89e3\u6790\uff1aA\u3001\u6839\u636e\u590d\u5206\u89e3\u53cd\u5e94\u53d1\u751f\u7684\u6761\u4ef6\u53ef\u77e5\uff0c\u82e5\u7269\u8d28\u5728\u6c34\u4e2d\u7535\u79bb\u751f\u6210\u7684\u79bb\u5b50\u4e0d\u80fd\u76f8\u4e92\u7ed3\u5408\u751f\u6210\u6c34\u3001\u6c14\u4f53\u3001\u6c89\u6dc0\uff0c\u5219\u80fd\u5927\u91cf\u5171\u5b58\uff0eKNO3 NaCl  NaOH\u5728\u6c34\u4e2d\u4e0d\u80fd\u7ed3\u5408\u751f\u6210\u6c34\u3001\u6c14\u4f53\u3001\u6c89\u6dc0\uff0c\u5219\u80fd\u5927\u91cf\u5171\u5b58\uff0c\u6545A\u6b63\u786e\uff1b\nB\u3001Na2CO3 HCl\u80fd\u5728\u6c34\u4e2d\u7ed3\u5408\u751f\u6210\u6c34\u548c\u4e8c\u6c27\u5316\u78b3\u6c14\u4f53\uff0c\u5219\u4e0d\u80fd\u5171\u5b58\uff0c\u6545B\u9519\u8bef\nC\u3001NaOH  FeCl3\u80fd\u5728\u6c34\u4e2d\u7ed3\u5408\u751f\u6210\u6c22\u6c27\u5316\u94c1\u6c89\u6dc0\uff0c\u5219\u4e0d\u80fd\u5171\u5b58\uff0c\u6545C\u9519\u8bef\nD\u3001\u56e0AgNO3 BaCl2\u80fd\u5728\u6c34\u4e2d\u91cd\u65b0\u7ed3\u5408\u751f\u6210\u6c2f\u5316\u94f6\u6c89\u6dc0\uff0c\u5219\u4e0d\u80fd\u5171\u5b58\uff0c\u6545D\u9519\u8bef\n\u6545\u9009A");
               list.add(question2);

               // Position 3, counter 4/6; correct slot 3.
               question3 = new Question();
               question3.setID(4);
               question3.setQuestion("4. \u6c2f\u5316\u94b4\u4e0e\u6c22\u6c27\u5316\u94a0\u53d1\u751f\u53cd\u5e94\uff1aCoCl2 +2NaOH ===Co(OH)2 \u2193 + 2NaCl\u6b64\u53cd\u5e94\u5c5e\u4e8e");
               question3.setAnswerA("A.\u5316\u5408\u53cd\u5e94");
               question3.setAnswerB("B.\u5206\u89e3\u53cd\u5e94");
               question3.setAnswerC("C.\u7f6e\u6362\u53cd\u5e94");
               question3.setAnswerD("D.\u590d\u5206\u89e3\u53cd\u5e94");
               question3.setAnswer(3);
               question3.setExplaination("\u89e3\u6790\uff1a\u5316\u5408\u53cd\u5e94\uff1a\u7531\u4e24\u79cd\u6216\u4e24\u79cd\u4ee5\u4e0a\u7684\u7269\u8d28\u751f\u6210\u4e00\u79cd\u65b0\u7269\u8d28\u7684\u53cd\u5e94\u53eb\u505a\u5316\u5408\u53cd\u5e94\n\u5206\u89e3\u53cd\u5e94\uff1a\u7531\u4e00\u79cd\u7269\u8d28\u751f\u6210\u4e24\u79cd\u6216\u4e24\u79cd\u4ee5\u4e0a\u7269\u8d28\u7684\u53cd\u5e94\n\u7f6e\u6362\u53cd\u5e94\uff1a\u7531\u4e00\u79cd\u5355\u8d28\u548c\u4e00\u79cd\u5316\u5408\u7269\u751f\u6210\u53e6\u4e00\u79cd\u5355\u8d28\u548c\u5316\u5408\u7269\u7684\u53cd\u5e94\n\u590d\u5206\u89e3\u53cd\u5e94\uff1a\u7531\u4e24\u79cd\u5316\u5408\u7269\u76f8\u4e92\u4ea4\u6362\u6210\u5206\u751f\u6210\u53e6\u4e24\u79cd\u5316\u5408\u7269\u7684\u53cd\u5e94\nA.CoCl2\u5c5e\u4e8e\u76d0\u3001B.\u6c22\u6c27\u5316\u94a0\u5c5e\u4e8e\u78b1\u3001C.Co(OH)2\u5c5e\u4e8e\u78b1\u3001D.\u6c2f\u5316\u94a0\u5c5e\u4e8e\u76d0\uff0c\u6545\u6b64\u53cd\u5e94\u662f\u590d\u5206\u89e3\u53cd\u5e94\u3002\n \u77e5\u8bc6\u767e\u79d1");
               list.add(question3);

               // Position 4, counter 5/6; correct slot 2.
               question4 = new Question();
               question4.setID(5);
               question4.setQuestion("5. MACD\u9ec4\u91d1\u4ea4\u53c9\u4e00\u7248\u5982\u4f55\u5f62\u6210");
               question4.setAnswerA("A: DIFF\u5feb\u7ebf\u7531\u4e0a\u5f80\u4e0b\u7a7f\u8fc7DEA\u7ebf");
               question4.setAnswerB("B: DIFF\u8de8\u7ebf\u4e0a\u4f200\u8f74");
               question4.setAnswerC("C: DIFF\u5feb\u7ebf\u53f3\u4e0b\u5f80\u4e0a\u4f20\u8fc7DEA\u7ebf");
               question4.setAnswerD("D: \u4ee5\u4e0a\u90fd\u4e0d\u5bf9");
               question4.setAnswer(2);
               question4.setExplaination("\u89e3\u6790\uff1a\u9009\u62e9C\uff0cMACD\u9ec4\u91d1\u4ea4\u53c9\u4e00\u7248\u5982\u4f55\u5f62\u6210 DIFF\u5feb\u7ebf\u53f3\u4e0b\u5f80\u4e0a\u4f20\u8fc7DEA\u7ebf");
               list.add(question4);

               // Last of set 3 at position 5, counter 6/6; the press here triggers scoring, and a
               // perfect run reports 60 points.
               question5 = new Question();
               question5.setID(6);
               question5.setQuestion("6. \u542b\u6709\u4e0b\u5217\u5404\u7ec4\u79bb\u5b50\u7684\u6eb6\u6db2\uff0c\u5176\u4e2d\u7684\u6eb6\u8d28\u90fd\u5c5e\u4e8e\u9178\u7684\u662f");
               question5.setAnswerA("A.Na+  H+  SO42-");
               question5.setAnswerB("B.Ca2+  OH-  Na+");
               question5.setAnswerC("C.H+  SO42-  Cl-");
               question5.setAnswerD("D.K+  CO32-  NO3-");
               question5.setAnswer(2);
               question5.setExplaination("\u89e3\u6790\uff1a\u7535\u79bb\u65f6\u751f\u6210\u7684\u9633\u79bb\u5b50\u90fd\u662f\u6c22\u79bb\u5b50\u7684\u5316\u5408\u7269\u662f\u9178\uff0c\u5373\u6eb6\u6db2\u4e2d\u542b\u6709\u7684\u9633\u79bb\u5b50\u90fd\u662f\u6c22\u79bb\u5b50\u7684\u6eb6\u6db2\u4e2d\u6eb6\u8d28\u90fd\u5c5e\u4e8e\u9178\uff0e\nA\u3001\u6eb6\u6db2\u4e2d\u542b\u6709\u94a0\u79bb\u5b50\uff0c\u5176\u4e2d\u7684\u6eb6\u8d28\u4e0d\u90fd\u5c5e\u4e8e\u9178\uff0e\u6545\u9009\u9879\u9519\u8bef\uff1b\nB\u3001\u6eb6\u6db2\u4e2d\u4e0d\u542b\u6709\u6c22\u79bb\u5b50\uff0c\u6eb6\u8d28\u4e2d\u6ca1\u6709\u9178\uff0e\u6545\u9009\u9879\u9519\u8bef\uff1b\nC\u3001\u6eb6\u6db2\u4e2d\u7684\u9633\u79bb\u5b50\u90fd\u662f\u6c22\u79bb\u5b50\uff0c\u5176\u4e2d\u7684\u6eb6\u8d28\u90fd\u5c5e\u4e8e\u9178\uff0e\u6545\u9009\u9879\u6b63\u786e\uff1b\nD\u3001\u6eb6\u6db2\u4e2d\u4e0d\u542b\u6709\u6c22\u79bb\u5b50\uff0c\u6eb6\u8d28\u4e2d\u6ca1\u6709\u9178\uff0e\u6545\u9009\u9879\u9519\u8bef\uff0e\n\u6545\u9009C\uff0e");
               list.add(question5);

            }else if(index.equals("4")){


                  // Set 4 has five questions, IDs 1 to 5, with correct slots 2, 1, 2, 2 and 0 in
                  // order; question5 through question11 stay unassigned.
                  question = new Question();
                  question.setID(1);
                  question.setQuestion("1. \u4e0b\u5217\u5404\u9879\u5c5e\u4e8e\u6211\u56fd\u7279\u4ea7\u73cd\u7a00\u52a8\u7269\u7684\u662f\n\u2460\u767d\u9ccd\u8c5a  \u2461\u9e2d\u5634\u517d  \u2462\u4e2d\u534e\u9c9f  \u2463\u5927\u718a\u732b  \u2464\u888b\u9f20  \u2465\u626c\u5b50\u9cc4");
                  question.setAnswerA("A.\u2460\u2461\u2462\u2463");
                  question.setAnswerB("B.\u2461\u2463\u2464\u2465");
                  question.setAnswerC("C.\u2460\u2462\u2463\u2465");
                  question.setAnswerD("D.\u2461\u2462\u2463\u2464");
                  question.setAnswer(2);
                  question.setExplaination("\u89e3\u6790\uff1a\u2460\u767d\u9ccd\u8c5a\u4e3a\u56fd\u5bb6\u4e00\u7ea7\u4fdd\u62a4\u52a8\u7269\uff0c\u767d\u66a8\u8c5a\u3001\u767d\u65d7\uff0e\u767d\u66a8\u8c5a\u662f\u9cb8\u7c7b\u5bb6\u65cf\u4e2d\u5c0f\u4e2a\u4f53\u6210\u5458\uff0c\u8eab\u4f53\u5448\u7eba\u9524\u5f62\uff0c\u5168\u8eab\u76ae\u80a4\u88f8\u9732\u65e0\u6bdb\uff0c\u5177\u957f\u543b\uff0c\u767d\u9ccd\u8c5a\u5df2\u5b58\u5728\u67092500\u4e07\u5e74\uff0c\u559c\u6b22\u7fa4\u5c45\uff0c\u89c6\u542c\u5668\u5b98\u4e25\u9000\u5316\uff0c\u58f0\u7eb3\u7cfb\u7edf\u7279\u522b\u7075\u654f\uff0c\u80fd\u5728\u6c34\u4e2d\u63a2\u6d4b\u548c\u8bc6\u522b\u7269\u4f53\uff0e\u767d\u9ccd\u8c5a\u662f\u6052\u6e29\u54fa\u4e73\u52a8\u7269\uff0c\u7528\u80ba\u547c\u5438\uff0c\u88ab\u8a89\u4e3a\u201c\u6c34\u4e2d\u7684\u5927\u718a\u732b\u201d\uff0e\n\u2462\u4e2d\u534e\u9c9f\u662f\u4e00\u79cd\u5927\u578b\u7684\u6eaf\u6cb3\u6d04\u6e38\u6027\u9c7c\u7c7b\uff0c\u662f\u6211\u56fd\u7279\u6709\u7684\u53e4\u8001\u73cd\u7a00\u9c7c\u7c7b\uff0e\u4e16\u754c\u73b0\u5b58\u9c7c\u7c7b\u4e2d\u6700\u539f\u59cb\u7684\u79cd\u7c7b\u4e4b\u4e00\uff0e\u8fdc\u5728\u516c\u5143\u524d1\u5343\u591a\u5e74\u7684\u5468\u4ee3\uff0c\u5c31\u628a\u4e2d\u534e\u9c9f\u79f0\u4e3a\u738b\u9c94\u9c7c\uff0e\u4e2d\u534e\u9c9f\u5c5e\u786c\u9aa8\u9c7c\u7c7b\u9c9f\u5f62\u76ee\uff0e\u9c9f\u7c7b\u6700\u65e9\u51fa\u73b0\u4e8e\u8ddd\u4eca2\u4ebf3\u5343\u4e07\u5e74\u524d\u7684\u65e9\u4e09\u53e0\u4e16\uff0c\u4e00\u76f4\u5ef6\u7eed\u81f3\u4eca\uff0c\u751f\u6d3b\u4e8e\u6211\u56fd\u957f\u6c5f\u6d41\u57df\uff0c\u522b\u5904\u672a\u89c1\uff0c\u771f\u53ef\u8c13\u201c\u6d3b\u5316\u77f3\u201d\uff0e \n\u2463\u5927\u718a\u732b\uff0c\u4e00\u822c\u79f0\u4f5c\u201c\u718a\u732b\u201d\uff0c\u662f\u4e16\u754c\u4e0a\u6700\u73cd\u8d35\u7684\u52a8\u7269\u4e4b\u4e00\uff0c\u6570\u91cf\u5341\u5206\u7a00\u5c11\uff0c\u5c5e\u4e8e\u56fd\u5bb6\u4e00\u7ea7\u4fdd\u62a4\u52a8\u7269\uff0c\u4f53\u8272\u4e3a\u9ed1\u767d\u76f8\u95f4\uff0c\u88ab\u8a89\u4e3a\u201c\u4e2d\u56fd\u56fd\u5b9d\u201d\uff0e\u5927\u718a\u732b\u662f\u4e2d\u56fd\u7279\u6709\u79cd\uff0c\u5c5e\u718a\u79d1\uff0c\u73b0\u5b58\u7684\u4e3b\u8981\u6816\u606f\u5730\u5728\u4e2d\u56fd\u56db\u5ddd\u3001\u9655\u897f\u7b49\u5468\u8fb9\u5c71\u533a\uff0e\u9002\u5e94\u4ee5\u7af9\u5b50\u4e3a\u98df\u7684\u751f\u6d3b\uff0e\u5927\u718a\u732b\u61a8\u6001\u53ef\u63ac\u7684\u53ef\u7231\u6a21\u6837\u6df1\u53d7\u5168\u7403\u5927\u4f17\u7684\u559c\u7231\uff0c\u57281961\u5e74\u4e16\u754c\u81ea\u7136\u57fa\u91d1\u4f1a\u6210\u7acb\u65f6\u5c31\u4ee5\u5927\u718a\u732b\u4e3a\u5176\u6807\u5fd7\uff0c\u5927\u718a\u732b\u4fe8\u7136\u6210\u4e3a\u7269\u79cd\u4fdd\u80b2\u6700\u91cd\u8981\u7684\u8c61\u5f81\uff0c\u4e5f\u662f\u4e2d\u56fd\u4f5c\u4e3a\u5916\u4ea4\u6d3b\u52a8\u4e2d\u8868\u793a\u53cb\u597d\u7684\u91cd\u8981\u4ee3\u8868\uff0e\u2465\u626c\u5b50\u9cc4\u662f\u4e2d\u56fd\u7279\u6709\u7684\u4e00\u79cd\u9cc4\u9c7c\uff0c\u662f\u4e16\u754c\u4e0a\u4f53\u578b\u6700\u7ec6\u5c0f\u7684\u9cc4\u9c7c\u54c1\u79cd\u4e4b\u4e00\uff0e\u5b83\u65e2\u662f\u53e4\u8001\u7684\uff0c\u53c8\u662f\u73b0\u5728\u751f\u5b58\u6570\u91cf\u975e\u5e38\u7a00\u5c11\u3001\u4e16\u754c\u4e0a\u6fd2\u4e34\u706d\u7edd\u7684\u722c\u884c\u52a8\u7269\uff0e\u5728\u626c\u5b50\u9cc4\u8eab\u4e0a\uff0c\u81f3\u4eca\u8fd8\u53ef\u4ee5\u627e\u5230\u65e9\u5148\u6050\u9f99\u7c7b\u722c\u884c\u52a8\u7269\u7684\u8bb8\u591a\u7279\u5f81\uff0e\u6240\u4ee5\uff0c\u4eba\u4eec\u79f0\u626c\u5b50\u9cc4\u4e3a\u4e2d\u751f\u4ee3\u7684\u201c\u6d3b\u5316\u77f3\u201d\uff0e\n\u2461\u9e2d\u5634\u517d\u3001\u2464\u888b\u9f20\u662f\u6fb3\u5927\u5229\u7279\u6709\u7684\u73cd\u7a00\u52a8\u7269\uff0e\u6545\u9009C\uff0e");
                  list.add(question);

                  // Position 1, counter 2/5; correct slot 1.
                  question1 = new Question();
                  question1.setID(2);
                  question1.setQuestion("2. \u5728\u6d88\u5316\u9053\u4e2d\uff0c\u65e2\u6709\u6d88\u5316\u529f\u80fd\uff0c\u6216\u53c8\u6709\u5438\u6536\u529f\u80fd\u7684\u6d88\u5316\u9053\u662f\n\u2460\u53e3\u8154     \u2461\u54bd     \u2462\u98df\u9053    \u2463\u80c3    \u2464\u5c0f\u80a0    \u2465\u5927\u80a0    \u2466\u809b\u95e8");
                  question1.setAnswerA("A.\u2460\u2461\u2462\u2463\u2464\u2465");
                  question1.setAnswerB("B.\u2460\u2463\u2464\u2465");
                  question1.setAnswerC("C.\u2460\u2462\u2463\u2464");
                  question1.setAnswerD("D.\u2462\u2463\u2464\u2465\u2466");
                  question1.setAnswer(1);
                  question1.setExplaination("\u89e3\u6790\uff1a\u9009\u62e9B\uff0c\u53e3\u8154\u5185\u7684\u553e\u6db2\u6dc0\u7c89\u9176\u80fd\u591f\u521d\u6b65\u6d88\u5316\u6dc0\u7c89\uff0c\u4e0d\u5177\u6709\u5438\u6536\u529f\u80fd\uff0c\u54bd\u3001\u98df\u9053\u65e2\u65e0\u6d88\u5316\u529f\u80fd\u6709\u65e0\u5438\u6536\u529f\u80fd\uff0c\u80c3\u5185\u7684\u80c3\u86cb\u767d\u9176\u80fd\u591f\u521d\u6b65\u6d88\u5316\u86cb\u767d\u8d28\uff0c\u80c3\u80fd\u591f\u5438\u6536\u5c11\u91cf\u7684\u6c34\u3001\u65e0\u673a\u76d0\uff0c\u5c0f\u80a0\u662f\u6d88\u5316\u5438\u6536\u7684\u4e3b\u8981\u90e8\u4f4d\uff0c\u5927\u80a0\u6ca1\u6709\u6d88\u5316\u529f\u80fd\uff0c\u80fd\u5438\u6536\u5c11\u91cf\u7684\u6c34\u3001\u65e0\u673a\u76d0\u548c\u90e8\u5206\u7ef4\u751f\u7d20\uff0c\u809b\u95e8\u65e0\u6d88\u5316\u548c\u5438\u6536\u529f\u80fd\u3002");
                  list.add(question1);

                  // Position 2, counter 3/5; its question text is split by several newline
                  // escapes.
                  question2 = new Question();
                  question2.setID(3);
                  question2.setQuestion("3. \u82f1\u56fd\u751f\u7406\u5b66\u5bb6\u5a01\u5ec9\u00b7\u54c8\u7ef4\u66fe\u505a\u8fc7\u8fd9\u6837\u4e00\u4e2a\u5b9e\u9a8c\uff1a\u7528\u4e1d\u5e26\u624e\u7d27\u4e0a\u81c2\u65f6\uff0c\u53d1\u73b0\u4e1d\u5e26\u4e0a\u65b9\u7684\u8840\u7ba1\u53d8\u5316\u60c5\u51b5\u662f\uff1a\u6709\u7684\u8840\u7ba1\n\u2460\u81a8\u9f13\u8d77\u6765\uff0c\u6709\u7684\u8840\u7ba1\n\u2461\u53d8\u5f97\u6241\u3002\u5728\u4e1d\u5e26\u4e0b\u65b9\u4e5f\u53d1\u73b0\u6709\u7684\u8840\u7ba1\n\u2462\u81a8\u9f13\u8d77\u6765\uff0c\u6709\u7684\u8840\u7ba1\n\u2463\u53d8\u5f97\u6241\u3002\u8bd5\u5224\u5b9a\u8840\u7ba1\n\u2460\u3001\u2461\u3001\u2462\u3001\u2463\u4f9d\u6b21\u4e3a");
                  question2.setAnswerA("A.\u52a8\u8109 \u52a8\u8109 \u9759\u8109 \u9759\u8109");
                  question2.setAnswerB("B.\u52a8\u8109 \u9759\u8109 \u52a8\u8109 \u9759\u8109");
                  question2.setAnswerC("C.\u52a8\u8109 \u9759\u8109 \u9759\u8109 \u52a8\u8109");
                  question2.setAnswerD("D.\u9759\u8109 \u52a8\u8109 \u9759\u8109 \u52a8\u8109");
                  question2.setAnswer(2);
                  question2.setExplaination("\u89e3\u6790\uff1a\u5927\u9759\u8109\u4e2d\u6709\u9759\u8109\u74e3\uff0c\u8d77\u9632\u6b62\u8840\u6db2\u5012\u6d41\u7684\u4f5c\u7528\uff0c\u52a8\u8109\u4e2d\u4e0d\u5b58\u5728\u74e3\u819c\uff1b\u52a8\u8109\u4e2d\u8840\u6db2\u7531\u5fc3\u810f\u6d41\u5411\u80a2\u7aef\uff0c\u5373\u4ece\u4e0a\u65b9\u6d41\u5411\u4e0b\u65b9\u3002\u5f53\u963b\u65ad\u540e\uff0c\u8840\u6db2\u5219\u79ef\u5728\u4e0a\u65b9\u800c\u80bf\u80c0\uff08\u2460\u4e3a\u52a8\u8109\uff09\uff0c\u4e0b\u65b9\u8840\u6db2\u65ad\u6d41\u800c\u53d8\u6241\uff08\u2463\u4e3a\u52a8\u8109\uff09\u3002\u9759\u8109\u4e2d\u7684\u8840\u6db2\u7531\u80a2\u7aef\u6d41\u56de\u5fc3\u810f\uff0c\u5373\u7531\u4e0b\u65b9\u6d41\u56de\u4e0a\u65b9\u3002\u5f53\u963b\u65ad\u540e\uff0c\u4e0b\u65b9\u9759\u8109\u81a8\u80c0\uff08\u2462\u4e3a\u9759\u8109\uff09\uff0c\u4e0a\u65b9\u8840\u7ba1\u53d8\u6241\uff08\u2461\u4e3a\u9759\u8109\uff09\u3002");
                  list.add(question2);

                  // Position 3, counter 4/5; correct slot 2.
                  question3 = new Question();
                  question3.setID(4);
                  question3.setQuestion("4. \u67d0\u540c\u5b66\u6d4b\u5b9a\u82b1\u751f\u79cd\u5b50\u4e2d\u7684\u80fd\u91cf\uff0c\u4e09\u6b21\u91cd\u590d\u5b9e\u9a8c\u7684\u6570\u636e\u5206\u522b\u662f1 244\u5343\u7126\u30011 249\u5343\u7126\u30011 248\u5343\u7126\uff0c\u5219\u8be5\u82b1\u751f\u79cd\u5b50\u4e2d\u7684\u6240\u542b\u80fd\u91cf\u4e3a");
                  question3.setAnswerA("A.1 249\u5343\u7126");
                  question3.setAnswerB("B.1 244\u5343\u7126");
                  question3.setAnswerC("C.1 247\u5343\u7126");
                  question3.setAnswerD("D.1 248\u5343\u7126");
                  question3.setAnswer(2);
                  question3.setExplaination("\u89e3\u6790\uff1a\u79d1\u5b66\u5b9e\u9a8c\u4e2d\u7684\u6570\u636e\u5f80\u5f80\u5b58\u5728\u7740\u8bef\u5dee\uff0c\u56e0\u6b64\u5b9e\u9a8c\u4e2d\u9700\u8981\u8bbe\u91cd\u590d\u7ec4\uff0c\u79d1\u5b66\u5b9e\u9a8c\u7684\u6570\u5b57\u7ed3\u679c\u5e94\u5f53\u53d6\u5404\u91cd\u590d\u7ec4\u7684\u5e73\u5747\u503c\u3002");
                  list.add(question3);

                  // Last of set 4 at position 4, counter 5/5; the press here leads to scoring.
                  question4 = new Question();
                  question4.setID(5);
                  question4.setQuestion("5. \u751f\u7269\u4f53\u80fd\u4e0d\u65ad\u7684\u7531\u5c0f\u957f\u5927\uff0c\u4e0e\u7ec6\u80de\u7684\u751f\u957f\u548c       \u8fc7\u7a0b\u7d27\u5bc6\u76f8\u5173\u3002");
                  question4.setAnswerA("A.\u5206\u88c2\u3001\u5206\u5316");
                  question4.setAnswerB("B.\u5206\u5316");
                  question4.setAnswerC("C.\u7e41\u6b96");
                  question4.setAnswerD("D.\u5206\u88c2");
                  question4.setAnswer(0);
                  question4.setExplaination("\u89e3\u6790\uff1a\u9009\u62e9A\uff0c\u751f\u7269\u4f53\u7531\u5c0f\u957f\u5927\uff0c\u662f\u4e0e\u7ec6\u80de\u7684\u751f\u957f\u548c\u5206\u88c2\u5206\u4e0d\u5f00\u7684\uff0c\u5206\u88c2\u4f7f\u5f97\u6570\u91cf\u589e\u591a\uff0c\u751f\u957f\u4f7f\u5f97\u4f53\u79ef\u589e\u5927\u3002");
                  list.add(question4);


            }}


    /**
     * Returns the zero-based positions, in ascending order, of every question whose stored
     * selectedAnser differs from answer. An empty list gives an empty result. The parameter
     * shadows the field, but the only call passes the field itself, so the positions index the
     * list on screen.
     */
    private List<Integer> checkAnswer(List<Question> list) {
        List<Integer> w = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            // Plain int comparison: a question with answer 3 is added when selectedAnser is -1 or
            // 1, and left out when it is 3.
            if (list.get(i).answer != list.get(i).selectedAnser) {
                w.add(i);
            }
        }

        // The caller uses the size for the score and the positions to pick questions for review,
        // so the order matters only for review order.
        return w;

    }


    /**
     * Handles clicks for views that have this activity as their listener; onCreate registers only
     * the back arrow, which closes the screen without scoring or saving anything.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        }
    }
}
