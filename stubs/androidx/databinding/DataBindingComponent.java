// Stand-in for androidx.databinding's DataBindingComponent: databinding-runtime does not resolve
// here.
package androidx.databinding;

public interface DataBindingComponent {
}
