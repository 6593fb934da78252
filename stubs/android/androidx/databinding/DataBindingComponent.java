/*
 * Stand-in for the data-binding runtime's DataBindingComponent, which the build normally
 * generates: the app declares no binding adapters that need an instance, so it has no members.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
