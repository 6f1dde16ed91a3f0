package com.cyteria.cma.aepmobileapp;

/**
 * The attribute sets of the app's custom views, in the order their indexes are read.
 */
public final class ResourceStyleables {
    /**
     * [0] the account holder icon.
     */
    public static final int[] AccountHolderView = R.styleable.AccountHolderView;
    /**
     * [0] title, [1] banner colour, [2] icon, [3] text colour, [4] banner height.
     */
    public static final int[] FlowScreenHeader = R.styleable.FlowScreenHeader;

    private ResourceStyleables() {
    }
}
