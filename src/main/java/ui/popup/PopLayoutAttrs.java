/*
 * Index constants into the PopLayout styleable array, for reading its four attributes from a
 * TypedArray.
 */
package ui.popup;

public final class PopLayoutAttrs {

    public static final int PopLayout_bulgeSize = 0;

    public static final int PopLayout_offsetSize = 1;

    public static final int PopLayout_radiusSize = 2;

    public static final int PopLayout_siteMode = 3;

    public static final int[] PopLayout = com.miveno.transcribe.R.styleable.PopLayout;
}
