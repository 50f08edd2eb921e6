/*
 * Holds one quiz question as plain data filled through setters. ID stays private with no getter
 * here, while the other fields are public so screens read them directly.
 */
package com.gardaria.furuisi.NetWork.request;

/**
 * One multiple-choice question with its four options. answer and selectedAnser are option
 * indexes, 0 for A through 3 for D; selectedAnser is -1 until a choice is stored.
 */
public class Question {

    private int ID;
    public String question;
    public String answerA;
    public String answerB;
    public String answerC;
    public String answerD;
    public String explaination;
    public int answer;
    /**
     * Starts at -1 so a question nobody has answered can be told apart from any of the four option
     * indexes.
     */
    public int selectedAnser = -1;

    public void setID(int ID) {
        this.ID = ID;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public void setAnswerA(String answerA) {
        this.answerA = answerA;
    }

    public void setAnswerB(String answerB) {
        this.answerB = answerB;
    }

    public void setAnswerC(String answerC) {
        this.answerC = answerC;
    }

    public void setAnswerD(String answerD) {
        this.answerD = answerD;
    }

    public void setExplaination(String explaination) {
        this.explaination = explaination;
    }

    public void setAnswer(int answer) {
        this.answer = answer;
    }
}
