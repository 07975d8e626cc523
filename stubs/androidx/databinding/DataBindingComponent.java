/*
 * Stand-in for the androidx data-binding runtime's DataBindingComponent (not served here). This app
 * declares no binding-adapter instances, so the component carries nothing.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
