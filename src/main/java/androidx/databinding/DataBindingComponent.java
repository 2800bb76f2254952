package androidx.databinding;

/**
 * The app declares no instance binding adapters, so the component has no getters. The runtime
 * only passes it through to the binding classes.
 */
public interface DataBindingComponent {
}
