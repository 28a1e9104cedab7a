package o;

/**
 * The base of the sign-in screens (LoginFragment, MultiUserLoginFragment): the fingerprint dialog
 * reports its result to the one it finds. (Smallest form, written by p3 for the start chain; the
 * login screens' owner completes it.)
 */
public abstract class BaseLoginFragment extends BaseFragment {
}
