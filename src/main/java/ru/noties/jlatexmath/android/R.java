package ru.noties.jlatexmath.android;

public final class R {
  public static final class attr {
    public static final int jlmv_alignHorizontal = 2130969296;

    public static final int jlmv_alignVertical = 2130969297;

    public static final int jlmv_background = 2130969298;

    public static final int jlmv_latex = 2130969299;

    public static final int jlmv_textColor = 2130969300;

    public static final int jlmv_textSize = 2130969301;
  }

  public static final class id {
    public static final int center = 2131362170;

    public static final int end = 2131362470;

    public static final int start = 2131364163;
  }

  public static final class styleable {
    public static final int JLatexMathView_jlmv_alignHorizontal = 0;

    public static final int JLatexMathView_jlmv_alignVertical = 1;

    public static final int JLatexMathView_jlmv_background = 2;

    public static final int JLatexMathView_jlmv_latex = 3;

    public static final int JLatexMathView_jlmv_textColor = 4;

    public static final int JLatexMathView_jlmv_textSize = 5;

    public static final int[] JLatexMathView = new int[]{
        2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301
    };
  }
}
