package io.element.android.wysiwyg;

public final class R {
    public static final class attr {
        public static final int bulletGap = 2130968757;
        public static final int bulletRadius = 2130968758;
        public static final int codeBlockBackgroundDrawable = 2130968857;
        public static final int codeBlockLeadingMargin = 2130968858;
        public static final int codeBlockRelativeTextSize = 2130968859;
        public static final int codeBlockVerticalPadding = 2130968860;
        public static final int inlineCodeHorizontalPadding = 2130969250;
        public static final int inlineCodeMultiLineBgLeft = 2130969251;
        public static final int inlineCodeMultiLineBgMid = 2130969252;
        public static final int inlineCodeMultiLineBgRight = 2130969253;
        public static final int inlineCodeRelativeTextSize = 2130969254;
        public static final int inlineCodeSingleLineBg = 2130969255;
        public static final int inlineCodeVerticalPadding = 2130969256;
        public static final int pillBackgroundColor = 2130969720;
    }

    public static final class color {
        public static final int default_pill_bg = 2131099735;
        public static final int inline_code_bg = 2131099843;
        public static final int inline_code_border = 2131099844;
    }

    public static final class dimen {
        public static final int code_block_border_radius = 2131165296;
        public static final int code_block_border_width = 2131165297;
        public static final int inline_code_border_radius = 2131165446;
        public static final int inline_code_border_width = 2131165447;
    }

    public static final class drawable {
        public static final int code_block_bg = 2131230910;
        public static final int inline_code_multi_line_bg_left = 2131231510;
        public static final int inline_code_multi_line_bg_mid = 2131231511;
        public static final int inline_code_multi_line_bg_right = 2131231512;
        public static final int inline_code_single_line_bg = 2131231513;
    }

    public static final class integer {
        public static final int defaultCodeTextSizeProportion = 2131427334;
    }

    public static final class style {
        public static final int EditorEditText = 2132017466;
        public static final int EditorStyledTextView = 2132017467;
    }

    public static final class styleable {
        public static final int EditorEditText_bulletGap = 0;
        public static final int EditorEditText_bulletRadius = 1;
        public static final int EditorEditText_codeBlockBackgroundDrawable = 2;
        public static final int EditorEditText_codeBlockLeadingMargin = 3;
        public static final int EditorEditText_codeBlockRelativeTextSize = 4;
        public static final int EditorEditText_codeBlockVerticalPadding = 5;
        public static final int EditorEditText_inlineCodeHorizontalPadding = 6;
        public static final int EditorEditText_inlineCodeMultiLineBgLeft = 7;
        public static final int EditorEditText_inlineCodeMultiLineBgMid = 8;
        public static final int EditorEditText_inlineCodeMultiLineBgRight = 9;
        public static final int EditorEditText_inlineCodeRelativeTextSize = 10;
        public static final int EditorEditText_inlineCodeSingleLineBg = 11;
        public static final int EditorEditText_inlineCodeVerticalPadding = 12;
        public static final int EditorEditText_pillBackgroundColor = 13;
        public static final int EditorStyledTextView_codeBlockBackgroundDrawable = 0;
        public static final int EditorStyledTextView_codeBlockLeadingMargin = 1;
        public static final int EditorStyledTextView_codeBlockRelativeTextSize = 2;
        public static final int EditorStyledTextView_codeBlockVerticalPadding = 3;
        public static final int EditorStyledTextView_inlineCodeHorizontalPadding = 4;
        public static final int EditorStyledTextView_inlineCodeMultiLineBgLeft = 5;
        public static final int EditorStyledTextView_inlineCodeMultiLineBgMid = 6;
        public static final int EditorStyledTextView_inlineCodeMultiLineBgRight = 7;
        public static final int EditorStyledTextView_inlineCodeRelativeTextSize = 8;
        public static final int EditorStyledTextView_inlineCodeSingleLineBg = 9;
        public static final int EditorStyledTextView_inlineCodeVerticalPadding = 10;
        public static final int EditorStyledTextView_pillBackgroundColor = 11;
        public static final int[] EditorEditText = {R.attr.bulletGap, R.attr.bulletRadius, R.attr.codeBlockBackgroundDrawable, R.attr.codeBlockLeadingMargin, R.attr.codeBlockRelativeTextSize, R.attr.codeBlockVerticalPadding, R.attr.inlineCodeHorizontalPadding, R.attr.inlineCodeMultiLineBgLeft, R.attr.inlineCodeMultiLineBgMid, R.attr.inlineCodeMultiLineBgRight, R.attr.inlineCodeRelativeTextSize, R.attr.inlineCodeSingleLineBg, R.attr.inlineCodeVerticalPadding, R.attr.pillBackgroundColor};
        public static final int[] EditorStyledTextView = {R.attr.codeBlockBackgroundDrawable, R.attr.codeBlockLeadingMargin, R.attr.codeBlockRelativeTextSize, R.attr.codeBlockVerticalPadding, R.attr.inlineCodeHorizontalPadding, R.attr.inlineCodeMultiLineBgLeft, R.attr.inlineCodeMultiLineBgMid, R.attr.inlineCodeMultiLineBgRight, R.attr.inlineCodeRelativeTextSize, R.attr.inlineCodeSingleLineBg, R.attr.inlineCodeVerticalPadding, R.attr.pillBackgroundColor};
    }
}
