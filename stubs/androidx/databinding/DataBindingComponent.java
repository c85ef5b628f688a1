/*
 * Stand-in for androidx data binding's DataBindingComponent, which no registry serves. The app sets
 * no binding adapters, so it has no members.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
