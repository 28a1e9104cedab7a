package o;

/**
 * The base of the sign-in screens (LoginFragment, MultiUserLoginFragment): the fingerprint dialog
 * reports its result to the one it finds. (Smallest form: what the start chain needs.)
 */
public abstract class BaseLoginFragment extends BaseFragment {
}
