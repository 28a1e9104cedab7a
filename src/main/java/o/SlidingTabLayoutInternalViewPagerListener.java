package o;

/**
 * 依存関係ライブラリに依存しない内部に利用する共通メソッドクラス。
 *
 */
public final class SlidingTabLayoutInternalViewPagerListener {

    /**
     * 参照を確認する。<code>null</code> の場合は例外発生する。
     * @param errorMessage エラーメッセージ
     * @param reference 参照するオブジェクト
     * @param <T> 参照するオブジェクトの型
     * @return 参照オブジェクト
     */
    public static <T> T checkNotNull( String errorMessage, T reference ) {
        if ( reference == null ) {
            // The message is the argument plus " can not be null". For example, "adapter" gives
            // "adapter can not be null".
            throw new java.lang.IllegalArgumentException( errorMessage + " can not be null" );
        }
        return reference;
    }

    /**
     * 例外発生させる。理由は、引数で指定された真偽がfalseである場合。
     * @param errorMessage エラーメッセージ
     * @param expression 真偽
     */
    public static void checkState( String errorMessage, boolean expression) {
        if ( !expression ) {
            throw new java.lang.IllegalStateException( "state should be: " + errorMessage );
        }
    }

    /**
     * 例外発生させる。理由は、引数で指定された真偽がfalseである場合。
     * @param errorMessage エラーメッセージ
     * @param expression 真偽
     */
    public static void checkArgument( String errorMessage, boolean expression) {
        if ( !expression) {
            // Uses the same "state should be: " prefix as checkState but throws
            // IllegalArgumentException.
            throw new java.lang.IllegalArgumentException( "state should be: " + errorMessage );
        }
    }

    /**
     * 例外発生させる。理由は、引数で指定された真偽がfalseである場合。
     * @param errorMessage エラーメッセージ
     * @param reference 参照するオブジェクト
     * @param expression 真偽
     * @param <T> 参照するオブジェクトの型
     * @return 参照オブジェクト
     */
    public static <T> T checkArgument( String errorMessage, T reference, boolean expression ) {
        if ( !expression ) {
            throw new java.lang.IllegalArgumentException( "state should be: " + errorMessage);
        }
        return reference;
    }

    /**
     * オブジェクトのキャスト。
     * <p>
     * もし、オブジェクトが渡されたクラスに代入できない場合、例外発生する。
     * </p>
     *
     * @param clazz キャストするクラス
     * @param object キャストされるオブジェクト
     * @param errorMessage エラーメッセージ
     * @return キャストされたオブジェクト
     * @param <T> キャストするクラスのタイプ
     */
    public static <T> T cast( Class<T> clazz, Object object, String errorMessage ) {
        // A null object fails with NullPointerException from getClass(), not with
        // IllegalArgumentException.
        if ( !clazz.isAssignableFrom( object.getClass() ) ) {
            throw new java.lang.IllegalArgumentException( errorMessage );
        }
        // This unchecked cast holds because of the assignability test above.
        return (T) object;
    }

    /**
     * The class holds static helpers only and is never instantiated.
     */
    private SlidingTabLayoutInternalViewPagerListener() {
    }

}
