/*
 * Declares six fixed int constants in a final class, with no logic that reads or changes them.
 */
package kotlin.math.codes;

public final class IntCodes {

    /**
     * These are compile-time constants that callers inline, so changing one means recompiling
     * every class that uses it.
     */
    public final static int CODE_ONE = -1313686336;
    public final static int CODE_TWO = -1536681508;
    public final static int CODE_THREE = -201645772;
    public final static int CODE_FOUR = 1271883179;
    public final static int CODE_FIVE = 479443066;
    public final static int CODE_SIX = 1600837348;

}
