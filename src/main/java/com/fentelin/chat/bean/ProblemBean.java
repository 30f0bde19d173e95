/*
 * A read-only holder for help entries: data wraps the list, and each entry pairs one question with
 * its answer.
 */
package com.fentelin.chat.bean;

import java.util.List;

/**
 * The help questions and their answers.
 */
public class ProblemBean {
  private List<DataBean> data;

  public List<DataBean> getData() {
    return data;
  }

  public static class DataBean {
    private String question;

    private String answer;

    public String getQuestion() {
      return question;
    }

    public String getAnswer() {
      return answer;
    }
  }
}
