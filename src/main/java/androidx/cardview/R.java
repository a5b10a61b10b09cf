package androidx.cardview;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static final int cardBackgroundColor = 0x7f02004f;
    public static final int cardCornerRadius = 0x7f020050;
    public static final int cardElevation = 0x7f020051;
    public static final int cardMaxElevation = 0x7f020052;
    public static final int cardPreventCornerOverlap = 0x7f020053;
    public static final int cardUseCompatPadding = 0x7f020054;
    public static final int cardViewStyle = 0x7f020055;
    public static final int contentPadding = 0x7f02007d;
    public static final int contentPaddingBottom = 0x7f02007e;
    public static final int contentPaddingLeft = 0x7f02007f;
    public static final int contentPaddingRight = 0x7f020080;
    public static final int contentPaddingTop = 0x7f020081;
  }

  public static final class color {
    private color() {}

    public static final int cardview_dark_background = 0x7f04002a;
    public static final int cardview_light_background = 0x7f04002b;
    public static final int cardview_shadow_end_color = 0x7f04002c;
    public static final int cardview_shadow_start_color = 0x7f04002d;
  }

  public static final class dimen {
    private dimen() {}

    public static final int cardview_compat_inset_shadow = 0x7f05004e;
    public static final int cardview_default_elevation = 0x7f05004f;
    public static final int cardview_default_radius = 0x7f050050;
  }

  public static final class style {
    private style() {}

    public static final int Base_CardView = 0x7f0d000c;
    public static final int CardView = 0x7f0d00a4;
    public static final int CardView_Dark = 0x7f0d00a5;
    public static final int CardView_Light = 0x7f0d00a6;
  }

  public static final class styleable {
    private styleable() {}

    /**
     * <p>This symbol is the offset where the <code>android.R.attr.minWidth</code>
     * attribute's value can be found in the {@link #CardView} array.
     */
    public static final int CardView_android_minWidth = 0;
    /**
     * <p>This symbol is the offset where the <code>android.R.attr.minHeight</code>
     * attribute's value can be found in the {@link #CardView} array.
     */
    public static final int CardView_android_minHeight = 1;
    /**
     * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardBackgroundColor}
     * attribute's value can be found in the {@link #CardView} array.
     *
     * <p>This corresponds to the global attribute resource symbol {@link androidx.cardview.R.attr#cardBackgroundColor}.
     *
     * @attr name androidx.cardview:cardBackgroundColor
     */
    public static final int CardView_cardBackgroundColor = 2;
    /**
     * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardCornerRadius}
     * attribute's value can be found in the {@link #CardView} array.
     *
     * <p>This corresponds to the global attribute resource symbol {@link androidx.cardview.R.attr#cardCornerRadius}.
     *
     * @attr name androidx.cardview:cardCornerRadius
     */
    public static final int CardView_cardCornerRadius = 3;
    /**
     * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardElevation}
     * attribute's value can be found in the {@link #CardView} array.
     *
     * <p>This corresponds to the global attribute resource symbol {@link androidx.cardview.R.attr#cardElevation}.
     *
     * @attr name androidx.cardview:cardElevation
     */
    public static final int CardView_cardElevation = 4;
    /**
     * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardMaxElevation}
     * attribute's value can be found in the {@link #CardView} array.
     *
     * <p>This corresponds to the global attribute resource symbol {@link androidx.cardview.R.attr#cardMaxElevation}.
     *
     * @attr name androidx.cardview:cardMaxElevation
     */
    public static final int CardView_cardMaxElevation = 5;
    /**
     * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardPreventCornerOverlap}
     * attribute's value can be found in the {@link #CardView} array.
     *
     * <p>This corresponds to the global attribute resource symbol {@link androidx.cardview.R.attr#cardPreventCornerOverlap}.
     *
     * @attr name androidx.cardview:cardPreventCornerOverlap
     */
    public static final int CardView_cardPreventCornerOverlap = 6;
    /**
     * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardUseCompatPadding}
     * attribute's value can be found in the {@link #CardView} array.
     *
     * <p>This corresponds to the global attribute resource symbol {@link androidx.cardview.R.attr#cardUseCompatPadding}.
     *
     * @attr name androidx.cardview:cardUseCompatPadding
     */
    public static final int CardView_cardUseCompatPadding = 7;
    /**
     * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPadding}
     * attribute's value can be found in the {@link #CardView} array.
     *
     * <p>This corresponds to the global attribute resource symbol {@link androidx.cardview.R.attr#contentPadding}.
     *
     * @attr name androidx.cardview:contentPadding
     */
    public static final int CardView_contentPadding = 8;
    /**
     * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingBottom}
     * attribute's value can be found in the {@link #CardView} array.
     *
     * <p>This corresponds to the global attribute resource symbol {@link androidx.cardview.R.attr#contentPaddingBottom}.
     *
     * @attr name androidx.cardview:contentPaddingBottom
     */
    public static final int CardView_contentPaddingBottom = 9;
    /**
     * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingLeft}
     * attribute's value can be found in the {@link #CardView} array.
     *
     * <p>This corresponds to the global attribute resource symbol {@link androidx.cardview.R.attr#contentPaddingLeft}.
     *
     * @attr name androidx.cardview:contentPaddingLeft
     */
    public static final int CardView_contentPaddingLeft = 10;
    /**
     * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingRight}
     * attribute's value can be found in the {@link #CardView} array.
     *
     * <p>This corresponds to the global attribute resource symbol {@link androidx.cardview.R.attr#contentPaddingRight}.
     *
     * @attr name androidx.cardview:contentPaddingRight
     */
    public static final int CardView_contentPaddingRight = 11;
    /**
     * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingTop}
     * attribute's value can be found in the {@link #CardView} array.
     *
     * <p>This corresponds to the global attribute resource symbol {@link androidx.cardview.R.attr#contentPaddingTop}.
     *
     * @attr name androidx.cardview:contentPaddingTop
     */
    public static final int CardView_contentPaddingTop = 12;

    /**
     * Attributes that can be used with a CardView.
     *
     * @see #CardView_android_minWidth
     * @see #CardView_android_minHeight
     * @see #CardView_cardBackgroundColor
     * @see #CardView_cardCornerRadius
     * @see #CardView_cardElevation
     * @see #CardView_cardMaxElevation
     * @see #CardView_cardPreventCornerOverlap
     * @see #CardView_cardUseCompatPadding
     * @see #CardView_contentPadding
     * @see #CardView_contentPaddingBottom
     * @see #CardView_contentPaddingLeft
     * @see #CardView_contentPaddingRight
     * @see #CardView_contentPaddingTop
     */
    public static final int[] CardView = {
      0x0101013f, 0x01010140, 0x7f02004f, 0x7f020050,
      0x7f020051, 0x7f020052, 0x7f020053, 0x7f020054,
      0x7f02007d, 0x7f02007e, 0x7f02007f, 0x7f020080,
      0x7f020081
    };
  }
}
