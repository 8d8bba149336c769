package walk.com.library;

public final class R$style {
    /**
     * Style and theme ids applied by reference.
     */
    public static final int EditTextAutoSizeStyle = 2131820774;
    public static final int TranslucentTheme2 = 2131821064;

    /**
     * Private constructor keeps this constants holder from being instantiated.
     */
    private R$style() {
    }
}
