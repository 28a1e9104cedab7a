package o;

public interface SimpleCallback {

    void invoke();
}
