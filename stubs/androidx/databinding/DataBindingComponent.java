// Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime, not served here): the binding component type.
package androidx.databinding;

/** The app declares no binding adapters that need a component instance, so it has no members. */
public interface DataBindingComponent {
}
