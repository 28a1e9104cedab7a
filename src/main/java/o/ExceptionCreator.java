package o;

public interface ExceptionCreator {
    AuthenticatorException create(ErrorDetails details);
}
