// Stand-in for the interface the data-binding compiler generates for this app: no binding adapter
// of the app is an instance method, so the generated component has no getters.
package androidx.databinding;

public interface DataBindingComponent {
}
