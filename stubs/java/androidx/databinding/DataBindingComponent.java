/*
 * Small replacement for the androidx data-binding runtime (not served): DataBindingComponent, the
 * holder of binding adapters (none here).
 */
package androidx.databinding;

public interface DataBindingComponent {
}
